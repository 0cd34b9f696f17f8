/*
 * Computes nested-box positions for a package tree and hands every coordinate to a coordinate
 * setter. postProcess starts a StatefulImpl at the root package. walkPackage recurses through the
 * tree: it puts a package's classes in a grid inset from the package corner, then puts child
 * packages right of and below that grid, then anchors the package itself. Each walk returns the
 * bottom-right extent it used, which the parent needs to place the next sibling and to size
 * itself. getNumberColumns picks how many items share a row.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginPackageNode

import groovy.transform.PackageScope

/**
 * Lays out class and package nodes as nested boxes.
 * 
 * The basic idea: place classes side by side, then place the
 * children packages next to and below them and finally set the
 * package node's coordinates.
 */
class SquareBoxItemPositionInitializer implements PluginGraphModelProcessor {
	
	/**
	 * Class offsets exceed the box sizes, leaving a horizontal gap of 30 and a vertical gap of 60
	 * between class boxes.
	 */
	public static int X_CLASS_OFFSET = 110
	public static int Y_CLASS_OFFSET = 110
	public static int CLASS_BOX_HEIGTH = 50
	public static int CLASS_BOX_WIDTH = 80
	/**
	 * Subtracted from child package tops and used as the gap between sibling packages.
	 */
	private static int PACKAGEHEADER = 13
	/**
	 * Padding between a package corner and its content; child packages use half of it (40).
	 */
	private static int ENCLOSING_PACKAGE = 80
	
	/**
	 * Every class and package coordinate computed by StatefulImpl goes through this setter.
	 */
	ShapeCoordianteSetter coordianteSetter = new ShapeCoordianteSetterImpl()

	@Override
	public void postProcess(PluginGraphModel graphModel) {
		new StatefulImpl(graphModel.rootPackage).initializeNodePositions()
	}
	
	/**
	 * Helper class to allow partially aggregating coordinates
	 */
	@PackageScope
	class Point {
		int x, y
		public Point(int x, int y) {
			this.x = x
			this.y = y
		}
	}
	
	/**
	 * Holds the root package of one layout run
	 */
	@PackageScope
	class StatefulImpl {
		
		private PluginPackageNode rootNode
		
		public StatefulImpl(PluginPackageNode rootNode) {
			this.rootNode = rootNode
		}
		
		public void initializeNodePositions() {
			// The root package is anchored at the origin; all other positions are offsets from it.
			Point startPoint = new Point(0, 0)
			walkPackage(rootNode, startPoint)
		}
		
		private Point walkPackage(PluginPackageNode packageNode, Point startPoint) {
			Point bottomClassesPoint = walkClasses(packageNode, startPoint)
			Point bottomPackagePoint = walkPackages(startPoint, bottomClassesPoint, packageNode)
			coordianteSetter.setPackageCoordiantes(
				packageNode, startPoint.x, startPoint.y, bottomPackagePoint.x, bottomPackagePoint.y)
			// The returned extent, not the package anchor, is what the parent uses to place the
			// next sibling.
			return bottomPackagePoint		
		}

		/**
		 * Setting all class node coordinates and getting the biggest
		 * x,y coordinate for reference in your container
		 */
		private Point walkClasses(
				PluginPackageNode packageNode, Point startPoint) {
			// With no classes, the start point is returned unchanged, so child packages are placed
			// from the package corner.
			if (!packageNode.classes.empty){
				Point classesStartPoint = new Point(
					startPoint.x + ENCLOSING_PACKAGE, 
					startPoint.y + ENCLOSING_PACKAGE)
				Collection classes = packageNode.getClasses().sort()
				// This is the last column index. Example: 5 classes give 2 columns, so maxRowItems
				// is 1 and classes land at (80,80), (190,80), (80,190), (190,190), (80,300) from
				// origin, with an extent of (270,350), padded to (350,430).
				int maxRowItems = getNumberColumns(packageNode.classes.size())-1
                int xItemindex = 0
                int yItemindex = 0
                Point maxPoint = new Point(
					classesStartPoint.x, classesStartPoint.y)
                for (PluginClassNode classNode in classes){
                    int currentX = xItemindex * X_CLASS_OFFSET + classesStartPoint.x
                    int currentY = yItemindex * Y_CLASS_OFFSET + classesStartPoint.y
                    coordianteSetter.setClassCoordinates(
						classNode, currentX, currentY)
					// Each time we add an element, we increase columns
                    xItemindex ++
					// When overflowing columns, add a row
                    if (xItemindex > maxRowItems){
                        xItemindex = 0
                        yItemindex ++
                    }
					// Save the maximum coordinates
                    if (currentX + CLASS_BOX_WIDTH > maxPoint.x){
                        maxPoint.x = currentX + CLASS_BOX_WIDTH
                    }
                    if (currentY + CLASS_BOX_HEIGTH > maxPoint.y){
                        maxPoint.y = currentY + CLASS_BOX_HEIGTH
                    }
                }
				// Determining the position of sub-packages
				if (classes.size() > 0){
					// Give it some padding
	                maxPoint.x = maxPoint.x+ENCLOSING_PACKAGE
	                maxPoint.y = maxPoint.y+ENCLOSING_PACKAGE
	            }
                return maxPoint
            }
			return startPoint
		}
		
		/**
		 * Use packages similar to classes with enclosing packages
		 */
		private Point walkPackages(Point startPoint, 
			Point bottomClassesPoint,
			PluginPackageNode packageNode) {
			boolean hasClasses = packageNode.classes.size() > 0
            Point bottomPackagePoint = 
				new Point(bottomClassesPoint.x, bottomClassesPoint.y)
			Collection children = packageNode.getChildren().sort()
			// When classes exist, the class grid takes the first slot of the first row, so
			// children start counting at column 2.
			int columnCounter = hasClasses ? 2 : 1
			int maxRowItems = getNumberColumns(
				hasClasses ? children.size() + 1 : children.size())
			int topX = bottomClassesPoint.x + ENCLOSING_PACKAGE/2
			// Puts the first row of children 67 below the package top, close to the class row at
			// +80.
			int topY = startPoint.y + ENCLOSING_PACKAGE - PACKAGEHEADER
			for (PluginPackageNode childPackage in children) {
				Point latestPackagePoint = walkPackage(childPackage, 
					new Point(topX, topY))
				// Checked after placing the child, this decides where the next child goes: either
				// to a new row below the current extent or to the right of this child.
				if (columnCounter >= maxRowItems) {
					columnCounter = 1
					// Reset to below enclosing package
					topX = startPoint.x + ENCLOSING_PACKAGE/2
					topY = Math.max(bottomPackagePoint.y, latestPackagePoint.y) + ENCLOSING_PACKAGE - PACKAGEHEADER
				} else {	
					columnCounter++					
					topX = latestPackagePoint.x + PACKAGEHEADER
				}
				if (latestPackagePoint.y > bottomPackagePoint.y) {
					// Track the largest extent
					bottomPackagePoint.y = latestPackagePoint.y
				}
				if (latestPackagePoint.x > bottomPackagePoint.x) {
					// Track the largest extent
					bottomPackagePoint.x = latestPackagePoint.x
				}				
			}
			if (hasClasses) {
				// Adds closing padding around the children, but only when a class grid is present.
				bottomPackagePoint.x += ENCLOSING_PACKAGE/2
				bottomPackagePoint.y += ENCLOSING_PACKAGE/2			
			}
			return bottomPackagePoint
		}
		
		/**
		 * Number of items per row: 1 for a single item, 2 for up to
		 * three items, otherwise the square root of the item count
		 */
		private int getNumberColumns(int numberOfItems) {
            // Examples: 1 gives 1; 2 or 3 gives 2; 4 gives 2; 9 gives 3; 10 gives 3, because the
            // root is truncated; 0 gives 0.
            if (numberOfItems > 0 && numberOfItems < 2) {
                return 1
            }
            if (numberOfItems > 1 && numberOfItems < 4 ){
                return 2
            }
            return (int) Math.sqrt(numberOfItems)
        }
	}

}
