/*
 * Draws a save icon near the bottom right of the display and, on a single click, asks the save
 * image controller to export an image. Each render recomputes the icon bounds from the visible
 * size, and getBounds returns them. render draws the icon whenever the graph is initialized.
 * canRender also excludes the MODULE filter scope.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.controller.SaveImageController;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;

import prefuse.Display;

public class SaveImageComponent extends AbstractDisplayActionElement {

    private static final int ICON_WIDTH = 40;
    private static final int ICON_HEIGHT = 40;

    private static final int START_X = 240;
    private static final int START_Y = 55;

    /**
     * Holds the position written by the last render; all zeros before the first one.
     */
    private Rectangle2D iconBounds;
    private Icon centerIcon;
    private IconRenderer iconRenderer;

    private CIModelStateHolder modelStateHolder;
    private SaveImageController saveImageController;

    public SaveImageComponent(SaveImageController saveImageController, CIModelStateHolder modelStateHolder) {
        this.saveImageController = saveImageController;
        this.modelStateHolder = modelStateHolder;
        IconRepository iconRepository = new IconRepositoryImpl();
        this.centerIcon = iconRepository.getIcon("document_save.png", ICON_WIDTH, ICON_HEIGHT);
        this.iconBounds = new Rectangle2D.Double();
        iconRenderer = new IconRenderer();
    }

    @Override
    public void render(Graphics2D graphics2D, Display display) {
        if (modelStateHolder.getPluginGraphModel().isGraphInitialized()) {
            Rectangle visibleRect = display.getVisibleRect();
            setAbsolutePositionForIconOnScreen(visibleRect);
            renderIcon(graphics2D);
        }
    }

    private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect) {
        // START_X 240 places the 40x40 icon at x 560 to 600 and y 545 to 585 in an 800x600 view,
        // between the JSON and star icons.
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
        // Only a click count of 1 exports, so a double click saves once rather than twice.
        if (mouseEvent.getClickCount() == 1) {
            saveImageController.exportImage();
        }
    }

    @Override
    public String getText() {
        return "save current view to file";
    }

    @Override
    public boolean canRender() {
        // Both conditions must hold; with an initialized graph but MODULE scope this returns
        // false, even though render alone would still draw the icon.
        return modelStateHolder.getPluginGraphModel().isGraphInitialized() &&
                modelStateHolder.getGraphFilterModel().getFilterScope() != FilterScope.MODULE;
    }
}
