/*
 * Contract for a step that builds association nodes from a root plugin package and a root plugin
 * module, returned as a set.
 */
package com.elvedor.plugingraph.creator;

import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.Set;

public interface GraphHierarchicalReferencesCreator {
	Set<PluginAssociationNode> createAggregateReferences(PluginPackageNode parentPackage, PluginModuleNode parentModule);
}
