/*
 * Lifts package-to-package aggregate dependencies up the package tree, adding coarser aggregates
 * between ancestor packages. Each call builds a fresh StatefulImpl, and moduleNode is not read.
 * The tree is walked children-first. For each parent, its direct children's outgoing aggregates
 * are drained through a worklist. Each aggregate's endpoints are raised by comparing dotted-name
 * depths, then it is merged into a matching aggregate or becomes a new one that is queued to be
 * raised again. Only newly created aggregates are returned.
 */
package com.elvedor.plugingraph.creator

import info.evbetro.bigproject.model.PluginAssociationNode
import info.evbetro.bigproject.model.PluginModuleNode
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode
import info.evbetro.bigproject.model.PluginPackageNode

class GraphPullUpAggregateReferencesCreator implements GraphHierarchicalReferencesCreator {

    PluginNodeFactory nodeCreationFactory = new PluginNodeFactory()

    @Override
    Set<PluginAssociationNode> createAggregateReferences(PluginPackageNode rootPackage, PluginModuleNode moduleNode) {
        // A new instance per call keeps aggregateAssociations from carrying over between calls.
        return new StatefulImpl(rootPackage).createAggregateReferences()
    }

    private class StatefulImpl {

        PluginPackageNode rootPackage
        /**
         * Holds only aggregates created here; pre-existing ones that gain indirect associations
         * are not added.
         */
        Set<PluginPackageAggregateAssociationNode> aggregateAssociations = new HashSet()

        StatefulImpl(PluginPackageNode rootPackage) {
            this.rootPackage = rootPackage
        }

        Set<PluginPackageAggregateAssociationNode> createAggregateReferences() {
            // The root is never treated as a parent itself, only its descendants are.
            rootPackage.children.each {
                addAggReferencesRecoursive(it)
            }
            return aggregateAssociations
        }

        private void addAggReferencesRecoursive(PluginPackageNode packageNode) {
            // Post-order: deeper packages are lifted before their parents look at them.
            packageNode.children.each { addAggReferencesRecoursive(it) }
            addAggregatedReferencesRecourse(packageNode)
        }
        private void addAggregatedReferencesRecourse(PluginPackageNode packageNode) {
            packageNode.children.each { PluginPackageNode child ->
                Set<PluginPackageAggregateAssociationNode> notAnalyzedAggregates = new HashSet<>()
                notAnalyzedAggregates.addAll(child.aggregatedOutgoingReferences)
                // The loop ends because only newly created aggregates are re-queued; merges return
                // null.
                while(notAnalyzedAggregates.size() > 0) {
                    PluginPackageAggregateAssociationNode next = removeNext(notAnalyzedAggregates)
                    PluginPackageAggregateAssociationNode existing = createOrFindAggregate(next, packageNode)
                    if ( existing && !notAnalyzedAggregates.contains(existing)){
                        notAnalyzedAggregates.add(existing)
                    }
                }
            }
        }

        private PluginPackageAggregateAssociationNode removeNext(Set<PluginPackageAggregateAssociationNode> notAnalyzedAggregates) {
            def iterator = notAnalyzedAggregates.iterator()
            // The loop guard keeps the set non-empty here; HashSet iteration order is unspecified,
            // so processing order is arbitrary.
            def next = iterator.next()
            notAnalyzedAggregates.remove(next)
            return next
        }

        /**
         * @return the new aggregate association or null if the existing one was only updated
         */
        private PluginPackageAggregateAssociationNode createOrFindAggregate(PluginPackageAggregateAssociationNode aggregateAssociationNode, PluginPackageNode packageNode){
            // Example: from a.b.c (depth 2) to a.d (depth 1) raises from to a.b and leaves to as
            // a.d, giving a.b to a.d.
            PluginPackageNode from = findMatchingFirst(aggregateAssociationNode.fromNode, aggregateAssociationNode.toNode)
            PluginPackageNode to = findMatchingFirst(aggregateAssociationNode.toNode, aggregateAssociationNode.fromNode)

            PluginPackageAggregateAssociationNode existing = from.aggregatedOutgoingReferences.find { it.toNode == to }
            if(existing){ //There already is this reference we just add the indirect association.
                // Skips self-registration when raising leaves both endpoints unchanged and finds
                // this same aggregate.
                if (existing != aggregateAssociationNode)
                    existing.addIndirectAssociation(aggregateAssociationNode)
                return null
            }

            existing = nodeCreationFactory.createAggregateAssociation(from, to)
            existing.addIndirectAssociation(aggregateAssociationNode)
            aggregateAssociations.add(existing)
            return existing
        }

        private PluginPackageNode findMatchingFirst(PluginPackageNode first, PluginPackageNode second){
            int depthSecond = calculateDepth(second)
            int depthFirst = calculateDepth(first)

            if (depthSecond == 0 && depthFirst == 0)
                return first
            // Equal depths move first up one level.
            if( depthSecond == depthFirst )
                return first.parent

            // If first is already shallower than second, it is returned unchanged.
            while(depthFirst > depthSecond) {
                first = first.parent
                depthFirst = calculateDepth(first)
            }
            return first
        }

        // depth is the number of dots in the qualified package name
        int calculateDepth(PluginPackageNode packageNode) {
            // For example, a.b.c has depth 2 and a top-level name has depth 0.
            return packageNode.getObjectNode().qualifiedName.count(".")
        }

    }
}
