/*
 * Draws a centring icon near the bottom right of the display and, on a single click, asks the
 * layout controller to pan the graph to its centre. render first checks canRender, which needs an
 * initialized graph. It then recomputes the icon bounds from the visible size and paints the icon
 * there. getBounds returns the bounds stored by the last render.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.controller.GraphLayoutController;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;

import prefuse.Display;

public class PanToCenterComponent extends AbstractDisplayActionElement {

    private static final int ICON_WIDTH = 40;
    private static final int ICON_HEIGHT = 40;

    private static final int START_X = 110;
    private static final int START_Y = 55;

    private Rectangle2D iconBounds;
    private Icon centerIcon;
    private IconRenderer iconRenderer;

    private GraphLayoutController graphLayoutController;
    private CIModelStateHolder modelStateHolder;

    public PanToCenterComponent(GraphLayoutController graphLayoutController, CIModelStateHolder modelStateHolder) {
        this.graphLayoutController = graphLayoutController;
        this.modelStateHolder = modelStateHolder;
        IconRepository iconRepository = new IconRepositoryImpl();
        this.centerIcon = iconRepository.getIcon("center.png", ICON_WIDTH, ICON_HEIGHT);
        this.iconBounds = new Rectangle2D.Double();
        iconRenderer = new IconRenderer();
    }

    @Override
    public void render(Graphics2D graphics2D, Display display) {
        if (canRender()) {
            Rectangle visibleRect = display.getVisibleRect();
            setAbsolutePositionForIconOnScreen(visibleRect);
            renderIcon(graphics2D);
        }
    }

    @Override
    public boolean canRender() {
        return modelStateHolder.getPluginGraphModel().isGraphInitialized();
    }

    private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect) {
        // With START_X 110 and START_Y 55, an 800x600 view places the 40x40 icon at x 690 to 730
        // and y 545 to 585. That puts it right of the star, save and JSON icons, which use larger
        // START_X values.
        iconBounds.setRect(visibleRect.getWidth() - START_X, visibleRect.getHeight() - START_Y, ICON_WIDTH, ICON_HEIGHT);
    }

    private void renderIcon(Graphics2D graphics2D) {
        iconRenderer.renderIcon(graphics2D, iconBounds, centerIcon);
    }

    @Override
    public Rectangle getBounds() {
        return iconBounds.getBounds();
    }

    @Override
    public void mouseClicked(MouseEvent mouseEvent) {
        // Requiring a click count of 1 means a double click pans only once.
        if (mouseEvent.getClickCount() == 1) {
            graphLayoutController.panToGraphCenter();
        }
    }

    @Override
    public String getText() {
        return "fit view";
    }

}
