/*
 * Lays out the classes of one package in a grid that starts at a given point, hands each class its
 * coordinates through the coordinate setter, and returns a corner point for the area used. Classes
 * are sorted first and then placed left to right. When the column index passes a limit, placement
 * moves to the next row. One overload takes that limit from the square-box calculator, based on
 * the class count; the other takes it from a caller-given item count. A package with no classes
 * returns the start point itself, unchanged.
 */
package com.elvedor.algorithms.pluginmodel

import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginPackageNode

class ClassesBoxItemPositionInitializer {
	/**
	 * The offsets are the distances between the origins of neighbouring class boxes, and the box
	 * sizes are each box's extent; all four are public, static and can be changed.
	 */
	public static int X_CLASS_OFFSET = 130
	public static int Y_CLASS_OFFSET = 100
	public static int CLASS_BOX_HEIGTH = 50
	public static int CLASS_BOX_WIDTH = 80
	
	ShapeCoordianteSetter coordianteSetter = new ShapeCoordianteSetterImpl()
	SquareBoxIndexCalculator squareBoxIndexCalculator = new SquareBoxIndexCalculator()
		
	Point walkClasses(PluginPackageNode packageNode, Point classesStartPoint)
	{
		if(!packageNode.classes.empty)
		{
			Collection<PluginClassNode> classes = packageNode.getClasses().sort()
			// The column index wraps only after it exceeds this value, so each row holds
			// maxRowIndex + 1 classes.
			int maxRowIndex = squareBoxIndexCalculator.getMaxRowIndex(packageNode.classes.size())
			int xItemindex = 0
			int yItemindex = 0
			Point maxPoint = new Point(classesStartPoint.x, classesStartPoint.y)
			for(PluginClassNode classNode : classes)
			{
				// For example, column index 2 with a start x of 10 gives 2 * 130 + 10 = 270.
				int currentX = xItemindex * X_CLASS_OFFSET + classesStartPoint.x
				int currentY = yItemindex * Y_CLASS_OFFSET + classesStartPoint.y
				coordianteSetter.setClassCoordinates(classNode,currentX,currentY)
				xItemindex++
				if(xItemindex > maxRowIndex){
					xItemindex = 0
					yItemindex++
				}
				updateMaxPoint(currentX, maxPoint, currentY)
			}
			
			
			maxPoint.x = maxPoint.x - X_CLASS_OFFSET + CLASS_BOX_WIDTH
			maxPoint.y = maxPoint.y - Y_CLASS_OFFSET + CLASS_BOX_HEIGTH
			return maxPoint
		}
		else
		{
			return classesStartPoint
		}
	}
	
	//maxItems per column or row
	Point walkClasses(PluginPackageNode packageNode, Point classesStartPoint, long maxItems)
	{
		if(!packageNode.classes.empty)
		{
			// Each row holds maxItems classes: with 3, the indices run 0, 1, 2 and then wrap; with
			// 0 or less, each class gets its own row.
			long maxRowIndex = maxItems -1
			Collection<PluginClassNode> classes = packageNode.getClasses().sort()
			int xItemindex = 0
			int yItemindex = 0
			Point maxPoint = new Point(classesStartPoint.x, classesStartPoint.y)
			for(PluginClassNode classNode : classes)
			{
				long currentX = xItemindex * X_CLASS_OFFSET + classesStartPoint.x
				long currentY = yItemindex * Y_CLASS_OFFSET + classesStartPoint.y
				// The position is computed as a long but narrowed to int for the setter.
				coordianteSetter.setClassCoordinates(classNode,(int)currentX,(int)currentY)
				xItemindex++
				if(xItemindex > maxRowIndex){
					xItemindex = 0
					yItemindex++
				}
				updateMaxPoint((int)currentX, maxPoint, (int)currentY)
			}
			
			
			maxPoint.x = maxPoint.x - X_CLASS_OFFSET + CLASS_BOX_WIDTH
			maxPoint.y = maxPoint.y - Y_CLASS_OFFSET + CLASS_BOX_HEIGTH
			return maxPoint
		}
		else
		{
			return classesStartPoint
		}
	}
	/**
	 * Grows maxPoint in place so that it reaches the origin of the box after the one at currentX,
	 * currentY; the walks then turn it into the right and bottom edges of the last box.
	 */
	private void updateMaxPoint(int currentX, Point maxPoint, int currentY) {
		if(currentX + X_CLASS_OFFSET > maxPoint.x)
		{
			maxPoint.x = currentX + X_CLASS_OFFSET
		}
		if(currentY + Y_CLASS_OFFSET > maxPoint.y)
		{
			maxPoint.y = currentY + Y_CLASS_OFFSET
		}
	}
}
