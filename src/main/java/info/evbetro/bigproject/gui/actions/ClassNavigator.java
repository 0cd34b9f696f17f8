/*
 * Contract for opening the source of a plugin graph node.
 */
package info.evbetro.bigproject.gui.actions;

import info.evbetro.bigproject.model.PluginObjectNode;

public interface ClassNavigator {
	void  navigateTo(PluginObjectNode objectNode);
}
