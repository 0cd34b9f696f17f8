/*
 * Draws aggregate package associations like the base renderer, but with strokes of 2 and 4 pixels
 * instead of the reference-type-dependent ones. In debug mode it puts the debug control point and
 * label only on curved edges.
 */
package info.evbetro.bigproject.gui.render;

import info.evbetro.bigproject.gui.render.util.DetailsRendererDecider;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.Line2D;

/**
 * Renders basic lines between object nodes
 * <p/>
 */
public class AggregatePackageAssociationRenderer extends AssociationRenderer {


    Stroke basicThickStroke = new BasicStroke(2f);
    Stroke boldThickStroke = new BasicStroke(4f);

    public AggregatePackageAssociationRenderer(CIModelStateHolder modelStateHolder, DetailsRendererDecider rendererDecider) {
        super(modelStateHolder, rendererDecider);
    }


    @Override
    protected Stroke getLineStroke() {
        // The highlight flag alone picks between the 4-pixel and 2-pixel stroke, whatever the
        // reference type.
        if (getAssociation().getVisualProperties().isHighlighted()) {
            return boldThickStroke;
        } else {
            return basicThickStroke;
        }
    }

    @Override
    protected void renderInternal(Graphics2D g) {
        Shape shape = getRawShape();
        if (shape != null) {
            g.setPaint(colorRepository.getEdgeColor(getAssociation()));
            g.setStroke(getLineStroke());
            // arrow is set as a side effect of getRawShape above, so it describes the edge being
            // drawn now.
            if (arrow != null && detailsRendererDecider.shouldRenderDetails()) {
                renderArrow(g);
            }
            // A straight edge is drawn without the debug control point and label that the base
            // renderer adds.
            if (shape instanceof Line2D) {
                g.draw(shape);
            }
            if (shape instanceof CubicCurve2D) {
                g.draw(shape);
                drawControlPoint(g, ctrlPoints[0].getX(), ctrlPoints[0].getY());
            }
        }
    }

    @Override
    public PluginPackageAggregateAssociationNode getAssociation() {
        // Assumes setAssociation was given a PluginPackageAggregateAssociationNode, otherwise the
        // cast throws.
        return (PluginPackageAggregateAssociationNode) super.getAssociation();
    }
}
