/*
 * Left-button drag control for graph items. Each drag event turns the mouse point into display
 * coordinates and moves the item by the step since the previous event through
 * DragItemsActionHelper. It then recomputes the package boxes on the plugin graph model and
 * repaints if repaint was requested. Events from other buttons return at once and leave the item
 * unchanged.
 */
package info.evbetro.bigproject.gui.actions.graph.layout;

import com.elvedor.algorithms.pluginmodel.PackageNodeBoxCalculation;

import info.evbetro.bigproject.model.CIModelStateHolder;

import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import prefuse.Display;
import prefuse.controls.DragControl;
import prefuse.visual.VisualItem;

/**
 * Drags an item, a package with all it contains, and recalculates the package boxes after the move.
 */
public class DragItemsAction extends DragControl {

    private final DragItemsActionHelper dragItemsActionHelper = new DragItemsActionHelper();
    private CIModelStateHolder modelStateHolder;
    private PackageNodeBoxCalculation packageNodeBoxCalculation;

    public DragItemsAction(boolean repaint, boolean fixPositionOnMouseOver, CIModelStateHolder modelStateHolder,
            PackageNodeBoxCalculation packageNodeBoxCalculation) {
        super(repaint, fixPositionOnMouseOver);
        this.modelStateHolder = modelStateHolder;
        this.packageNodeBoxCalculation = packageNodeBoxCalculation;
    }

    @Override
    public void itemDragged(VisualItem item, MouseEvent e) {
        if (!SwingUtilities.isLeftMouseButton(e)) {
            return;
        }
        dragged = true;
        Display display = (Display) e.getComponent();
        // temp and down are points inherited from DragControl, and down holds the previous mouse
        // position. A move from (10,10) to (13,8) therefore shifts the item by (3,-2).
        display.getAbsoluteCoordinate(e.getPoint(), temp);
        dragItemsActionHelper.moveObject(item, temp.getX() - down.getX(), temp.getY() - down.getY());
        // Advancing down keeps the next step relative. Without it, each event would add the whole
        // offset since the press again.
        down.setLocation(temp);
        packageNodeBoxCalculation.postProcess(modelStateHolder.getPluginGraphModel());
        if (repaint) {
            item.getVisualization().repaint();
        }
    }
}
