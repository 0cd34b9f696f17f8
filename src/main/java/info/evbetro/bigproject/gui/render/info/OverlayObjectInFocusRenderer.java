/*
 * Draws a hover tooltip next to the mouse pointer for the manually highlighted node, only while
 * the highlight type is MOUSE_OVER. The pointer position comes from MouseLocationListener, so the
 * box follows the mouse rather than the node. drawObjectInfo paints a grey rounded box, an
 * optional star and the node name. It then adds lines by type: references, usages and a
 * changed-source note for classes; direct and indirect class counts for packages; and a class
 * count for modules. Counts are indicator values, read as 0 when missing.
 */
package info.evbetro.bigproject.gui.render.info;

import com.elvedor.algorithms.pluginmodel.Indicators;
import com.elvedor.model.graph.indicator.IndicatorValue;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.gui.render.util.StarRenderer;
import info.evbetro.bigproject.gui.util.MouseLocationListener;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphHighlightModel;
import info.evbetro.bigproject.model.HighlightType;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;

import javax.swing.Icon;

import prefuse.Display;
import prefuse.render.Renderer;
import prefuse.util.display.PaintListener;

public class OverlayObjectInFocusRenderer implements PaintListener {

    /**
     * The box width never drops below 170 px, however short the name.
     */
    private static final int MIN_WIDTH = 170;
    private RectangleRenderer roundRectangleDrawer = new RectangleRenderer();

    private MouseLocationListener mouseLocationListener;
    private CIModelStateHolder modelStateHolder;
    private IconRenderer iconRenderer = new IconRenderer();

    private Font font = new Font("SansSerif", Font.BOLD, 10);
    private FontMetrics fontMetrics;
    private Color fillColor;

    private IconRepository iconRepository;

    private StarRenderer starRenderer = new StarRenderer();

    /**
     * Shown beside the changed-source note, and loaded once at 18 x 18 from the IconRepository
     * bean.
     */
    private Icon changedIcon;

    public OverlayObjectInFocusRenderer(MouseLocationListener mouseLocationListener, CIModelStateHolder modelStateHolder, ElveDorBeanFactory beanFactory) {
        this.mouseLocationListener = mouseLocationListener;
        this.modelStateHolder = modelStateHolder;
        fontMetrics = Renderer.DEFAULT_GRAPHICS.getFontMetrics(font);
        fillColor = ColorRepository.lightgrey;
        iconRepository = beanFactory.getBean(IconRepository.class);

        changedIcon = iconRepository.getIcon("info.png", 18, 18);
    }

    @Override
    public void prePaint(Display d, Graphics2D g) {
    }

    @Override
    public void postPaint(Display d, Graphics2D g) {
        GraphHighlightModel highlightingModel = modelStateHolder.getHighlightingModel();
        HighlightType highlightType = highlightingModel.getHighlightType();
        PluginObjectNode manualHighlightedObject = highlightingModel.getManualHighlightedObject();

        // Both checks are needed, so an object highlighted under any other highlight type gets no
        // tooltip.
        if (manualHighlightedObject != null && highlightType == HighlightType.MOUSE_OVER) {
            drawObjectInfo(g, manualHighlightedObject);
        }
    }

    private void drawObjectInfo(Graphics2D g, PluginObjectNode objectNode) {
        // Nodes without an effective box shape get no tooltip.
        if (objectNode.getVisualProperties().getEffectiveBoxShape() != null) {
            Point mouseLocation = mouseLocationListener.getPoint();

            String name = getName(objectNode);
            int textWidth = fontMetrics.stringWidth(name) + 60;
            int width = textWidth < MIN_WIDTH ? MIN_WIDTH : textWidth;
            // Two info lines fit in 60 px, and a changed source grows the box to 80 px for a third
            // line.
            int height = 60;
            if(objectNode.isSourceChanged()) {
                height = 80;
            }
            // Example: with the mouse at (200, 100) the box starts at (215, 70). The name baseline
            // is at (250, 88) and the info lines at y 107 and 120. A changed-source line goes at
            // 133, inside the 80 px box that ends at 150.
            roundRectangleDrawer.fillRoundRectangle(g, mouseLocation.x + 15, mouseLocation.y - 30, width, height, fillColor);

            if(objectNode.isStared()){
                starRenderer.fillStar(g, mouseLocation.x + 20, mouseLocation.y, 0.2);
            }

            g.setColor(Color.black);
            g.setFont(font);
            g.drawString(name, mouseLocation.x + 50, mouseLocation.y - 12);

            // The type checks are separate ifs, and each one adds its own lines under the name.
            if (objectNode.isOfType(PluginClassNode.class)) {
                PluginClassNode pluginClassNode = (PluginClassNode) objectNode;
                drawClassInfo(g, pluginClassNode, mouseLocation);
            }

            if (objectNode.isOfType(PluginPackageNode.class)) {
                drawPackageInfo(g, objectNode, mouseLocation);
            }

            if (objectNode.isOfType(PluginModuleNode.class)) {
                drawModule(g, objectNode, mouseLocation);
            }

            // The label icon is painted last, at the left of the name row.
            iconRenderer.renderIcon(g, objectNode.getLabelIcon(), mouseLocation.x + 20, mouseLocation.y - 25);
        }
    }

    private void drawModule(Graphics2D g, PluginObjectNode objectNode, Point mouseLocation) {
        // Modules show a single line, drawn from x + 20, where the lines for the other types start
        // at x + 50.
        String secondText = "classes: " + getIndicator(objectNode, Indicators.NUMBER_MODULE_CLASSES.name());

        g.drawString(secondText, mouseLocation.x + 20, mouseLocation.y + 7);
    }

    private void drawPackageInfo(Graphics2D g, PluginObjectNode objectNode, Point mouseLocation) {
        String secondText = "classes: " + getIndicator(objectNode, Indicators.NUMBER_OF_DIRECT_CLASSES.name());
        String thirdText = "incl child packages: " + getIndicator(objectNode, Indicators.NUMBER_OF_INDIRECT_CLASSES.name());

        g.drawString(secondText, mouseLocation.x + 50, mouseLocation.y + 7);
        g.drawString(thirdText, mouseLocation.x + 50, mouseLocation.y + 20);
    }

    private void drawClassInfo(Graphics2D g, PluginClassNode objectNode, Point mouseLocation) {
        String secondText = "references: " + getIndicator(objectNode, Indicators.OUTGOING_REFERENCES.name());
        String thirdText = "usages: " + getIndicator(objectNode, Indicators.INCOMING_REFERENCES.name());

        g.drawString(secondText, mouseLocation.x + 50, mouseLocation.y + 7);
        g.drawString(thirdText, mouseLocation.x + 50, mouseLocation.y + 20);

        // The changed-source note is drawn as a third line here, with the info icon to its left.
        if (objectNode.isSourceChanged()) {
            g.drawString("source is changed", mouseLocation.x + 50, mouseLocation.y + 33);
            iconRenderer.renderIconWithOffset(g, changedIcon, mouseLocation.x + 20, mouseLocation.y + 20);
        }
    }

    /**
     * Missing indicators read as 0, so each line still shows a number.
     */
    private int getIndicator(PluginObjectNode objectNode, String name) {
        IndicatorValue indicatorValue = objectNode.getObjectNode().getIndicatorValue(name);
        if (indicatorValue == null) {
            return 0;
        }
        return indicatorValue.getIntValue();
    }

    private String getName(PluginObjectNode objectNode) {
        return objectNode.getObjectNode().getName();
    }

}
