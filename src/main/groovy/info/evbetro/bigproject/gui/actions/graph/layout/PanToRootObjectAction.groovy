/*
 * Fits a prefuse display to the visible graph objects by zooming and then panning to their
 * combined centre. The bounds are the union of every visible node's effective box shape. The zoom
 * factor is chosen by comparing the display's and the bounds' aspect ratios, shrunk by ten percent
 * to leave a margin, and capped so the absolute scale stays within MAX_SCALE.
 */
package info.evbetro.bigproject.gui.actions.graph.layout

import info.evbetro.bigproject.model.CIModelStateHolder
import info.evbetro.bigproject.model.PluginObjectNode
import info.evbetro.bigproject.model.service.ModelVisibilityService

import java.awt.geom.Point2D
import java.awt.geom.Rectangle2D

import prefuse.Display
import prefuse.Visualization

/**
 * Zooms and pans the graph display such that all visible objects are in view.
 */
class PanToRootObjectAction {

    /**
     * Upper limit on the display's resulting horizontal scale, not on a single zoom step.
     */
    protected static int MAX_SCALE = 4 // 400% of original size (100%)

    private CIModelStateHolder modelStateHolder

    private Visualization visualization

    private ModelVisibilityService graphModelRepository

    PanToRootObjectAction(Visualization visualization, CIModelStateHolder modelStateHolder, ModelVisibilityService graphModelRepository) {
        this.visualization = visualization
        this.modelStateHolder = modelStateHolder
        this.graphModelRepository = graphModelRepository
    }

    public void panAndZoom() {
        Display display = visualization.getDisplay(0)
        List objects = graphModelRepository.getVisibleObjects()
        Rectangle2D boxShape = getBounds(objects)
        // getBounds returns null for an empty list, so nothing happens when no objects are visible
        // or the graph is not yet initialized.
        if( boxShape && modelStateHolder.pluginGraphModel.graphInitialized) {
            panAndZoomInternal(display, boxShape)
        }
    }

    private void panAndZoomInternal(Display display, Rectangle2D boxShape) {
        Point2D center = new Point2D.Double(boxShape.getCenterX(), boxShape.getCenterY())
        double zoomFactor = getZoomFactor(display, boxShape)

        // Zooming about the centre first and then panning keeps that centre in the middle of the
        // view.
        display.zoom(center, zoomFactor)
        display.panToAbs(center)
    }

    public Rectangle2D getBounds(List<PluginObjectNode> objectNodes) {
        Rectangle2D union = null
        for (PluginObjectNode objectNode : objectNodes) {
            // The first node seeds the union, so the result stays null only when the list is
            // empty.
            if (union == null) {
                union = objectNode.visualProperties.effectiveBoxShape.bounds2D
            }
            union = union.createUnion(objectNode.visualProperties.effectiveBoxShape.bounds2D)
        }
        return union
    }

    public double getZoomFactor(Display display, Rectangle2D boxShape) {
        double xScale = display.getTransform().getScaleX()
        // Display width divided by the box's current on-screen width, e.g. 800 / (200 * 1) = 4.
        double xFactor = display.getWidth() / (boxShape.getWidth() * xScale)
        double yFactor = display.getHeight() / (boxShape.getHeight() * display.getTransform().getScaleY())

        double displayRatio = display.getWidth() / display.getHeight()
        double boxRatio = boxShape.getWidth() / boxShape.getHeight()

        // if getWidth() or getHeight() is zero result might be Infinity or
        // NaN
        double zoomFactor = 0

        // The axis that fills first limits the fit, e.g. an 800x600 display (ratio 1.33) and a
        // 400x100 box (ratio 4) take xFactor.
        if (displayRatio <= 1) {
            // portrait display
            if (boxRatio <= 1) {
                // portrait bounds
                if (displayRatio < boxRatio) {
                    zoomFactor = xFactor
                } else {
                    zoomFactor = yFactor
                }
            } else {
                // landscape bounds
                zoomFactor = xFactor
            }
        } else {
            // landscape display
            if (boxRatio <= 1) {
                // portrait bounds
                zoomFactor = yFactor
            } else {
                // landscape bounds
                if (displayRatio <= boxRatio) {
                    zoomFactor = xFactor
                } else {
                    zoomFactor = yFactor
                }
            }
        }

        // fall back to no zoom on NaN or infinite results
        if (Double.isNaN(zoomFactor) || Double.isInfinite(zoomFactor)) {
            zoomFactor = 1
        }

        if (zoomFactor < 0) zoomFactor = -zoomFactor

        // reduce the factor by 10% outside the range 0.9..1.1
        if (zoomFactor > 1.1) {
            zoomFactor = zoomFactor - (zoomFactor * 0.1)
        }
        if (zoomFactor < 0.9) {
            zoomFactor = zoomFactor - (zoomFactor * 0.1)
        }

        double newScale = zoomFactor * xScale
        // With a current scale of 2 and a factor of 3, the new scale would be 6, so the factor
        // becomes 4 / 2 = 2 and the scale lands exactly on MAX_SCALE.
        if (!(newScale <= MAX_SCALE)) {
            zoomFactor = MAX_SCALE / xScale
        }
        return zoomFactor
    }

}
