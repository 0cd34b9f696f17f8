/*
 * Graph node for one class-like source type, placed under a PackageNode. It carries the class and
 * package names, the owning module, its ClassNodeType, a GitFileId with its id string, a file type
 * and a typed reference to a backing IDE class object. Its identifier combines the module
 * identifier, the qualified name and the object id, so it needs a module before it can be sorted
 * or printed.
 */
package com.elvedor.model.graph;

import com.elvedor.model.git.GitFileId;

public class ClassNode<T_ClassReference> extends ObjectNode< PackageNode>
{
	private GitFileId fileId;
	private String className;
	private String packageName;
	private T_ClassReference backingIDEClass;
	private ModuleNode module;
	private ClassNodeType type;

	/**
	 * Filled by NodeFactory.createClassNode from the GitFileId's id, next to fileId itself.
	 */
	private String fileStreamId;
	private String fileType;

	public ClassNode( final String objectId)
	{

		super( objectId);
	}

	public String getClassName()
	{
		return className;
	}

	public void setClassName( final String className)
	{
		this.className = className;
	}

	public String getPackageName()
	{
		return packageName;
	}

	public void setPackageName( final String packageName)
	{
		this.packageName = packageName;
	}

	public T_ClassReference getBackingIDEClass()
	{
		return backingIDEClass;
	}

	public void setBackingIDEClass( final T_ClassReference backingIDEClass)
	{
		this.backingIDEClass = backingIDEClass;
	}

	public ModuleNode getModule()
	{
		return module;
	}

	public void setModule( final ModuleNode module)
	{
		this.module = module;
	}

	public ClassNodeType getType()
	{
		return type;
	}

	public void setType( final ClassNodeType type)
	{
		this.type = type;
	}

	/**
	 * Only delegates to ObjectNode, because the parent type is already fixed to PackageNode by the
	 * type argument.
	 */
	@Override
	public PackageNode getParent()
	{
		return super.getParent();
	}

	@Override
	public void setParent( final PackageNode o)
	{
		super.setParent( o);
	}

	/**
	 * Builds CLASS:<module identifier>:<qualified name>:<objectId>, so a module id M, name a.B and
	 * object id 42 give CLASS:M:a.B:42. A module must be set first. The object id keeps two nodes
	 * with the same qualified name distinct.
	 */
	@Override
	public String getIdentifier()
	{
		return NodeType.CLASS.name() + ":" + getModule().getIdentifier() + ":" + qualifiedName + ":" + getObjectId();
	}

	public String getFileStreamId()
	{
		return fileStreamId;
	}

	public void setFileStreamId( final String fileStreamId)
	{
		this.fileStreamId = fileStreamId;
	}

	public GitFileId getFileId()
	{
		return fileId;
	}

	public void setFileId( final GitFileId fileId)
	{
		this.fileId = fileId;
	}

	public String getFileType()
	{
		return fileType;
	}

	public void setFileType( final String fileType)
	{
		this.fileType = fileType;
	}

}
