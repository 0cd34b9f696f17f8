/*
 * Moves the view of the graph display, either through the pan-to-root action, which pans and
 * zooms, or by an absolute pan of the first display to the origin.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.gui.actions.graph.layout.PanToRootObjectAction;
import info.evbetro.bigproject.model.CIModelStateHolder;

import java.awt.geom.Point2D;

import prefuse.Visualization;

public class GraphLayoutController {

    private Visualization visualization;
    private CIModelStateHolder ciModelStateHolder;
    private PanToRootObjectAction panToRootObjectAction;

    public GraphLayoutController(final Visualization visualization,
            final CIModelStateHolder ciModelStateHolder,
            final PanToRootObjectAction panToRootObjectAction) {
        this.visualization = visualization;
        this.ciModelStateHolder = ciModelStateHolder;
        this.panToRootObjectAction = panToRootObjectAction;
    }

    public void panToGraphCenter() {
        panToRootObjectAction.panAndZoom();
    }

    public void centralizeDisplay() {
        final Point2D point2D = new Point2D.Double();
        point2D.setLocation(0d, 0d);
        // Only display index 0 is moved; panToAbs centres the view on the absolute point (0, 0).
        visualization.getDisplay(0).panToAbs(point2D);
    }

}
