package info.evbetro.bigproject.gui.render;

import com.elvedor.algorithms.pluginmodel.ObjectNodeShapeFactory;
import com.elvedor.model.graph.NodeMarkerType;
import com.elvedor.model.graph.ObjectNode;

import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.DetailsRendererDecider;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.HighlightingProperties;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;
import info.evbetro.bigproject.model.ObjectVisualProperties;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.statistics.CounterStatistics;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.RectangularShape;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Icon;

import prefuse.render.Renderer;
import prefuse.visual.VisualItem;

/**
 * Renders an object node.
 *
 * @param <OBJECT_TYPE> Object type to render.
 */
public abstract class ObjectNodeRenderer<OBJECT_TYPE extends ObjectNode> implements Renderer {
	protected static final int ICON_WIDTH = 15;
	protected static final int ICON_HEIGHT = 15;
	protected static Font font = new Font("SansSerif", Font.BOLD, 10);
	protected static int verticalTextOffset = 25;
	protected static IconRenderer iconRenderer = new IconRenderer();
	protected static FontMetrics fontMetrics = DEFAULT_GRAPHICS.getFontMetrics(font);
	protected static RectangleRenderer rectangleRenderer = new RectangleRenderer();
	protected Icon changedIcon;

	protected PluginObjectNode<OBJECT_TYPE> objectNode;
	protected CIModelStateHolder modelStateHolder;
	protected DetailsRendererDecider detailsRendererDecider;
	protected CounterStatistics counterStatistics;

	/**
	 * Creates a new object node renderer.
	 *
	 * @param modelStateHolder
	 *            State of model.
	 * @param detailsRendererDecider
	 *            Class that decides whether details should be rendered.
	 * @param counterStatistics
	 *            Container for debugging and profiling metrics.
	 */
	public ObjectNodeRenderer(CIModelStateHolder modelStateHolder,
			DetailsRendererDecider detailsRendererDecider,
			CounterStatistics counterStatistics) {
		super();
		this.modelStateHolder = modelStateHolder;
		this.detailsRendererDecider = detailsRendererDecider;
		this.counterStatistics = counterStatistics;
		IconRepository iconRepository = new IconRepositoryImpl();
		changedIcon = iconRepository.getIcon("info.png", ICON_WIDTH, ICON_HEIGHT);
	}

	protected RectangularShape getRawShape() {
		//TODO This is a bit redundant with the rendering
		if (!objectNode.isInitialized()){
			return null;
		}
		//make sure that the shape is valid
		RoundRectangle2D boxShape = objectNode.getVisualProperties().getEffectiveBoxShape();
		if (boxShape == null){
			return null;
		} else if (!objectNode.getVisualProperties().isEffectiveBoxShapeValid()){
			return null;
		}
		return boxShape;
	}

	@Override
	public void render(Graphics2D g, VisualItem item){
		if (shouldRender()){
			renderInternal(g, item);
		}
	}

	private boolean shouldRender() {
		if (!objectNode.isInitialized()
				|| ":unnamed-root-object:".equals(objectNode.getObjectNode().getQualifiedName())) {
			return false;
		}
		return true;
	}

	/**
	 * Each renderer must implement this method to render the
	 * the content of an object node.
	 *
	 * @param g Graphics to render.
	 * @param item Visual item for the node.
	 */
	protected abstract void renderInternal(Graphics2D g, VisualItem item);

	protected void renderText(Graphics2D g, RectangularShape shape, String text) {
		if(text != null) {
			g.setPaint(Color.BLACK);
			g.setFont(font);

			double xt, yt;
			xt = shape.getX() + (ObjectNodeShapeFactory.boxWidth / 2)
					- (fontMetrics.stringWidth(text) / 2);
			yt = shape.getY() + verticalTextOffset
					- (fontMetrics.getAscent() / 2);

			//TODO: check whether Ascent is correctly used
			g.drawString(text, (float) xt, (float) yt + (float) fontMetrics.getAscent());
		}
	}

	@Override
	public boolean locatePoint(Point2D p, VisualItem item) {
		RectangularShape shape = getRawShape();
		if (shape == null){
			return false;
		} else {
			return shape.contains(p);
		}
	}

	@Override
	public void setBounds(VisualItem item) {
		RectangularShape shape = getRawShape();
		if (shape != null) {
			item.setBounds(shape.getX(), shape.getY(),
				shape.getWidth(), shape.getHeight());
		}
	}

	/**
	 * Gets the displayed text for object node.
	 *
	 * @param item Item.
	 * @return Text to display.
	 */
	protected abstract String getText(VisualItem item);

	/**
	 * Sets the object node for this renderer.
	 *
	 * @param objectNode Node for rendering.
	 */
	public void setObjectNode(PluginObjectNode objectNode){
		this.objectNode = objectNode;
	}

	/**
	 * Sets the style for a given plugin object node. Handles
	 * highlighting.
	 *
	 * @param g
	 *            Graphics to set style in.
	 * @param objectNode
	 *            Current object (package or class) that is rendered.
	 */
	protected void setStyle(Graphics2D g, PluginObjectNode objectNode){
		ObjectVisualProperties visualProperties = objectNode.getVisualProperties();
		HighlightingProperties manualHighlighting = visualProperties.getManualHighlighting();
		HighlightingProperties editorHighlighting = visualProperties.getEditorHighlighting();
		HighlightingProperties filterHighlighting = visualProperties.getFilterHighlighting();
		if (manualHighlighting.isHighlighted()) {
			setStyleForHighlighting(manualHighlighting, objectNode, g);
		} else if (editorHighlighting.isHighlighted()) {
			setStyleForHighlighting(editorHighlighting, objectNode, g);
		} else if (filterHighlighting.isHighlighted()) {
			setStyleForHighlighting(filterHighlighting, objectNode, g);
		} else {
			g.setColor(ColorRepository.standardClassColor);
		}
	}

	/*
	 * Picks the paint for the given highlighting: direct highlighting wins,
	 * then usages and references (gradient), references, usages and finally
	 * light grey.
	 */
	private void setStyleForHighlighting(HighlightingProperties highlightingProperties, PluginObjectNode objectNode, Graphics2D g) {
		if (highlightingProperties.highlight()[NodeMarkerType.direct]) {
			g.setColor(ColorRepository.hoverColor);
		} else  {
			if(highlightingProperties.isUsageAndReferencesHighlighted()) {
				ObjectVisualProperties visualProperties = objectNode.getVisualProperties();
				RoundRectangle2D boxShape = visualProperties.getEffectiveBoxShape();
				GradientPaint gradientPaint = new GradientPaint((float)boxShape.getX(), (float)boxShape.getY(),
						ColorRepository.classUsagesHighlightColor, (float)(boxShape.getWidth() + boxShape.getX()), (float)(boxShape.getHeight() + boxShape.getY()),
						ColorRepository.classReferencedColor);
				g.setPaint(gradientPaint);
			} else if (highlightingProperties.isReferenceHighlighted()) {
				
				g.setColor(ColorRepository.classReferencedColor);
				
			} else if (highlightingProperties.isdUsageHighlighted()) {
				g.setColor(ColorRepository.classUsagesHighlightColor);				
			} else {
				g.setColor(ColorRepository.lightgrey);
			}
		}
	}
}
