/*
 * Builds module-level dependencies from a package tree. A fresh helper walks the root's child
 * packages depth-first and visits every class. Each class reference whose target class lies in
 * another module is grouped under one aggregate association per ordered (from-module, to-module)
 * pair. New aggregates are linked into both modules' reference lists and returned as a set.
 */
package com.elvedor.plugingraph.creator

import com.elvedor.model.graph.ModuleNode

import info.evbetro.bigproject.model.PluginAssociationNode
import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginModuleAggregateAssociationNode
import info.evbetro.bigproject.model.PluginModuleNode
import info.evbetro.bigproject.model.PluginPackageNode

class GraphModuleDependenciesCreator implements GraphHierarchicalReferencesCreator {

    @Override
    Set<PluginAssociationNode> createAggregateReferences(PluginPackageNode rootPackage, PluginModuleNode rootModule) {
        // Each call gets its own helper, so aggregates gathered in one call never leak into
        // another.
        return new StatefuleImpl(rootPackage, rootModule).createAggregateReferences()
    }

    class StatefuleImpl {

        private PluginPackageNode rootPackage
        private PluginModuleNode rootModule

        /**
         * Holds exactly one aggregate per distinct ordered module pair; only
         * getOrCreateAssociation adds to it.
         */
        private Set<PluginModuleAggregateAssociationNode> aggregateReferences = new HashSet<>()

        StatefuleImpl(PluginPackageNode rootPackage, PluginModuleNode rootModule) {
            this.rootPackage = rootPackage
            this.rootModule = rootModule
        }

        Set<PluginModuleAggregateAssociationNode> createAggregateReferences(){
            rootPackage.children.each walkRecoursive
            return aggregateReferences
        }

        /**
         * Subpackages are walked before the package's own classes.
         */
        def walkRecoursive = { PluginPackageNode packageNode ->
            packageNode.children.each walkRecoursive
            packageNode.classes.each walkClass
        }

        // Aggregates every reference that leaves the module of the given class
        def walkClass = { PluginClassNode classNode ->
            ModuleNode module = classNode.getObjectNode().getModule()
            classNode.outgoingReferences.each{ PluginAssociationNode outgoingReference ->
                if(outgoingReference.toNode instanceof PluginClassNode){
                    PluginClassNode toNode = (PluginClassNode) outgoingReference.toNode
                    // References that stay inside the class's own module are skipped.
                    if(!toNode.objectNode.module.equals(module)){
                        return getOrCreateAssociation(outgoingReference)
                    }
                }
            }
        }

        def getOrCreateAssociation(PluginAssociationNode outgoingReference){
            // This is a linear search matching both ends, so A→B and B→A become separate
            // aggregates.
            PluginModuleAggregateAssociationNode existing = aggregateReferences.find {(
                    it.fromNode == outgoingReference.fromNode.module && it.toNode == outgoingReference.toNode.module)}
            if(!existing){
                existing =
                        new PluginModuleAggregateAssociationNode(outgoingReference.fromNode.module,
                                outgoingReference.toNode.module)
                // Linking happens only when the aggregate is created, so a module never lists the
                // same aggregate twice.
                outgoingReference.fromNode.module.outgoingReferences.add(existing)
                outgoingReference.toNode.module.incomingReferences.add(existing)
                aggregateReferences.add(existing)
            }
            // The raw reference is kept inside the aggregate; the result is whether it was newly
            // added.
            return existing.directAssociations.add(outgoingReference)
        }

    }
}
