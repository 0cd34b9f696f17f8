/*
 * Paints a fixed strip at the top left of the display after each paint whenever the highlighting
 * model holds an editor-highlighted object. The strip is three rounded boxes in a row: the node's
 * usage count, its simple name with its class icon, and its reference count. Counts come from the
 * node's indicator values and read as 0 when absent. The middle box's width follows the name's
 * width in the bold 10 pt font, so a long name pushes the references box further right.
 */
package info.evbetro.bigproject.gui.render.info;

import com.elvedor.algorithms.pluginmodel.Indicators;
import com.elvedor.model.graph.indicator.IndicatorValue;

import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphHighlightModel;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import prefuse.Display;
import prefuse.render.Renderer;
import prefuse.util.display.PaintListener;

public class OverlayClassInEditorRenderer implements PaintListener {

    private static final int MIN_WIDTH = 100;
    private static final int boxHeight = 40;
    private RectangleRenderer roundRectangleDrawer = new RectangleRenderer();
    private CIModelStateHolder modelStateHolder;
    private IconRenderer iconRenderer = new IconRenderer();

    /**
     * Measured once through prefuse's default graphics, and drawObjectInfo sets this same font on
     * g, so measured and drawn widths agree.
     */
    private Font font = new Font("SansSerif", Font.BOLD, 10);
    private FontMetrics fontMetrics;
    private Color fillColor;

    public OverlayClassInEditorRenderer(CIModelStateHolder modelStateHolder) {
        this.modelStateHolder = modelStateHolder;
        this.fontMetrics = Renderer.DEFAULT_GRAPHICS.getFontMetrics(font);
        fillColor = ColorRepository.lighthoverColor;
    }

    @Override
    public void prePaint(Display d, Graphics2D g) {
    }

    @Override
    public void postPaint(Display display, Graphics2D g) {
        GraphHighlightModel highlightingModel = modelStateHolder.getHighlightingModel();
        PluginObjectNode manualHighlightedObject = highlightingModel.getEditorHighlightedObject();

        if (manualHighlightedObject != null) {
            drawObjectInfo(g, display, manualHighlightedObject);
        }

    }

    private void drawObjectInfo(Graphics2D g, Display display, PluginObjectNode objectNode) {
        // Nodes without an effective box shape get no strip.
        if (objectNode.getVisualProperties().getEffectiveBoxShape() != null) {
            display.getVisibleRect().getWidth();

            String name = getName(objectNode);
            int textWidth = fontMetrics.stringWidth(name) + 60;
            // Example: a name 30 px wide gives 90, raised to the 100 minimum; the middle box then
            // spans x 75 to 210 and the references box starts at 220.
            int width = textWidth < MIN_WIDTH ? MIN_WIDTH : textWidth;

            g.setFont(font);

            int indOffset = 5;
            roundRectangleDrawer.fillRoundRectangle(g, indOffset, indOffset, indOffset + 55, boxHeight, ColorRepository.classUsagesHighlightColor);
            g.setColor(Color.black);
            g.drawString("usages", indOffset + 9, 22);

            String usages = "" + getIndicator(objectNode, Indicators.INCOMING_REFERENCES.name());
            // Half the text width is subtracted so the count is centred on x 35, the middle of the
            // 60 px usages box that starts at x 5.
            int usageWidth = fontMetrics.stringWidth(usages) / 2;
            g.drawString(usages, indOffset + 30 - usageWidth, 37);

            roundRectangleDrawer.fillRoundRectangle(g, 75, indOffset, width + 35, boxHeight, fillColor);
            g.setColor(Color.black);
            if (objectNode.isOfType(PluginClassNode.class)) {
                PluginClassNode pluginClassNode = (PluginClassNode) objectNode;
                iconRenderer.renderIcon(g, pluginClassNode.getLabelIcon(), 80, 10);
            }
            g.drawString(name, 120, 22);

            roundRectangleDrawer.fillRoundRectangle(g, width + 120, indOffset, indOffset + 55, boxHeight, ColorRepository.classReferencedColor);
            g.setColor(Color.black);
            g.drawString("references", width + 123, 22);
            String referenced = "" + getIndicator(objectNode, Indicators.OUTGOING_REFERENCES.name());
            int referenceWidth = fontMetrics.stringWidth(referenced) / 2;
            // Centred on width + 150, the middle of the references box spanning width + 120 to
            // width + 180.
            g.drawString(referenced, width + 150 - referenceWidth, 37);

        }
    }

    /**
     * Missing indicators read as 0, so the strip still shows a number.
     */
    private int getIndicator(PluginObjectNode objectNode, String name) {
        IndicatorValue indicatorValue = objectNode.getObjectNode().getIndicatorValue(name);
        if (indicatorValue == null) {
            return 0;
        }
        return indicatorValue.getIntValue();
    }

    private String getName(PluginObjectNode objectNode) {
        String qualifiedName = objectNode.getObjectNode().getQualifiedName();
        // Keeps the text after the last dot, so a.b.Foo becomes Foo; with no dot, lastIndexOf
        // returns -1 and the whole name is kept.
        return qualifiedName.substring(qualifiedName.lastIndexOf(".") + 1);
    }

}
