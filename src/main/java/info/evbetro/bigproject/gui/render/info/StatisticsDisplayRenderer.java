/*
 * Draws debug information over the display when the debugging model's statistics flag is on. It
 * shows a red cross through the origin of the display's item coordinates, plus the frame rate,
 * current time and scale near the left edge.
 */
package info.evbetro.bigproject.gui.render.info;

import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import prefuse.Display;
import prefuse.render.Renderer;
import prefuse.util.display.PaintListener;

public class StatisticsDisplayRenderer implements PaintListener {

    private Font font = new Font("SansSerif", Font.BOLD, 10);
    private FontMetrics fontMetrics;
    private RectangleRenderer roundRectangleDrawer = new RectangleRenderer();
    private CIModelStateHolder modelStateHolder;

    public StatisticsDisplayRenderer(CIModelStateHolder modelStateHolder) {
        this.modelStateHolder = modelStateHolder;
        this.fontMetrics = Renderer.DEFAULT_GRAPHICS.getFontMetrics(font);
    }

    @Override
    public void prePaint(Display d, Graphics2D g) {
    }

    @Override
    public void postPaint(Display display, Graphics2D g) {
        if(modelStateHolder.getDebuggingModel().isDisplayStatistics()) {
            g.setStroke(new BasicStroke(4.0f));
            g.setColor(Color.RED);
            // Applying the display transform draws the cross in item coordinates, so it pans and
            // scales with the graph; the inverse is then concatenated to return to screen
            // coordinates for the text.
            g.transform(display.getTransform());
            g.drawLine(-400, 0, 400, 0);
            g.drawLine(0, -400, 0, 400);
            g.transform(display.getInverseTransform());

            // Rounds to two decimals: 59.8765 becomes 5987.65, rounds to 5988, and gives 59.88.
            double frameRate = Math.round(display.getFrameRate() * 100) / 100f;
            String format = "frame rate: " + frameRate;
            // The text keeps the red colour set for the cross.
            g.setFont(font);
            g.drawString(format, 20, 300);

            // The no-argument constructor uses the default pattern of the default locale.
            DateFormat dateFormat = new SimpleDateFormat();
            g.drawString("time: " + dateFormat.format(new Date()), 20, 320);
            g.drawString("scale: " + display.getScale(), 20, 340);
        }
    }

}
