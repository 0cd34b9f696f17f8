/*
 * A prefuse Display that draws the graph into an offscreen buffer in updateDisplay and only copies
 * that buffer to the screen in paintComponent. setGraph stops the running draw and layout
 * activities, swaps in the new "graph" group and runs the graph and layout initializers.
 * runDisplay then starts an endless "draw" action list and registers the force layout under
 * "layout". A resize throws the buffer away, and the next paint or update rebuilds and refills it.
 * After the buffer, each paint draws the overlay containers, then the post-paint listeners, then
 * updates the frame-rate sample.
 */
package info.evbetro.bigproject.gui.components;

import com.elvedor.algorithms.pluginmodel.GraphLayoutInitializer;
import com.elvedor.algorithms.pluginmodel.PackageNodeBoxCalculation;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.actions.graph.creation.VisualGraphCreationInitializer;
import info.evbetro.bigproject.gui.actions.graph.layout.DragItemsAction;
import info.evbetro.bigproject.gui.actions.graph.layout.MaxSpeedRepaintAction;
import info.evbetro.bigproject.gui.event.ObjectGraphHighlightEvent;
import info.evbetro.bigproject.gui.layout.ScroolWhellZoomControl;
import info.evbetro.bigproject.gui.render.action.DisplayActionManager;
import info.evbetro.bigproject.gui.render.info.OverlayObjectInFocusRenderer;
import info.evbetro.bigproject.gui.render.info.OverlayObjectNameRenderer;
import info.evbetro.bigproject.gui.render.info.StatisticsDisplayRenderer;
import info.evbetro.bigproject.gui.util.MouseLocationListener;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.service.PluginModelService;
import info.evbetro.bigproject.statistics.CounterStatistics;
import info.evbetro.bigproject.statistics.PerformanceAnalyzer;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.util.Iterator;

import prefuse.Display;
import prefuse.Visualization;
import prefuse.action.ActionList;
import prefuse.action.layout.Layout;
import prefuse.activity.Activity;
import prefuse.controls.AbstractZoomControl;
import prefuse.controls.PanControl;
import prefuse.data.Graph;
import prefuse.render.RendererFactory;
import prefuse.visual.VisualItem;
import prefuse.visual.expression.ValidatedPredicate;

public class ForceDisplay extends Display
{
	private Layout forceLayout;
	private VisualGraphCreationInitializer visualGraphCreationInitializer;
	private DisplayActionManager displayActionManager;
	private CIModelStateHolder modelStateHolder;
	private PackageNodeBoxCalculation packageNodeBoxCalculation;
	private PerformanceAnalyzer performanceAnalyzer;
	private CounterStatistics counterStatistics;
	private GraphLayoutInitializer graphLayoutInitializer;
	private PluginModelService modelService;
	private DisplayActionComponentsHolder componentsHolder;
	private ElveDorBeanFactory beanFactory;
	private MaxSpeedRepaintAction repaintAction;
	private int sampleInterval = 10; // as prefuse.Display's private frame-rate sampling
	/**
	 * A negative value means no sampling interval has started yet; updatePaintStatistics sets it
	 * on its first call.
	 */
	private long mark = -1L;

	public ForceDisplay(Layout forceLayout, Visualization visualization, RendererFactory rendererFactory, VisualGraphCreationInitializer visualGraphCreationInitializer, DisplayActionManager displayActionManager, CIModelStateHolder modelStateHolder, PackageNodeBoxCalculation packageNodeBoxCalculation, PerformanceAnalyzer performanceAnalyzer,
			CounterStatistics counterStatistics, GraphLayoutInitializer graphLayoutInitializer, PluginModelService modelService, DisplayActionComponentsHolder componentsHolder, ElveDorBeanFactory beanFactory)
	{
		this.forceLayout = forceLayout;
		this.visualGraphCreationInitializer = visualGraphCreationInitializer;
		this.displayActionManager = displayActionManager;
		this.modelStateHolder = modelStateHolder;
		this.packageNodeBoxCalculation = packageNodeBoxCalculation;
		this.performanceAnalyzer = performanceAnalyzer;
		this.counterStatistics = counterStatistics;
		this.graphLayoutInitializer = graphLayoutInitializer;
		this.modelService = modelService;
		this.componentsHolder = componentsHolder;
		this.beanFactory = beanFactory;

		setHighQuality(true);

		// The repaint action is created before the visualization is attached, and
		// waitForRepaintStop checks it for null before using it.
		repaintAction = new MaxSpeedRepaintAction(visualization, this, modelStateHolder);
		setVisualization(visualization);
		m_vis.setRendererFactory(rendererFactory);

		// Replaces the render queue's sorter so the drawing order comes from the model's rendering
		// priorities (see PriorityItemSorter).
		m_queue.sort = new PriorityItemSorter(modelStateHolder);

		initListeners();

		// The overlay containers become child components of the display, so Swing lays them out
		// within its bounds.
		for (Container container : componentsHolder.getDisplayComponets())
			add(container);
		
		addDebugInfo();
	}

	
	private void addDebugInfo()
	{
	}

	/**
	 * Sets a new Graph to display
	 * 
	 * @param g
	 */
	public void setGraph(final Graph g)
	{
		// Both activities must have stopped before the "graph" group is replaced, so that neither
		// runs against a group that is being removed.
		waitForRepaintStop();

		m_vis.addGraph("graph", g);
		// Edges are made non-interactive, so the controls registered in initListeners react only
		// to nodes.
		m_vis.setValue("graph.edges", null, VisualItem.INTERACTIVE, Boolean.FALSE);
		
		visualGraphCreationInitializer.initializeGraph(m_vis);
		
		graphLayoutInitializer.postProcess(modelStateHolder.getPluginGraphModel());
	}

	public void runDisplay()
	{
		initRepaintAction();
	}

	private void waitForRepaintStop()
	{
		// Removing "draw" and the "graph" group comes before the wait loops below. Each loop polls
		// every 100 ms and blocks the calling thread until the activity reports that it has
		// stopped.
		m_vis.removeAction("draw");
		m_vis.removeGroup("graph");
		
		if (repaintAction != null)
		{
			repaintAction.cancel();
			while (repaintAction.isRunning())
				waitForMillis(100);
		}
		if (forceLayout != null)
		{
			forceLayout.cancel();
			while (forceLayout.isRunning())
				waitForMillis(100);
		}
		
	}

	
	public void updateDisplay()
	{
		performanceAnalyzer.startWatch("update Display");
		counterStatistics.startIntervall();
		
		// ValidatedPredicate.FALSE selects items whose bounds are stale. Revalidating them first
		// lets the paint below use current bounds.
		Iterator items = m_vis.items(ValidatedPredicate.FALSE);
		while (items.hasNext())
			((VisualItem) items.next()).validateBounds();
		
		// On the first call the buffer is missing, so initializeBuffers creates it and may call
		// updateDisplay once more. The buffer then exists, so the nested call does not recurse
		// further, and this call then paints a second time.
		initializeBuffers();

		Graphics2D buf_g2D = (Graphics2D) m_offscreen.getGraphics();
		paintDisplay(buf_g2D, getSize());
		buf_g2D.dispose();
		
		performanceAnalyzer.stoptWatch("update Display");
	}

	private void initializeBuffers()
	{
		// The buffer is null both before the first paint and after setBounds has discarded it on a
		// resize.
		if (m_offscreen == null)
		{
			m_offscreen = getNewOffscreenBuffer(getWidth(), getHeight());
			damageReport();

			PluginGraphModel graphModel = modelStateHolder.getPluginGraphModel();
			// The new buffer is filled right away only when the graph is initialized, or when the
			// model has no root package. If the model is null, or it has a root package but is not
			// yet initialized, the buffer stays empty until updateDisplay is called.
			if (graphModel != null && graphModel.isGraphInitialized())
				updateDisplay();

			else if (graphModel != null && graphModel.getRootPackage() == null)
				updateDisplay();
		}
	}

	@Override
	public void setBounds(int x, int y, int w, int h)
	{
		Rectangle bounds = this.getBounds();
		
		// A buffer of the old size is dropped only when position or size actually changes.
		// Repeated calls with the same bounds keep it.
		if (bounds.getHeight() != h || bounds.getWidth() != w || bounds.getX() != x || bounds.getY() != y)
			m_offscreen = null;
		
		this.reshape(x, y, w, h);
	}

	public void paintComponent(Graphics g)
	{
		performanceAnalyzer.startWatch("paintComponent Display");
		initializeBuffers();

		Graphics2D g2D = (Graphics2D) g;
		
		// The screen only receives a copy of the buffer. The graph itself is drawn into the buffer
		// by updateDisplay, not here.
		paintBufferToScreen(g2D);
		
		componentsHolder.updateComponents(g);

		// Post-paint listeners run after the overlay containers, so renderers such as the
		// statistics and name overlays draw on top of them.
		firePostPaint(g2D);
		updatePaintStatistics();
		performanceAnalyzer.stoptWatch("paintComponent Display");
	}

	/**
	 * Recomputes the inherited frameRate every sampleInterval frames. With an interval of 10, if
	 * 10 frames take 500 ms, frameRate = 1000.0 * 10 / 500 = 20. The first call only sets mark and
	 * resets the counter.
	 */
	private void updatePaintStatistics()
	{
		nframes++;

		if (mark < 0)
		{
			mark = System.currentTimeMillis();
			nframes = 0;
		}

		else if (nframes == sampleInterval)
		{
			long t = System.currentTimeMillis();
			frameRate = 1000.0 * nframes / (t - mark);
			mark = t;
			nframes = 0;
		}
	}

	/**
	 * An interrupt is printed and swallowed, so a polling loop that calls this keeps waiting.
	 */
	private void waitForMillis(int millis)
	{
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) { e.printStackTrace(); }
	}

	
	/**
	 * The draw list runs with infinite duration, so the repaint action repeats until it is
	 * cancelled in waitForRepaintStop. The layout gets a 15000 ms (15 s) duration and is only
	 * registered under "layout"; this method does not run it.
	 */
	private void initRepaintAction()
	{
		ActionList animate = new ActionList(Activity.INFINITY);
		animate.add(repaintAction);
		m_vis.putAction("draw", animate);
		m_vis.run("draw");
		
		forceLayout.setDuration(15000);
		m_vis.putAction("layout", forceLayout);
		m_vis.repaint();
	}

	/**
	 * removeListeners runs first, so every AWT mouse, motion, wheel and key listener already
	 * present is dropped, and only the ones added below remain for these kinds.
	 */
	private void initListeners()
	{
		removeListeners();
		
		addMouseListener(displayActionManager);
		addMouseMotionListener(displayActionManager);

		addPaintListener(displayActionManager);

		addControlListener(new ObjectGraphHighlightEvent(modelStateHolder, modelService));
		addControlListener(new DragItemsAction(true, true, modelStateHolder, packageNodeBoxCalculation));
		// BUTTON3_MASK binds panning to the right mouse button.
		addControlListener(new PanControl(InputEvent.BUTTON3_MASK, true));
		addControlListener(createZoomControl());

		MouseLocationListener mouseLocationListener = new MouseLocationListener();
		addMouseMotionListener(mouseLocationListener);

		addPaintListener(new OverlayObjectNameRenderer(modelStateHolder));
		addPaintListener(new OverlayObjectInFocusRenderer(mouseLocationListener, modelStateHolder, beanFactory));

		addPaintListener(new StatisticsDisplayRenderer(modelStateHolder));

		// The capturer is added last, after the clearing above, and passes AWT mouse, wheel and
		// key events on to the controls registered with addControlListener.
		InputEventCapturer iec = new InputEventCapturer();
		addMouseListener(iec);
		addMouseMotionListener(iec);
		addMouseWheelListener(iec);
		addKeyListener(iec);
	}

	private void removeListeners()
	{
		for (MouseListener mouseListener : this.getMouseListeners())
			this.removeMouseListener(mouseListener);

		for (MouseMotionListener mouseListener : this.getMouseMotionListeners())
			this.removeMouseMotionListener(mouseListener);

		for (MouseWheelListener mouseListener : this.getMouseWheelListeners())
			this.removeMouseWheelListener(mouseListener);
		
		for (KeyListener keyListener : this.getKeyListeners())
			this.removeKeyListener(keyListener);
	}

	private AbstractZoomControl createZoomControl()
	{
		ScroolWhellZoomControl zoomControl = new ScroolWhellZoomControl();
		// Zoom is limited to scales from 0.01 to 6.
		zoomControl.setMaxScale(6);
		zoomControl.setMinScale(0.01);

		return zoomControl;

	}

}
