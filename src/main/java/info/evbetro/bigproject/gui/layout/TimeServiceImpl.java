package info.evbetro.bigproject.gui.layout;

/**
 * Default adapter implementation to get the current time.
 */
public class TimeServiceImpl implements TimeService {
    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
