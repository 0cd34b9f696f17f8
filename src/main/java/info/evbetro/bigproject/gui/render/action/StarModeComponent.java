/*
 * Draws a star icon near the bottom right of the display that switches the star filter on and off
 * through the filter controller. The component keeps its own stared flag. Each single click flips
 * the flag and passes the new value to filterStared. The same flag chooses which star image is
 * painted and which label getText returns. canRender needs an initialized graph and a filter scope
 * other than MODULE, and render paints only when canRender is true.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.controller.GraphFilterController;
import info.evbetro.bigproject.gui.forms.GuiModelDataProvider;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;

import prefuse.Display;

public class StarModeComponent extends AbstractDisplayActionElement implements GuiModelDataProvider {

    private static final int ICON_WIDTH = 40;
    private static final int ICON_HEIGHT = 40;

    private static final int START_X = 170;
    private static final int START_Y = 55;

    private Rectangle2D iconBounds;
    private Icon starModeActive;
    private Icon starModeInActive;
    private IconRenderer iconRenderer;

    private CIModelStateHolder modelStateHolder;
    private GraphFilterController graphFilterController;

    /**
     * Starts false and is changed only by mouseClicked, so it tracks the value last sent to the
     * controller.
     */
    private boolean stared = false;

    public StarModeComponent(CIModelStateHolder modelStateHolder, GraphFilterController graphFilterController) {
        this.modelStateHolder = modelStateHolder;
        this.graphFilterController = graphFilterController;

        // Registers this component with the filter controller as a GuiModelDataProvider.
        graphFilterController.registerGuiModelDataProvider(this);

        IconRepository iconRepository = new IconRepositoryImpl();
        this.starModeActive = iconRepository.getIcon("yellow-star-filled.png", ICON_WIDTH, ICON_HEIGHT);
        this.starModeInActive = iconRepository.getIcon("yellow-star-empty.png", ICON_WIDTH, ICON_HEIGHT);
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
        return modelStateHolder.getPluginGraphModel().isGraphInitialized() &&
                modelStateHolder.getGraphFilterModel().getFilterScope() != FilterScope.MODULE;
    }

    private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect) {
        // START_X 170 places the 40x40 icon at x 630 to 670 and y 545 to 585 in an 800x600 view.
        iconBounds.setRect(visibleRect.getWidth() - START_X, visibleRect.getHeight() - START_Y, ICON_WIDTH, ICON_HEIGHT);
    }

    private void renderIcon(Graphics2D graphics2D) {
        // The image follows the stared flag: when it is true the yellow-star-empty.png icon is
        // drawn, otherwise the yellow-star-filled.png one.
        if (isStared()) {
            iconRenderer.renderIcon(graphics2D, iconBounds, starModeInActive);
        } else {
            iconRenderer.renderIcon(graphics2D, iconBounds, starModeActive);
        }
    }

    private boolean isStared() {
        return stared;
    }

    @Override
    public Rectangle getBounds() {
        return iconBounds.getBounds();
    }

    @Override
    public void mouseClicked(MouseEvent mouseEvent) {
        if (mouseEvent.getClickCount() == 1) {
            // The flag is flipped before the call so the controller gets the new state. Starting
            // from false, the first click sends filterStared(true) and the next sends false.
            stared = !stared;
            graphFilterController.filterStared(stared);
        }
    }

    @Override
    public String getText() {
        // Describes what the next click will do: while not stared it offers the stared-only view,
        // and once a click has set stared to true it offers to show all classes.
        return !isStared() ? "show only stared classes and their dependencies" : "show all classes";
    }

    @Override
    public void getData(GraphFilterModel data) {

    }
}
