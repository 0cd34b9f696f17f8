/*
 * Declares a single operation that accepts a Runnable; how and when it runs is left to
 * implementations.
 */
package info.evbetro.bigproject.service;

public interface ActionRunner {
	public void runAction(Runnable action);
}
