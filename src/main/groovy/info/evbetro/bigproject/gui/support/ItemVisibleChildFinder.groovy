/*
 * Collects a node plus all visible nodes beneath it, recursing through visible package children
 * and classes.
 */
package info.evbetro.bigproject.gui.support

import info.evbetro.bigproject.model.PluginObjectNode
import info.evbetro.bigproject.model.PluginPackageNode

class ItemVisibleChildFinder {

    /**
     * Collects the item itself and, for packages, all visible descendants recursively.
     */
    Set<PluginObjectNode> getVisibleChildNodes(PluginObjectNode item) {
        def items = []
        List descendants = []
        if (item instanceof PluginPackageNode) {
            items = visibleChildNodes(item)
            items.each {
                descendants.addAll(getVisibleChildNodes(it))
            }
            // Gathered separately so items is not changed while being iterated.
            items.addAll(descendants)
        }
        // Added even if hidden; non-package nodes yield only themselves.
        items.add(item)
        return items
    }

    Set<PluginObjectNode> visibleChildNodes(PluginPackageNode parent) {
        // Hidden children or classes are dropped along with their whole subtree.
        def visibleChilds = parent.children.findAll { it.visualProperties.isVisible() }
        visibleChilds.addAll(parent.classes.findAll { it.visualProperties.isVisible() })
        return visibleChilds
    }
}
