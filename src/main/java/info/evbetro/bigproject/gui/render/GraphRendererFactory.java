package info.evbetro.bigproject.gui.render;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.render.util.DetailsRendererDecider;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode;
import info.evbetro.bigproject.model.PluginPackageNode;
import info.evbetro.bigproject.statistics.CounterStatistics;

import prefuse.render.Renderer;
import prefuse.render.RendererFactory;
import prefuse.visual.EdgeItem;
import prefuse.visual.VisualItem;

public class GraphRendererFactory implements RendererFactory {
	private CIModelStateHolder modelStateHolder;
	private CounterStatistics counterStatistics;
	private ElveDorBeanFactory beanFactory;
	private DetailsRendererDecider detailsRendererDecider;

	/**
	 * Creates a new renderer factory.
	 *
	 * @param modelStateHolder
	 *            All GUI state is found in here.
	 * @param counterStatistics
	 *            Debugging and profiling metrics.
	 * @param beanFactory
	 *            Used to create objects.
	 */
	public GraphRendererFactory(
			CIModelStateHolder modelStateHolder,
			CounterStatistics counterStatistics,
			ElveDorBeanFactory beanFactory){
		super();

		this.modelStateHolder = modelStateHolder;
		this.counterStatistics = counterStatistics;
		this.beanFactory = beanFactory;
	}

	@SuppressWarnings("unchecked")
	public Renderer getRenderer(VisualItem item){
		if (item instanceof EdgeItem){
			return getOrCreateAssociationRenderer(item);
		} else {
			PluginObjectNode node = (PluginObjectNode) item.get("bpClass");

			if (node.isOfType(PluginClassNode.class)){
				return getOrCreateClassNodeRenderer(item, (PluginClassNode) node);
			}else if (node.isOfType(PluginModuleNode.class)){
				return getOrCreateModuleNodeRenderer(item, node);
			}
			else {
				return getOrCreatePackageNodeRenderer(item, (PluginPackageNode) node);
			}
		}
	}

	/**
	 * Creates the renderer for the module node.
	 *
	 * @param item Visual item for renderer.
	 * @param node Plugin module node.
	 * @return Renderer for module node.
	 */
	private Renderer getOrCreateModuleNodeRenderer(VisualItem item,
			PluginObjectNode node) {
		ObjectNodeRenderer moduleNodeRenderer = (ObjectNodeRenderer) item.get(ObjectNodeRenderer.class.getName());

		if (moduleNodeRenderer == null){
			moduleNodeRenderer = new ModuleNodeRenderer(modelStateHolder, getRendererDecider(item), counterStatistics);
			moduleNodeRenderer.setObjectNode(node);
			item.set(ObjectNodeRenderer.class.getName(), moduleNodeRenderer);
		}
		return moduleNodeRenderer;
	}

	/**
	 * Gets the renderer decider (lazy initialization).
	 *
	 * @param item Item for decision.
	 * @return Decider for renderer.
	 */
	private DetailsRendererDecider getRendererDecider(VisualItem item) {
		if (detailsRendererDecider == null) {
			detailsRendererDecider = new DetailsRendererDecider(beanFactory);
		}
		return detailsRendererDecider;
	}

	/**
	 * Creates the renderer for the class node.
	 *
	 * @param item Visual item for renderer.
	 * @param node Plugin class node.
	 * @return Renderer for class node.
	 */
	private Renderer getOrCreateClassNodeRenderer(VisualItem item, PluginClassNode node) {
		ObjectNodeRenderer classNodeRenderer = (ObjectNodeRenderer) item.get(ObjectNodeRenderer.class.getName());
		if (classNodeRenderer == null){
			IconRepository iconRepository = beanFactory.getBean(IconRepository.class);

			classNodeRenderer = new ClassNodeRenderer(modelStateHolder, getRendererDecider(item), counterStatistics);

			classNodeRenderer.setObjectNode(node);
			item.set(ObjectNodeRenderer.class.getName(), classNodeRenderer);
		}
		return classNodeRenderer;
	}

	/**
	 * Creates the renderer for the package node.
	 *
	 * @param item Visual item for renderer.
	 * @param node Plugin package node.
	 * @return Renderer for package node.
	 */
	private Renderer getOrCreatePackageNodeRenderer(VisualItem item, PluginPackageNode node) {
		PackageNodeRenderer packageNodeRender = (PackageNodeRenderer)item.get(PackageNodeRenderer.class.getName());
		if (packageNodeRender == null){
			packageNodeRender = new PackageNodeRenderer(modelStateHolder, node, getRendererDecider(item), counterStatistics);
			item.set(PackageNodeRenderer.class.getName(), packageNodeRender);
		}
		return packageNodeRender;
	}

	/**
	 * Creates the renderer for the association node.
	 *
	 * @param item Visual item for renderer.
	 * @return Renderer for association node.
	 */
	private Renderer getOrCreateAssociationRenderer(VisualItem item) {
		AssociationRenderer associationRenderer = (AssociationRenderer) item.get(AssociationRenderer.class.getName());
		if (associationRenderer == null){
			PluginAssociationNode association = (PluginAssociationNode)item.get(PluginAssociationNode.class.getName());
			if (association instanceof PluginPackageAggregateAssociationNode){
				associationRenderer = new AggregatePackageAssociationRenderer(modelStateHolder, getRendererDecider(item));
			} else {
				associationRenderer = new AssociationRenderer(modelStateHolder, getRendererDecider(item));
			}

			associationRenderer.setAssociation(association);
			item.set(AssociationRenderer.class.getName(), associationRenderer);
		}
		return associationRenderer;
	}
}
