/*
 * Mouse control for the graph display. On entering an item it fetches the PluginObjectNode stored
 * in the item and highlights it as MOUSE_OVER through a single HighlightObjectNodeAction. On
 * leaving the item it removes that MOUSE_OVER highlight. Items that carry no such node are ignored
 * on both events.
 */
package info.evbetro.bigproject.gui.event;

import info.evbetro.bigproject.gui.actions.graph.HighlightObjectNodeAction;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.HighlightType;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.service.PluginModelService;

import java.awt.event.MouseEvent;

import prefuse.controls.ControlAdapter;
import prefuse.visual.VisualItem;

/**
 * Highlights the object under the mouse with its references and usages, and clears that highlight
 * when the mouse leaves it.
 */
public class ObjectGraphHighlightEvent extends ControlAdapter {

    private final HighlightObjectNodeAction highlightObjectNodeAction;

    public ObjectGraphHighlightEvent(CIModelStateHolder modelStateHolder, PluginModelService modelService) {
        highlightObjectNodeAction = new HighlightObjectNodeAction(modelStateHolder, modelService);
    }

    @Override
    public void itemEntered(VisualItem item, MouseEvent e) {
        PluginObjectNode objectNode = getObjectNode(item);
        if (objectNode != null) {
            highlightObjectNodeAction.highlightItemFromEditor(objectNode, HighlightType.MOUSE_OVER);
        }
    }

    @Override
    public void itemExited(VisualItem item, MouseEvent e) {
        PluginObjectNode objectNode = getObjectNode(item);
        if (objectNode != null) {
            highlightObjectNodeAction.unHighlightItem(objectNode, HighlightType.MOUSE_OVER);
        }
    }

    private PluginObjectNode getObjectNode(VisualItem item) {
        // The node is stored under a field named after PluginObjectNode's class name. canGet
        // checks that the item has this field with that type, so other items give null instead of
        // failing the cast.
        String field = PluginObjectNode.class.getName();
        return item.canGet(field, PluginObjectNode.class) ? (PluginObjectNode) item.get(field) : null;
    }
}
