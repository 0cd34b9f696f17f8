/*
 * Draws a rounded zoom control, holding a plus and a minus bar, near the bottom right of the
 * prefuse display, and turns clicks on it into zoom calls on the graph animation controller. Each
 * render first rebuilds the box and bar shapes from the display's visible size and then paints
 * them. The same shape fields feed getBounds and the click test, so both use the geometry of the
 * last render. canRender reports whether the graph model is initialized.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.controller.GraphAnimationController;
import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import prefuse.Display;

public class DisplayZoomComponent extends AbstractDisplayActionElement {

    /**
     * Bar length and thickness; the plus is made from one horizontal and one vertical bar with
     * these two values swapped.
     */
    private static final int LINE_WIDTH = 20;
    private static final int LINE_HEIGHT = 6;

    private static final int BOX_WIDTH = 40;
    private static final int BOX_HEIGHT = 80;

    private static final int ARC_WIDTH = 15;
    private static final int ARC_HEIGHT = 15;

    private RectangleRenderer rectangleRenderer = new RectangleRenderer();
    private BasicStroke basicStroke = new BasicStroke(1.0f);
    /**
     * Created in the constructor with all-zero geometry, so getBounds returns an empty rectangle
     * at the origin until the first render sets the real position.
     */
    private RoundRectangle2D roundRectangle2D;

    private Rectangle2D minus = new Rectangle2D.Double();
    private Rectangle2D plus_horizontal = new Rectangle2D.Double();
    private Rectangle2D plus_vertical = new Rectangle2D.Double();

    private GraphAnimationController graphAnimationController;
    private CIModelStateHolder modelStateHolder;

    public DisplayZoomComponent(GraphAnimationController graphAnimationController, CIModelStateHolder modelStateHolder) {
        this.graphAnimationController = graphAnimationController;
        this.modelStateHolder = modelStateHolder;
        this.roundRectangle2D = new RoundRectangle2D.Double();
    }

    @Override
    public void render(Graphics2D graphics2D, Display display) {
        // TODO: changes not concurrency save
        Rectangle visibleRect = display.getVisibleRect();
        setAbsolutePositionForIconOnScreen(visibleRect);
        renderBox(graphics2D);
    }

    private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect) {
        // Every offset is measured back from the visible width and height. For an 800x600 view the
        // box starts at (750, 450) and is 40x80, so its vertical centre is y = 490. The plus bars
        // cross at about (770, 470) in the upper half, and the minus bar lies at (760, 510) in the
        // lower half.
        this.roundRectangle2D.setRoundRect(visibleRect.getWidth() -50 , visibleRect.getHeight() -150 , BOX_WIDTH, BOX_HEIGHT, ARC_WIDTH, ARC_HEIGHT);
        this.plus_horizontal.setFrame(visibleRect.getWidth() -40 , visibleRect.getHeight() -133 , LINE_WIDTH, LINE_HEIGHT);
        this.plus_vertical.setFrame(visibleRect.getWidth() -33 , visibleRect.getHeight() -140 , LINE_HEIGHT, LINE_WIDTH);
        this.minus.setFrame(visibleRect.getWidth() -40 , visibleRect.getHeight() -90 , LINE_WIDTH, LINE_HEIGHT);
    }

    private void renderBox(Graphics2D graphics2D) {
        graphics2D.setStroke(basicStroke);
        // The box is filled in the action background colour, then the colour changes to light
        // grey. That grey stays set for the outline and for all three bars, so the bar fills must
        // come after this second setColor.
        graphics2D.setColor(ColorRepository.actionBackround);
        rectangleRenderer.fill(graphics2D, roundRectangle2D);
        graphics2D.setColor(ColorRepository.lightgrey);
        graphics2D.draw(roundRectangle2D);

        rectangleRenderer.fill(graphics2D, plus_horizontal);
        rectangleRenderer.fill(graphics2D, plus_vertical);
        rectangleRenderer.fill(graphics2D, minus);
    }

    @Override
    public Rectangle getBounds() {
        return roundRectangle2D.getBounds();
    }

    @Override
    public void mouseClicked(MouseEvent mouseEvent) {
        // There is no click-count check, so each click event zooms; both clicks of a double click
        // zoom once each.
        if (shouldZoomIn(mouseEvent)) {
            graphAnimationController.zoomIn();
        } else {
            graphAnimationController.zoomOut();
        }
    }

    private boolean shouldZoomIn(MouseEvent mouseEvent) {
        // Splits the box at its vertical centre. A click above it (smaller y, where the plus sits)
        // zooms in; a click at or below it zooms out. In the 800x600 example, y = 470 zooms in and
        // y = 490 zooms out.
        Rectangle2D bounds2D = roundRectangle2D.getBounds2D();
        return bounds2D.getCenterY() > mouseEvent.getY();
    }

    @Override
    public void mousePressed(MouseEvent mouseEvent) {

    }

    @Override
    public void mouseReleased(MouseEvent mouseEvent) {

    }


    @Override
    public boolean canRender() {
        return modelStateHolder.getPluginGraphModel().isGraphInitialized();
    }
}
