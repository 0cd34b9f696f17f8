/*
 * Translates a plugin graph so the centre of the root package's box lands at the origin.
 * postProcess wraps the root package in a StatefulImpl. centerNodes first stores the root box
 * centre in divX and divY, then walks the package tree and shifts every box by that offset. The
 * centre must be found before any move, or the offsets stay zero and nothing shifts.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import groovy.transform.PackageScope

import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginObjectNode
import info.evbetro.bigproject.model.PluginPackageNode

import java.awt.geom.RoundRectangle2D

class ItemPositionCentralizer implements PluginGraphModelProcessor {

    @Override
    void postProcess(PluginGraphModel graphModel) {
        StatefulImpl stateful = new StatefulImpl(graphModel.rootPackage)
        stateful.centerNodes()
    }

    @PackageScope
    class StatefulImpl {
        private PluginPackageNode rootNode
        private double divX = 0
        private double divY = 0

        public StatefulImpl(PluginPackageNode rootNode) {
            this.rootNode = rootNode
        }

        public void centerNodes() {
            findCenterCoord(rootNode)
            moveCenter(rootNode)

        }

        /**
         * Centre of the root's effective box: x=100, y=40, width=200, height=80 gives divX=200,
         * divY=80.
         */
        private void findCenterCoord(PluginPackageNode rootNode) {
            def width = rootNode.visualProperties.effectiveBoxShape.width
            def height = rootNode.visualProperties.effectiveBoxShape.height
            def x = rootNode.visualProperties.effectiveBoxShape.x
            def y = rootNode.visualProperties.effectiveBoxShape.y
            divX = x + width / 2
            divY = y + height / 2
        }

        /**
         * Depth-first: sub-packages, then this package's classes, then its own boxes. When the
         * classes box is valid it is moved last, so the node's stored x and y end up at that box's
         * new corner.
         */
        private void moveCenter(PluginPackageNode packageNode) {

            packageNode.children.each { moveCenter(it) }
            packageNode.classes.each { moveNode(it, it.visualProperties.effectiveBoxShape) }
            moveNode(packageNode, packageNode.visualProperties.effectiveBoxShape)

            if (packageNode.visualProperties.classesBoxShapeValid){
                moveNode(packageNode, packageNode.visualProperties.classesBoxShape)
            }
        }

        /**
         * Shifts the box by minus (divX, divY) and keeps its size, so x=250 with divX=200 gives
         * 50. The box's arcs are reset to the factory's shared values, and the new corner is
         * copied to x, y, start and end of the visual properties and of any delegate.
         */
        private void moveNode(PluginObjectNode objectNode, RoundRectangle2D roundRectangle2D) {
            double x = roundRectangle2D.x
            double y = roundRectangle2D.y
            double width = roundRectangle2D.width
            double height = roundRectangle2D.height
            double newX = x - divX
            double newY = y - divY
            roundRectangle2D.setRoundRect(newX, newY, width, height, ObjectNodeShapeFactory.m_arcWidth, ObjectNodeShapeFactory.m_arcHeight)

            objectNode.visualProperties.x = newX
            objectNode.visualProperties.y = newY
            objectNode.visualProperties.startX = newX
            objectNode.visualProperties.startY = newY
            objectNode.visualProperties.endX = newX
            objectNode.visualProperties.endY = newY
            
            if(objectNode.delegate){
                objectNode.delegate.x = newX
                objectNode.delegate.y = newY
                objectNode.delegate.startX = newX
                objectNode.delegate.startY = newY
                objectNode.delegate.endX = newX
                objectNode.delegate.endY = newY
            }
        }
    }
}
