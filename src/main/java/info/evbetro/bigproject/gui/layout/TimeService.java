package info.evbetro.bigproject.gui.layout;

/**
 * TimeService functionality to get current time.
 */
public interface TimeService {
    long getCurrentTimeMillis();
}
