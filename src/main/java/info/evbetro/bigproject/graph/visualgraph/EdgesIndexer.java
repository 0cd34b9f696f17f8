package info.evbetro.bigproject.graph.visualgraph;

import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The Class EdgesIndexer determines the correct values for the visual
 * properties of the plugin edges. <br>
 */
public class EdgesIndexer {

	/** The association nodes. */
	private List<PluginAssociationNode> associationNodes;

	/** The current index. */
	private int currentIndex;

	/**
	 * Instantiates a new edges indexer.
	 * 
	 * @param pluginAssociationNodes
	 *            the plugin association nodes
	 */
	public EdgesIndexer(List<PluginAssociationNode> pluginAssociationNodes) {
		associationNodes = pluginAssociationNodes;
	}

	/**
	 * Index the edges.
	 */
	public void indexEdges() {

		if( associationNodes.size() < 1 ) {
			return;
		}

		Collections.sort(associationNodes, new AssociationNodeComparator());

		PluginAssociationNode lastAssociation = null;
		currentIndex = 0;
		List<PluginAssociationNode> alikeAssociations = new ArrayList<PluginAssociationNode>();

		for (PluginAssociationNode associationNode : associationNodes) {

			if (lastAssociation == null) {
				lastAssociation = associationNode;
			}

			if (associationsAreAlike(associationNode, lastAssociation)) {
				setIndexValue(associationNode);
				alikeAssociations.add(associationNode);

			} else {
				lastAssociation = associationNode;
				setNumberOfVisibleNodes(alikeAssociations, currentIndex);

				alikeAssociations = new ArrayList<PluginAssociationNode>();
				currentIndex = 0;
				
				setIndexValue(associationNode);
				alikeAssociations.add(associationNode);
			}
		}

		setNumberOfVisibleNodes(alikeAssociations, currentIndex);
	}

	/**
	 * Checks if associations are alike. Alike means "between the same nodes".
	 * 
	 * @param associationNode
	 *            the association node
	 * @param lastAssociation
	 *            the last association
	 * @return true, if successful
	 */
	private boolean associationsAreAlike(PluginAssociationNode associationNode,
			PluginAssociationNode lastAssociation) {
		// check if associations are referenced by the same objects
		// OR the same objects in different order
		boolean alikeSameDirection = 	associationNode.getFromNode().compareTo(
												lastAssociation.getFromNode()) == 0 
									&& associationNode.getToNode().compareTo(
												lastAssociation.getToNode()) == 0;

		boolean alikeOtherDirection = 	associationNode.getFromNode().compareTo(
												lastAssociation.getToNode()) == 0 
									&& associationNode.getToNode().compareTo(
												lastAssociation.getFromNode()) == 0;

		return alikeSameDirection || alikeOtherDirection;
	}

	/**
	 * Sets the number of visible nodes which are to be rendered between two
	 * object nodes.
	 * 
	 * @param alikeAssociations
	 *            the alike associations
	 * @param indexCounter
	 *            the index counter
	 */
	private void setNumberOfVisibleNodes(
			List<PluginAssociationNode> alikeAssociations, int indexCounter) {

		for (PluginAssociationNode associationNode : alikeAssociations) {
			associationNode.getVisualProperties().setNumberOfVisibleReferences(
					indexCounter);
		}
	}

	/**
	 * Sets the index value of the visual properties for the
	 * current association node.
	 * 
	 * @param associationNode
	 *            the new index value
	 */
	private void setIndexValue(PluginAssociationNode associationNode) {
		associationNode.getVisualProperties().setAssociationIndex(currentIndex);
		currentIndex++;
	}

	/**
	 * The Class AssociationNodeComparator is used to compare two
	 * association nodes.
	 */
	private class AssociationNodeComparator implements
			Comparator<PluginAssociationNode> {

		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@Override
		public int compare(PluginAssociationNode o1, PluginAssociationNode o2) {
			PluginObjectNode fromNode1 = o1.getFromNode();
			PluginObjectNode toNode1 = o1.getToNode();

			PluginObjectNode fromNode2 = o2.getFromNode();
			PluginObjectNode toNode2 = o2.getToNode();

			// sort for fromNode AND toNode to ensure, duplicates are adjacent
			// in the sorted list
			int fromTo1 = fromNode1.compareTo(toNode1);
			int fromTo2 = fromNode2.compareTo(toNode2);

			PluginObjectNode lower1 = fromTo1 <= 0 ? fromNode1 : toNode1;
			PluginObjectNode upper1 = fromTo1 <= 0 ? toNode1 : fromNode1;
			PluginObjectNode lower2 = fromTo2 <= 0 ? fromNode2 : toNode2;
			PluginObjectNode upper2 = fromTo2 <= 0 ? toNode2 : fromNode2;

			// compare the smaller nodes first, then the larger ones
			int result = lower1.compareTo(lower2);
			if (result != 0) {
				return result;
			}
			return upper1.compareTo(upper2);
		}
	}
}
