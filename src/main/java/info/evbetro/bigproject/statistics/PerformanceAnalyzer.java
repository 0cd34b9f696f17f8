/*
 * Declares start and stop operations keyed by a String, plus logging; nothing here enforces
 * matching keys.
 */
package info.evbetro.bigproject.statistics;

public interface PerformanceAnalyzer {
	public void startWatch(String key);
	public void stoptWatch(String key);
	public void logStatistics();
}
