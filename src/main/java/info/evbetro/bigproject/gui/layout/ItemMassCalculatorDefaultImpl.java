/*
 * Gives every node a mass of 1.0, whether highlighted or not.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.model.PluginObjectNode;

public class ItemMassCalculatorDefaultImpl implements ItemMassCalculator {
	@Override
	public float getMassValue(PluginObjectNode node) {
		if (node.isHighlighted()) {
			return 1.0f;
		} else {
			return 1.0f;
		}
	}
}
