/*
 * Computes rounded-rectangle bounding boxes for the visible nodes of the plugin graph. postProcess
 * gets the visible objects from the visibility service, clears their valid flags, and then
 * recomputes and stores a box for each one. getOrRecalculateBox returns any box already marked
 * valid. A package with visible contents gets a box around its visible subpackages and a separate
 * classes box, which recurses down the package tree. Any other node gets a fixed-size box at its
 * own position. Boxes are written into the shape objects already held in the nodes' visual
 * properties.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginObjectNode
import info.evbetro.bigproject.model.PluginPackageNode
import info.evbetro.bigproject.model.service.ModelVisibilityService

import java.awt.geom.RectangularShape
import java.awt.geom.RoundRectangle2D

class PackageNodeBoxCalculation implements PluginGraphModelProcessor {

	/**
	 * This is the extra height added above the enclosed content for the package header.
	 */
	private static int PACKAGEHEADER = 13 
	/**
	 * This margin is added on every side of the enclosed content.
	 */
	private static int enclosingSizeOffset = 25
	
	private ObjectNodeShapeFactory shapeFactory = new ObjectNodeShapeFactory()
	
	private ModelVisibilityService graphModelRepository
	
	PackageNodeBoxCalculation(ModelVisibilityService graphModelRepository){
		this.graphModelRepository = graphModelRepository
	}
	
	void postProcess(PluginGraphModel graphModel) {
		List<PluginObjectNode> visiblePackages = graphModelRepository.getVisibleObjects()
		
		calculatePackageBoxes(visiblePackages)		
	}
	
	void calculatePackageBoxes(List<PluginObjectNode> visiblePackages){		
		// Clearing the flags must come first, or getOrRecalculateBox would hand back boxes from
		// the previous pass.
		resetVisibleShapes(visiblePackages)
		calculateNewPackageShapes(visiblePackages)		
	}
	
	private void calculateNewPackageShapes(List<PluginObjectNode> objectNodes){
		for(PluginObjectNode objectNode : objectNodes){
			RoundRectangle2D recalculateBox = getOrRecalculateBox(objectNode)		
			objectNode.getVisualProperties().setEffectiveBoxShape( recalculateBox )
			// Marking the box valid lets a later package that encloses this node reuse it instead
			// of recomputing it.
			objectNode.getVisualProperties().setEffectiveBoxShapeValid( true )
		}
	}
	
	private RoundRectangle2D getOrRecalculateBox(PluginObjectNode objectNode){
		if (objectNode.getVisualProperties().isEffectiveBoxShapeValid()){
			return objectNode.getVisualProperties().getEffectiveBoxShape()
		} else {
			if (objectNode.isOfType(PluginPackageNode)){				
				return recalculatePackageBox( (PluginPackageNode) objectNode )	
			} else {
				return createStandardBox(objectNode)
			}
		}		
	}
	
	private RoundRectangle2D recalculatePackageBox(PluginPackageNode packageNode){
		Set<PluginPackageNode> visibleChildren = new HashSet<PluginPackageNode>()
		Set<PluginClassNode> visibleClasses = new HashSet<PluginClassNode>()
		
		for(PluginPackageNode childPackage : packageNode.getChildren()){
			if(childPackage.getVisualProperties().isVisible()){
				visibleChildren.add(childPackage)
			}
		}
		for(PluginClassNode classNode : packageNode.getClasses()){
			if(classNode.getVisualProperties().isVisible()){
				visibleClasses.add(classNode)
			}
		}
		
		// A package with nothing visible inside is sized like a plain node.
		if (visibleChildren.size() == 0 && visibleClasses.size() == 0){
			return createStandardBox( packageNode )
		} else {
			// The classes box encloses only the visible classes. It is then passed as the
			// additional shape, so the package box covers both its subpackages and its classes.
			RoundRectangle2D classesBox = createSubTreePackageNode(packageNode.getVisualProperties().getClassesBoxShape(), visibleClasses, null)
			packageNode.getVisualProperties().setClassesBoxShape(classesBox)
			
			return createSubTreePackageNode(packageNode.getVisualProperties().getEffectiveBoxShape(), visibleChildren, classesBox)			
		}	
	}
	
	/**
	 * Starts the bounds at infinite sentinels and grows them to the union of the initialized child
	 * boxes and the additional shape. It then writes that union, padded by the margin and header,
	 * into boxShape. For example, a single child at (100,50) of size 80x40 gives a box at (75,12)
	 * of size 130x103.
	 */
	private RoundRectangle2D createSubTreePackageNode(RoundRectangle2D boxShape, Collection<PluginObjectNode> ofNodes, RectangularShape additionalShape){
		double maxX = Double.NEGATIVE_INFINITY
		double maxY = Double.NEGATIVE_INFINITY
		double minX = Double.POSITIVE_INFINITY
		double minY = Double.POSITIVE_INFINITY
		
		for(PluginObjectNode child : ofNodes){ 		
			// This call recurses for nested packages, so enclosing boxes are built bottom-up.
			RectangularShape shapeBox = getOrRecalculateBox(child)
		
			if (shapeInitialized(shapeBox)){							
				if(shapeBox.getX() < minX){
					minX = shapeBox.getX()
				} 
				if(shapeBox.getY() < minY){
					minY = shapeBox.getY()
				} 
				if(shapeBox.getX() + shapeBox.getWidth() > maxX){
					maxX = shapeBox.getX() + shapeBox.getWidth()
				} 
				if(shapeBox.getY() + shapeBox.getHeight() > maxY){
					maxY = shapeBox.getY() + shapeBox.getHeight()
				}
			}			
		}
		
		if (shapeInitialized(additionalShape)){
			
			if(additionalShape.getX() < minX){
				minX = additionalShape.getX()
			}
			if(additionalShape.getY() < minY){
				minY = additionalShape.getY()
			}
			if(additionalShape.getX() + additionalShape.getWidth() > maxX){
				maxX = additionalShape.getX() + additionalShape.getWidth()
			}
			if(additionalShape.getY() + additionalShape.getHeight() > maxY){
				maxY = additionalShape.getY() + additionalShape.getHeight()
			}
			
		}
		
		// The existing shape object is reused when it is initialized, so the result is written
		// into it.
		if(boxShape == null || !shapeInitialized(boxShape)){
			boxShape = shapeFactory.createRoundRectangle()
		}
		
		// If no shape contributed, the sentinels are untouched and the box is emptied, so it counts
		// as not initialized and an old area is not enclosed again.
		if (maxX == Double.NEGATIVE_INFINITY || minX == Double.POSITIVE_INFINITY || maxY == Double.NEGATIVE_INFINITY || minY == Double.POSITIVE_INFINITY){
			boxShape.setRoundRect(0, 0, 0, 0, shapeFactory.m_arcWidth, shapeFactory.m_arcHeight)
			return boxShape
		}
		
		boxShape.setRoundRect(minX - enclosingSizeOffset, minY - enclosingSizeOffset - PACKAGEHEADER, maxX - minX + enclosingSizeOffset*2, maxY - minY + enclosingSizeOffset*2 + PACKAGEHEADER, shapeFactory.m_arcWidth, shapeFactory.m_arcHeight)
		return boxShape
	}

	private RoundRectangle2D createStandardBox( PluginObjectNode objectNode ){		
		RoundRectangle2D effectiveBoxShape = createOrGetBoxShape( objectNode )	
		// A node with no shape object gets none created here, so null is returned and stored.
		if (effectiveBoxShape != null){
			effectiveBoxShape.setRoundRect(objectNode.getX(), objectNode.getY(), shapeFactory.boxWidth, shapeFactory.boxHeight, shapeFactory.m_arcWidth, shapeFactory.m_arcHeight)
		}		

		return effectiveBoxShape
	}

	private RoundRectangle2D createOrGetBoxShape( PluginObjectNode objectNode ){		
		objectNode.getVisualProperties().getEffectiveBoxShape()
	}
	
	private void resetVisibleShapes(List<PluginObjectNode> objectNodes){
		for(PluginObjectNode objectNode : objectNodes){
			// Hidden nodes keep their flags and shapes unchanged.
			if (objectNode.getVisualProperties().isVisible()){
				objectNode.getVisualProperties().setClassesBoxShapeValid( false )
				objectNode.getVisualProperties().setEffectiveBoxShapeValid( false )				
			}
		}			
	}
	
	// a shape at the origin with zero size counts as not yet initialized
	private boolean shapeInitialized(RectangularShape shapeBox){
		if(shapeBox != null){
			return !(shapeBox.getX() == 0 && shapeBox.getY() == 0 && shapeBox.getHeight() == 0 && shapeBox.getWidth() == 0)
		}
		return false
	}
}
