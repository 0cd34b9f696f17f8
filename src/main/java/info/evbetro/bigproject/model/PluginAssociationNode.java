/*
 * Wraps an external AssociationNode as a graph edge with its own visual properties, endpoint
 * object nodes and an initialized flag. The constructor does not set the endpoints, so they stay
 * null until setFromNode and setToNode are called.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.AssociationNode;
import com.elvedor.model.graph.GraphReferenceType;

public class PluginAssociationNode extends EdgeDelegator
{
	private PluginObjectNode fromNode;
	private PluginObjectNode toNode;
	private AssociationVisualProperties visualProperties;
	private boolean initialized;
	private AssociationNode associationNode;

	/**
	 * A null association is accepted. The aggregate subclasses pass null and override
	 * getReferenceType, so the null is never dereferenced there.
	 */
	public PluginAssociationNode(AssociationNode associationNode)
	{
		this.associationNode = associationNode;
		visualProperties = new AssociationVisualProperties();
	}

	/**
	 * Delegates to the wrapped node, so it needs a non-null association unless a subclass
	 * overrides this method.
	 */
	public GraphReferenceType getReferenceType()
	{
		return getAssociationNode().getReferenceType();
	}

	public AssociationVisualProperties getVisualProperties()
	{
		return visualProperties;
	}

	public boolean isInitialized()
	{
		return initialized;
	}

	public void setInitialized(boolean initialized)
	{
		this.initialized = initialized;
	}

	public AssociationNode getAssociationNode()
	{
		return associationNode;
	}

	public void setAssociationNode(AssociationNode associationNode)
	{
		this.associationNode = associationNode;
	}

	public PluginObjectNode getFromNode()
	{
		return fromNode;
	}

	public PluginObjectNode getToNode()
	{
		return toNode;
	}

	public void setFromNode(PluginObjectNode fromNode)
	{
		this.fromNode = fromNode;
	}

	public void setToNode(PluginObjectNode toNode)
	{
		this.toNode = toNode;
	}
}
