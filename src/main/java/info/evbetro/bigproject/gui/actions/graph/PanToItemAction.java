/*
 * Centres the display on a node's box and zooms in if needed, animating over PAN_DURATION
 * milliseconds.
 */
package info.evbetro.bigproject.gui.actions.graph;

import info.evbetro.bigproject.model.PluginObjectNode;

import java.awt.geom.Point2D;

import prefuse.Display;

public class PanToItemAction {

	private static final int PAN_DURATION = 500;

	private Display display;

	public PanToItemAction(Display display) {
		this.display = display;
	}

	/**
	 * Public and static, so a change affects every instance.
	 */
	public static double goalScale = 0.55;

	public void panToItem(PluginObjectNode item) {
		if (item != null) {
			double startX = item.getVisualProperties().getEffectiveBoxShape().getCenterX();
			double startY = item.getVisualProperties().getEffectiveBoxShape().getCenterY();

			double factor = getPanningFactor();
			display.animatePanAndZoomToAbs(new Point2D.Double(startX, startY), factor, PAN_DURATION);
		}
	}

	/**
	 * @return the zoom factor needed to reach at least the goal scale
	 */
	public double getPanningFactor() {
		double scale = display.getScale();
		double factor = 1.0;
		// Never zooms out. At scale 0.25 the factor is 0.55 / 0.25 = 2.2, reaching 0.55; at scale
		// 0.8 it stays 1.0.
		if (scale < goalScale) {
			factor = goalScale / scale;
		}
		return factor;
	}

}
