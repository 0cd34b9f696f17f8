/*
 * Draws a single association edge between two object nodes. The edge to draw is set with
 * setAssociation before render or setBounds are called. Edges are straight when the association
 * index is 0 and curved otherwise. getRawShape builds the shape from the centers of the node
 * boxes, clips its end to the border of the target box, and pulls the end back to leave room for
 * the arrowhead, whose transformed shape it stores in the arrow field for rendering. The line,
 * curve, control points and arrow are reused mutable fields, so each call overwrites the previous
 * edge's geometry.
 */
package info.evbetro.bigproject.gui.render;

import com.elvedor.model.graph.GraphReferenceType;

import info.evbetro.bigproject.gui.render.util.AssociationRenderDecider;
import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.DetailsRendererDecider;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

import prefuse.render.Renderer;
import prefuse.util.GraphicsLib;
import prefuse.visual.VisualItem;

/**
 * Renders basic lines between object nodes
 */
public class AssociationRenderer implements Renderer {

    private PluginAssociationNode association;
    protected static Font font = new Font("SansSerif", Font.BOLD, 10);
    protected static final double HALF_PI = Math.PI / 2;

    /**
     * getRawShape returns this same object each time for straight edges, so the caller must use it
     * before the next call.
     */
    protected Line2D line2D = new Line2D.Float();

    protected AffineTransform arrowTransformation = new AffineTransform();
    protected CubicCurve2D cubicCurve = new CubicCurve2D.Float();
    protected Point2D[] ctrlPoints = new Point2D[2];
    /**
     * Receives the points where the edge meets the border of the target box.
     */
    protected Point2D[] arrowIntersectionPoints = new Point2D[2];
    /**
     * How far the line end is pulled back from the arrow tip. This is more than the 10-unit depth
     * of the head polygons, so the line stops just behind the head.
     */
    protected int arrowHeight = 12;
    /**
     * Stays null until getRawShape has produced a shape, and afterwards holds the head of the most
     * recent edge.
     */
    protected Shape arrow;
    protected ColorRepository colorRepository;
    protected AssociationRenderDecider associationRenderDecider = new AssociationRenderDecider();

    protected Polygon triangleHead;
    protected Polygon arrowHead;
    protected Polygon pointedHead;
    protected BasicStroke splitLineStroke;
    protected BasicStroke splitLineStrokeBold;
    protected BasicStroke basicStroke;
    protected BasicStroke boldStroke;
    protected CIModelStateHolder modelStateHolder;

    protected DetailsRendererDecider detailsRendererDecider;

    public AssociationRenderer(CIModelStateHolder modelStateHolder, DetailsRendererDecider rendererDecider) {
        this.modelStateHolder = modelStateHolder;
        this.detailsRendererDecider = rendererDecider;
        ctrlPoints[0] = new Point2D.Float();
        ctrlPoints[1] = new Point2D.Float();
        arrowIntersectionPoints[0] = new Point2D.Float();
        arrowIntersectionPoints[1] = new Point2D.Float();

        triangleHead = new Polygon();
        // The tip is at the origin and the base is at y = -10, so after rotation the head lies
        // behind the edge end. The repeated origin closes the outline.
        triangleHead.addPoint(0, 0);
        triangleHead.addPoint(-5, -10);
        triangleHead.addPoint(5, -10);
        triangleHead.addPoint(0, 0);

        // Going back to the origin between the two barbs makes an open V when the polygon is
        // stroked.
        arrowHead = new Polygon();
        arrowHead.addPoint(0, 0);
        arrowHead.addPoint(-5, -10);
        arrowHead.addPoint(0, 0);
        arrowHead.addPoint(5, -10);
        arrowHead.addPoint(0, 0);

        // A narrower head that renderArrow fills.
        pointedHead = new Polygon();
        pointedHead.addPoint(0, 0);
        pointedHead.addPoint(-3, -10);
        pointedHead.addPoint(3, -10);

        // Dashed pattern: 5 units drawn, then 5 units skipped.
        float[] floats = new float[]{5.0f, 5.0f};
        splitLineStroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1.0f, floats, 1.0f);
        splitLineStrokeBold = new BasicStroke(2f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1.0f, floats, 1.0f);
        basicStroke = new BasicStroke(1.0f);
        boldStroke = new BasicStroke(2.0f);

        colorRepository = new ColorRepository();
    }

    public void render(Graphics2D g, VisualItem item) {
        // The decider can suppress the edge, and then nothing is drawn.
        if (associationRenderDecider.skipRender(association, modelStateHolder)) {
            return;
        }

        renderInternal(g);
    }

    protected void renderInternal(Graphics2D g) {
        Shape shape = getRawShape();
        if (shape != null) {
            g.setPaint(colorRepository.getEdgeColor(association));
            g.setStroke(getLineStroke());
            if (arrow != null && detailsRendererDecider.shouldRenderDetails()) {
                renderArrow(g);
            }
            if (shape instanceof Line2D) {
                g.draw(shape);
                // arrow is not null here, because getRawShape set it before returning the line.
                drawControlPoint(g, arrow.getBounds().getX(), arrow.getBounds().getY());
            }
            if (shape instanceof CubicCurve2D) {
                g.draw(shape);
                drawControlPoint(g, ctrlPoints[0].getX(), ctrlPoints[0].getY());
            }
        }
    }

    public boolean locatePoint(Point2D p, VisualItem item) {
        // Always false, so this renderer never reports a hit for a point.
        return false;
    }

    public void setBounds(VisualItem item) {
        Shape shape = getRawShape();
        if (shape != null) {
            // The bounds always use the 1-pixel stroke, even for bold edges.
            GraphicsLib.setBounds(item, shape, basicStroke);
        }
    }

    protected void drawControlPoint(Graphics2D g, double x, double y) {
        // The control point marker and the association text are drawn only when debugging info is
        // enabled.
        if (modelStateHolder.getDebuggingModel().isDebuggingInfoEnabled()) {
            Rectangle p = new Rectangle();
            // A 4 by 4 pixel marker with its corner at the given point.
            p.setBounds((int) x, (int) y, 4, 4);
            g.setColor(ColorRepository.controlPointColor);
            g.fill(p);
            g.setStroke(getLineStroke());
            g.setColor(ColorRepository.edgeColor);
            g.setFont(font);
            g.drawString(association.toString(), (int) x, (int) y);
        }
    }

    protected void renderArrow(Graphics2D g) {
        GraphReferenceType graphReferenceType = association.getReferenceType();
        // Superclass heads and parameter or variable heads are stroked as outlines, and all other
        // heads are filled.
        if (graphReferenceType == GraphReferenceType.SUPERCLASS) {
            g.setStroke(getLineStroke());
            g.draw(arrow);
        } else if (graphReferenceType == GraphReferenceType.PARAMETER_REFERENCE || graphReferenceType == GraphReferenceType.VARIABLE_REFERENCE) {
            g.setStroke(getLineStroke());
            g.draw(arrow);
        } else {
            g.fill(arrow);
        }
    }

    protected Shape getRawShape() {
        PluginObjectNode sourceNode = association.getFromNode();
        PluginObjectNode targetNode = association.getToNode();

        // Returns null until both nodes are initialised, and callers then draw nothing and leave
        // the bounds unchanged.
        if (sourceNode.isInitialized() && targetNode.isInitialized()) {
            Point2D startCenter = getAlignedPoint(sourceNode.getVisualProperties().getEffectiveBoxShape());
            Point2D endCenter = getAlignedPoint(targetNode.getVisualProperties().getEffectiveBoxShape());

            if (isCentralEdge()) {
                // Clips the center-to-center line at the border of the target box. If no
                // intersection is found, the end stays at the target center.
                int i = GraphicsLib.intersectLineRectangle(startCenter, endCenter, targetNode.getVisualProperties().getEffectiveBoxShape().getBounds(), arrowIntersectionPoints);
                if (i > 0) {
                    endCenter = arrowIntersectionPoints[0];
                }
                // Places the arrowhead at endCenter and then moves endCenter back along the edge
                // in place, before the line is built from it.
                transformPoints(startCenter, endCenter);
                line2D.setLine(startCenter.getX(), startCenter.getY(), endCenter.getX(), endCenter.getY());
                return line2D;

            } else {
                // For index k, both control points become the start-to-end vector rotated by 30·k
                // degrees and halved.
                getCurveControlPoints(ctrlPoints, startCenter, endCenter, association.getVisualProperties().getAssociationIndex());
                // The clipping runs along the last leg, from the control point to the end, so the
                // arrow points in the direction the curve arrives.
                int i = GraphicsLib.intersectLineRectangle(ctrlPoints[0], endCenter, targetNode.getVisualProperties().getEffectiveBoxShape().getBounds(), arrowIntersectionPoints);
                if (i > 0) {
                    endCenter = arrowIntersectionPoints[0];
                }
                transformPoints(ctrlPoints[0], endCenter);
                cubicCurve.setCurve(startCenter.getX(), startCenter.getY(), ctrlPoints[0].getX(), ctrlPoints[0].getY(),
                        ctrlPoints[1].getX(), ctrlPoints[1].getY(), endCenter.getX(), endCenter.getY());

                return cubicCurve;
            }
        }
        return null;
    }

    private void transformPoints(Point2D start, Point2D end) {
        // Width 1.0 skips the scaling step in getArrowTrans, so the heads keep their polygon size.
        AffineTransform at = getArrowTrans(start, end, 1.0);
        this.arrow = (at.createTransformedShape(getArrowHead()));
        // Point (0, -arrowHeight) in the arrow's local frame is 12 units behind the tip. Example
        // for an edge ending at (100, 0) and pointing right: it maps to (88, 0).
        end.setLocation(0, -arrowHeight);
        at.transform(end, end);
    }

    private boolean isCentralEdge() {
        // Index 0 is drawn straight and any other index is drawn curved.
        return association.getVisualProperties().getAssociationIndex() == 0;
    }

    private Shape getArrowHead() {
        if (association.getReferenceType() == GraphReferenceType.SUPERCLASS) {
            return triangleHead;
        } else if (association.getReferenceType() == GraphReferenceType.PARAMETER_REFERENCE || association.getReferenceType() == GraphReferenceType.VARIABLE_REFERENCE) {
            return arrowHead;
        } else {
            return pointedHead;
        }
    }

    /**
     * Parameter, variable and interface-usage edges are dashed, and other edges are solid.
     * Highlighting doubles the width in both cases.
     */
    protected Stroke getLineStroke() {
        if (association.getReferenceType() == GraphReferenceType.PARAMETER_REFERENCE
                || association.getReferenceType() == GraphReferenceType.VARIABLE_REFERENCE
                || association.getReferenceType() == GraphReferenceType.INTERFACEUSAGE) {

            if (association.getVisualProperties().isHighlighted()) {
                return splitLineStrokeBold;
            } else {
                return splitLineStroke;
            }
        } else {
            if (association.getVisualProperties().isHighlighted()) {
                return boldStroke;
            } else {
                return basicStroke;
            }
        }
    }

    protected Point2D getAlignedPoint(RoundRectangle2D r) {
        // A new point on each call matters, because transformPoints overwrites the end point in
        // place.
        Point2D p = new Point2D.Double();
        p.setLocation(r.getCenterX(), r.getCenterY());
        return p;
    }

    protected AffineTransform getArrowTrans(Point2D p1, Point2D p2, double width) {
        arrowTransformation.setToTranslation(p2.getX(), p2.getY());
        // The rotation maps local +y onto the edge direction, so the head polygons, which extend
        // to negative y, trail behind the tip. Example: rightward edges rotate by -π/2.
        arrowTransformation.rotate(-HALF_PI + Math.atan2(p2.getY() - p1.getY(), p2.getX() - p1.getX()));
        // Scaling happens only for widths above 1.0. Example: width 8 gives a factor of 2.
        if (width > 1.0) {
            double scalar = width / 4;
            arrowTransformation.scale(scalar, scalar);
        }
        return arrowTransformation;
    }

    protected void getCurveControlPoints(Point2D[] cp, Point2D first, Point2D second, int associationIndex) {
        // Example for the start (0, 0), the end (100, 0) and index 1: rotating by 30° gives (86.6,
        // 50), and halving gives the control point (43.3, 25). A negative index bends the curve
        // the other way.
        double angle1 = Math.toRadians(30.0 * associationIndex);

        double sin = Math.sin(angle1);
        double cosin = Math.cos(angle1);

        double verschobenesX2 = second.getX() - first.getX();
        double verschobenesY2 = second.getY() - first.getY();

        double laengenFaktor = 0.5;
        // Both passes compute the same values, so both entries receive the same point.
        for (int k = 0; k < 2; ++k) {
            double neuesX = laengenFaktor * (verschobenesX2 * cosin - verschobenesY2 * sin) + first.getX();
            double neuesY = laengenFaktor * (verschobenesX2 * sin + verschobenesY2 * cosin) + first.getY();
            cp[k].setLocation(neuesX, neuesY);
        }
    }

    /**
     * Must be called before render, setBounds or getRawShape, since all of them read this
     * association.
     */
    public void setAssociation(PluginAssociationNode association) {
        this.association = association;
    }

    public PluginAssociationNode getAssociation() {
        return association;
    }
}
