/*
 * Builds a tree of CodeCityObject nodes from the plugin graph's package hierarchy, then positions
 * it and lays it out. Each package becomes an inner node whose children are its subpackages plus
 * one leaf that stands for the package's own classes, sorted largest first. The tree is positioned
 * by CodeCityItemPositionInitializer and then laid out by ItemPositionTransformer, and it is
 * logged before and after the layout.
 */
package com.elvedor.algorithms.pluginmodel.layout

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginPackageNode

class CodeCityModelCreator implements PluginGraphModelProcessor{

    void postProcess(PluginGraphModel graphModel) {

        // create model

        final CodeCityObject root = createObject(graphModel.rootPackage)

        CodeCityItemPositionInitializer initializer = new CodeCityItemPositionInitializer()
        initializer.postProcess(root)

        CodeCityObjectLogger cityObjectLogger = new CodeCityObjectLogger()
        cityObjectLogger.logTree(root)

        // Prints a blank line between the log of the positioned tree and the log of the laid-out
        // tree.
        println('')

        ItemPositionTransformer itemPositionTransformer = new ItemPositionTransformer()
        itemPositionTransformer.doLayout(root)

        cityObjectLogger.logTree(root)
    }


    /**
     * Recurses through createChildren, so the whole subtree below a package is built before this
     * node gets its count.
     */
    private CodeCityObject createObject(PluginPackageNode pluginPackage) {
        final CodeCityObject cityObject = new CodeCityObject()
        cityObject.objectNode = pluginPackage
        cityObject.isLeafNode = false
        cityObject.children = createChildren(pluginPackage.children)
        CodeCityObject packageNodeChild = createPackageNodeChild(pluginPackage)
        // Groovy truth is true for any non-null object, so the leaf is always added here.
        if(packageNodeChild) cityObject.children.add(packageNodeChild)
        // Sorts the children by size, largest first, so counts 5, 12 and 3 end up as 12, 5 and 3.
        Collections.sort(cityObject.children, new CodeCityObjectSizeComperator())
        // Uses the aggregated count, while the leaf for the same package uses visibleClasses.
        cityObject.numberOfItems = pluginPackage.packageStatistics.visibleClassesAggregated
        return cityObject
    }

    private CodeCityObject createPackageNodeChild(PluginPackageNode pluginPackage) {
        final CodeCityObject cityObject = new CodeCityObject()
        cityObject.objectNode = pluginPackage
        cityObject.isLeafNode = true
        // Gets an empty list rather than null, so logTree and other walks over children stop at
        // leaves without failing.
        cityObject.children = new ArrayList()
        cityObject.numberOfItems = pluginPackage.packageStatistics.visibleClasses
        return cityObject
    }

    /**
     * An empty set gives an empty list, which leaves the package's own leaf as its only child.
     */
    List<CodeCityObject> createChildren(Set<PluginPackageNode> pluginPackageNodes) {
        final List<CodeCityObject> children = new ArrayList<>()
        for (PluginPackageNode packageNode : pluginPackageNodes) {
            children.add(createObject(packageNode))
        }
        return children
    }

    /**
     * Orders nodes the same way as CodeCityObjectSizeComperator, by numberOfItems from largest to
     * smallest.
     */
    class SizeComparator implements Comparator<CodeCityObject> {
        @Override
        int compare(CodeCityObject o1, CodeCityObject o2) {
            return o2.numberOfItems <=> o1.numberOfItems
        }
    }

}
