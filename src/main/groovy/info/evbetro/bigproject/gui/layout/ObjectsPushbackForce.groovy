/*
 * Pushes overlapping visible plugin object boxes apart during a prefuse force layout. init clears
 * the cached force helpers and the root set, gathers every visible PluginObjectNode from the
 * simulator, and then computes vectors. Vectors are computed from each visible root down through
 * visible package children: siblings whose effective boxes intersect are pushed apart along the
 * line between their centers, and each child is also pushed away from its parent's classes box.
 * Every vector given to a node is also given to that node's visible children, so contents move
 * with their container. Nothing is gathered when the filter scope is CLASS.
 */
package info.evbetro.bigproject.gui.layout

import info.evbetro.bigproject.gui.support.ItemVisibleChildFinder
import info.evbetro.bigproject.model.CIModelStateHolder
import info.evbetro.bigproject.model.FilterScope
import info.evbetro.bigproject.model.PluginObjectNode
import info.evbetro.bigproject.model.PluginPackageNode

import java.awt.geom.RoundRectangle2D

import prefuse.util.force.ForceItem
import prefuse.util.force.ForceSimulator
import prefuse.visual.VisualItem

public class ObjectsPushbackForce extends AbstractObjectForce {
	private String[] parameterNames = ["pushbackForce"]
	private Set<PluginObjectNode> visibleRootObjects = new HashSet()
	private ItemVisibleChildFinder itemHelper = new ItemVisibleChildFinder()
	private CIModelStateHolder modelStateHolder

	/**
	 * Adds a force to the given node, if it has a force helper.
	 */
	Object addForceToNodes = { PluginObjectNode node, ForceVector forceVector ->
		def force = objectsWithForces.get(node)
		force ? force.forces.add(forceVector) : null
	}

	public ObjectsPushbackForce(CIModelStateHolder modelStateHolder) {
		super()
		this.modelStateHolder = modelStateHolder
		// The single parameter, pushbackForce, defaults to 5.
		params[0] = 5.0f
	}

	@Override
	protected String[] getParameterNames() {
		return parameterNames
	}

	@Override
	public void init(ForceSimulator fsim) {
		// Both collections are emptied first, so nodes gathered by an earlier init no longer
		// receive vectors.
		objectsWithForces.clear()
		visibleRootObjects.clear()
		gatherItems(fsim)
		computeVectors()
	}

	/**
	 * Calculates forces and vectors for all visible root nodes.
	 */
	private void computeVectors() {
		for (PluginObjectNode rootItem in visibleRootObjects) {
			calculateForceForVisibleItems(rootItem, visibleRootObjects)
		}
	}

	/**
	 * Calculates the forces of the given node against the other nodes on its level and against its visible children.
	 * @param objectNode
	 * @param otherNodes
	 */
	private void calculateForceForVisibleItems(PluginObjectNode objectNode, Collection<PluginObjectNode> otherNodes) {
		NodeForceHelper helper = objectsWithForces.get(objectNode)

		if(helper) {
			// calculate force to all nodes on same level
			for (PluginObjectNode otherItem in otherNodes) {
				// Each pair is visited in both orders, so both nodes of an overlap get their own
				// opposing vector. The pairing of a node with itself is rejected in
				// computeForceIfValid.
				NodeForceHelper helper2 = objectsWithForces.get(otherItem)
				computeForceIfValid(helper, objectNode.getVisualProperties().getEffectiveBoxShape(), helper2, otherItem.getVisualProperties().getEffectiveBoxShape())
			}
		}

		// calculate force to children
		if (objectNode.isOfType(PluginPackageNode)) {
			PluginPackageNode node = (PluginPackageNode) objectNode
			// Only visible children take part, and they serve as each other's sibling set in the
			// recursive call.
			def visibleChildren = node.children.findAll{ it.visualProperties.visible }

			visibleChildren.each {
				calculateForceForVisibleItems(it, visibleChildren)

				NodeForceHelper helper2 = objectsWithForces.get(it)
				// The child is the one pushed, away from the parent's classes box. If the parent
				// has no helper, nothing is added.
				computeForceIfValid(helper2, it.getVisualProperties().getEffectiveBoxShape(), helper, node.getVisualProperties().getClassesBoxShape())
			}
		}
	}

	private void computeForceIfValid(NodeForceHelper helper1, RoundRectangle2D box1, NodeForceHelper helper2, RoundRectangle2D box2) {
		// A force is added only when both helpers exist, they belong to different nodes, both
		// boxes are non-null and the boxes intersect.
		if(helper1 && helper2 &&
		!helper1.objectNode.equals(helper2.objectNode) &&
		box1 && box2 &&
		box1.intersects(box2.getX(), box2.getY(), box2.getWidth(), box2.getHeight())) {
			computeForce(helper1, box1, helper2, box2)
		}
	}

	/**
	 * Compute force for two overlapping nodes
	 * @param helper1
	 * @param helper2
	 */
	private void computeForce(NodeForceHelper helper1, RoundRectangle2D box1, NodeForceHelper helper2, RoundRectangle2D box2) {
		// Example: box1 centered at (10,10) and box2 at (4,6) give the vector (6,4), which pushes
		// box1 away from box2.
		double divX = box1.getCenterX() - box2.getCenterX()
		double divY = box1.getCenterY() - box2.getCenterY()

		ForceVector vector = new ForceVector()
		vector.xForce = divX
		vector.yForce = divY
		helper1.forces.add(vector)

		def children = itemHelper.getVisibleChildNodes(helper1.objectNode)
		// Children without a helper are skipped by addForceToNodes.
		children.each { addForceToNodes(it, vector) }
	}

	private void gatherItems(ForceSimulator fsim) {
		if(runForce()) {
			Iterator itemIter = fsim.getItems()
			while (itemIter.hasNext()) {
				ForceItem forceItem = itemIter.next()
				VisualItem visualItem = forceItem.visualItem
				if (visualItem instanceof PluginObjectNode ) {
					PluginObjectNode objectNode = (PluginObjectNode) visualItem
					if(objectNode.visualProperties.visible) {
						addObjectToList(forceItem, objectNode)
						addToListOfVisibleRoots(objectNode)
					}
				}
			}
		}
	}

	/**
	 * Returns false only when the graph filter scope is CLASS.
	 */
	public boolean runForce() {
		FilterScope filterScope = modelStateHolder.getGraphFilterModel().getFilterScope()
		if (filterScope == FilterScope.CLASS) {
			return false
		}
		return true
	}


	/**
	 * Adds the given node to the visible root nodes if it has no visible parent.
	 * @param objectNode
	 */
	private void addToListOfVisibleRoots(PluginObjectNode objectNode) {
		PluginObjectNode parent = objectNode.getParent()
		// A node counts as a root when it has no parent or when its parent is hidden.
		if(!parent || !parent.visualProperties.visible) {
			visibleRootObjects.add(objectNode)
		}
	}


}
