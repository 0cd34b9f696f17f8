/*
 * Assigns 2D coordinates to the package and class nodes of a plugin graph model in one depth-first
 * pass that starts at the root package at (0,0). Each package's classes are set in a grid offset
 * from that package's start point. Each child package gets its own start point on a circle around
 * the parent's start point, with a radius taken from the indirect-class indicator values of both
 * packages. Each node gets the same coordinate on its delegate and its visual properties, plus a
 * rounded rectangle from the shape factory.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.model.graph.indicator.IndicatorValue
import com.elvedor.plugingraph.creator.PluginGraphModelProcessor
import groovy.transform.PackageScope
import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginPackageNode
import java.awt.geom.RoundRectangle2D

/**
 *
 * Positions the nodes in the model.
 * Child packages are placed in a ring around their parent package, at a distance calculated from the indicator values of both packages.
 * On each level the class nodes have a square equidistant layout.
 *
 */
class ItemPositionInitializerRadial implements PluginGraphModelProcessor {

    /**
     * Pixel spacing between grid cells; class positions are counter times offset, so the first
     * class sits one offset right of and below the package start.
     */
    public static int X_OFFSET = 110
    public static int Y_OFFSET = 110

    /**
     * Weight per indirect class of the child, added linearly to the ring radius.
     */
    public int CHILD_DISTANCE_MULTIPLACATOR_LINEAR = 3
    public double PARENT_DISTANCE_MULTIPLACATOR = 50
    public double PARENT_DISTANCE_MULTIPLACATOR_INNER = 20
    public double CHILD_DISTANCE_MULTIPLACATOR = 50
    public double CHILD_DISTANCE_MULTIPLACATOR_INNER = 100


    /**
     * Shared by every walk; builds the box shape for both package and class nodes at their
     * coordinate.
     */
    private ObjectNodeShapeFactory shapeFactory = new ObjectNodeShapeFactory()

    public void postProcess(PluginGraphModel graphModel) {
        new StatefulImpl(graphModel.rootPackage).initializeNodePositions()
    }

    /**
     * Holds the root for one layout pass; postProcess creates a new one each call.
     */
    class StatefulImpl {

        private PluginPackageNode rootNode

        StatefulImpl(PluginPackageNode rootNode) {
            this.rootNode = rootNode
        }



        void initializeNodePositions() {
            PackageProps packageProps = new PackageProps()
            walkPackage(rootNode, packageProps)
        }


        /**
         * The props argument is this package's own start point, set by its parent or left at (0,0)
         * for the root. Classes are placed first, then children recurse, and the package is
         * positioned last.
         */
        private void walkPackage(PluginPackageNode packageNode, PackageProps parentPackageProps) {
            Collection classes = packageNode.getClasses()
            Collection children = packageNode.getChildren()

            Props props = new Props()
            props.numberOfItems = classes.size()
            // Columns per row are floor(sqrt(n)), e.g. 10 classes give 3 columns and 1 to 3
            // classes give 1 column.
            props.maxXItems = (int) Math.sqrt(props.numberOfItems)
            props.xItemCounter = 1
            props.yItemCounter = 1

            for (PluginClassNode classNode : classes) {
                walkClass(classNode, props, parentPackageProps)
            }

            int numberOfChildren = children.size()
            // layout child packages in a ring around this package
            if (numberOfChildren > 0) {
                int counter = 1
                for (PluginPackageNode child : packageNode.getChildren()) {
                    // Children are spaced evenly by angle, starting at one step past angle 0
                    // because counter starts at 1, e.g. 4 children sit at 90, 180, 270 and 360
                    // degrees.
                    double outDegrees = (Math.PI * 2) / numberOfChildren
                    int distance = calculateDistance(packageNode,child)

                    PackageProps childPackageProps = new PackageProps()
                    // Child start points are relative to this package's start, so rings nest
                    // around each parent.
                    childPackageProps.startX = parentPackageProps.startX+(int) (Math.cos(outDegrees * counter) * distance)
                    childPackageProps.startY = parentPackageProps.startY+(int) (Math.sin(outDegrees * counter) * distance)
                    walkPackage(child, childPackageProps)
                    counter++
                }
            }


            setPackageProperties(packageNode, parentPackageProps)

        }

        private void setPackageProperties(PluginPackageNode packageNode, PackageProps parentPackageProps) {

            int startX = parentPackageProps.startX
            int startY = parentPackageProps.startY

            // Start, end and current coordinates are all set to the same point, and the shape is
            // marked valid.
            RoundRectangle2D roundRectangle = shapeFactory.createRoundRectangle(startX, startY)

            packageNode.getDelegate().setX(startX)
            packageNode.getDelegate().setY(startY)

            packageNode.getVisualProperties().setX(startX)
            packageNode.getVisualProperties().setY(startY)

            packageNode.getVisualProperties().setStartX(startX)
            packageNode.getVisualProperties().setStartY(startY)

            packageNode.getVisualProperties().setEndX(startX)
            packageNode.getVisualProperties().setEndY(startY)

            packageNode.getVisualProperties().setEffectiveBoxShape(roundRectangle)
            packageNode.getVisualProperties().setEffectiveBoxShapeValid(true)

        }

        /**
         * the distance is calculated by the following formula:
         * logarithm (number of children in parent * PARENT_DISTANCE_MULTIPLACATOR_INNER) * PARENT_DISTANCE_MULTIPLACATOR +
         * logarithm (number of children in child * CHILD_DISTANCE_MULTIPLACATOR_INNER) * CHILD_DISTANCE_MULTIPLACATOR +
         * (linear weight on the count of children on the child level) * CHILD_DISTANCE_MULTIPLACATOR_LINEAR
         */
        private int calculateDistance(PluginPackageNode parent, PluginPackageNode child) {
            IndicatorValue indicatorValue = parent.objectNode.getIndicatorValue(Indicators.NUMBER_OF_INDIRECT_CLASSES.name())
            IndicatorValue indicatorValueChild = child.objectNode.getIndicatorValue(Indicators.NUMBER_OF_INDIRECT_CLASSES.name())
            int numberOfChildrenParent = 0
            // Only the parent indicator is checked for null; without it, the parent count is taken
            // as twice the child count.
            int numberOfChildrenChild = indicatorValueChild.getIntValue()
            if (indicatorValue != null)
                numberOfChildrenParent = indicatorValue.getIntValue()
            else
                numberOfChildrenParent = numberOfChildrenChild*2

            // Logs are truncated to int, e.g. parent 10 and child 5 give ln(200)*50 = 264 and
            // ln(500)*50 = 310, plus 15 linear, for a distance of 589. A count of 0 is taken as 1,
            // as the log of 0 has no value.
            int parentLog = Math.log(Math.max(1, numberOfChildrenParent) * PARENT_DISTANCE_MULTIPLACATOR_INNER)*PARENT_DISTANCE_MULTIPLACATOR
            int childLog =  Math.log(Math.max(1, numberOfChildrenChild) * CHILD_DISTANCE_MULTIPLACATOR_INNER)*CHILD_DISTANCE_MULTIPLACATOR
            int childLinear = numberOfChildrenChild*CHILD_DISTANCE_MULTIPLACATOR_LINEAR

            return parentLog + childLog + childLinear
        }

        /**
         * Places one class at its grid cell, then advances the shared counters for the next class
         * of the same package.
         */
        private void walkClass(PluginClassNode classNode, Props props, PackageProps packageProps) {
            int x = (props.xItemCounter * X_OFFSET)+packageProps.startX
            int y = (props.yItemCounter * Y_OFFSET)+packageProps.startY
        
            RoundRectangle2D rectangle = shapeFactory.createRoundRectangle(x, y)

            classNode.getVisualProperties().setEffectiveBoxShape(rectangle)
            classNode.getDelegate().setX(x)
            classNode.getDelegate().setY(y)
            classNode.getVisualProperties().setX(x)
            classNode.getVisualProperties().setY(y)
            classNode.getVisualProperties().setStartX(x)
            classNode.getVisualProperties().setStartY(y)
            classNode.getVisualProperties().setEndX(x)
            classNode.getVisualProperties().setEndY(y)


            // Tracks the largest class coordinates on this package's own props object.
            if (x > packageProps.maxX) {
                packageProps.maxX = x
            }
            if (y > packageProps.maxY) {
                packageProps.maxY = y
            }

            // increase positions
            props.xItemCounter++
            if (props.xItemCounter > props.maxXItems) {
                // After a row fills, the column counter drops to 0, not 1. With 4 classes and 2
                // columns the cells are (1,1), (2,1), (0,2) and (1,2).
                props.xItemCounter = 0
                props.yItemCounter++
            }
        }
    }

    /**
     * Start point of one package, plus the largest class coordinates placed for it.
     */
    @PackageScope class PackageProps {
        int startX = 0, startY = 0, maxX = 0, maxY = 0
    }

    /**
     * Grid counters for the classes of one package, created fresh for each package.
     */
    @PackageScope class Props {
        int numberOfItems = 0,
            maxXItems = 0,
            xItemCounter = 1,
            yItemCounter = 1
    }
}
