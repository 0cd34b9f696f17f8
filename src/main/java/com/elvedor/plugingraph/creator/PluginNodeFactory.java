/*
 * Builds plugin-side nodes around source graph nodes and wires the two-way links between them:
 * parent and child lists, and outgoing and incoming references. Association wrappers are
 * registered on both endpoints, and aggregate package associations carry a flag that
 * SameParentPackageDecider computes from the two packages. The test helpers build small source and
 * plugin structures together so that both models stay in step.
 */
package com.elvedor.plugingraph.creator;

import com.elvedor.model.graph.AssociationNode;
import com.elvedor.model.graph.ClassNode;
import com.elvedor.model.graph.GraphReferenceType;
import com.elvedor.model.graph.ModuleNode;
import com.elvedor.model.graph.NodeFactory;
import com.elvedor.model.graph.PackageNode;

import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.List;
import java.util.UUID;

public class PluginNodeFactory {

	SameParentPackageDecider sameParentPackageDecider = new SameParentPackageDecider();

	NodeFactory nodeFactory = new NodeFactory();


	/**
	 * Wraps an existing source association and registers it as outgoing on fromNode and incoming
	 * on toNode.
	 */
	public PluginAssociationNode createAssociation(AssociationNode associationNode, PluginObjectNode fromNode, PluginObjectNode toNode) {

		PluginAssociationNode pluginAssociationNode = new PluginAssociationNode(associationNode);

		pluginAssociationNode.setFromNode(fromNode);
		pluginAssociationNode.setToNode(toNode);

		fromNode.addOutgoingReference(pluginAssociationNode);
		toNode.addIncomingReference(pluginAssociationNode);

		return pluginAssociationNode;

	}

	/**
	 * Finds a source association from class1's source node to class2's source node with the given
	 * type and wraps it; the first match in list order wins, and no match throws
	 * IllegalStateException.
	 */
	public PluginAssociationNode createAssociation(PluginObjectNode class1, PluginObjectNode class2,
			GraphReferenceType referenceType) {

		List<AssociationNode> outgoingReferences = class1.getObjectNode().getOutgoingReferences();

		for (AssociationNode associationNode : outgoingReferences) {
			if (associationNode.getToNode().equals(class2.getObjectNode()) && associationNode.getReferenceType() == referenceType) {
				return createAssociation(associationNode, class1, class2);  //use first Association
			}
		}

		throw new IllegalStateException("association not found");
	}

	/**
	 * Sets the parent and appends the class to the parent's class list, so parent must be
	 * non-null.
	 */
	public PluginClassNode createClass(ClassNode classNode, PluginPackageNode parent){

		PluginClassNode pluginClassNode = new PluginClassNode(classNode);

		pluginClassNode.setParent(parent);
		parent.getClasses().add(pluginClassNode);

		return pluginClassNode;
	};

	public PluginPackageNode createPackage(PackageNode packageNode, PluginPackageNode parent){

		PluginPackageNode pluginPackageNode = new PluginPackageNode(packageNode);
		pluginPackageNode.setParent(parent);
		// A null parent, as used for the root, leaves the package unlinked; otherwise it is added
		// to both the plugin children and the source package's child packages.
		if (parent != null) {
			parent.getChildren().add(pluginPackageNode);
			parent.getObjectNode().addChildPackage(pluginPackageNode.getObjectNode());

		}

		return pluginPackageNode;
	}

	/**
	 * Registers the new aggregate association as outgoing on fromPackage and incoming on
	 * toPackage.
	 */
	public PluginPackageAggregateAssociationNode createAggregateAssociation(PluginPackageNode fromPackage, PluginPackageNode toPackage){

		boolean samePackage = sameParentPackageDecider.calculateSameParentPackage(fromPackage, toPackage);

		PluginPackageAggregateAssociationNode associationNode = new PluginPackageAggregateAssociationNode(fromPackage, toPackage, samePackage);

		fromPackage.addAggregateOutcomingdReference(associationNode);
		toPackage.addAggregateIncomingdReference(associationNode);

		return associationNode;
	}



	/**
	 * Modules get no parent or reference wiring here; only the wrapper is made.
	 */
	public PluginModuleNode createModule(ModuleNode moduleNode) {
		PluginModuleNode pluginModuleNode = new PluginModuleNode(moduleNode);
		return pluginModuleNode;
	}


	/**
	 * Builds a source class with a random identifier in the given package, wraps it and links both
	 * sides; its module is a new ModuleNode named "name".
	 */
	public PluginClassNode createClassForTest(PluginPackageNode pluginPackageNode, String className) {

		ClassNode classNode = new ClassNode(UUID.randomUUID().toString());

		classNode.setPackageName(pluginPackageNode.getObjectNode().getQualifiedName());
		classNode.setClassName(className);
		classNode.setModule(new ModuleNode("name"));
		classNode.setQualifiedName(pluginPackageNode.getObjectNode().getQualifiedName() + "." + className);

		PluginClassNode pluginClassNode = new PluginClassNode(classNode);
		pluginClassNode.setParent(pluginPackageNode);

		pluginPackageNode.getObjectNode().addClassNode(classNode);
		pluginPackageNode.getClasses().add(pluginClassNode);

		// Order matters: the next call searches the class's source outgoing references for an
		// INPACKAGESCOPE association to the package and throws if none is found.
		nodeFactory.createAssociation(classNode, pluginPackageNode.getObjectNode(), GraphReferenceType.INPACKAGESCOPE);
		createAssociation(pluginClassNode, pluginPackageNode, GraphReferenceType.INPACKAGESCOPE);

		return pluginClassNode;
	}


	/**
	 * Creates a fresh source PackageNode from the name alone and wires it under parent through
	 * createPackage.
	 */
	public PluginPackageNode createPackageForTest(String packageName, PluginPackageNode parent) {

		PackageNode packageNode = new PackageNode(packageName);
		PluginPackageNode pluginPackageNode = createPackage(packageNode, parent);
		return pluginPackageNode;

	}



}
