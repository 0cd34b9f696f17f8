/*
 * Highlights parts of the graph and moves the view to a chosen node. highlightGraph builds a fresh
 * highlight model, lets each provider in the shared holder fill it, records it as current in the
 * state holder and hands it to the highlight action. highlightAndPanTo picks which node to focus
 * according to the current filter scope, highlights that node with the editor highlight type and
 * pans to it. It then records the node it was given as the editor-highlighted object.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.gui.actions.graph.HighlightObjectNodeAction;
import info.evbetro.bigproject.gui.actions.graph.PanToItemAction;
import info.evbetro.bigproject.gui.actions.graph.manipulation.HighlightGraphAction;
import info.evbetro.bigproject.gui.forms.GuiHighlightDataProvider;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.model.GraphHighlightModel;
import info.evbetro.bigproject.model.HighlightType;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;

/**
 * Controller Class for highlighting part of the graph.
 */
public class GraphHighlightController {

    private HighlightGraphAction highlightGraphAction;
    private HighlightObjectNodeAction highlightObjectNodeAction;
    private PanToItemAction panToItemAction;
    private CIModelStateHolder modelStateHolder;
    private DataProvidersHolder dataProvidersHolder;

    public GraphHighlightController(final HighlightGraphAction highlightGraphAction,
            final HighlightObjectNodeAction highlightObjectNodeAction,
            final PanToItemAction panToItemAction,
            final CIModelStateHolder modelStateHolder,
            final DataProvidersHolder dataProvidersHolder) {
        this.highlightGraphAction = highlightGraphAction;
        this.highlightObjectNodeAction = highlightObjectNodeAction;
        this.panToItemAction = panToItemAction;
        this.modelStateHolder = modelStateHolder;
        this.dataProvidersHolder = dataProvidersHolder;
    }

    public void highlightGraph() {
        // A new model on each call means no settings from the previous highlight carry over.
        final GraphHighlightModel data = new GraphHighlightModel();
        for (final GuiHighlightDataProvider highlightDataProvider : dataProvidersHolder.getGuiHighlightDataProviders()) {
            highlightDataProvider.getData(data);
        }
        highlightGraph(data);
    }

    private void highlightGraph(final GraphHighlightModel data) {
        // The model is recorded as current first, then applied by the action.
        modelStateHolder.setCurrentHighlightingModel(data);
        highlightGraphAction.highlightGraph(data);
    }

    public void highlightAndPanTo(PluginObjectNode objectNode) {
        if (objectNode != null) {
            final GraphFilterModel currentGraphFilterModel = modelStateHolder.getGraphFilterModel();
            // Nothing happens for a null node, when no filter model is set, or when the node is
            // not visible under the current filter.
            if (currentGraphFilterModel != null && objectNode.getVisualProperties().isVisible()) {
                highlightAndPan(objectNode, currentGraphFilterModel);
                // The node passed in is recorded even when its parent or module was the item that
                // got highlighted.
                modelStateHolder.getHighlightingModel().setEditorHighlightedObject(objectNode);
            }
        }
    }

    /**
     *
     * Highlight & Pan at Hierarchy Level
     */
    private void highlightAndPan(final PluginObjectNode pluginObjectNode, final GraphFilterModel currentGraphFilterModel) {
        final FilterScope filterScope = currentGraphFilterModel.getFilterScope();
        // Scopes map as follows: CLASS and PACKAGE_AND_CLASS focus the node itself, PACKAGE
        // focuses its parent, and MODULE focuses a class node's module or else the node itself;
        // any other scope highlights nothing.
        if (filterScope == FilterScope.CLASS || filterScope == FilterScope.PACKAGE_AND_CLASS) {
            highlightAndPanToObject(pluginObjectNode);
        }
        if (filterScope == FilterScope.PACKAGE) {
            highlightAndPanToObject(pluginObjectNode.getParent());
        }
        if (filterScope == FilterScope.MODULE) {
            // At module scope, a node that is not a class node is used unchanged.
            highlightAndPanToObject(pluginObjectNode instanceof PluginClassNode ? ((PluginClassNode) pluginObjectNode).getModule() : pluginObjectNode);
        }
    }

    /**
     *
     * Highlight & Pan to single object, usually class.
     */
    private void highlightAndPanToObject(final PluginObjectNode objectNode) {
        highlightObjectNodeAction.highlightItemFromEditor(objectNode, HighlightType.EDITOR_HIGHLIGHT);
        panToItemAction.panToItem(objectNode);
    }

}
