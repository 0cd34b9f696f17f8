/*
 * Node kinds with priorities of class 3, package 2 and module 1, where the package priority
 * prefixes package identifiers.
 */
package com.elvedor.model.graph;

public enum NodeType
{
	CLASS( 3), PACKAGE( 2), MODULE( 1);
	
	private int priority;
	NodeType( final int priority)
	{
		this.priority = priority;
	}
	
	public int getPriority()
	{
		return priority;
	}
}
