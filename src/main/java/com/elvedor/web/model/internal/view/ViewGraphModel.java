/*
 * Holds one internal view graph, keyed by a Spring Data id, with a commit id and lists of class
 * and package nodes, field for field like the external view graph.
 */
package com.elvedor.web.model.internal.view;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Id;

public class ViewGraphModel
{
	@Id
	String id;
	String commitId;
	
	/**
	 * Both lists start empty, and the setters store the given list itself, so later changes to
	 * that list show through the getters.
	 */
	List<ViewClassNode> classNodes = new ArrayList<ViewClassNode>();
	List<ViewPackageNode> packageNodes = new ArrayList<ViewPackageNode>();
	
	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public List<ViewClassNode> getClassNodes()
	{
		return classNodes;
	}
	public void setClassNodes(List<ViewClassNode> classNodes)
	{
		this.classNodes = classNodes;
	}
	public List<ViewPackageNode> getPackageNodes()
	{
		return packageNodes;
	}
	public void setPackageNodes(List<ViewPackageNode> packageNodes)
	{
		this.packageNodes = packageNodes;
	}
	public String getCommitId()
	{
		return commitId;
	}
	public void setCommitId(String commitId)
	{
		this.commitId = commitId;
	}
}
