/*
 * Walks a plugin graph model's package tree and stores, for each package, its count of visible
 * child packages, its count of visible classes, and the visible class total of its whole subtree.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor
import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginPackageNode

class VisibleItemCounter implements PluginGraphModelProcessor {
    @Override
    void postProcess(PluginGraphModel graphModel) {
        processPackage(graphModel.rootPackage)
    }

    private void processPackage(PluginPackageNode rootPackage) {
        if (rootPackage) {
            rootPackage.children.each {
                processPackage(it)
            }
            // Runs after every child is processed, so each child's aggregated count is already set
            // when this package sums them.
            createStatistics(rootPackage)
        }
    }

    private void createStatistics(PluginPackageNode current) {
        long visibleChildren = current.children.count { it.visualProperties.visible }.longValue()
        long visibleChildClasses = current.classes.count { it.visualProperties.visible }.longValue()
        Long visibleClassesChildren = 0
        current.children.each { visibleClassesChildren += it.packageStatistics.visibleClassesAggregated }

        current.getPackageStatistics().setVisibleChildPackages(visibleChildren)
        current.getPackageStatistics().setVisibleClasses(visibleChildClasses)

        // Example: two visible own classes plus children aggregating 3 and 1 gives 6, while a leaf
        // gets only its own count.
        current.getPackageStatistics().setVisibleClassesAggregated(visibleClassesChildren + visibleChildClasses)
    }
}
