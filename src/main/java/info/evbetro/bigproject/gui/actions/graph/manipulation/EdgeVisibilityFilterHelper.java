/*
 * Recomputes visibility for every item in the graph edges group from the visibility of its two
 * endpoint nodes and from its reference type. An edge shows only when both endpoints are visible;
 * package membership and superpackage edges are always hidden, and edges between two classes also
 * depend on the filter scope. Each decision is written both to the association node's visual
 * properties and to the prefuse edge item.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import com.elvedor.model.graph.ClassNode;
import com.elvedor.model.graph.GraphReferenceType;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.Iterator;

import prefuse.Visualization;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

public class EdgeVisibilityFilterHelper {

	public void setEdgesVisible(Visualization visualization, FilterScope filterScope) {
		Iterator edgesIterator = visualization.items(BigProjectConstants.GRAPH_EDGES);
		while (edgesIterator.hasNext()) {
			EdgeItem edgeItem = (EdgeItem) edgesIterator.next();
			NodeItem sourceItem = edgeItem.getSourceItem();
			PluginObjectNode source = (PluginObjectNode) sourceItem.get(PluginObjectNode.class.getName());
			boolean sourceVisible = source.getVisualProperties().isVisible();
			NodeItem targetItem = edgeItem.getTargetItem();
			PluginObjectNode target = (PluginObjectNode) targetItem.get(PluginObjectNode.class.getName());
			boolean targetVisible = target.getVisualProperties().isVisible();

			// The association node is read under the REFERENCE key here, not under the class name
			// used for the endpoint nodes.
			PluginAssociationNode associationNode = (PluginAssociationNode) edgeItem.get(BigProjectConstants.REFERENCE);
			if (sourceVisible && targetVisible) {
				// set only visible if element not a package associated element!
				GraphReferenceType referenceType = associationNode.getReferenceType();
				// These structural package edges stay hidden even when both of their ends are
				// visible.
				if (referenceType == GraphReferenceType.INPACKAGESCOPE || referenceType == GraphReferenceType.SUPERPACKAGE) {
					setVisible(edgeItem, associationNode, false);
				} else {
					// if both nodes are classes, visibility depends on the filter scope
					if (source.isOfType(PluginClassNode.class) && target.isOfType(PluginClassNode.class)) {
						PluginClassNode fromPluginClassNode = (PluginClassNode) source;
						PluginClassNode toPluginClassNode = (PluginClassNode) target;
						ClassNode fromClassNode = fromPluginClassNode.getObjectNode();
						ClassNode toClassNode = toPluginClassNode.getObjectNode();
						// Under PACKAGE_AND_CLASS only same-package class edges show, and package
						// names compare case-insensitively: com.a.Foo to com.a.Bar shows, while
						// com.a.Foo to com.b.Baz is hidden.
						if (filterScope==FilterScope.PACKAGE_AND_CLASS) {
							if (fromClassNode.getPackageName().equalsIgnoreCase(toClassNode.getPackageName())){
								setVisible(edgeItem, associationNode, true);
							}else{
						        setVisible(edgeItem, associationNode, false);							
							}
						}else if (filterScope==FilterScope.CLASS) {
	                        setVisible(edgeItem, associationNode, true);							
						}else{
	                        // Any scope other than PACKAGE_AND_CLASS or CLASS hides class-to-class
	                        // edges.
	                        setVisible(edgeItem, associationNode, false);
						}
					} else {
						// An edge with at least one non-class endpoint, such as a package, shows
						// whenever both ends are visible.
						setVisible(edgeItem, associationNode, true);
					}
				}
			} else {
				setVisible(edgeItem, associationNode, false);
			}

		}
	}
	
	/**
	 * Writes the same value to the model flag and to the prefuse item, so the two agree after this
	 * pass.
	 */
	private void setVisible(EdgeItem edgeItem, PluginAssociationNode associationNode, boolean value) {
		associationNode.getVisualProperties().setVisible(value);
		edgeItem.setVisible(value);
	}

}
