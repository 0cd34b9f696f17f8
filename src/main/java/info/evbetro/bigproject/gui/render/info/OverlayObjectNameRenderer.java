/*
 * Draws a grey bar at the top left of the display showing the icon and fully qualified name of the
 * manually highlighted item whenever there is one, whatever the highlight type. The highlighted
 * object is handled as a prefuse VisualItem, and the PluginObjectNode to render is read from its
 * data field keyed by the PluginObjectNode class name.
 */
package info.evbetro.bigproject.gui.render.info;

import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphHighlightModel;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Label;

import javax.swing.Icon;

import prefuse.Display;
import prefuse.render.Renderer;
import prefuse.util.display.PaintListener;
import prefuse.visual.VisualItem;

public class OverlayObjectNameRenderer implements PaintListener {

    /**
     * A plain label passed to paintIcon, which requires a Component argument.
     */
    private Component emptyLabel = new Label();
    private Font font = new Font("SansSerif", Font.BOLD, 10);
    private FontMetrics fontMetrics;
    private RectangleRenderer roundRectangleDrawer = new RectangleRenderer();
    private CIModelStateHolder modelStateHolder;
    private Color fillColor;

    public OverlayObjectNameRenderer(CIModelStateHolder modelStateHolder) {
        this.modelStateHolder = modelStateHolder;
        this.fontMetrics = Renderer.DEFAULT_GRAPHICS.getFontMetrics(font);
        fillColor = ColorRepository.lightgrey;
    }

    @Override
    public void prePaint(Display d, Graphics2D g) {
    }

    @Override
    public void postPaint(Display display, Graphics2D g) {
        GraphHighlightModel highlightingModel = modelStateHolder.getHighlightingModel();
        VisualItem item = highlightingModel.getManualHighlightedObject();
        if (item != null) {
            renderClassInfo(display, g, item);
        }
    }

    private void renderClassInfo(Display display, Graphics2D g, VisualItem element) {
        // Reads the node stored in the item's field named after PluginObjectNode's class name, not
        // the item itself.
        PluginObjectNode objectNode = (PluginObjectNode) element.get(PluginObjectNode.class.getName());
        int textWidth = fontMetrics.stringWidth(objectNode.getObjectNode().getQualifiedName());
        // The bar starts at x 20 and is the text width + 40 wide; since the text starts at x 55,
        // the bar ends 5 px past it.
        roundRectangleDrawer.fillRoundRectangle(g, 20, 25, textWidth + 40, 20, fillColor);
        g.setFont(font);
        g.setColor(Color.black);
        //x,y position of the icon is upper left corner of the icon
        Icon icon = getIcon(objectNode);
        // Items without a label icon show only the name.
        if (icon != null) {
            icon.paintIcon(emptyLabel, g, 25, 25);
        }
        g.drawString(objectNode.getObjectNode().getQualifiedName(), 55, 37);
    }

    private Icon getIcon(PluginObjectNode objectNode) {
        Icon labelIcon = objectNode.getLabelIcon();
        if(labelIcon != null) {
            return labelIcon;
        }
        return null;
    }

}
