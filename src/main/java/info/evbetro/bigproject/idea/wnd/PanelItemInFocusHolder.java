package info.evbetro.bigproject.idea.wnd;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphHighlightModel;
import info.evbetro.bigproject.model.PluginObjectNode;

/**
 * Gives the item of the graph panel that the IDE actions work on: the item under the mouse, else
 * the one highlighted from the editor.
 */
public class PanelItemInFocusHolder {

    private CIModelStateHolder modelStateHolder;

    public PanelItemInFocusHolder(CIModelStateHolder modelStateHolder) {
        this.modelStateHolder = modelStateHolder;
    }

    public PluginObjectNode getInFocusItem() {
        GraphHighlightModel highlightingModel = modelStateHolder.getHighlightingModel();
        if (highlightingModel.getManualHighlightedObject() != null) {
            return highlightingModel.getManualHighlightedObject();
        }
        return highlightingModel.getEditorHighlightedObject();
    }
}
