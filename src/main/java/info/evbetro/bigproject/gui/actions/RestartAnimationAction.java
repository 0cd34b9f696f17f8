package info.evbetro.bigproject.gui.actions;

import prefuse.Visualization;
import prefuse.action.Action;

/**
 * An action to start and stop the "layout" action of a visualization.
 */
public class RestartAnimationAction {
	Object mutex = new Object();
	// the current visualization
	Visualization visualization;

	public RestartAnimationAction(Visualization visualization) {
		this.visualization = visualization;
	}

	/**
	 * Start the animation, i.e. the layout
	 * 
	 * @param duration
	 *            The maximum layout time
	 */
	public void restartAnimation(long duration) {
		synchronized (mutex) {
			Action layoutAction = visualization.getAction("layout");
			if (layoutAction != null && !layoutAction.isRunning()) {
				layoutAction.setEnabled(true);
				layoutAction.setDuration(duration);
				layoutAction.setStartTime(System.currentTimeMillis());
				visualization.run("layout");
			}
		}
	}

	public synchronized void stopAnimation() {
		synchronized (mutex) {
			Action layoutAction = visualization.getAction("layout");
			if (layoutAction != null && layoutAction.isRunning()) {
				layoutAction.setEnabled(false);
				layoutAction.setDuration(0);
				visualization.run("layout");
			}
		}
	}
}
