/*
 * Places package and class nodes at a given origin by storing a rounded rectangle from the shape
 * factory as each node's effective box shape. The origin is also written into the node's visual
 * properties and, when present, its delegate. Start and end are both set to the origin.
 */
package com.elvedor.algorithms.pluginmodel

import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginPackageNode

import java.awt.geom.RoundRectangle2D

public class ShapeCoordianteSetterImpl implements ShapeCoordianteSetter {
    /**
     * One factory instance builds the box shapes for every call on this setter.
     */
    private ObjectNodeShapeFactory shapeFactory = new ObjectNodeShapeFactory()
    
    public ShapeCoordianteSetterImpl() {
        
    }
    
    public void setPackageCoordiantes(PluginPackageNode packageNode, int startX, int startY) {
        // Only the origin is passed here, so the size is left to the factory's two-argument
        // method; the overload below passes an explicit width and height.
        RoundRectangle2D roundRectangle = shapeFactory.createRoundRectangle(startX, startY)
        
        // Groovy truth skips a null delegate, so nodes without one still get their visual
        // properties set.
        if (packageNode.delegate) {
            packageNode.getDelegate().setX(startX)
            packageNode.getDelegate().setY(startY)
        }
        
        packageNode.getVisualProperties().setX(startX)
        packageNode.getVisualProperties().setY(startY)
        packageNode.getVisualProperties().setStartX(startX)
        packageNode.getVisualProperties().setStartY(startY)
        packageNode.getVisualProperties().setEndX(startX)
        packageNode.getVisualProperties().setEndY(startY)
        
        packageNode.getVisualProperties().setEffectiveBoxShape(roundRectangle)
        packageNode.getVisualProperties().setEffectiveBoxShapeValid(true)
    }
    
    public void setPackageCoordiantes(PluginPackageNode packageNode, int startX, int startY, int stopX, int stopY) {
        // Width and height are stop minus start: start (10, 20) and stop (60, 50) give a 50 by 30
        // rectangle at (10, 20). Stop values below start yield negative sizes.
        RoundRectangle2D roundRectangle = shapeFactory.createRoundRectangle(startX, startY, (stopX - startX), (stopY - startY))
        
        if (packageNode.delegate) {
            packageNode.getDelegate().setX(startX)
            packageNode.getDelegate().setY(startY)
        }
        
        packageNode.getVisualProperties().setX(startX)
        packageNode.getVisualProperties().setY(startY)
        packageNode.getVisualProperties().setStartX(startX)
        packageNode.getVisualProperties().setStartY(startY)
        packageNode.getVisualProperties().setEndX(startX)
        packageNode.getVisualProperties().setEndY(startY)
        
        packageNode.getVisualProperties().setEffectiveBoxShape(roundRectangle)
        packageNode.getVisualProperties().setEffectiveBoxShapeValid(true)
    }
    
    public void setClassCoordinates(PluginClassNode classNode, int x, int y) {
        RoundRectangle2D rectangle = shapeFactory.createRoundRectangle(x, y)
        classNode.getVisualProperties().setEffectiveBoxShape(rectangle)
        
        classNode.getVisualProperties().setX(x)
        classNode.getVisualProperties().setY(y)
        classNode.getVisualProperties().setStartX(x)
        classNode.getVisualProperties().setStartY(y)
        classNode.getVisualProperties().setEndX(x)
        classNode.getVisualProperties().setEndY(y)
        // The delegate is updated last here, after the shape and visual properties.
        if (classNode.delegate) {
            classNode.getDelegate().setX(x)
            classNode.getDelegate().setY(y)
        }
    }
}
