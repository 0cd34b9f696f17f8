/*
 * An NBodyForce variant, tied to a CIModelStateHolder, whose shouldInsertItem keeps packages that
 * still have visible child packages out. Leaf packages, other node types and items that are not
 * NodeItems are inserted as usual.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import prefuse.util.force.ForceItem;
import prefuse.util.force.NBodyForce;
import prefuse.visual.NodeItem;

public class AdaptiveNBodyForce extends NBodyForce {

	private CIModelStateHolder modelStateHolder;

    public AdaptiveNBodyForce(CIModelStateHolder modelStateHolder, float gravConstant, float minDistance, float theta) {
		super(gravConstant, minDistance, theta);
		this.modelStateHolder = modelStateHolder;
    }

	protected boolean shouldInsertItem(ForceItem item) {
		if (isPackageAndNoLeafPackage(item)) {
			return false;
		}

		return true;
	}

	/**
	 * This reads the PluginObjectNode stored on the NodeItem under the class name. A NodeItem
	 * without that field makes the isOfType call fail.
	 */
	private boolean isPackageAndNoLeafPackage(ForceItem item) {
		Object visualItem = ModelForceItem.visualItem(item);
		if (visualItem instanceof NodeItem) {
			NodeItem nodeItem = (NodeItem) visualItem;   
			PluginObjectNode objectNode = (PluginObjectNode) nodeItem
					.get(PluginObjectNode.class.getName());
			if (objectNode.isOfType(PluginPackageNode.class)
					&& !isLeafPackage((PluginPackageNode) objectNode)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A package counts as a leaf when none of its child packages are visible.
	 */
	private boolean isLeafPackage(PluginPackageNode packageNode) {
		return packageNode.getPackageStatistics().getVisibleChildPackages() == 0;
	}

}
