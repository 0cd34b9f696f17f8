/*
 * Graph node for a package. It keeps child packages and containing modules in hash sets, its
 * classes in a map keyed by object id, and a PackageStatistics object. Each package gets a random
 * UUID as object id, but its identifier is built only from the qualified name.
 */
package com.elvedor.model.graph;

import com.elvedor.model.graph.indicator.PackageStatistics;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PackageNode extends ObjectNode< PackageNode>
{

	
	/**
	 * Neither this class nor ObjectNode defines equals or hashCode, so the sets compare packages
	 * and modules by instance and adding the same instance twice has no effect.
	 */
	private Set< PackageNode> children;
	private Set< ModuleNode> inModules;


	
	
	/**
	 * Keyed by object id, so adding a class with an id already present replaces the earlier entry.
	 * getClasses returns the map's live values view.
	 */
	private HashMap< String, ClassNode> classes = new HashMap< String, ClassNode>();;
	
	private PackageStatistics packageStatistics;


	public PackageNode( final String packageName)
	{
		super( packageName, UUID.randomUUID().toString());
		
		inModules = new HashSet< ModuleNode>();
		children = new HashSet< PackageNode>();
		packageStatistics = new PackageStatistics();
	}

	
	public void addClassNode( final ClassNode classNode)
	{
		classes.put( classNode.getObjectId(), classNode);
	}
	
	public Collection<ClassNode> getClasses()
	{
		return classes.values();
	}
	

	public void addModuleNode( final ModuleNode moduleNode)
	{
		inModules.add( moduleNode);
	}

	public void addChildPackage( final PackageNode packageNode)
	{
		children.add( packageNode);
	}

	public Set< PackageNode> getChildren()
	{
		return children;
	}

	public Set< ModuleNode> getInModules()
	{
		return inModules;
	}


	@Override
	public boolean isOfType( final Class<? extends ObjectNode> t)
	{
		return t.isAssignableFrom( getClass());
	}
	
	/**
	 * Depends only on the qualified name, so two package nodes with the same name compare as 0
	 * even though their object ids differ.
	 */
	@Override
	public String getIdentifier()
	{
		return IdentifierHelper.getPackageIdentifier( qualifiedName);
	}

	
	public PackageStatistics getPackageStatistics()
	{
		return packageStatistics;
	}




}
