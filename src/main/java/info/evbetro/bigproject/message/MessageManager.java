package info.evbetro.bigproject.message;

public interface MessageManager {

	/**
	 * Creates a message for showing the given {@code msg} for notification purpose
	 *
	 * @param title Title for the notification message
	 * @param msg   (notification) message
	 */
	public void notifyMessage(String title, String msg);

	/**
	 * Creates a message for showing the given {@code msg} for alert purpose
	 *
	 * @param title Title for the error message
	 * @param msg   The message to show
	 */
	public void notifyError(String title, String msg);

	/**
	 * Logs the {@code msg} for debugging purpose
	 *
	 * @param msg The message to log
	 */
	public void debugLog(String msg);

}
