package info.evbetro.bigproject.gui.actions.graph.creation;

import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.Iterator;

import prefuse.Visualization;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

/** 
 * The VisualGraphCreationItemDelegateInitializer initializes all items in the graph
 * by setting each visual item as delegate of its model node.
 * 
 * @see VisualGraphCreationInitializer
 */
public class VisualGraphCreationItemDelegateInitializer implements VisualGraphCreationInitializer {
    @Override
    public void initializeGraph(Visualization visualization) {
        // set the delegates for all items (nodes and edges)
        Iterator items = visualization.items();
        while (items.hasNext()) {
            Object next = items.next();
            if (next instanceof NodeItem) {
                NodeItem nodeItem = (NodeItem) next;
                PluginObjectNode objectNode = (PluginObjectNode) nodeItem.get(PluginObjectNode.class.getName());
                objectNode.setDelegate(nodeItem);
            } else if (next instanceof EdgeItem) {
                EdgeItem associationItem = (EdgeItem) next;
                PluginAssociationNode associationNode = (PluginAssociationNode) associationItem.get(PluginAssociationNode.class.getName());
                associationNode.setDelegate(associationItem);
            }
        }
    }

}
