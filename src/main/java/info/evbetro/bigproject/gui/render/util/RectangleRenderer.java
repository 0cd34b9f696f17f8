/*
 * Thin wrappers over the Graphics2D round-rectangle and shape calls. Double overloads truncate
 * each value to int and delegate to the matching int overload, and overloads without arc sizes use
 * the arc constants of ObjectNodeShapeFactory. Overloads taking a color set it on the graphics
 * context, where it stays after return.
 */
package info.evbetro.bigproject.gui.render.util;

import com.elvedor.algorithms.pluginmodel.ObjectNodeShapeFactory;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class RectangleRenderer {

	/**
	 * The fill color remains set on g for whatever is painted next.
	 */
	public void fillRoundRectangle(Graphics2D g, int startx, int starty, int width, int height, Color fillColor) {
		g.setColor(fillColor);
		fillRoundRectangle(g, startx, starty, width, height);
	}

	public void fillRoundRectangle(Graphics2D g, double startx, double starty, double width, double height) {
		// Truncates rather than rounds, so a width of 4.99 becomes 4 and an x of 10.9 becomes 10.
		fillRoundRectangle(g, (int) startx, (int) starty, (int) width, (int) height);
	}

	public void fillRoundRectangle(Graphics2D g, double startx, double starty, double width, double height,
			double arcWidth, double arcHeight) {
		fillRoundRectangle(g, (int) startx, (int) starty, (int) width, (int) height, (int) arcWidth, (int) arcHeight);
	}

	public void drawRoundRectangle(Graphics2D g, double startx, double starty, double width, double height) {
		drawRoundRectangle(g, (int) startx, (int) starty, (int) width, (int) height);
	}

	/**
	 * Uses the same corner arcs as ObjectNodeShapeFactory, so fills match node box outlines built
	 * there.
	 */
	public void fillRoundRectangle(Graphics2D g, int startx, int starty, int width, int height) {
		g.fillRoundRect(startx, starty, width, height, ObjectNodeShapeFactory.m_arcWidth,
				ObjectNodeShapeFactory.m_arcHeight);
	}

	public void fillRoundRectangle(Graphics2D g, int startx, int starty, int width, int height, int arcWidth,
			int arcHeight) {
		g.fillRoundRect(startx, starty, width, height, arcWidth, arcHeight);
	}

	public void drawRoundRectangle(Graphics2D g, int startx, int starty, int width, int height) {
		g.drawRoundRect(startx, starty, width, height, ObjectNodeShapeFactory.m_arcWidth,
				ObjectNodeShapeFactory.m_arcHeight);
	}

	public void drawRoundRectangle(Graphics2D g, int startx, int starty, int width, int height, int arcWidth,
			int arcHeight) {
		g.drawRoundRect(startx, starty, width, height, arcWidth, arcHeight);
	}
	
	/**
	 * Paints with whatever color the graphics context already has.
	 */
	public void fill(Graphics2D graphics2D, Shape shape) {
		graphics2D.fill(shape);
		
	}
	
	public void fill(Graphics2D graphics2D, Shape shape, Color color) {
		graphics2D.setColor(color);
		graphics2D.fill(shape);
		
	}
}
