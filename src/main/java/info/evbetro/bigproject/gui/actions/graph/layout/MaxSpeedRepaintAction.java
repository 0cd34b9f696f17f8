/*
 * Prefuse action that repaints the force display at most about 40 times per second, and only while
 * the painting model asks for repaints and the graph model exists and is initialized.
 */
package info.evbetro.bigproject.gui.actions.graph.layout;

import info.evbetro.bigproject.gui.components.ForceDisplay;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginGraphModel;

import prefuse.Visualization;
import prefuse.action.Action;

public class MaxSpeedRepaintAction extends Action {

	private double MAX_FRAME_RATE = 40.0; // the FPS limit
	/**
	 * Minimum gap between repaints: 1000 / 40 = 25 ms.
	 */
	private double MILLIS = (1000.0 / MAX_FRAME_RATE);
	private long lastRepaint = 0;

	private ForceDisplay display;
	private CIModelStateHolder modelStateHolder;

	public MaxSpeedRepaintAction(Visualization vis, ForceDisplay display,
			CIModelStateHolder modelStateHolder) {
		super(vis);
		this.display = display;
		this.modelStateHolder = modelStateHolder;
	}

	/**
	 * @see prefuse.action.Action#run(double)
	 */
	public void run(double frac) {

		long now = System.currentTimeMillis();
		if (shouldDoRepaint(now)) {
			PluginGraphModel graphModel = modelStateHolder.getPluginGraphModel();
			if (graphModel != null && graphModel.isGraphInitialized()) {
				display.updateDisplay();
				display.repaint();
				// The timestamp is set only after a real repaint, so a call skipped because the
				// graph was not ready does not delay the next attempt.
				lastRepaint = now;
			}
		}
	}

	private boolean shouldDoRepaint(long now) {
		if (modelStateHolder.getPaintingModel().isDoRepaint()) {
			// With lastRepaint 1000, now 1025 gives false and now 1026 gives true; the initial
			// value 0 lets the first call through.
			return lastRepaint + MILLIS < now;
		}
		return false;
	}

}
