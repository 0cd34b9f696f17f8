/*
 * Edge between two module nodes that gathers the associations behind a module dependency, plus a
 * set of other module aggregates added as indirect ones.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.GraphReferenceType;

import java.util.HashSet;
import java.util.Set;

public class PluginModuleAggregateAssociationNode extends PluginAssociationNode
{

	private Set<PluginAssociationNode> directAssociations;
	private Set<PluginModuleAggregateAssociationNode> indirectAggregates;

	public PluginModuleAggregateAssociationNode(PluginModuleNode from, PluginModuleNode to)
	{
		// No underlying AssociationNode exists for this edge, so null is passed and
		// getAssociationNode returns null.
		super(null);
		setFromNode(from);
		setToNode(to);

		// The HashSets keep each entry once by equals, so adding the same edge twice has no
		// effect.
		directAssociations = new HashSet<PluginAssociationNode>();
		indirectAggregates = new HashSet<PluginModuleAggregateAssociationNode>();
	}

	public void addDirectAssociation(PluginAssociationNode associationNode)
	{
		directAssociations.add(associationNode);
	}

	public void addIndirectAssociation(PluginModuleAggregateAssociationNode aggregateAssociationNode)
	{
		indirectAggregates.add(aggregateAssociationNode);
	}

	public Set<PluginAssociationNode> getDirectAssociations()
	{
		return directAssociations;
	}

	public Set<PluginModuleAggregateAssociationNode> getIndirectAggregates()
	{
		return indirectAggregates;
	}

	/**
	 * Returns a fixed type in place of the superclass lookup, which would fail on the null
	 * association.
	 */
	@Override
	public GraphReferenceType getReferenceType()
	{
		return GraphReferenceType.MODULEDEPENDENCY;
	}
}
