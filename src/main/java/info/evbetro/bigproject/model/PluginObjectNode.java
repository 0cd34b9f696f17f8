/*
 * Base class for graph nodes that wrap an external object node and add drawing state, a parent
 * link and lists of incoming and outgoing associations. The coordinate getters and setters read
 * and write the current ObjectVisualProperties instance. Every setter that changes position, star
 * state or source state also calls setValidated(false) from the superclass. Nodes are ordered by
 * the identifier string that each subclass builds.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.ObjectNode;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

public abstract class PluginObjectNode<T_ObjectNode extends ObjectNode> extends VisualItemDelegate implements Comparable<PluginObjectNode>
{
	/**
	 * This item contains the icons which are painted at the object label
	 * as small graphic icons.
	 */
	private Icon labelIcon;

	/**
	 * There are three visual property slots: the active one used by the coordinate methods, one
	 * for the starred state, and a default. setStared does not switch between them; callers do
	 * that through setVisualProperties.
	 */
	private ObjectVisualProperties visualProperties;
	private ObjectVisualProperties staredVisualProperties;
	private ObjectVisualProperties defaultVisualProperties;

	private boolean initialized;

	private boolean stared;

	protected T_ObjectNode objectNode;
	private PluginObjectNode parent;

	/**
	 * Filled by addIncomingReference and addOutgoingReference. The lists allow duplicates, and
	 * nothing here removes entries.
	 */
	private List<PluginAssociationNode> incomingReferences;
	private List<PluginAssociationNode> outgoingReferences;

	protected PluginObjectNode(T_ObjectNode objectNode)
	{
		// Runs the no-arg constructor first, so the property objects and lists exist before the
		// wrapped node is stored.
		this();
		this.objectNode = objectNode;
	}

	public PluginObjectNode()
	{
		visualProperties = new ObjectVisualProperties();
		staredVisualProperties = new ObjectVisualProperties();
		// The default slot starts as the same instance as the active slot, so a change made
		// through either one is seen by both until setVisualProperties installs another object.
		defaultVisualProperties = visualProperties;

		incomingReferences = new ArrayList<PluginAssociationNode>();
		outgoingReferences = new ArrayList<PluginAssociationNode>();
		stared = false;
	}

	public abstract String getIdentifier();

	public Icon getLabelIcon()
	{
		return labelIcon;
	}

	public void setLabelIcon(Icon labelItem)
	{
		this.labelIcon = labelItem;
	}

	/**
	 * True when t is the node's runtime class or a supertype of it. For example, a PluginClassNode
	 * answers true for PluginObjectNode.class and false for PluginModuleNode.class.
	 */
	public boolean isOfType(Class<? extends PluginObjectNode> t)
	{
		return t.isAssignableFrom(getClass());
	}

	public ObjectVisualProperties getVisualProperties()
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

	/**
	 * Keeps no local flag. The state lives on the wrapped node, so objectNode must be non-null.
	 */
	public boolean isSourceChanged()
	{
		return getObjectNode().isSourceChanged();
	}

	public void setSourceChanged(boolean sourceChanged)
	{
		// Marks the node invalid before forwarding the value, even when the value passed is false.
		this.setValidated(false);
		getObjectNode().setSourceChanged(sourceChanged);
	}

	public T_ObjectNode getObjectNode()
	{
		return objectNode;
	}

	public void setObjectNode(T_ObjectNode objectNode)
	{
		this.objectNode = objectNode;
	}

	public void setParent(PluginObjectNode parent)
	{
		this.parent = parent;
	}

	public PluginObjectNode getParent()
	{
		return parent;
	}

	public List<PluginAssociationNode> getIncomingReferences()
	{
		return incomingReferences;
	}

	public List<PluginAssociationNode> getOutgoingReferences()
	{
		return outgoingReferences;
	}

	public void addOutgoingReference(PluginAssociationNode associationNode)
	{
		this.outgoingReferences.add(associationNode);
	}

	public void addIncomingReference(PluginAssociationNode associationNode)
	{
		this.incomingReferences.add(associationNode);
	}

	public boolean isStared()
	{
		return stared;
	}

	public void setStared(boolean stared)
	{
		this.stared = stared;
		this.setValidated(false);
	}

	public ObjectVisualProperties getStaredVisualProperties()
	{
		return staredVisualProperties;
	}

	public void setStaredVisualProperties(ObjectVisualProperties staredVisualProperties)
	{
		this.staredVisualProperties = staredVisualProperties;
	}

	public ObjectVisualProperties getDefaultVisualProperties()
	{
		return defaultVisualProperties;
	}

	public void setDefaultVisualProperties(ObjectVisualProperties defaultVisualProperties)
	{
		this.defaultVisualProperties = defaultVisualProperties;
	}

	/**
	 * Warning: This method does not clean up node references, so use with care and/or clean up the nodes before.
	 * @param visualProperties
	 */
	public void setVisualProperties(ObjectVisualProperties visualProperties)
	{
		this.visualProperties = visualProperties;
	}

	public String toString()
	{
		return getIdentifier();
	}

	/**
	 * Reads from whatever instance setVisualProperties last installed, so swapping instances
	 * changes the reported position at once.
	 */
	@Override
	public double getX()
	{
		return visualProperties.getX();
	}

	@Override
	public void setX(double x)
	{
		this.setValidated(false);
		this.visualProperties.setX(x);
	}

	@Override
	public double getY()
	{
		return visualProperties.getY();
	}

	@Override
	public void setY(double y)
	{
		this.setValidated(false);
		this.visualProperties.setY(y);
	}

	@Override
	public double getStartX()
	{
		return visualProperties.getStartX();
	}

	@Override
	public void setStartX(double x)
	{
		this.setValidated(false);
		this.visualProperties.setStartX(x);
	}

	@Override
	public double getStartY()
	{
		return visualProperties.getStartY();
	}

	@Override
	public void setStartY(double y)
	{
		this.setValidated(false);
		this.visualProperties.setStartY(y);
	}

	@Override
	public double getEndX()
	{
		return visualProperties.getEndX();
	}

	@Override
	public void setEndX(double x)
	{
		this.setValidated(false);
		this.visualProperties.setEndX(x);
	}

	@Override
	public double getEndY()
	{
		return visualProperties.getEndY();
	}

	@Override
	public void setEndY(double y)
	{
		this.setValidated(false);
		this.visualProperties.setEndY(y);
	}

	/**
	 * A plain string comparison of identifiers. For example, packages with qualified names a.b and
	 * a.c share the same prefix, so a.b sorts first.
	 */
	@Override
	public int compareTo(PluginObjectNode o)
	{
		return this.getIdentifier().compareTo(o.getIdentifier());
	}
}
