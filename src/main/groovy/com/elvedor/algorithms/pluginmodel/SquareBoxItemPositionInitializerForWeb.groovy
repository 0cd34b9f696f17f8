/*
 * Assigns nested box coordinates to a plugin graph's package tree, starting at the origin.
 * postProcess hands the root package to StatefulImpl, which recurses depth-first: each package
 * lays out its own classes through classesBoxItemPositionInitializer, then places its child
 * packages in a grid beside and below them, and finally records its enclosing box through
 * coordianteSetter. Each call returns the bottom-right corner of what it placed, which the parent
 * uses to size itself and to position the next sibling.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import groovy.transform.PackageScope

import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginPackageNode

class SquareBoxItemPositionInitializerForWeb implements PluginGraphModelProcessor {

  /**
   * Margin between a package box's edge and its contents; it is added once at the top-left and
   * once at the bottom-right.
   */
  private static int ENCLOSING_PACKAGE = 50

  ShapeCoordianteSetter coordianteSetter = new ShapeCoordianteSetterImpl()
  ClassesBoxItemPositionInitializer classesBoxItemPositionInitializer = new ClassesBoxItemPositionInitializer()
  SquareBoxIndexCalculator squareBoxIndexCalculator = new SquareBoxIndexCalculator()

  @Override
  public void postProcess(PluginGraphModel graphModel) {
    new StatefulImpl(graphModel.rootPackage).initializeNodePositions()

  }

  @PackageScope
  class StatefulImpl {

    private PluginPackageNode rootNode

    StatefulImpl(PluginPackageNode rootNode) {
      this.rootNode = rootNode
    }

    public void initializeNodePositions() {
      Point startPoint = new Point(0,0)
      walkPackage(rootNode, startPoint)
    }

    private Point walkPackage(PluginPackageNode packageNode, Point startPoint) {
      
      //calculate all classes first. 
      Point bottomClassesPoint = new Point(startPoint.x, startPoint.y)

      if (packageNode.classes.size() > 0) {
        // Example: a package at (0,0) starts its classes at (50,50); the margin after them is
        // added once, in walkPackages.
        Point startClassesPoint = new Point(startPoint.x + ENCLOSING_PACKAGE, startPoint.y + ENCLOSING_PACKAGE)
        bottomClassesPoint = classesBoxItemPositionInitializer.walkClasses(packageNode, startClassesPoint)
      }

      // Without classes, bottomClassesPoint still equals startPoint, so the children begin in the
      // first grid cell.
      Point bottomPackagePoint = walkPackages(startPoint, bottomClassesPoint, packageNode)

      // Coordinates are set only after the children are placed, because the box must reach their
      // bottom-right corner.
      coordianteSetter.setPackageCoordiantes(packageNode, startPoint.x, startPoint.y,
        bottomPackagePoint.x, bottomPackagePoint.y)
      return bottomPackagePoint
    }

    private Point walkPackages(Point startPoint, Point bottomClassesPoint, PluginPackageNode packageNode) {
      boolean hasClasses = packageNode.classes.size() > 0
      Point bottomPackagePoint = new Point(bottomClassesPoint.x, bottomClassesPoint.y)

      Collection children = packageNode.getChildren().sort()
      // When classes exist, their block takes the first cell of the first row, so the counter
      // starts one column on.
      int columnCounter = hasClasses ? 2 : 1
      int maxRowIndex = squareBoxIndexCalculator.getMaxRowIndex(hasClasses ? children.size() + 1 : children.size())
      int startX = bottomClassesPoint.x
      int startY = startPoint.y
      for(PluginPackageNode childPackage : children) {
        Point latestPackagePoint = walkPackage(childPackage, new Point(startX + ENCLOSING_PACKAGE, startY + ENCLOSING_PACKAGE))
        updateBottumPackagePoint(latestPackagePoint, bottomPackagePoint)
        // On wrap, the next row restarts at the package's left edge, below the lowest box placed
        // so far.
        if (columnCounter > maxRowIndex) {
          columnCounter = 1
          startX = startPoint.x
          startY = bottomPackagePoint.y
        } else {
          columnCounter++
          startX = latestPackagePoint.x
        }
      }

      //Adjust to enclosing
      bottomPackagePoint.x = bottomPackagePoint.x + ENCLOSING_PACKAGE
      bottomPackagePoint.y = bottomPackagePoint.y + ENCLOSING_PACKAGE

      return bottomPackagePoint
    }

    /**
     * Keeps a running maximum per axis, so x and y may come from different children.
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
