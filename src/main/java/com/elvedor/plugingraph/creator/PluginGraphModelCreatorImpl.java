/*
 * Converts a GraphModel into a PluginGraphModel by wrapping each module, package, class and
 * association node in its plugin counterpart. Each call builds a fresh Creator that holds per-run
 * lookup maps keyed by identifier, so runs share only the factory, the processors and the icon
 * repository. Modules and packages are wrapped first because classes look up their package and
 * module by identifier, and associations can only link nodes already in the object map.
 * Hierarchical references are then added from the two roots, the model is filled from the maps,
 * and post-processing runs last.
 */
package com.elvedor.plugingraph.creator;

import com.elvedor.model.graph.AssociationNode;
import com.elvedor.model.graph.ClassNode;
import com.elvedor.model.graph.GraphModel;
import com.elvedor.model.graph.IdentifierHelper;
import com.elvedor.model.graph.ModuleNode;
import com.elvedor.model.graph.PackageNode;

import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class PluginGraphModelCreatorImpl implements PluginGraphModelCreator {

	private PluginGraphModelProcessor pluginGraphCreationPostProcessor = new PluginGraphCreationPostProcessorComposite();

	private PluginNodeFactory pluginNodeFactory = new PluginNodeFactory();
	private IconRepository iconRepository;

	private GraphHierarchicalReferencesCreator hierarchicalReferencesCreator = new GraphHierarchicalReferencesCreatorComposite();

	@Override
	public PluginGraphModel createPluginGraphModel(GraphModel graphModel) {

		// A new Creator per call keeps lookup maps from one conversion out of the next.
		return new Creator(graphModel).createPluginGraphModel();
	}

	private class Creator {

		private GraphModel graphModel;
		private PluginGraphModel pluginGraphModel;
		private PluginPackageNode rootPluginPackage;
		private PluginModuleNode rootPluginModule;

		/**
		 * Union of the module, package and class maps, used to resolve both ends of an
		 * association.
		 */
		private HashMap<String, PluginObjectNode> pluginObjectNodes;
		private HashMap<String, PluginModuleNode> pluginModuleNodes;
		private HashMap<String, PluginPackageNode> pluginPackageNodes;
		private HashMap<String, PluginClassNode> pluginClassNodes;

		public Creator(GraphModel graphModel) {
			super();
			this.graphModel = graphModel;
			this.pluginModuleNodes = new HashMap<String, PluginModuleNode>();
			this.pluginPackageNodes = new HashMap<String, PluginPackageNode>();
			this.pluginClassNodes = new HashMap<String, PluginClassNode>();
			this.pluginObjectNodes = new HashMap<String, PluginObjectNode>();
		}

		public PluginGraphModel createPluginGraphModel() {

			// Roots are wrapped first, so a package chain that reaches the UNNAMED_ROOT package
			// can end on rootPluginPackage.
			init();

			// Order matters: classes need packages and modules in the maps, and associations need
			// all three.
			createPluginModules(graphModel.getModuleNodes());
			createPluginPackages(graphModel.getPackageNodes());
			createPluginClasses(graphModel.getClassNodes());
			createPluginAssociations();
			creatHierarchicalReferences();
			createModel();
			postProcessGraph();

			return pluginGraphModel;
		}

		private void creatHierarchicalReferences() {

			 // Runs once every node and association is wired, yet the creators are handed only the
			 // two roots.
			 Set<PluginAssociationNode> aggregateReferences = hierarchicalReferencesCreator.createAggregateReferences(this.rootPluginPackage, this.rootPluginModule);

			 // Added straight to the model's association collection, next to those from
			 // createPluginAssociations.
			 pluginGraphModel.getAssociationNodes().addAll(aggregateReferences);
		}

		private void createModel() {
			// The map values become the model's node collections; the root package is among the
			// packages only if a package named UNNAMED_ROOT was converted.
			pluginGraphModel.getClassNodes().addAll(pluginClassNodes.values());
			pluginGraphModel.getPackageNodes().addAll(pluginPackageNodes.values());
			pluginGraphModel.getModuleNodes().addAll(pluginModuleNodes.values());
			pluginGraphModel.setRootModule(rootPluginModule);
			pluginGraphModel.setRootPackage(rootPluginPackage);
		}

		private void init() {
			this.pluginGraphModel = new PluginGraphModel();
			// The root package gets a null parent, so the factory links it under nothing.
			this.rootPluginPackage = pluginNodeFactory.createPackage(graphModel.getRootPackage(), null);
			// The root module gets no icon and is not put into pluginModuleNodes here.
			this.rootPluginModule = pluginNodeFactory.createModule(graphModel.getRootModule());
		}

		private void createPluginClasses(List<ClassNode> nodes){
			for (ClassNode objectNode : nodes) {
				creatClassNode(objectNode);
			}
		}

		private void createPluginModules(List<ModuleNode> nodes){
			for (ModuleNode objectNode : nodes) {
				creatModuleNode(objectNode);
			}
		}

		private void createPluginPackages(List<PackageNode> nodes){
			for (PackageNode objectNode : nodes) {
				getOrCreatePackageNode(objectNode);
			}
		}

		/**
		 * Memoised by identifier and recursive up the parent chain, so each package is wrapped
		 * once and its parent exists before it; a package whose parent is not yet mapped first
		 * converts the parent, then itself under it.
		 */
		private PluginPackageNode getOrCreatePackageNode(PackageNode packageNode) {
			PluginPackageNode pluginPackageNode = pluginPackageNodes.get(packageNode.getIdentifier());

			if (pluginPackageNode != null){
				return pluginPackageNode;
			}else{
				 // The unnamed root maps onto the existing root plugin package instead of a new
				 // node, which ends the recursion.
				 if (packageNode.getQualifiedName().equals(PluginCreatorConstants.UNNAMED_ROOT)){
					 pluginPackageNode = rootPluginPackage;
				 }else{

					 PluginPackageNode parentPackage = getOrCreatePackageNode(packageNode.getParent());
					 pluginPackageNode = pluginNodeFactory.createPackage(packageNode, parentPackage);
					 // Needs setIconRepository to have been called before conversion.
					 pluginPackageNode.setLabelIcon(iconRepository.getIcon("packageOpen.png", 20, 20));
				 }
				 // Registered in both maps: classes find it by package identifier, associations by
				 // object identifier.
				 pluginPackageNodes.put(packageNode.getIdentifier(), pluginPackageNode);
				 pluginObjectNodes.put(packageNode.getIdentifier(), pluginPackageNode);
				 return pluginPackageNode;
			}
		}

		private void creatModuleNode(ModuleNode moduleNode) {

			// Modules are not memoised, so a repeated identifier replaces the earlier entry in
			// both maps.
			PluginModuleNode pluginModuleNode = pluginNodeFactory.createModule(moduleNode);
			pluginModuleNode.setLabelIcon(iconRepository.getIcon("ModuleOpen.png", 20, 20));
			this.pluginModuleNodes.put(moduleNode.getIdentifier(), pluginModuleNode);
			this.pluginObjectNodes.put(moduleNode.getIdentifier(), pluginModuleNode);
		}

		private void creatClassNode(ClassNode classNode) {
			// The package is found by the identifier IdentifierHelper derives from the class's
			// package name, so packages must already be converted.
			PluginPackageNode pluginPackageNode = pluginPackageNodes.get(IdentifierHelper.getPackageIdentifier(classNode.getPackageName()));
			PluginClassNode pluginClassNode = pluginNodeFactory.createClass(classNode, pluginPackageNode);
			// The module is resolved through the converted module map; an identifier that was
			// never converted yields null.
			pluginClassNode.setModule(pluginModuleNodes.get(classNode.getModule().getIdentifier()));
			// The icon is chosen by the wrapped class node's file stream id.
			pluginClassNode.setLabelIcon(iconRepository.getIcon(pluginClassNode.getObjectNode().getFileStreamId()));
			// Registered in both maps so associations can use classes as endpoints.
			this.pluginClassNodes.put(pluginClassNode.getIdentifier(),pluginClassNode);
			this.pluginObjectNodes.put(pluginClassNode.getIdentifier(),pluginClassNode);
		}

		private void createPluginAssociations(){
			for (AssociationNode associationNode : graphModel.getAssociationNodes()) {
				createPluginAssociation(associationNode);
			}
		}

		private void createPluginAssociation(AssociationNode associationNode) {
			PluginObjectNode fromPluginNode = pluginObjectNodes.get(associationNode.getFromNode().getIdentifier());
			PluginObjectNode toPluginNode = pluginObjectNodes.get(associationNode.getToNode().getIdentifier());
			// An association whose endpoint was not converted is skipped without error.
			if (fromPluginNode != null && toPluginNode != null){
				PluginAssociationNode pluginAssociation = pluginNodeFactory.createAssociation(associationNode, fromPluginNode, toPluginNode);
				pluginGraphModel.getAssociationNodes().add(pluginAssociation);
			}
		}

		private void postProcessGraph() {
			// Runs last, after the model is filled, so processors see the roots and all nodes.
			pluginGraphCreationPostProcessor.postProcess(pluginGraphModel);
		}
	}

	/**
	 * Must be set before createPluginGraphModel, since package, module and class conversion read
	 * icons from it.
	 */
	public void setIconRepository(IconRepository iconRepository) {
		this.iconRepository = iconRepository;
	}

}
