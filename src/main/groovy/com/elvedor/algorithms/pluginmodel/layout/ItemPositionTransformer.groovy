/*
 * Lays out a tree of CodeCityObject nodes as nested boxes, starting at the origin. doLayout makes
 * a fresh StatefulImpl for each call, and its walkPackage recurses through the tree. Leaf nodes
 * place their classes with ClassesBoxItemPositionInitializer inside a 50-unit margin. Inner nodes
 * first lay out their children, then record their own box through the coordinate setter. Each walk
 * returns the far corner it reached, and a parent sizes itself from the largest of its children's
 * corners plus a margin.
 */
package com.elvedor.algorithms.pluginmodel.layout

import com.elvedor.algorithms.pluginmodel.ClassesBoxItemPositionInitializer
import com.elvedor.algorithms.pluginmodel.Point
import com.elvedor.algorithms.pluginmodel.ShapeCoordianteSetter
import com.elvedor.algorithms.pluginmodel.ShapeCoordianteSetterImpl

class ItemPositionTransformer {
    private static int ENCLOSING_PACKAGE = 50
    private static int MULTIPLIER = 140

    ShapeCoordianteSetter coordianteSetter = new ShapeCoordianteSetterImpl()
    ClassesBoxItemPositionInitializer classesBoxItemPositionInitializer = new ClassesBoxItemPositionInitializer()

    void doLayout(CodeCityObject codeCityObject) {
        StatefulImpl stateful = new StatefulImpl(codeCityObject)
        stateful.initializeNodePositions()
    }

    class StatefulImpl {
        private CodeCityObject rootNode

        StatefulImpl(CodeCityObject rootNode) {
            this.rootNode = rootNode
        }

        void initializeNodePositions() {
            Point startPoint = new Point(0, 0)
            walkPackage(rootNode, startPoint)
        }

        private Point walkPackage(CodeCityObject codeCityObject, Point startPoint) {
            // this point it contain the furthest base point.
            Point bottomPoint = new Point(startPoint.x, startPoint.y)
            // A leaf with no classes returns an unchanged copy of startPoint, so it adds no size
            // to its parent.
            if (codeCityObject.isLeafNode) {
                // walk through and get bottomClassesPoint to set the package coordiantes
                if (codeCityObject.objectNode.classes.size() > 0) {
                    Point startClassesPoint = new Point(startPoint.x + ENCLOSING_PACKAGE, startPoint.y + ENCLOSING_PACKAGE)
                    // The span between the grid's top and bottom Y bounds the number of class
                    // columns.
                    long maxColumns = codeCityObject.coordiantes.resultTopY - codeCityObject.coordiantes.resultBottomY
                    bottomPoint = classesBoxItemPositionInitializer.walkClasses(codeCityObject.objectNode, startClassesPoint, maxColumns)
                    // This pads the far side as well, so the class area sits inside a margin on
                    // every side.
                    bottomPoint.x = bottomPoint.x + ENCLOSING_PACKAGE
                    bottomPoint.y = bottomPoint.y + ENCLOSING_PACKAGE
                }
            } else {
                bottomPoint = walkPackages(startPoint, bottomPoint, codeCityObject)
                // The package box is set only after the children are walked, because its far
                // corner depends on their extents.
                coordianteSetter.setPackageCoordiantes(codeCityObject.objectNode, startPoint.x, startPoint.y,
                        bottomPoint.x, bottomPoint.y)
            }

            return bottomPoint
        }

        private Point walkPackages(Point startPoint, Point bottomClassesPoint, CodeCityObject codeCityObject) {
            Point bottomPackagePoint = new Point(bottomClassesPoint.x, bottomClassesPoint.y)
            // This sorts the node's own children list in place. Each child's position still comes
            // from its grid coordinates, not from this order.
            Collections.sort(codeCityObject.children, new CodeCityObjectSizeComperator())
            // scale each child's grid coordinates into layout space
            for (CodeCityObject childPackage in codeCityObject.children) {
                // This is an absolute position, not one relative to the parent's startPoint. For
                // example, resultTopX 2 and resultTopY 1 give a start of (330, 190).
                int startX = childPackage.coordiantes.resultTopX * MULTIPLIER + ENCLOSING_PACKAGE
                int startY = childPackage.coordiantes.resultTopY * MULTIPLIER + ENCLOSING_PACKAGE
                Point latestPackagePoint = walkPackage(childPackage, new Point(startX, startY))
                updateBottumPackagePoint(latestPackagePoint, bottomPackagePoint)

            }
            bottomPackagePoint.x = bottomPackagePoint.x + ENCLOSING_PACKAGE
            bottomPackagePoint.y = bottomPackagePoint.y + ENCLOSING_PACKAGE

            return bottomPackagePoint
        }

        /**
         * X and Y are maximised separately, so the result can combine one child's X with another
         * child's Y.
         */
        private void updateBottumPackagePoint(Point latestPackagePoint, Point bottomPackagePoint) {
            if (latestPackagePoint.y > bottomPackagePoint.y) {
                bottomPackagePoint.y = latestPackagePoint.y
            }
            if (latestPackagePoint.x > bottomPackagePoint.x) {
                bottomPackagePoint.x = latestPackagePoint.x
            }
        }

    }

}
