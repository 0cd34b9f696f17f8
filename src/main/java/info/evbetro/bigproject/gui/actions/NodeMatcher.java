/*
 * Predicate that decides whether a plugin graph node passes a filter.
 */
package info.evbetro.bigproject.gui.actions;

import info.evbetro.bigproject.model.PluginObjectNode;

public interface NodeMatcher {
	boolean matches(PluginObjectNode pluginObjectNode);
}
