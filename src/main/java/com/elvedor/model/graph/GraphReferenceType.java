/*
 * Kinds of edge between graph nodes, each declaring the NodeType expected at its source end and at
 * its target end.
 */
package com.elvedor.model.graph;

public enum GraphReferenceType
{
	/**
	 * Declaration order is the last tie-breaker in AssociationNode.compareTo, so reordering
	 * constants changes edge sort order.
	 */
	ATTRIBUTE_REFERENCE( NodeType.CLASS, NodeType.CLASS),
	VARIABLE_REFERENCE( NodeType.CLASS, NodeType.CLASS),
	PARAMETER_REFERENCE( NodeType.CLASS, NodeType.CLASS),
	INTERFACEUSAGE( NodeType.CLASS, NodeType.CLASS),
	SUPERCLASS( NodeType.CLASS, NodeType.CLASS),

	SUPERPACKAGE( NodeType.PACKAGE, NodeType.PACKAGE),
	/**
	 * Links a class to its package, as NodeFactory.createClassForTest does.
	 */
	INPACKAGESCOPE( NodeType.CLASS, NodeType.PACKAGE),
	AGGREGATEPACKAGE( NodeType.PACKAGE, NodeType.PACKAGE),

	MODULEDEPENDENCY( NodeType.MODULE, NodeType.MODULE);
	
	private NodeType from;
	private NodeType to;
	GraphReferenceType( final NodeType from, final NodeType to)
	{
		this.from = from; 
		this.to = to;
	}

	public NodeType getFrom()
	{
		return from;
	}
	public NodeType getTo()
	{
		return to;
	}


}
