/*
 * Association between two nodes: the object ids of its two ends and its reference type. The fields
 * are package-private, so this package can also read them without the getters.
 */
package com.elvedor.web.model.internal.uml;

public class WebAssociationNode
{
	/**
	 * Object ids of both end nodes.
	 */
	String from;
	String to;
	WebGraphReferenceType refType;
	
	public String getFrom()
	{
		return from;
	}
	public void setFrom(String from)
	{
		this.from = from;
	}
	public String getTo()
	{
		return to;
	}
	public void setTo(String to)
	{
		this.to = to;
	}
	public WebGraphReferenceType getRefType()
	{
		return refType;
	}
	public void setRefType(WebGraphReferenceType refType)
	{
		this.refType = refType;
	}
}
