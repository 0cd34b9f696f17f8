/*
 * Turns an item's absolute speed into a speed multiplier.
 */
package info.evbetro.bigproject.gui.layout;

public interface ItemSpeedManager {
	float getCurrentSpeedMultiplier(float absoluteSpeed);
}
