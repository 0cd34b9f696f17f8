package com.elvedor.web.model.internal.view;

import java.util.List;

public class ViewPackageNode extends ViewObjectNode
{
	/**
	 * Object ids of the child packages.
	 */
	List<String> children;
	/**
	 * Object ids of the classes.
	 */
	List<String> classes;
	
	public List<String> getChildren()
	{
		return children;
	}
	public void setChildren(List<String> children)
	{
		this.children = children;
	}
	public List<String> getClasses()
	{
		return classes;
	}
	public void setClasses(List<String> classes)
	{
		this.classes = classes;
	}
}
