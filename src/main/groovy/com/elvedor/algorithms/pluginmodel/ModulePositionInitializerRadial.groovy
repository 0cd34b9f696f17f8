/*
 * Gives every plugin module node a starting position on a circle centred on the origin, as a
 * post-processing step on a plugin graph model. postProcess wraps the model's module list in a
 * StatefulImpl, which picks a radius from the node count and steps through equal angles. It writes
 * each point into the node's delegate and into all of its visual position fields, along with a box
 * shape from the outer instance's shapeFactory.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginModuleNode

import java.awt.geom.RoundRectangle2D

import groovy.transform.PackageScope

public class ModulePositionInitializerRadial implements PluginGraphModelProcessor {

    /**
     * Pixels of radius added per module, so the circle grows as modules are added.
     */
    private static int RADIAL_FACTOR = 30

    private ObjectNodeShapeFactory shapeFactory = new ObjectNodeShapeFactory()

    @Override
    public void postProcess(final PluginGraphModel graphModel) {
        new StatefulImpl(graphModel.moduleNodes).initializeNodePositions()
    }

    @PackageScope
    class StatefulImpl {

        private List<PluginModuleNode> moduleNodes

        public StatefulImpl(List<PluginModuleNode> moduleNodes) {
            this.moduleNodes = moduleNodes
        }

        public void initializeNodePositions() {
            walkModules(moduleNodes)
        }

        // Places the modules evenly on a circle whose radius grows with the number of modules
        private void walkModules(List<PluginModuleNode> moduleNodes) {
            // Starting at 1 puts the first node at angle 2π/n and the last at 2π, the same spot as
            // angle 0; with 4 nodes and radius 120 the nodes land at (0,120), (-120,0), (0,-120),
            // (120,0).
            int counter = 1
            int distance = calculateDistance(moduleNodes.size())

            for (PluginModuleNode moduleNode in moduleNodes) {
                final double outDegrees = (Math.PI * 2) / moduleNodes.size()
                // Assigning the double to an int truncates toward zero, which is why cos(π/2)·120
                // becomes 0.
                final int startX = Math.cos(outDegrees * counter) * distance
                final int startY = Math.sin(outDegrees * counter) * distance

                setPackageProperties(moduleNode, startX, startY)
                counter++
            }
        }

        private void setPackageProperties(PluginModuleNode moduleNode, int startX, int startY) {
            // The computed point becomes the box's top-left corner, not its centre.
            RoundRectangle2D roundRectangle = shapeFactory.createRoundRectangle(startX, startY)

            moduleNode.getDelegate().setX(startX)
            moduleNode.getDelegate().setY(startY)

            moduleNode.getVisualProperties().setX(startX)
            moduleNode.getVisualProperties().setY(startY)

            // Start and end are set to the same point as the current position.
            moduleNode.getVisualProperties().setStartX(startX)
            moduleNode.getVisualProperties().setStartY(startY)

            moduleNode.getVisualProperties().setEndX(startX)
            moduleNode.getVisualProperties().setEndY(startY)

            moduleNode.getVisualProperties().setEffectiveBoxShape(roundRectangle)
            moduleNode.getVisualProperties().setEffectiveBoxShapeValid(true)
        }

        private int calculateDistance(int size) {
            // For example, 5 modules give a radius of 150.
            return size * RADIAL_FACTOR
        }
    }
}
