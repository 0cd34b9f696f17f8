/*
 * Converts core and plugin package nodes into WebPackageNode view objects. The plugin overload
 * builds the node from its wrapped core node through the core overload, then fills the default
 * rectangle with the box centre, size and depth.
 */
package com.elvedor.web.model.internal.uml

import com.elvedor.model.graph.PackageNode

import info.evbetro.bigproject.model.PluginPackageNode

/**
 * Transform core package model to view package model.
 */
class WebPackageTransformer {

    // ****************************** PUBLIC **************************************************

    WebPackageNode transform(PackageNode packageNode)
    {
        WebPackageNode webPackageNode = null
        // A null input yields null rather than an empty node.
        if (packageNode)
        {
            webPackageNode = new WebPackageNode()
            webPackageNode.objectId = packageNode.objectId
            // Safe navigation leaves parentId null for a package without a parent.
            webPackageNode.parentId = packageNode?.parent?.objectId
            webPackageNode.name = packageNode.name
            webPackageNode.qname = packageNode.qualifiedName
            // Children and classes are kept as objectId lists, not as nested nodes.
            webPackageNode.children = packageNode.children.collect { it.objectId }
            webPackageNode.classes = packageNode.classes.collect { it.objectId }
            webPackageNode.vis = new WebRectangle()
        }
        return webPackageNode
    }

    WebPackageNode transform(PluginPackageNode packageNode)
    {
        WebPackageNode webPackageNode = null
        if (packageNode)
        {
            webPackageNode = transform(packageNode.objectNode)
            def width = packageNode.visualProperties.effectiveBoxShape.width
            def height = packageNode.visualProperties.effectiveBoxShape.height
            // Centre of the box: x 10 with width 40 gives vis.x 30; y is offset by half the height
            // the same way.
            webPackageNode.vis.x = packageNode.visualProperties.effectiveBoxShape.x + width / 2
            webPackageNode.vis.y = packageNode.visualProperties.effectiveBoxShape.y + height / 2
            webPackageNode.vis.z = packageNode.visualProperties.depth
            webPackageNode.vis.w = width
            webPackageNode.vis.h = height
            webPackageNode.vis.d = 0
        }
        return webPackageNode
    }

}
