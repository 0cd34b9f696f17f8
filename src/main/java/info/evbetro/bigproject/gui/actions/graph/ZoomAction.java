/*
 * Zooms the display about its centre by fixed steps. It refuses any step whose resulting scale
 * falls outside the open range from MAX_ZOOM to MIN_ZOOM.
 */
package info.evbetro.bigproject.gui.actions.graph;

import java.awt.geom.Point2D;

import prefuse.Display;

public class ZoomAction {

	private static final int PAN_DURATION = 500;

	private static final double MIN_ZOOM = 5.0;

	private static final double MAX_ZOOM = 0.03;

	private double ZOOM_IN = 0.9;
	private double ZOOM_OUT = 1.1;

	private Display display;

	public ZoomAction(Display display) {
		this.display = display;
	}

	public void zoomOut() {
		zoom(getPanningFactor(ZOOM_IN));
	}

	public void zoomIn() {
		zoom(getPanningFactor(ZOOM_OUT));
	}

	private void zoom(double factor) {
		// These are integer halves of the size, e.g. a width of 801 gives 400.
		double centerX = display.getWidth() / 2;
		double centerY = display.getHeight() / 2;
		display.zoom(new Point2D.Double(centerX, centerY), factor);
	}

	/**
	 * @return the zoom factor for the given change, or 1.0 if the resulting
	 *         scale would leave the allowed range
	 */
	public double getPanningFactor(double change) {
		double scale = display.getScale();
		double goalScale = scale * change;
		
		// At scale 4.6, a 1.1 step gives 5.06, which is not below MIN_ZOOM, so 1.0 is returned and
		// nothing changes. At scale 1.0 the factor is 1.1.
		if (goalScale < MIN_ZOOM && goalScale > MAX_ZOOM) {
			return goalScale / scale;
		} 
		return 1.0;
	}

}
