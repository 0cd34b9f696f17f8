/*
 * Package nodes get a mass from the number of segments in their qualified name; every other node
 * gets 1.0.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

public class ItemMassCalculatorImpl implements ItemMassCalculator {
	@Override
	public float getMassValue(PluginObjectNode node) {
		if (node.isOfType(PluginPackageNode.class)) {
			PluginPackageNode packageNode = (PluginPackageNode) node;
			String[] split = packageNode.getObjectNode().getQualifiedName()
					.split("\\.");
			// shallower packages get a larger mass
			if (split.length > 5) {
				return 1.0f;
			}
			// For example, "a" gives 5, "a.b" gives 4 and "a.b.c.d.e" gives 1.
			return split.length * -1 + 6;
		} else {
			return 1.0f;
		}
	}
}
