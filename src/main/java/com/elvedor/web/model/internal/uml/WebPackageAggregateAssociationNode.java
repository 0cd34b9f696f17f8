/*
 * Association node that adds two sets of string keys, one for direct associations and one for
 * indirect aggregates.
 */
package com.elvedor.web.model.internal.uml;

import java.util.HashSet;
import java.util.Set;

public class WebPackageAggregateAssociationNode extends WebAssociationNode
{
	/**
	 * Adding a string that is already present leaves a set unchanged.
	 */
	Set<String> directAssociations = new HashSet<String>(); // set has no order
	Set<String> indirectAggregates = new HashSet<String>();
	
	
	public Set<String> getDirectAssociations()
	{
		return directAssociations;
	}
	public void setDirectAssociations(Set<String> directAssociations)
	{
		this.directAssociations = directAssociations;
	}
	public Set<String> getIndirectAggregates()
	{
		return indirectAggregates;
	}
	public void setIndirectAggregates(Set<String> indirectAggregates)
	{
		this.indirectAggregates = indirectAggregates;
	}
}
