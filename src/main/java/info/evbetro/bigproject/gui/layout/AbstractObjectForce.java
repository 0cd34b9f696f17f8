/*
 * A prefuse item force that nudges visible PluginObjectNode items along the summed force vectors
 * stored for them in objectsWithForces. Subclasses call addObjectToList to register package, class
 * or module nodes that have a parent. getForce later adds a push of fixed length in the direction
 * of that sum. There is one tunable parameter with range 0 to 100 and default 1.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.HashMap;

import prefuse.util.force.AbstractForce;
import prefuse.util.force.ForceItem;

public abstract class AbstractObjectForce extends AbstractForce {

    private static final float DEFAULT_MIN_FORCE_CONSTANT = 0f;
    private static final float DEFAULT_MAX_FORCE_CONSTANT = 100f;
    private static final float DEFAULT_FORCE_CONSTANT = 1f;

    /**
     * Each node has one helper; registering the same node again replaces the old one.
     */
    protected HashMap<PluginObjectNode, NodeForceHelper> objectsWithForces = new HashMap<PluginObjectNode, NodeForceHelper>();

    protected AbstractObjectForce() {
        super();
        objectsWithForces = new HashMap<PluginObjectNode, NodeForceHelper>();
        params = new float[] { DEFAULT_FORCE_CONSTANT };
        minValues = new float[] { DEFAULT_MIN_FORCE_CONSTANT };
        maxValues = new float[] { DEFAULT_MAX_FORCE_CONSTANT };
    }

    @Override
    public boolean isItemForce() {
        // Returning true makes prefuse call getForce once per item.
        return true;
    }

    @Override
    public void getForce(ForceItem item) {

    	// Items that are not PluginObjectNode, or that are hidden, get no force.
    	Object visualItem = ModelForceItem.visualItem(item);
    	if (visualItem instanceof PluginObjectNode) {
    		PluginObjectNode objectNode = (PluginObjectNode) visualItem;
			if (objectNode.getVisualProperties().isVisible()) {
    			integrateForces(item, objectNode);
			}
    	}
    }

	/**
	 * Unregistered nodes and nodes whose vectors sum to zero are left unchanged. The zero check
	 * also keeps the length below from being a divisor of zero.
	 */
	private void integrateForces(ForceItem item, PluginObjectNode objectNode) {
		NodeForceHelper nodeForceHelper = objectsWithForces.get(objectNode);

		if (nodeForceHelper != null) {
			float forceX = 0;
			float forceY = 0;
		    for (ForceVector forceVector : nodeForceHelper.forces) {
		    	forceX = (float) (forceX + forceVector.xForce);
		    	forceY = (float) (forceY + forceVector.yForce);
			}
		    if (forceX != 0 || forceY != 0) {
		    	// scale the summed vector to a length of params[0] * 0.001
		    	double vectorLenght = Math.sqrt((forceX * forceX) + (forceY * forceY));
			    // For example, a sum of (3, 4) has length 5. With params[0] = 1 the multiplier is
			    // 0.0002, which adds (0.0006, 0.0008).
			    double resultingMultiplier = (params[0] * 0.001)/ vectorLenght;
			    double xForce = forceX * resultingMultiplier;
				double yForce = forceY * resultingMultiplier;

			    item.force[0] += xForce;
			    item.force[1] += yForce;
			}
		}
	}

    /**
     * The three type checks are separate ifs, not else-if. A node matching none of them is not
     * registered.
     */
    protected void addObjectToList(ForceItem forceItem, PluginObjectNode objectNode) {
    	if (objectNode.isOfType(PluginPackageNode.class)) {
    		PluginPackageNode packageNode = (PluginPackageNode) objectNode;
    		PluginObjectNode parent = packageNode.getParent();
    		createForceVector(forceItem, objectNode, parent);
    	}
    	if (objectNode.isOfType(PluginClassNode.class)) {
    		PluginClassNode classNode = (PluginClassNode) objectNode;
    		PluginObjectNode parent = classNode.getParent();
    		createForceVector(forceItem, objectNode, parent);
    	}
    	if (objectNode.isOfType(PluginModuleNode.class)) {
    		PluginModuleNode moduleNode = (PluginModuleNode) objectNode;
    		PluginObjectNode parent = moduleNode.getParent();
    		createForceVector(forceItem, objectNode, parent);
    	}
    }

	/**
	 * Root nodes with a null parent get no helper. The parent is only tested, not stored.
	 */
	private void createForceVector(ForceItem forceItem, PluginObjectNode objectNode, PluginObjectNode parent) {
		if (parent != null) {
			NodeForceHelper nodeForceHelper = new NodeForceHelper();
			nodeForceHelper.objectNode = objectNode;
			nodeForceHelper.forceItem = forceItem;
			objectsWithForces.put(objectNode, nodeForceHelper);
		}
	}
	
}
