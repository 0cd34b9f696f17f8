/*
 * Edge between two package nodes. It collects the associations behind it in a set, keeps other
 * package aggregates added as indirect ones, and has a flag telling whether both packages share a
 * parent.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.GraphReferenceType;

import java.util.HashSet;
import java.util.Set;

public class PluginPackageAggregateAssociationNode extends PluginAssociationNode
{
	private Set<PluginAssociationNode> directAssociations;
	private Set<PluginPackageAggregateAssociationNode> indirectAggregates;
	private boolean sameParent;

	public PluginPackageAggregateAssociationNode(PluginPackageNode fromPackageNode, PluginPackageNode toPackageNode, boolean sameParent)
	{
		// Passes null as the association, so getAssociationNode returns null. getReferenceType is
		// overridden to return AGGREGATEPACKAGE, so that null is never read.
		super(null);
		setFromNode(fromPackageNode);
		setToNode(toPackageNode);
		// Stored exactly as given. The constructor does not compare the parents of the two
		// packages itself.
		this.sameParent = sameParent;
		// Both sets are HashSets, so an edge added twice is kept only once.
		directAssociations = new HashSet<PluginAssociationNode>();
		indirectAggregates = new HashSet<PluginPackageAggregateAssociationNode>();
	}

	public void addIndirectAssociation(PluginPackageAggregateAssociationNode aggregateAssociationNode)
	{
		indirectAggregates.add(aggregateAssociationNode);
	}

	public boolean isSameParent()
	{
		return sameParent;
	}

	public void setSameParent(boolean sameParent)
	{
		this.sameParent = sameParent;
	}

	public void addDirectAssociation(PluginAssociationNode associationNode)
	{
		directAssociations.add(associationNode);
	}

	public Set<PluginAssociationNode> getDirectAssociations()
	{
		return directAssociations;
	}

	public Set<PluginPackageAggregateAssociationNode> getIndirectAggregates()
	{
		return indirectAggregates;
	}

	@Override
	public GraphReferenceType getReferenceType()
	{
		return GraphReferenceType.AGGREGATEPACKAGE;
	}
}
