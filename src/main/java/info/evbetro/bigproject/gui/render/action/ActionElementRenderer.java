/*
 * Draws every drawable action element over the display and then a caption box for the element in
 * focus. paintItems is the single entry point: it renders each element whose canRender is true, in
 * list order, and then, if the focused element has non-empty text and is drawable, drawActionInfo
 * places a rounded box sized from the font metrics just above that element's bounds. The font is
 * static and shared by all instances. The caption therefore follows whatever element the caller
 * passes as focus, which DisplayActionManager sets from mouse movement.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;
import java.util.List;

import prefuse.Display;

/**
 * Zeichnet die Darstellungselemente und den Beschreibungstext des Elements im Fokus.
 */
public class ActionElementRenderer {

	/** Font in dem der Text der Operationen dargestellt wird. */
	protected static Font font = new Font("SansSerif", Font.BOLD, 10);

	/** Tool zum Zeichnen von Rechtecken. */
	RectangleRenderer rectangleRenderer = new RectangleRenderer();

	/** Linienstärke für den Rahmen des Beschreibungstextes. */
	private Stroke basicStroke = new BasicStroke(1f);
	
	/**
	 * Used only to read graph and filter state when sizing the icon frame.
	 */
	private CIModelStateHolder modelStateHolder;

	/**
	 * Konstruktor.
	 * @param modelStateHolder für die Daten
	 */
	public ActionElementRenderer(CIModelStateHolder modelStateHolder) {
		this.modelStateHolder = modelStateHolder;
	}

	/**
	 * Zeichnet alle Schaltelemente
	 * @param displayActionElementList Liste der Schaltelemente.
	 * @param displayActionElement Aktuell im Fokus liegendes Schaltelement
	 * @param d Anzeige
	 * @param g Grafikkontext
	 */
	public void paintItems(List<DisplayActionElement> displayActionElementList, DisplayActionElement displayActionElement, Display d, Graphics2D g) {
		// Metrics come from the bold caption font itself, not from the current font of g, so they
		// match the font that drawActionInfo sets before drawing text.
		FontMetrics fontMetrics = g.getFontMetrics(font);
		// Elements are painted in list order, so a later element paints over an earlier one where
		// they overlap.
		for (DisplayActionElement element : displayActionElementList) {
			if (element.canRender()) {
				element.render(g, d);
			}
		}
		// The focus is null whenever the mouse is over no element, and then no caption is drawn.
		if (displayActionElement != null) {
			String text = displayActionElement.getText();
			// A caption is drawn only for non-empty text on an element that is currently drawable,
			// so a hidden element never shows a floating caption.
			if (text != null && !"".equals(text) && displayActionElement.canRender()) {
				drawActionInfo(displayActionElement, g, fontMetrics, text);
			}
		}
	}

	/**
	 * Zeigt einen Hintergrund für den Bereich der Icons.
	 * @param d Anzeige
	 * @param g Grafikkontext
	 */
	private void renderActionFrame(Display d, Graphics2D g) {
		
		// The frame is drawn only once the graph is initialized.
		if (modelStateHolder.getPluginGraphModel().isGraphInitialized()) {
		
			Rectangle visibleRect = d.getVisibleRect();
			
			int width;
			// The frame is 240 px wide for every scope except MODULE, where it is 110 px.
			if (modelStateHolder.getGraphFilterModel().getFilterScope() != FilterScope.MODULE) {
				width = 240;
			} else {
				width = 110;
			}
			
			int height = 50;
			// The frame is anchored 10 px from the right and bottom edges; with a visible area of
			// 800x600 and width 240 it starts at (550, 540).
			int startx = (int)visibleRect.getWidth() - 10 - width;
			int starty = (int)visibleRect.getHeight() - 10 - height ;
			// The fill comes first and the light grey outline is drawn over it, so the border
			// stays visible.
			g.setColor(ColorRepository.actionBackround);
			rectangleRenderer.fillRoundRectangle(g, startx, starty, width, height, 15, 15);
			g.setColor(ColorRepository.lightgrey);
			rectangleRenderer.drawRoundRectangle(g, startx, starty, width, height, 15, 15);
		}
	}

	/**
	 * Rendert einen Icon-beschreibenden Text
	 * @param displayActionElement Aktuell im Fokus liegendes Schaltelement
	 * @param g Grafikkontext
	 * @param fontMetrics Zeichensatz
	 * @param text Text
	 */
	private void drawActionInfo(DisplayActionElement displayActionElement,
			Graphics2D g, FontMetrics fontMetrics, String text) {
		Rectangle bounds = displayActionElement.getBounds();
		Rectangle2D stringBounds = fontMetrics.getStringBounds(text, g);
		// Sets a 1 px stroke for the outline drawn below.
		g.setStroke(basicStroke);
		g.setColor(ColorRepository.contextInfoBackround);
		// The box ends 4 px right of the element's right edge. With bounds x=400 and width=40 and
		// text width 100, startx = 400-100+40-18 = 322 and the box width is 122, so the box ends
		// at 444.
		double startx = (bounds.getX()-stringBounds.getWidth()+bounds.getWidth()-18);
		// Long text near the left edge would give a small or negative start, so the box is moved
		// to x=15 to stay on screen.
		if (startx < 10) {
			startx = 15;
		}
		// With an ascent of 10 the box spans from y-24 down to y-6 above the element, and the text
		// baseline sits at y-10 inside it.
		double starty = bounds.getY() - fontMetrics.getAscent() - 14;
		double rectangleWidth = 22 + stringBounds.getWidth();
		rectangleRenderer.fillRoundRectangle(g, startx, starty, rectangleWidth, fontMetrics.getAscent()+8 );
		g.setColor(ColorRepository.lightgrey);
		rectangleRenderer.drawRoundRectangle(g, startx, starty, rectangleWidth, fontMetrics.getAscent()+8);
		g.setColor(ColorRepository.textColor);
		g.setFont(font);
		// The text starts 8 px inside the box's left edge; the box keeps 14 px of padding beyond
		// the text width.
		g.drawString(text,(float)(startx + 8),(float)bounds.getY()-10);
	}

}
