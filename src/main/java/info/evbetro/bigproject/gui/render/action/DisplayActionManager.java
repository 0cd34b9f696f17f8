/*
 * Hooks a set of action elements into a prefuse display, both for painting and for mouse input.
 * postPaint runs after the graph is drawn and hands the element list and the current focus element
 * to ActionElementRenderer, so the elements overlay the graph. Each mouse event is point-tested
 * against every element's getBounds and forwarded to each element that contains the point.
 * mouseMoved also updates elementInFocus, the only mutable state, which the next paint reads to
 * decide which caption to show.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.model.CIModelStateHolder;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.List;

import prefuse.Display;
import prefuse.util.display.PaintListener;

/**
 * Ein Manager zum Zeichnen und Verwalten von Interaktionen von einigen
 * Elementen auf der Anzeige.
 */
public class DisplayActionManager implements PaintListener, MouseListener, MouseMotionListener {

	/** Liste der Schaltelemente. */
	private List<DisplayActionElement> displayActionElementList;
	/** Aktuell zu gewählte Schaltelement. */
	private DisplayActionElement elementInFocus;
	/** Tool zum Zeichnen der Objekte. */
	private ActionElementRenderer actionElementRenderer;

	/**
	 * Konstruktor mit allen angebotenen Komponenten.
	 *
	 * @param performanceTestComponent Evtueller Geschwindigkeitsbeobachter
	 * @param jsonExportComponent Export der Datenstruktur für die Web-Anwendung
	 * @param newsComponent News-Beobachter
	 */
	public DisplayActionManager(DisplayRunLayoutingComponent displayRunLayoutingComponent,
			PanToCenterComponent panToCenterComponent,
			PerformanceTestComponent performanceTestComponent,
			ElveDorNewsComponent newsComponent,
			JsonExportComponent jsonExportComponent,
			StarModeComponent starModeComponent,
			DisplayZoomComponent displayZoomComponent,
			StaredClassesInfoComponent staredClassesInfoComponent,
			CIModelStateHolder modelStateHolder,
			SaveImageComponent saveImageComponent) {

		// The list order is both the drawing order and the dispatch order. Only the elements added
		// here are painted or receive events.
		displayActionElementList = new ArrayList<DisplayActionElement>();
		displayActionElementList.add(performanceTestComponent);
		displayActionElementList.add(newsComponent);
		displayActionElementList.add(displayRunLayoutingComponent);
		displayActionElementList.add(panToCenterComponent);
		displayActionElementList.add(jsonExportComponent);
		displayActionElementList.add(starModeComponent);
		displayActionElementList.add(displayZoomComponent);
		displayActionElementList.add(staredClassesInfoComponent);
		displayActionElementList.add(saveImageComponent);
		// The renderer shares the same model state holder, which it reads during painting.
		actionElementRenderer = new ActionElementRenderer(modelStateHolder);

	}

	/** Nichts vor dem Zeichnen. */
	@Override
	public void prePaint(Display d, Graphics2D g) { /* nothing */ }

	/** Kümmert sich um spätetes Rendern nach dem Zeichnen des Graphen. */
	@Override
	public void postPaint(Display d, Graphics2D g) {
		// The focus passed here is whatever the last mouseMoved left behind, so the caption shows
		// up on the next repaint after a move.
		this.actionElementRenderer.paintItems(displayActionElementList, elementInFocus, d, g);
	}

	/** Wird beim Click ausgeführt. */
	@Override
	public void mouseClicked(MouseEvent e) {
		// Every element whose bounds contain the point gets the click, so overlapping elements all
		// react. The event is consumed after each match, so other listeners see it as consumed.
		Point mouseEventPoint = e.getPoint();
		for (DisplayActionElement displayActionElement : displayActionElementList) {
			if (displayActionElement.getBounds().contains(mouseEventPoint)) {
				displayActionElement.mouseClicked(e);
				e.consume();
			}
		}
	}

	@Override
	public void mousePressed(MouseEvent e) {
		// Press events follow the same hit-test and consume rule as clicks.
		Point mouseEventPoint = e.getPoint();
		for (DisplayActionElement displayActionElement : displayActionElementList) {
			if (displayActionElement.getBounds().contains(mouseEventPoint)) {
				displayActionElement.mousePressed(e);
				e.consume();
			}
		}

	}

	@Override
	public void mouseReleased(MouseEvent e) {
		// A release is routed by where it happens, not by where the press started, so an element
		// may get a press without the matching release.
		Point mouseEventPoint = e.getPoint();
		for (DisplayActionElement displayActionElement : displayActionElementList) {
			if (displayActionElement.getBounds().contains(mouseEventPoint)) {
				displayActionElement.mouseReleased(e);
				e.consume();
			}
		}

	}

	@Override
	public void mouseEntered(MouseEvent e) {
		// These are the display's enter events, forwarded only to elements under the pointer;
		// moving between elements does not raise enter or exit here. They are not consumed.
		Point mouseEventPoint = e.getPoint();
		for (DisplayActionElement displayActionElement : displayActionElementList) {
			if (displayActionElement.getBounds().contains(mouseEventPoint)) {
				displayActionElement.mouseEntered(e);
			}
		}
	}

	@Override
	public void mouseExited(MouseEvent e) {
		// An exit event is forwarded only if its point still lies inside an element's bounds.
		Point mouseEventPoint = e.getPoint();
		for (DisplayActionElement displayActionElement : displayActionElementList) {
			if (displayActionElement.getBounds().contains(mouseEventPoint)) {
				displayActionElement.mouseExited(e);
			}
		}
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		// A drag is forwarded by the current point, so it stops reaching an element once the
		// pointer leaves its bounds. It is not consumed.
		Point mouseEventPoint = e.getPoint();
		for (DisplayActionElement displayActionElement : displayActionElementList) {
			if (displayActionElement.getBounds().contains(mouseEventPoint)) {
				displayActionElement.mouseDragged(e);
			}
		}

	}

	@Override
	public void mouseMoved(MouseEvent e) {
		Point mouseEventPoint = e.getPoint();
		// When several elements contain the point, the last one in the list becomes the focus. If
		// none contains it, the focus is set to null, which removes the caption on the next paint.
		boolean enteredAnItem = false;
		for (DisplayActionElement displayActionElement : displayActionElementList) {
			if (displayActionElement.getBounds().contains(mouseEventPoint)) {
				displayActionElement.mouseMoved(e);
				entered(displayActionElement);
				enteredAnItem = true;
			}
		}
		if (!enteredAnItem) {
			entered(null);
		}
	}

	/**
	 * This is the only writer of elementInFocus.
	 */
	private void entered(DisplayActionElement displayActionElement) {
		this.elementInFocus = displayActionElement;
	}

}
