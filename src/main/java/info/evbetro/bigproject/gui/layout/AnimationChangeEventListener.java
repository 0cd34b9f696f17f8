package info.evbetro.bigproject.gui.layout;

public interface AnimationChangeEventListener {

	/**
	 * Event to signal that the animation is going to start.
	 * 
	 * @param milliSeconds
	 * @param boostLength 
	 * 
	 */
	void animationRestartedWithBoost(long milliSeconds, long boostLength);

	/**
	 * starts the animation for the default runtime without boosting.
	 * 
	 * @param milliSeconds
	 */
	void animationRestarted(long milliSeconds);

	/**
	 * Signals that the animation stopped.
	 */
	void animationStopped();

}
