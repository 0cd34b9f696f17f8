/*
 * Holds one external view graph, keyed by a Spring Data id, with a commit id and lists of class
 * and package nodes.
 */
package com.elvedor.web.model.external.view;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Id;

public class ExternalViewGraphModel
{
	@Id
	String id;
	String commitId;
	
	/**
	 * Both lists start empty, so the getters return a list unless a setter stores null; the
	 * setters keep the given list itself rather than a copy.
	 */
	List<ExternalViewClassNode> classNodes = new ArrayList<ExternalViewClassNode>();
	List<ExternalViewPackageNode> packageNodes = new ArrayList<ExternalViewPackageNode>();
	
	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public List<ExternalViewClassNode> getClassNodes()
	{
		return classNodes;
	}
	public void setClassNodes(List<ExternalViewClassNode> classNodes)
	{
		this.classNodes = classNodes;
	}
	public List<ExternalViewPackageNode> getPackageNodes()
	{
		return packageNodes;
	}
	public void setPackageNodes(List<ExternalViewPackageNode> packageNodes)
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
