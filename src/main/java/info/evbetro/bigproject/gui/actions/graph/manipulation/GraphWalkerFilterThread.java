/*
 * Filtering variant of the graph walker that turns the walk into visibility. Its reset hooks hide
 * every node and edge item and mark them unvalidated, and its walk hooks show each reached node
 * and edge. Its edge pass then recomputes edge visibility through EdgeVisibilityFilterHelper,
 * using the inherited filter scope. Name matching uses NodePatternMatcher instances built with the
 * bean factory's PatternMatcherFactory, and a starred matcher is added for class-level scopes. It
 * can also pan the view to the graph center, and it registers VisibleItemCounter and the given
 * PackageNodeBoxCalculation as post-processors.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import com.elvedor.algorithms.pluginmodel.PackageNodeBoxCalculation;
import com.elvedor.algorithms.pluginmodel.VisibleItemCounter;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.actions.NodeMatcher;
import info.evbetro.bigproject.gui.actions.NodePatternMatcher;
import info.evbetro.bigproject.gui.actions.PatternMatcherFactory;
import info.evbetro.bigproject.gui.actions.StaredPatternMatcher;
import info.evbetro.bigproject.gui.controller.GraphLayoutController;
import info.evbetro.bigproject.model.AssociationHighlightingProperties;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.ArrayList;
import java.util.List;

import prefuse.Visualization;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

/**
 * The  GraphWalkerFilterThread finds all relations for a given filter scope and a given pattern.
 * 
 * @see GraphWalkerThread
 */
public class GraphWalkerFilterThread extends GraphWalkerThread {

	private GraphLayoutController layoutController;
	private ElveDorBeanFactory beanFactory;

	public GraphWalkerFilterThread(GraphWalkerConfig configuration,
			Visualization visualization, CIModelStateHolder modelStateHolder,
			PackageNodeBoxCalculation packageNodeBoxCalculation,
			GraphLayoutController layoutController, ElveDorBeanFactory beanFactory) {
		super(configuration, visualization, modelStateHolder);
		this.layoutController = layoutController;
		this.beanFactory = beanFactory;
		// Both are appended in this order to the inherited list, after anything the superclass
		// constructor already added.
		postProcessors.add(new VisibleItemCounter());
		postProcessors.add(packageNodeBoxCalculation);
	}

	/* (non-Javadoc)
	 * @see info.evbetro.bigproject.gui.actions.graph.manipulation.GraphWalkerThread#createPatternMatcher(info.evbetro.bigproject.gui.actions.NodePatternMatcher.FieldMatch, java.lang.String)
	 */
	protected NodeMatcher createPatternMatcher(
			NodePatternMatcher.FieldMatch fieldMatch, String filter) {
		// Class-name and package-name matchers get the same flags here (true, true); any other
		// field match throws UnsupportedOperationException.
		if (fieldMatch == NodePatternMatcher.FieldMatch.CLASS_NAME) {
			final PatternMatcherFactory patternMatcherFactory = beanFactory.getBean(PatternMatcherFactory.class);
			return new NodePatternMatcher(fieldMatch,filter, true,true,patternMatcherFactory);			
		}else if (fieldMatch == NodePatternMatcher.FieldMatch.PACKAGE_NAME) {
			final PatternMatcherFactory patternMatcherFactory = beanFactory.getBean(PatternMatcherFactory.class);
			return new NodePatternMatcher(fieldMatch,filter, true,true,patternMatcherFactory);			
		}else {
			throw new UnsupportedOperationException();
		}
	}

	/* (non-Javadoc)
     * @see info.evbetro.bigproject.gui.actions.graph.manipulation.GraphWalkerThread#walkEdge(prefuse.visual.EdgeItem, info.evbetro.bigproject.model.AssociationHighlightingProperties)
     */
    protected void walkEdge(EdgeItem edge, AssociationHighlightingProperties reference) {
        // Only the prefuse item is shown here; the association node's model flag is written only
        // by setEdgesVisible.
        edge.setVisible(true);
    }

    /* (non-Javadoc)
     * @see info.evbetro.bigproject.gui.actions.graph.manipulation.GraphWalkerThread#walkNodeItem(prefuse.visual.NodeItem, int)
     */
    protected void walkNodeItem(NodeItem nodeItem, int type) {
        PluginObjectNode objectNode = (PluginObjectNode)nodeItem.get(PluginObjectNode.class.getName());
        // The unnamed root is compared case-insensitively and is never made visible, so once a
        // reset hides it, no walk shows it again.
        if (!BigProjectConstants.UNNAMED_ROOT.equalsIgnoreCase(objectNode.getObjectNode().getQualifiedName())) {
            nodeItem.setVisible(true);
            objectNode.getVisualProperties().setVisible(true);
        }
    }

    /* (non-Javadoc)
     * @see info.evbetro.bigproject.gui.actions.graph.manipulation.GraphWalkerThread#resetItems(java.util.List)
     */
    public void resetItems(List<NodeItem> allNodeItems) {
        for (NodeItem visibleNodeItem : allNodeItems) {
            visibleNodeItem.setVisible(false);
            PluginObjectNode objectNode = (PluginObjectNode)visibleNodeItem.get(PluginObjectNode.class.getName());
            objectNode.getVisualProperties().setVisible(false);
            // Marking the item unvalidated makes prefuse recompute its bounds before it is drawn
            // again.
            visibleNodeItem.setValidated(false);
        }
    }

	/* (non-Javadoc)
     * @see info.evbetro.bigproject.gui.actions.graph.manipulation.GraphWalkerThread#resetEdgeItems(java.util.List)
     */
    protected void resetEdgeItems(List<EdgeItem> allEdgeItems) {
        for (EdgeItem edgeItem : allEdgeItems) {
            // Unlike resetItems, this leaves the association node's model flag untouched.
            edgeItem.setVisible(false);
            edgeItem.setValidated(false);
        }
    }

    /* (non-Javadoc)
     * @see info.evbetro.bigproject.gui.actions.graph.manipulation.GraphWalkerThread#setEdgesVisible()
     */
    protected void setEdgesVisible() {
		final EdgeVisibilityFilterHelper edgeFilter = new EdgeVisibilityFilterHelper();
		// filterScope is the inherited field and is not read from the configuration here.
		edgeFilter.setEdgesVisible(visualization, filterScope);

	}

	/* (non-Javadoc)
     * @see info.evbetro.bigproject.gui.actions.graph.manipulation.GraphWalkerThread#runAdditionalActions()
     */
    protected void runAdditionalActions() {
        if (configuration.isPanToCenter()) {
            layoutController.panToGraphCenter();
        }
    }

	@Override
	protected List<NodeMatcher> buildAttributeMatcherList(
			GraphWalkerConfig configuration) {
		final List<NodeMatcher> listOfMatcher= new ArrayList<NodeMatcher>();
		// Only PACKAGE_AND_CLASS and CLASS scopes get a StaredPatternMatcher; every other scope
		// yields an empty list.
		if (configuration.getFilterScope() == FilterScope.PACKAGE_AND_CLASS || configuration.getFilterScope() == FilterScope.CLASS) {
		   listOfMatcher.add(new StaredPatternMatcher(configuration.isExcludeNotStared()));		    
		}
		return listOfMatcher;
	}

}
