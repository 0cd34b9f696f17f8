/*
 * Attracts each package node toward the center of its visible parent package. init rebuilds the
 * per-object map from the simulator's current items, then records for each package node a vector
 * from its own box center to its parent's box center. Nodes without box shapes or with NaN centers
 * get no vector; the strength parameter defaults to 2.2.
 */
package info.evbetro.bigproject.gui.layout;

import com.elvedor.model.graph.ObjectNode;

import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.awt.geom.RectangularShape;
import java.util.Iterator;

import prefuse.util.force.ForceItem;
import prefuse.util.force.ForceSimulator;

public class PushToParentCenterForce extends AbstractObjectForce {

	private String[] parameterNames = new String[] { "Push to parent Strength" };

	public PushToParentCenterForce() {
		params[0] = 2.2F;
	}

	@Override
	protected String[] getParameterNames() {
		return parameterNames;
	}

	public void init(ForceSimulator fsim) {
		// The map is cleared first, so vectors from the previous simulator state do not pile up.
		objectsWithForces.clear();
		gatherObjectsWithForces(fsim);

		computeVectors();
	}

	private void computeVectors() {
		for (NodeForceHelper nodeForceHelper : objectsWithForces.values()) {
			if (nodeForceHelper.objectNode.getObjectNode().isOfType(
					(Class<? extends ObjectNode>) (Class) PluginPackageNode.class)) {
				PluginPackageNode packageNode = (PluginPackageNode) nodeForceHelper.objectNode;
				PluginPackageNode parent = (PluginPackageNode) packageNode.getParent();
				// A package whose parent is hidden gets no pull.
				if (parent.getVisualProperties().isVisible())
					computeForceParent(nodeForceHelper, parent);
			}

		}
	}

	private void computeForceParent(NodeForceHelper nodeForceHelper, PluginPackageNode parent) {

		RectangularShape currentBoxShape = nodeForceHelper.objectNode
				.getVisualProperties().getEffectiveBoxShape();
		RectangularShape parentBoxShape = parent.getVisualProperties()
				.getEffectiveBoxShape();
		if (parentBoxShape == null || currentBoxShape == null)
			return;

		double parentCenterX = parentBoxShape.getBounds2D().getCenterX();
		double parentCenterY = parentBoxShape.getBounds2D().getCenterY();
		if (Double.isNaN(parentCenterX) || Double.isNaN(parentCenterY))
			return;

		double centerX = currentBoxShape.getBounds2D().getCenterX();
		double centerY = currentBoxShape.getBounds2D().getCenterY();
		if (Double.isNaN(centerX) || Double.isNaN(centerY))
			return;

		ForceVector forceVector = new ForceVector();
		// Example: parent center (100, 50) and own center (80, 70) give the vector (20, -20),
		// whose length grows with the distance.
		forceVector.xForce = (parentCenterX - centerX);
		forceVector.yForce = (parentCenterY - centerY);
		nodeForceHelper.forces.add(forceVector);
	}

	private void gatherObjectsWithForces(ForceSimulator fsim) {
		// Every simulator item whose visual item is a PluginObjectNode is collected, whether or
		// not it is visible.
		Iterator itemIter = fsim.getItems();
		while (itemIter.hasNext()) {
			ForceItem forceItem = (ForceItem) itemIter.next();
			Object visualItem = ModelForceItem.visualItem(forceItem);
			if (visualItem instanceof PluginObjectNode) {
				PluginObjectNode nodeItem = (PluginObjectNode) visualItem;
				addObjectToList(forceItem, nodeItem);
			}
		}
	}


}
