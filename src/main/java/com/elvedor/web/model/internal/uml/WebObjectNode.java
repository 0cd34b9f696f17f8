/*
 * Node of the web model: its object id, its parent's id, its name and qualified name, and the
 * WebRectangle that places it. WebPackageNode extends it with lists of child package ids and class
 * ids.
 */
package com.elvedor.web.model.internal.uml;

public class WebObjectNode
{
	String objectId;
	String parentId;
	String name;
	String qname;
	WebRectangle vis;
	
	public String getObjectId()
	{
		return objectId;
	}
	public void setObjectId(String objectId)
	{
		this.objectId = objectId;
	}
	public String getParentId()
	{
		return parentId;
	}
	public void setParentId(String parentId)
	{
		this.parentId = parentId;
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
	public WebRectangle getVis()
	{
		return vis;
	}
	public void setVis(WebRectangle vis)
	{
		this.vis = vis;
	}
}
