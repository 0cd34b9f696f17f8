/*
 * Shows a centered instruction panel that appears only while no graph is initialized. Each render
 * recomputes the panel bounds from the current visible rectangle and then draws a filled rounded
 * rectangle with fixed lines of text. Once the graph exists, canRender turns false and getBounds
 * returns an empty rectangle, so the panel is neither painted nor hit by the manager's point
 * tests.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.RoundRectangle2D;

import prefuse.Display;

/**
 * Hinweistafel in der Bildschirmmitte, solange noch kein Graph erzeugt wurde.
 */
public class ElveDorNewsComponent extends AbstractDisplayActionElement {
	/**
	 * Fixed panel size in pixels; integer halves (225 and 95) are used for centering.
	 */
	private static final int INFO_WIDTH = 450;
	private static final int INFO_HEIGHT = 190;
	private RoundRectangle2D myBounds;
	private Rectangle nullBounds;
	private Font font = new Font("SansSerif", Font.BOLD, 18);
	private Font bigfont = new Font("SansSerif", Font.BOLD, 30);

	private CIModelStateHolder modelStateHolder;
	private RectangleRenderer roundRectangleDrawer;
	
	public ElveDorNewsComponent(CIModelStateHolder modelStateHolder) {
		
		this.modelStateHolder = modelStateHolder;
		roundRectangleDrawer = new RectangleRenderer();
		myBounds = new RoundRectangle2D.Double();
		
		// A zero-size rectangle contains no point, so mouse hit tests never match it.
		nullBounds = new Rectangle();
		nullBounds.setFrame(0.0, 0.0, 0.0, 0.0);
		
	}
	
	@Override
	public void render(Graphics2D g, Display d) {
		if (canRender()) {
			Rectangle visibleRect = d.getVisibleRect();
			setAbsolutePositionForIconOnScreen(visibleRect);
			renderInfo(g);
		}
	}

	@Override
	public boolean canRender() {
		return !modelStateHolder.getPluginGraphModel().isGraphInitialized();
	}
	
	private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect) {
		// Centers the panel on the visible area. For 800x600 the center is (400,300), which gives
		// the top-left corner (175,205).
		myBounds.setRoundRect(visibleRect.getCenterX() - (INFO_WIDTH/2), visibleRect.getCenterY() - (INFO_HEIGHT/2), INFO_WIDTH, INFO_HEIGHT, 8, 8);
	}

	private void renderInfo(Graphics2D g2d) {
		g2d.setColor(ColorRepository.highlight4Color);
		roundRectangleDrawer.fillRoundRectangle(g2d, myBounds.getX(), myBounds.getY(), myBounds.getWidth(), myBounds.getHeight());
		g2d.setColor(Color.black);
		
		g2d.setFont(bigfont);
		// Text baselines sit 45 px below the top, then 30 px apart, down to 165, which stays
		// inside the 190 px height.
		g2d.drawString("No graph created yet",(int)myBounds.getX()+10, (int)myBounds.getY()+45);
		g2d.setFont(font);
		g2d.drawString("Two possibilities to start:",(int)myBounds.getX()+10, (int)myBounds.getY()+75);
		g2d.drawString("1) Click on \"Create Graph\" icon",(int)myBounds.getX()+10, (int)myBounds.getY()+105);
		g2d.drawString("2) Run \"Create Graph\" in the Context Menu",(int)myBounds.getX()+10, (int)myBounds.getY()+135);
		g2d.drawString("    of Module Tree View",(int)myBounds.getX()+10, (int)myBounds.getY()+165);
		
	}

	@Override
	public Rectangle getBounds() {
		if (modelStateHolder.getPluginGraphModel().isGraphInitialized()) {
			return nullBounds;
		} else {
			// Before the first render this is the empty default shape at the origin, so nothing is
			// hit until the panel has been positioned.
			return myBounds.getBounds();
		}
	}

	/**
	 * Clicks do nothing here, but the manager still consumes a click that falls inside these
	 * bounds.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		// do nothing
		
	}
	
}
