/*
 * Highlighting variant of the graph walker: reached nodes and edges are highlighted instead of
 * shown, and this class never changes visibility. The constructor clears the highlighting model's
 * currently-highlighted flag, and every walked node or edge sets it back to true, so the flag ends
 * true only if the walk reached something. Reset hooks clear item highlighting, reset each node's
 * filter highlighting and drop each edge's highlighting properties, while setEdgesVisible and
 * runAdditionalActions do nothing.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.actions.NodeMatcher;
import info.evbetro.bigproject.gui.actions.NodePatternMatcher;
import info.evbetro.bigproject.gui.actions.PatternMatcherFactory;
import info.evbetro.bigproject.model.AssociationHighlightingProperties;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.List;

import prefuse.Visualization;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

/**
 * The  GraphWalkerHighlightThread finds all relations for a given filter scope and a given pattern.
 * @see GraphWalkerThread
 */
public class GraphWalkerHighlightThread extends GraphWalkerThread {

    private ElveDorBeanFactory beanFactory;

    public GraphWalkerHighlightThread(GraphWalkerConfig configuration,
            Visualization visualization, CIModelStateHolder stateHolder,
            ElveDorBeanFactory beanFactory) {
        super(configuration, visualization, stateHolder);
        this.beanFactory = beanFactory;
        // The flag is cleared at construction, so building a highlight thread changes shared state
        // even before it runs.
        stateHolder.getHighlightingModel().setCurrentlyHighlighted(false);
    }

    protected NodeMatcher createPatternMatcher(NodePatternMatcher.FieldMatch fieldMatch,
            String pattern) {
        if (fieldMatch == NodePatternMatcher.FieldMatch.CLASS_NAME) {
            final PatternMatcherFactory patternMatcherFactory = beanFactory.getBean(PatternMatcherFactory.class);
            // Unlike the filter thread, the flags differ by field: class names use false, false
            // and package names use false, true.
            return new NodePatternMatcher(fieldMatch,pattern, false, false,patternMatcherFactory);            
        } else if (fieldMatch == NodePatternMatcher.FieldMatch.PACKAGE_NAME) {
            final PatternMatcherFactory patternMatcherFactory = beanFactory.getBean(PatternMatcherFactory.class);
            return new NodePatternMatcher(fieldMatch,pattern, false, true,patternMatcherFactory);
            
        }
        // Thrown for any field match other than class name or package name.
        throw new UnsupportedOperationException();
    }

    protected void walkEdge(EdgeItem edge, AssociationHighlightingProperties reference) {
        edge.setHighlighted(true);
        PluginAssociationNode associationNode = (PluginAssociationNode) edge.get(PluginAssociationNode.class.getName());
        // The edge keeps the reference's highlighting properties until resetEdgeItems sets them
        // back to null.
        associationNode.getVisualProperties().setFilterHighlightingProperties(reference);        
        stateHolder.getHighlightingModel().setCurrentlyHighlighted(true);
        
    }

    protected void walkNodeItem(NodeItem nodeItem, int type) {
        nodeItem.setHighlighted(true);
        // Nodes are read under the OBJECTNODE key, while edges use the association class name.
        PluginObjectNode objectNode = (PluginObjectNode) nodeItem.get(BigProjectConstants.OBJECTNODE);
        // type indexes the node's highlight array, so it must be a valid index into that array or
        // an ArrayIndexOutOfBoundsException is thrown.
        objectNode.getVisualProperties().getFilterHighlighting().highlight[type] = Boolean.TRUE;
        stateHolder.getHighlightingModel().setCurrentlyHighlighted(true);
    }

    public void resetItems(List<NodeItem> allNodeItems) {
        for (NodeItem visibleNodeItem : allNodeItems) {
            visibleNodeItem.setHighlighted(false);
            PluginObjectNode objectNode = (PluginObjectNode) visibleNodeItem.get(BigProjectConstants.OBJECTNODE);
            objectNode.getVisualProperties().getFilterHighlighting().reset();
        }
    }

    protected void resetEdgeItems(List<EdgeItem> allEdgeItems) {
        for (EdgeItem edgeItem : allEdgeItems) {
            edgeItem.setHighlighted(false);
            PluginAssociationNode associationNode = (PluginAssociationNode) edgeItem.get(PluginAssociationNode.class.getName());
            associationNode.getVisualProperties().setFilterHighlightingProperties(null);
        }
    }

    /**
     * Empty, so highlighting leaves edge visibility unchanged.
     */
    protected void setEdgesVisible() {
    }

    protected void runAdditionalActions() {
        // nothing to do
    }

}
