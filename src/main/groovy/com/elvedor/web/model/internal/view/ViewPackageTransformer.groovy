/*
 * Turns a graph package node into a flat view node for the web model, with child packages and
 * classes replaced by their object ids and an empty rectangle attached. The plugin-package
 * overload runs that conversion on the wrapped object node, then fills the rectangle from the
 * node's effective box shape and depth. Both return null for null input.
 */
package com.elvedor.web.model.internal.view

import com.elvedor.model.graph.PackageNode
import info.evbetro.bigproject.model.PluginPackageNode

class ViewPackageTransformer {

    ViewPackageNode transform(PackageNode packageNode) {
        ViewPackageNode webPackageNode = null
        if (packageNode) {
            webPackageNode = new ViewPackageNode()
            webPackageNode.objectId = packageNode.objectId
            webPackageNode.name = packageNode.name
            webPackageNode.qname = packageNode.qualifiedName
            // Only object ids are kept, so the view node holds no references back into the graph.
            webPackageNode.children = packageNode.children.collect {it.objectId}
            webPackageNode.classes = packageNode.classes.collect {it.objectId}
            webPackageNode.v = new ViewRectangle()
        }

        webPackageNode
    }

    ViewPackageNode transform(PluginPackageNode packageNode) {
        ViewPackageNode viewPackageNode = null
        if (packageNode) {
            viewPackageNode = this.transform(packageNode.objectNode)
            def width = packageNode.visualProperties.effectiveBoxShape.width
            def height = packageNode.visualProperties.effectiveBoxShape.height
            // x and y are the centre of the box shape
            viewPackageNode.v.x = packageNode.visualProperties.effectiveBoxShape.x + width / 2
            viewPackageNode.v.y = packageNode.visualProperties.effectiveBoxShape.y + height / 2
            viewPackageNode.v.z = packageNode.visualProperties.depth
            viewPackageNode.v.w = width
            viewPackageNode.v.h = height
            viewPackageNode.v.d = 0
        }

        viewPackageNode
    }
}
