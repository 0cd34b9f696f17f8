/*
 * Graph node for a package that holds its child packages and classes, a statistics object, and
 * sets of aggregate edges in both directions. The constructor creates all sets empty. Callers fill
 * them later, adding children and classes through the live sets that the getters return.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.NodeType;
import com.elvedor.model.graph.PackageNode;
import com.elvedor.model.graph.indicator.PackageStatistics;

import java.util.HashSet;
import java.util.Set;

public class PluginPackageNode extends PluginObjectNode<PackageNode>
{
	private PackageStatistics packageStatistics;

	private Set<PluginPackageAggregateAssociationNode> aggregatedIncomingReferences;
	private Set<PluginPackageAggregateAssociationNode> aggregatedOutgoingReferences;
	private Set<PluginPackageNode> children;
	private Set<PluginClassNode> classes;

	public PluginPackageNode(PackageNode packageNode)
	{
		super(packageNode);
		// Each package node gets its own new statistics object.
		packageStatistics = new PackageStatistics();

		aggregatedIncomingReferences = new HashSet<PluginPackageAggregateAssociationNode>();
		aggregatedOutgoingReferences = new HashSet<PluginPackageAggregateAssociationNode>();
		children = new HashSet<PluginPackageNode>();
		classes = new HashSet<PluginClassNode>();
	}

	public String getIdentifier()
	{
		// Joins the PACKAGE priority, the type name and the qualified name into one string, which
		// compareTo uses for ordering. All packages share the same prefix, so among themselves
		// they sort by qualified name.
		return NodeType.PACKAGE.getPriority() + NodeType.PACKAGE.name() + getObjectNode().getQualifiedName();
	}

	public PackageStatistics getPackageStatistics()
	{
		return packageStatistics;
	}

	public Set<PluginPackageNode> getChildren()
	{
		return children;
	}

	public Set<PluginClassNode> getClasses()
	{
		return classes;
	}

	public void addAggregateIncomingdReference(PluginPackageAggregateAssociationNode aggregateAssociationNode)
	{
		this.aggregatedIncomingReferences.add(aggregateAssociationNode);
	}

	public void addAggregateOutcomingdReference(PluginPackageAggregateAssociationNode associationNode)
	{
		this.aggregatedOutgoingReferences.add(associationNode);
	}

	@Override
	public PackageNode getObjectNode()
	{
		return super.getObjectNode();
	}
}
