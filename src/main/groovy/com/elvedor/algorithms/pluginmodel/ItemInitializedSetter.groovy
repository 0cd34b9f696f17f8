/*
 * Marks every module, package, class and association node of a plugin graph model as initialized.
 * postProcess wraps the model in a fresh StatefulImpl and runs its single pass, so nothing is kept
 * between calls.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import groovy.transform.PackageScope

import info.evbetro.bigproject.model.PluginAssociationNode
import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginModuleNode
import info.evbetro.bigproject.model.PluginPackageNode

class ItemInitializedSetter implements PluginGraphModelProcessor {

    @Override
    void postProcess(PluginGraphModel graphModel) {
        new StatefulImpl(graphModel).initializeNodePositions()
    }

    @PackageScope
    class StatefulImpl {
        private PluginGraphModel graphModel

        StatefulImpl(PluginGraphModel graphModel) {
            this.graphModel = graphModel
        }

        /**
         * Walks the model's four node collections in turn and sets each node's initialized flag to
         * true; an empty collection is simply skipped, and no positions or other properties are
         * changed here.
         */
        void initializeNodePositions() {
            for (PluginModuleNode moduleNode in graphModel.moduleNodes) {
                moduleNode.initialized = true
            }
            for (PluginPackageNode packageNode in graphModel.packageNodes) {
                packageNode.initialized = true
            }
            for (PluginClassNode classNode in graphModel.classNodes) {
                classNode.initialized = true
            }
            for (PluginAssociationNode associationNode in graphModel.associationNodes) {
                associationNode.initialized = true
            }
        }
    }
}
