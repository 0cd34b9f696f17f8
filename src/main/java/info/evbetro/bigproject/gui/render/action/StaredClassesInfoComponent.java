/*
 * Draws a column of rounded boxes near the top right of the display, one per starred class and at
 * most seven, each showing the class name, the class's own icon and a filled star, and turns a
 * single click on a box into a highlight-and-pan request. render asks modelVisibilityService for
 * the starred list on every paint, first resizing roundRectangle2D to cover all drawn boxes and
 * then painting them. getBounds returns that shared rectangle, so the clickable area is whatever
 * the latest render computed. mouseClicked fetches the list again and maps the click's y back to a
 * box index with the same Y_BOX_POSITION and BOX_HEIGHT constants used for drawing.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.controller.GraphHighlightController;
import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.service.ModelVisibilityService;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.RoundRectangle2D;
import java.util.List;

import javax.swing.Icon;

import prefuse.Display;

public class StaredClassesInfoComponent extends AbstractDisplayActionElement {

    private static final int BOX_WIDTH = 170;
    private static final int BOX_HEIGHT = 30;
    private static final int ARC_WIDTH = 20;
    private static final int ARC_HEIGHT = 20;

    /**
     * Caps both the height of the bounds and the number of boxes painted, so starred classes past
     * the seventh are neither drawn nor covered by the bounds.
     */
    private static final int MAX_CLASSES = 7;

    // offsets
    private static final int X_BOX_POSITION = 150;
    /**
     * Measured back from the right edge of the visible rectangle, so text starts 60 px to the
     * right of the box's left edge (150 - 90).
     */
    private static final int X_TEXT_START = 90;

    private static final int Y_BOX_POSITION = 50;
    /**
     * The text baseline sits 18 px below the top of each 30 px box.
     */
    private static final int Y_TEXT_START = Y_BOX_POSITION + 18;

    /**
     * Icon and star offsets are relative to the text start: with visible width W the class icon
     * lands at W - 125 and the star at W - 145, both inside the box that begins at W - 150.
     */
    private static final int X_ICON_START = -35;
    private static final int Y_ICON_START = -10;

    private static final int X_STAR_START = -55;

    private RectangleRenderer rectangleRenderer = new RectangleRenderer();

    private BasicStroke basicStroke = new BasicStroke(1.0f);

    /**
     * Bounding area of all painted boxes, written by setAbsolutePositionForIconOnScreen during
     * render and read by getBounds.
     */
    private RoundRectangle2D roundRectangle2D;

    private ModelVisibilityService modelVisibilityService;

    private ElveDorBeanFactory beanFactory;

    private CIModelStateHolder modelStateHolder;

    private IconRenderer iconRenderer = new IconRenderer();

    private Icon starModeActive;

    private IconRepository iconRepository;

    public StaredClassesInfoComponent(ModelVisibilityService modelVisibilityService,
                                      ElveDorBeanFactory beanFactory,
                                      CIModelStateHolder modelStateHolder,
                                      IconRepository iconRepository) {
        this.modelVisibilityService = modelVisibilityService;
        this.beanFactory = beanFactory;
        this.modelStateHolder = modelStateHolder;
        this.iconRepository = iconRepository;
        roundRectangle2D = new RoundRectangle2D.Double();

        starModeActive = iconRepository.getIcon("yellow-star-filled.png", 15, 15);
    }

    @Override
    public void render(Graphics2D graphics2D, Display display) {

        Rectangle visibleRect = display.getVisibleRect();
        List<PluginClassNode> staredClasses = modelVisibilityService.getStaredClasses();

        // The bounds are updated before painting, so getBounds matches the list used in this
        // frame.
        setAbsolutePositionForIconOnScreen(visibleRect, staredClasses);
        renderBox(graphics2D, staredClasses, visibleRect);
    }

    private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect, List<PluginClassNode> staredClasses) {
        if (staredClasses.isEmpty()) {
            // With no starred classes the bounds collapse to a zero-size rectangle at the origin.
            roundRectangle2D.setRoundRect(0, 0, 0, 0, 0, 0);
        } else {
            int numberStared = Math.min(staredClasses.size(), MAX_CLASSES);
            // Example: a visible width of 1000 and three starred classes give a box at x 850, y
            // 50, 170 wide and 90 high, while ten classes still give 210 high because of the cap.
            roundRectangle2D.setRoundRect(visibleRect.getWidth() - X_BOX_POSITION, Y_BOX_POSITION, BOX_WIDTH, BOX_HEIGHT * (numberStared),
                    ARC_WIDTH, ARC_HEIGHT);
        }
    }

    private void renderBox(Graphics2D graphics2D, List<PluginClassNode> staredClasses, Rectangle visibleRect) {

        // Counts every class in the list, including the ones past the cap that are skipped.
        int classNumber = 0;
        for (PluginClassNode staredClass : staredClasses) {
            if (classNumber < MAX_CLASSES) {
                int y = classNumber * BOX_HEIGHT;
                int displayWidth = (int) visibleRect.getWidth();
                // Each box uses the same x and top as the bounds plus y, so the boxes stack
                // exactly inside them. For width 1000 the third box (classNumber 2) starts at y
                // 110, its text at (910, 128), its icon at (875, 118) and its star at (855, 118).
                RoundRectangle2D starRectangle = new RoundRectangle2D.Double(displayWidth - X_BOX_POSITION, y + Y_BOX_POSITION,
                        BOX_WIDTH, BOX_HEIGHT, ARC_WIDTH, ARC_HEIGHT);
                graphics2D.setColor(ColorRepository.starFilled);
                rectangleRenderer.fill(graphics2D, starRectangle);
                graphics2D.setColor(ColorRepository.starFrame);
                graphics2D.draw(starRectangle);

                graphics2D.setColor(ColorRepository.textColor);
                graphics2D.setStroke(basicStroke);

                int xTextStart = displayWidth - X_TEXT_START;
                graphics2D.drawString(staredClass.getObjectNode().getClassName(), xTextStart, y + Y_TEXT_START);

                Icon labelIcon = iconRepository.getIcon(staredClass.getObjectNode().getFileStreamId());
                iconRenderer.renderIcon(graphics2D, labelIcon,
                        xTextStart + X_ICON_START,
                        y + Y_TEXT_START + Y_ICON_START);
                iconRenderer.renderIcon(graphics2D, starModeActive,
                        xTextStart + X_STAR_START,
                        y + Y_TEXT_START + Y_ICON_START);
            }
            classNumber = classNumber + 1;
        }

    }

    @Override
    public Rectangle getBounds() {
        return roundRectangle2D.getBounds();
    }

    @Override
    public void mouseClicked(MouseEvent mouseEvent) {
        // Only single clicks act, and the event is consumed in every case, including double clicks
        // and an empty list.
        if (mouseEvent.getClickCount() == 1) {
            List<PluginClassNode> staredClasses = modelVisibilityService.getStaredClasses();
            if (!staredClasses.isEmpty()) {
                PluginObjectNode clickedItem = getClickedItem(mouseEvent, staredClasses);
                // The controller is looked up from the bean factory on each click.
                GraphHighlightController highlightController = beanFactory.getBean(GraphHighlightController.class);
                highlightController.highlightAndPanTo(clickedItem);
            }
        }
        mouseEvent.consume();
    }

    private PluginObjectNode getClickedItem(MouseEvent mouseEvent, List<PluginClassNode> staredClasses) {
        // Integer division maps y to a box: a click at y 115 gives (115 - 50) / 30 = 2, the third
        // starred class in list order, matching the box drawn from y 110 to 140.
        int boxNumber = (mouseEvent.getY() - Y_BOX_POSITION) / BOX_HEIGHT;
        PluginClassNode pluginClassNode = staredClasses.get(boxNumber);
        // Under the MODULE filter scope the class's module is highlighted instead of the class
        // itself.
        if(modelStateHolder.getGraphFilterModel().getFilterScope() == FilterScope.MODULE){
            return pluginClassNode.getModule();
        }
        return pluginClassNode;
    }

    /**
     * Presses and releases are ignored; only mouseClicked reacts.
     */
    @Override
    public void mousePressed(MouseEvent mouseEvent) {
    }

    @Override
    public void mouseReleased(MouseEvent mouseEvent) {
    }
}
