/*
 * Every method does nothing for a null icon and otherwise calls Icon.paintIcon, passing one shared
 * AWT Label as the component argument.
 */
package info.evbetro.bigproject.gui.render.util;

import java.awt.Graphics2D;
import java.awt.Label;
import java.awt.geom.RectangularShape;

import javax.swing.Icon;

/**
 * Paints icons at given positions or at the top left corner of a shape.
 */
public class IconRenderer {

	/**
	 * Created once and reused, since paintIcon needs a Component but these icons are painted onto
	 * a plain Graphics2D.
	 */
	private Label emptyLabel;

	public IconRenderer() {
		emptyLabel = new Label();
	}
	
	public void renderIcon(Graphics2D g, RectangularShape shape, Icon icon) {
		if (icon != null) {

			// Truncation toward zero: a shape starting at 12.8 paints at 12.
			int xInt = (int) shape.getMinX();
			int yInt = (int) shape.getMinY();

			icon.paintIcon(emptyLabel, g, xInt, yInt);
		}
	}

	public void renderIconWithOffset(Graphics2D g, RectangularShape shape, Icon icon, int xDiff, int yDIff) {
		if (icon != null) {
			
			int xInt = (int) shape.getMinX() + xDiff;
			int yInt = (int) (shape.getMinY() + yDIff);
			
			icon.paintIcon(emptyLabel, g, xInt, yInt);
		}
	}
	
	/**
	 * Behaves the same as the four-argument renderIcon; the coordinates are used as given.
	 */
	public void renderIconWithOffset(Graphics2D g, Icon icon, int xInt, int yInt) {
		if (icon != null) {
			icon.paintIcon(emptyLabel, g, xInt, yInt);
		}
	}
	
	public void renderIcon(Graphics2D g, Icon icon, int x, int y) {
		if (icon != null) {
			icon.paintIcon(emptyLabel, g, x, y);
		}
	}
}
