/*
 * Runs a fixed list of reference creators against the same root package and module and merges what
 * they return into one set.
 */
package com.elvedor.plugingraph.creator;

import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GraphHierarchicalReferencesCreatorComposite implements GraphHierarchicalReferencesCreator
{

	/**
	 * The constructor fixes the order: initial aggregate references, then pull-up, then module
	 * dependencies, each given the same two roots.
	 */
	List<GraphHierarchicalReferencesCreator> creators = new ArrayList<GraphHierarchicalReferencesCreator>();

	public GraphHierarchicalReferencesCreatorComposite() {
		creators.add(new GraphInitialAggregateReferenceCreator());
		creators.add(new GraphPullUpAggregateReferencesCreator());
		creators.add(new GraphModuleDependenciesCreator());
	}

	public Set<PluginAssociationNode> createAggregateReferences(
			PluginPackageNode rootPackage, PluginModuleNode rootModule) {

		Set<PluginAssociationNode> associationNodes = new HashSet<PluginAssociationNode>();

		for (GraphHierarchicalReferencesCreator creator : creators) {
			Set<PluginAssociationNode> aggregateReferences = creator.createAggregateReferences(rootPackage, rootModule);
			// Merging into a HashSet drops any association equal to one already returned by an
			// earlier creator.
			associationNodes.addAll(aggregateReferences);
		}


		 return associationNodes;

	}
}
