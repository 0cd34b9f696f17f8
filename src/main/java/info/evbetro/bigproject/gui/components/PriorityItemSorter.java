/*
 * Scores visual items for prefuse's ItemSorter, which sets the order in which the display's render
 * queue draws them. Nodes take their own rendering priority. Edges take the larger priority of
 * their two ends, or 0 in CLASS scope.
 */
package info.evbetro.bigproject.gui.components;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;
import prefuse.visual.VisualItem;
import prefuse.visual.sort.ItemSorter;

public class PriorityItemSorter extends ItemSorter
{
	private CIModelStateHolder modelStateHolder;

	public PriorityItemSorter(CIModelStateHolder modelStateHolder)
	{
		this.modelStateHolder = modelStateHolder;
	}

	public int score(VisualItem item)
	{
		// Edges and nodes read their model objects from the "bpEdge" and "bpClass" fields; any
		// other item scores 0.
		if (item instanceof EdgeItem)
		{
			if (modelStateHolder.getGraphFilterModel().getFilterScope() == FilterScope.CLASS)
				return 0;
			
			PluginAssociationNode associationNode = (PluginAssociationNode) item.get("bpEdge");
			
			int renderingPriorityFrom = associationNode.getFromNode().getVisualProperties().getRenderingPriority();
			int renderingPriorityto = associationNode.getToNode().getVisualProperties().getRenderingPriority();
			
			// The edge takes the larger priority of its two ends. For example, ends with
			// priorities 3 and 5 give the edge a score of 5.
			return renderingPriorityFrom > renderingPriorityto ? renderingPriorityFrom : renderingPriorityto;
		}

		else if (item instanceof NodeItem)
		{
			PluginObjectNode objectNode = (PluginObjectNode) item.get("bpClass");
			return objectNode.getVisualProperties().getRenderingPriority();
			
		}

		return 0;
	}
}
