/*
 * Holds a whole graph: a root package, a root module and separate lists of class, module, package
 * and association nodes. Nothing here keeps the lists consistent with the tree reachable from
 * rootPackage, so whoever fills the model must add each node both to the tree and to the matching
 * list. The getters return the live lists, and the setters replace them by reference.
 */
package com.elvedor.model.graph;

import java.util.ArrayList;
import java.util.List;

public class GraphModel
{
	/**
	 * Both roots start as null until they are set.
	 */
	private PackageNode rootPackage = null;
	private ModuleNode rootModule = null;

	/**
	 * Raw types: the lists are declared without type arguments for ClassNode and AssociationNode,
	 * so element types are not checked at compile time.
	 */
	private List< ClassNode> classNodes = new ArrayList< ClassNode>();
	private List< ModuleNode> moduleNodes = new ArrayList< ModuleNode>();
	private List< PackageNode> packageNodes = new ArrayList< PackageNode>();
	private List< AssociationNode> associationNodes = new ArrayList< AssociationNode>();

	public PackageNode getRootPackage()
	{
		return rootPackage;
	}

	public void setRootPackage( final PackageNode rootPackage)
	{
		this.rootPackage = rootPackage;
	}

	public ModuleNode getRootModule()
	{
		return rootModule;
	}

	public void setRootModule( final ModuleNode rootModule)
	{
		this.rootModule = rootModule;
	}

	public List< ClassNode> getClassNodes()
	{
		return classNodes;
	}

	public void setClassNodes( final List< ClassNode> classNodes)
	{
		this.classNodes = classNodes;
	}

	public List< PackageNode> getPackageNodes()
	{
		return packageNodes;
	}

	public void setPackageNodes( final List< PackageNode> packageNodes)
	{
		this.packageNodes = packageNodes;
	}

	public List< ModuleNode> getModuleNodes()
	{
		return moduleNodes;
	}

	public void setModuleNodes( final List< ModuleNode> moduleNodes)
	{
		this.moduleNodes = moduleNodes;
	}

	public List< AssociationNode> getAssociationNodes()
	{
		return associationNodes;
	}

	public void setAssociationNodes( final List< AssociationNode> associationNodes)
	{
		this.associationNodes = associationNodes;
	}

}
