/*
 * Shows a step-forward icon while statistics info is enabled in the debugging model. A single
 * click times a fixed read loop over the graph's class nodes, then logs the performance and
 * counter statistics. render and mouseClicked each read the flag again, so turning it off both
 * hides the icon and stops clicks from running the loop. The icon bounds are recomputed from the
 * visible size on each render.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.statistics.CounterStatistics;
import info.evbetro.bigproject.statistics.PerformanceAnalyzer;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.List;

import javax.swing.Icon;

import prefuse.Display;

public class PerformanceTestComponent extends AbstractDisplayActionElement {

    private static final int ICON_WIDTH = 40;
    private static final int ICON_HEIGHT = 40;
    /**
     * Number of passes over all class nodes per click; with 10 passes and 50 class nodes, one
     * click performs 500 object lookups.
     */
    private int iterations = 10;

    private static final int START_X = 310;
    private static final int START_Y = 55;

    private Rectangle2D iconBounds;
    private Icon centerIcon;
    private IconRenderer iconRenderer;

    private CIModelStateHolder modelStateHolder;
    private PerformanceAnalyzer performanceAnalyzer;
    private CounterStatistics counterStatistics;

    public PerformanceTestComponent(CIModelStateHolder modelStateHolder, PerformanceAnalyzer performanceAnalyzer, CounterStatistics counterStatistics) {
        this.modelStateHolder = modelStateHolder;
        this.performanceAnalyzer = performanceAnalyzer;
        this.counterStatistics = counterStatistics;
        IconRepository iconRepository = new IconRepositoryImpl();
        this.centerIcon = iconRepository.getIcon("Step-Forward-Normal-icon.png", ICON_WIDTH, ICON_HEIGHT);
        this.iconBounds = new Rectangle2D.Double();
        iconRenderer = new IconRenderer();
    }

    @Override
    public void render(Graphics2D graphics2D, Display display) {
        if (statisticsInfoEnabled()) {
            Rectangle visibleRect = display.getVisibleRect();
            setAbsolutePositionForIconOnScreen(visibleRect);
            renderIcon(graphics2D);
        }
    }

    private boolean statisticsInfoEnabled() {
        return modelStateHolder.getDebuggingModel().isStatisticsInfoEnabled();
    }

    private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect) {
        // START_X 310 puts the 40-wide icon at x 490 to 530 in an 800-wide view.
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
        // The flag is checked again here because it may have changed after the last render left
        // the icon bounds in place.
        if (statisticsInfoEnabled() && mouseEvent.getClickCount() == 1) {
            printStatistics();
        }
    }

    private void printStatistics() {
        List<PluginClassNode> classNodes = modelStateHolder.getPluginGraphModel().getClassNodes();
        // The same id goes to startWatch and stoptWatch, so the two calls mark one measured
        // interval.
        String id = "run get";
        performanceAnalyzer.startWatch(id);
        for (int i = 0; i < iterations; i++) {
            for (PluginClassNode classNode : classNodes) {
                // Each pass fetches the node's PluginObjectNode and reads its x coordinate. The
                // value itself is thrown away; only the time the reads take is measured.
                PluginObjectNode objectByType = classNode.getObjectByType(PluginObjectNode.class);
                objectByType.getVisualProperties().getX();
            }
        }
        performanceAnalyzer.stoptWatch(id);
        // Logging runs after the watch stops, so the logging is not part of the measured time.
        performanceAnalyzer.logStatistics();
        counterStatistics.logStatistics();
    }

}
