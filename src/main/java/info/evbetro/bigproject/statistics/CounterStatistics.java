/*
 * Declares three operations: starting an interval, incrementing and logging statistics; nothing
 * here enforces their call order.
 */
package info.evbetro.bigproject.statistics;

public interface CounterStatistics {
	public void startIntervall();
	public void increment();
	public void logStatistics();
}
