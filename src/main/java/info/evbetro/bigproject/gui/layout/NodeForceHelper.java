/*
 * Holds one simulated object node with its force item and the force vectors that object forces
 * collect for it.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.ArrayList;
import java.util.List;

import prefuse.util.force.ForceItem;

class NodeForceHelper {

	public PluginObjectNode objectNode = null;
	public ForceItem forceItem = null;
	
	public List<ForceVector> forces = new ArrayList<ForceVector>();

}
