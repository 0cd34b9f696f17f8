/*
 * Converts graph class nodes and plugin class nodes into web class nodes, returning null for null
 * input. The plugin overload first builds the base node from its wrapped object node, then fills
 * in the rectangle created there with centre-based layout values.
 */
package com.elvedor.web.model.internal.uml

import com.elvedor.model.graph.ClassNode
import com.elvedor.model.graph.PackageNode

import info.evbetro.bigproject.model.PluginClassNode

class WebClassTransformer {

	WebClassNode transform(ClassNode<PackageNode> classNode) {
		WebClassNode webClassNode
		if(classNode) {
			webClassNode = new WebClassNode()
			webClassNode.objectId = classNode.objectId
			webClassNode.moduleId = classNode.module.objectId
			webClassNode.parentId = classNode.parent.objectId
			webClassNode.fileId = classNode.fileId
			webClassNode.name = classNode.className
			webClassNode.qname = classNode.qualifiedName
			// Starts empty; the plugin overload writes its coordinates and sizes directly.
			webClassNode.vis = new WebRectangle()
		}
		return webClassNode
	}
	
	WebClassNode transform(PluginClassNode pluginClassNode) {
		WebClassNode webClassNode
		if(pluginClassNode) {
			webClassNode = transform(pluginClassNode.objectNode)
			def width = pluginClassNode.visualProperties.effectiveBoxShape.width
			def height = pluginClassNode.visualProperties.effectiveBoxShape.height
			// Shifts the box corner to its centre: x 10 with width 40 gives 10 + 20 = 30.
			webClassNode.vis.x = pluginClassNode.visualProperties.effectiveBoxShape.x + width / 2
			webClassNode.vis.y = pluginClassNode.visualProperties.effectiveBoxShape.y + height / 2
			webClassNode.vis.z = pluginClassNode.visualProperties.depth
			webClassNode.vis.w = width
			webClassNode.vis.h = height
			// Box depth is always zero; the plugin depth becomes the z position instead.
			webClassNode.vis.d = 0
		}
		return webClassNode
	}
}
