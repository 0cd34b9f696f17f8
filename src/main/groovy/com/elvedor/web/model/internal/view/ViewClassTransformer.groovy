/*
 * Converts core and plugin class nodes into ViewClassNode objects. The plugin overload builds the
 * node from its wrapped core node through the core overload, then fills the default ViewRectangle
 * in v with the box centre, size and depth.
 */
package com.elvedor.web.model.internal.view

import com.elvedor.model.graph.ClassNode
import com.elvedor.model.graph.PackageNode

import info.evbetro.bigproject.model.PluginClassNode

/**
 * Transform core class model to view class model.
 */
class ViewClassTransformer {

    // ****************************** PUBLIC **************************************************

    ViewClassNode transform(ClassNode<PackageNode> classNode)
    {
        ViewClassNode viewClassNode = null
        // A null input returns null.
        if (classNode)
        {
            viewClassNode = new ViewClassNode()
            viewClassNode.objectId = classNode.objectId
            viewClassNode.fileId = classNode.fileId
            viewClassNode.name = classNode.className
            viewClassNode.qname = classNode.qualifiedName
            // A fresh rectangle with default values; only the plugin overload sets its
            // coordinates.
            viewClassNode.v = new ViewRectangle()
        }
        return viewClassNode
    }

    ViewClassNode transform(PluginClassNode pluginClassNode)
    {
        ViewClassNode webClassNode = null
        if (pluginClassNode)
        {
            webClassNode = transform(pluginClassNode.objectNode)
            def width = pluginClassNode.visualProperties.effectiveBoxShape.width
            def height = pluginClassNode.visualProperties.effectiveBoxShape.height
            // x 5 with width 30 gives v.x 20; y is offset by half the height the same way.
            webClassNode.v.x = pluginClassNode.visualProperties.effectiveBoxShape.x + width / 2
            webClassNode.v.y = pluginClassNode.visualProperties.effectiveBoxShape.y + height / 2
            webClassNode.v.z = pluginClassNode.visualProperties.depth
            webClassNode.v.w = width
            webClassNode.v.h = height
            webClassNode.v.d = 0
        }
        return webClassNode
    }

}
