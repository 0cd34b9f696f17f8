/*
 * Maps a PluginObjectNode to a float mass value.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.model.PluginObjectNode;

public interface ItemMassCalculator {
	float getMassValue(PluginObjectNode node);
}
