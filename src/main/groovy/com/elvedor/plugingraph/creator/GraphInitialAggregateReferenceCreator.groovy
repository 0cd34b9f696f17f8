package com.elvedor.plugingraph.creator

import info.evbetro.bigproject.model.PluginAssociationNode
import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginModuleNode
import info.evbetro.bigproject.model.PluginObjectNode
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode
import info.evbetro.bigproject.model.PluginPackageNode

/**
 * Lifts class-to-class references up to package level, building one aggregate association for each
 * ordered pair of distinct packages that have classes referring to each other.
 */
class GraphInitialAggregateReferenceCreator implements GraphHierarchicalReferencesCreator {

    SameParentPackageDecider sameParentPackageDecider = new SameParentPackageDecider()

    @Override
    Set<PluginAssociationNode> createAggregateReferences(PluginPackageNode rootPackage, PluginModuleNode moduleNode) {
        // A fresh StatefulImpl is built on each call, so aggregates from earlier calls are never
        // reused or merged into this result.
        return new StatefulImpl(rootPackage).createAggregateReferences()

    }

    class StatefulImpl {
        Collection<PluginPackageNode> packageNodes
        PluginPackageNode rootPackage
        /**
         * Holds every aggregate created during one walk; getOrCreate searches it so that each
         * from/to package pair maps to a single aggregate.
         */
        Set<PluginPackageAggregateAssociationNode> aggregateAssociations = new HashSet<PluginPackageAggregateAssociationNode>()


        // walks the package tree, handling the children before their parent
        private def walkRecoursive = { PluginPackageNode packageNode ->
            packageNode.children.each(walkRecoursive)
            createAggregatedReferences(packageNode)

        }

        StatefulImpl(PluginPackageNode rootPackage) {
            this.rootPackage = rootPackage
        }

        Set<PluginAssociationNode> createAggregateReferences() {

            // The walk is post-order: child packages get their aggregates before their parent
            // does.
            walkRecoursive(rootPackage)
            return aggregateAssociations

        }

        /**
         * Attaches the aggregates of each class's incoming and outgoing references to the package.
         * Null results are skipped, and so are aggregates the package already has, so several
         * classes pointing at the same other package add that aggregate only once.
         */
        private void createAggregatedReferences(PluginPackageNode packageNode) {

            packageNode.classes.each {
                it.incomingReferences.each {
                    PluginPackageAggregateAssociationNode aggregate = getOrCreate(it)
                    if (aggregate && !packageNode.aggregatedIncomingReferences.contains(aggregate)) {
                        packageNode.addAggregateIncomingdReference(aggregate)
                    }
                }
                it.outgoingReferences.each {
                    PluginPackageAggregateAssociationNode aggregate = getOrCreate(it)
                    if (aggregate && !packageNode.aggregatedOutgoingReferences.contains(aggregate)) {
                        packageNode.addAggregateOutcomingdReference(aggregate)
                    }
                }
            }

        }

        /**
         * Returns null unless both ends are classes with different parents. Example: A in p refers
         * to B in q, which creates aggregate p→q; C in p referring to D in q then reuses p→q.
         * Direction matters, so q→p would be a separate aggregate.
         */
        private PluginPackageAggregateAssociationNode getOrCreate(PluginAssociationNode associationNode) {
            if (!(associationNode.toNode instanceof PluginClassNode && associationNode.fromNode instanceof PluginClassNode)) {
                return null
            }
            PluginObjectNode fromPackage = associationNode.fromNode.parent
            PluginObjectNode toPackage = associationNode.toNode.parent

            if (fromPackage != toPackage) {
                // This is a linear scan, because the lookup matches on the endpoints and not on
                // object identity.
                PluginPackageAggregateAssociationNode aggregate = aggregateAssociations.find {
                    it.fromNode == fromPackage && it.toNode == toPackage
                }

                if (!aggregate) {
                    boolean sameParentPackage = sameParentPackageDecider.calculateSameParentPackage(fromPackage, toPackage)
                    aggregate = new PluginPackageAggregateAssociationNode(fromPackage, toPackage, sameParentPackage)
                    aggregateAssociations.add(aggregate)
                }
                // The same association can be reached more than once during the walk, so this
                // check keeps directAssociations free of repeats.
                if (!aggregate.directAssociations.contains(associationNode)) {
                    aggregate.directAssociations.add(associationNode)
                }
                return aggregate

            }
            // References within one package produce no aggregate.
            return null
        }
    }
}
