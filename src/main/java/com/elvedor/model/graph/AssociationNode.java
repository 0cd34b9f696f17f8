/*
 * Directed, typed edge between two graph nodes, ordered by source node, then target node, then
 * reference type.
 */
package com.elvedor.model.graph;

public class AssociationNode< T_ObjectNode extends ObjectNode> implements Comparable< AssociationNode<T_ObjectNode>>
{
	private GraphReferenceType referenceType;

	private T_ObjectNode fromNode;
	private T_ObjectNode toNode;

	/**
	 * NodeFactory.createAssociation builds these and also registers the edge on both end nodes,
	 * while constructing one directly skips that registration.
	 */
	protected AssociationNode( final GraphReferenceType referenceType, final T_ObjectNode fromClassNode, final T_ObjectNode toClassNode)
	{
		super();

		this.referenceType = referenceType;
		this.fromNode = fromClassNode;
		this.toNode = toClassNode;
	}

	public GraphReferenceType getReferenceType()
	{
		return referenceType;
	}

	public T_ObjectNode getFromNode()
	{
		return fromNode;
	}

	public T_ObjectNode getToNode()
	{
		return toNode;
	}

	/**
	 * Nodes compare through ObjectNode.compareTo, which compares identifier strings. Ties on both
	 * nodes fall to enum declaration order, so ATTRIBUTE_REFERENCE sorts before SUPERCLASS.
	 */
	@Override
	public int compareTo( final AssociationNode o)
	{

		final int fromClass = fromNode.compareTo( o.getFromNode());
		if ( fromClass != 0)
			return fromClass;

		final int toCompare = toNode.compareTo( o.getToNode());
		if ( toCompare != 0)
			return toCompare;

		final int refCompare = referenceType.compareTo( o.getReferenceType());

		return refCompare;
	}

}
