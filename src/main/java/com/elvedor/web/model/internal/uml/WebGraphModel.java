/*
 * Holds one web graph, keyed by a Spring Data id and tied to a commit id and a root package name,
 * with lists of class, association and package nodes.
 */
package com.elvedor.web.model.internal.uml;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Id;

public class WebGraphModel
{
	@Id
	String id;
	String commitId;
	
	public String getCommitId()
	{
		return commitId;
	}


	public void setCommitId(String commitId)
	{
		this.commitId = commitId;
	}


	List<WebClassNode> classNodes;
	List<WebAssociationNode> associationNodes;
	List<WebPackageNode> packageNodes;
	String rootPackage;
		
	/**
	 * The constructor fills all three lists with empty lists, so their getters return a list until
	 * a setter stores null, while id, commitId and rootPackage stay null until set.
	 */
	public WebGraphModel()
	{
		classNodes = new ArrayList<WebClassNode>();
		associationNodes = new ArrayList<WebAssociationNode>();
		packageNodes = new ArrayList<WebPackageNode>();
	}
	public List<WebClassNode> getClassNodes()
	{
		return classNodes;
	}
	public void setClassNodes(List<WebClassNode> classNodes)
	{
		this.classNodes = classNodes;
	}
	public List<WebAssociationNode> getAssociationNodes()
	{
		return associationNodes;
	}
	public void setAssociationNodes(List<WebAssociationNode> associationNodes)
	{
		this.associationNodes = associationNodes;
	}
	public List<WebPackageNode> getPackageNodes()
	{
		return packageNodes;
	}
	public void setPackageNodes(List<WebPackageNode> packageNodes)
	{
		this.packageNodes = packageNodes;
	}
	public String getRootPackage()
	{
		return rootPackage;
	}
	public void setRootPackage(String rootPackage)
	{
		this.rootPackage = rootPackage;
	}
	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}
}
