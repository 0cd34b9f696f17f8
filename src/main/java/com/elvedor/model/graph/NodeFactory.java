/*
 * Creates graph nodes and edges and wires them together. Associations are registered as outgoing
 * on the source and incoming on the target. Class nodes get their names, type and file ids, and
 * packages are linked to their parent in both directions.
 */
package com.elvedor.model.graph;

import com.elvedor.model.git.GitFileId;

import java.util.UUID;

public class NodeFactory
{

	/**
	 * class1 becomes the source and class2 the target, and each call adds a new edge even if an
	 * identical one already exists.
	 */
	public AssociationNode createAssociation( final ObjectNode class1, final ObjectNode class2, final GraphReferenceType referenceType)
	{
		final AssociationNode associationNode = new AssociationNode( referenceType, class1, class2);
		class1.addOutgoingReference( associationNode);
		class2.addIncomingReference( associationNode);

		return associationNode;

	}

	public ClassNode createClassNode( final String objectId, final GitFileId fileId, final String name, final String packageName, final String qualifiedName, final ClassNodeType classNodeType)
	{
		final ClassNode classNode = new ClassNode( objectId);

		classNode.setClassName( name);
		classNode.setQualifiedName( qualifiedName);
		classNode.setPackageName( packageName);
		classNode.setType( classNodeType);

		// fileId must be non-null, because its id is read into the stream id.
		classNode.setFileStreamId( fileId.getId());
		classNode.setFileId( fileId);

		return classNode;

	}

	/**
	 * Builds a complete class under packageNode with a random object id and a new module named
	 * "name". It sets the parent link, registers the class in the package and adds an
	 * INPACKAGESCOPE edge to it. Package a.b with className C gives qualified name a.b.C.
	 */
	public ClassNode createClassForTest( final PackageNode packageNode, final String className)
	{
		final ClassNode classNode = new ClassNode( UUID.randomUUID().toString());
		classNode.setModule( new ModuleNode( "name"));
		
		classNode.setPackageName( packageNode.getQualifiedName());
		classNode.setClassName( className);
		classNode.setQualifiedName( packageNode.getQualifiedName() + "." + className);
		classNode.setParent( packageNode);
		packageNode.addClassNode( classNode);

		createAssociation( classNode, packageNode, GraphReferenceType.INPACKAGESCOPE);

		return classNode;

	}

	/**
	 * A null parent makes a top-level package, and otherwise the new package is added to the
	 * parent's child set.
	 */
	public PackageNode createPackage( final String packageName, final PackageNode parent)
	{
		final PackageNode packageNode = new PackageNode( packageName);
		packageNode.setParent( parent);
		if ( parent != null)
			parent.addChildPackage( packageNode);

		return packageNode;
	}

}
