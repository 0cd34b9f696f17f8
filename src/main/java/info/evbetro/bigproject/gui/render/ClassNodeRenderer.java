/*
 * Draws a class node as a styled filled box. It counts every box drawn, adds a changed-source icon
 * near the bottom left, and at detail level also draws the label icon, the class name and a star.
 * The star is filled when the node is starred and outlined when it is directly highlighted.
 */
package info.evbetro.bigproject.gui.render;

import com.elvedor.algorithms.pluginmodel.ObjectNodeShapeFactory;
import com.elvedor.model.graph.ClassNode;

import info.evbetro.bigproject.gui.render.util.DetailsRendererDecider;
import info.evbetro.bigproject.gui.render.util.StarRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.statistics.CounterStatistics;

import java.awt.Graphics2D;
import java.awt.geom.RectangularShape;

import prefuse.visual.VisualItem;

/**
 * Renders a class-node inside the graph
 */
public class ClassNodeRenderer extends ObjectNodeRenderer<ClassNode> {

    protected StarRenderer star = new StarRenderer();

    public ClassNodeRenderer(CIModelStateHolder modelStateHolder, DetailsRendererDecider detailsRendererDecider,
                             CounterStatistics counterStatistics) {
        super(modelStateHolder, detailsRendererDecider, counterStatistics);
    }


    @Override
    protected String getText(VisualItem item) {
        // The class name from the underlying model node is both the label and the condition for
        // drawing.
        return objectNode.getObjectNode().getClassName();
    }


    @Override
    protected void renderInternal(Graphics2D g, VisualItem item) {
        RectangularShape shape = getRawShape();
        if (shape != null) {
            // Counted before the null-name check, so a node with a shape but no class name is
            // still counted although nothing is drawn for it.
            counterStatistics.increment();
            String text = getText(item);
            if (text == null) {
                return;
            }

            setStyle(g, objectNode);
            rectangleRenderer.fill(g, shape);

            if (objectNode.isSourceChanged()) {
                // Places the icon 5 pixels from the left and 3 pixels above the bottom of a box of
                // the standard height.
                iconRenderer.renderIconWithOffset(g, shape, changedIcon, 5, ObjectNodeShapeFactory.boxHeight - ICON_HEIGHT - 3);
            }

            if (detailsRendererDecider.shouldRenderDetails()) {
                iconRenderer.renderIconWithOffset(g, shape, objectNode.getLabelIcon(), 5, 5);
                renderText(g, shape, text);

                if (objectNode.isStared()) {
                    // A starred node takes precedence: the outline star for direct highlighting
                    // appears only on unstarred nodes. The star sits 3 pixels inside the right
                    // edge and 5 pixels below the top, at scale 0.18.
                    star.fillStar(g, shape.getMaxX() - star.width - 3, shape.getMinY() + 5, 0.18);
                } else if (objectNode.getVisualProperties().isDirectlyHighlighted()) {
                    star.drawStar(g, shape.getMaxX() - star.width - 3, shape.getMinY() + 5, 0.18);
                }

            }

        }
    }
}
