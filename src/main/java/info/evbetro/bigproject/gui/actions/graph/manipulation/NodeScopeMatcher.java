/*
 * Tests a plugin object node against a filter scope. PACKAGE accepts package nodes, CLASS accepts
 * class nodes, PACKAGE_AND_CLASS accepts both, and MODULE accepts module nodes. A scope not named
 * in these checks accepts nothing, and the checks run in order, returning true at the first one
 * that holds.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import info.evbetro.bigproject.gui.actions.NodeMatcher;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

public class NodeScopeMatcher implements NodeMatcher{
	private FilterScope filterScope;
	
	public NodeScopeMatcher(FilterScope filterScope) {
		this.filterScope = filterScope;
	}

	@Override
	public boolean matches(PluginObjectNode objectNode) {
		if (objectNode.isOfType(PluginPackageNode.class) && (this.filterScope == FilterScope.PACKAGE || this.filterScope==FilterScope.PACKAGE_AND_CLASS)) {
			return true;
		}
		
		if (objectNode.isOfType(PluginClassNode.class) && (this.filterScope == FilterScope.PACKAGE_AND_CLASS || this.filterScope==FilterScope.CLASS)) {
			return true;
		}

		if (objectNode.isOfType(PluginModuleNode.class) && (this.filterScope == FilterScope.MODULE)) {
			return true;
		}
		
		return false;
	}

}
