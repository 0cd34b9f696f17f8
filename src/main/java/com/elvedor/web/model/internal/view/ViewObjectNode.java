/*
 * Node of the view model: its object id, name and qualified name, and the ViewRectangle in v.
 * Unlike WebObjectNode it has no parent id. ViewPackageNode extends it.
 */
package com.elvedor.web.model.internal.view;

public class ViewObjectNode
{
	String objectId;
	String name;
	String qname;
	ViewRectangle v;
	
	public String getObjectId()
	{
		return objectId;
	}
	public void setObjectId(String objectId)
	{
		this.objectId = objectId;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public String getQname()
	{
		return qname;
	}
	public void setQname(String qname)
	{
		this.qname = qname;
	}
	public ViewRectangle getV()
	{
		return v;
	}
	public void setV(ViewRectangle v)
	{
		this.v = v;
	}
}
