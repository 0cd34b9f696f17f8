/*
 * Draws one package node, fixed at construction, for prefuse. render, locatePoint and setBounds
 * all resolve the box through getRawShape, which returns null for uninitialized nodes and rebuilds
 * an invalid shape from the node's position. The layout depends on the filter scope and on whether
 * any child is visible: either a tab-like header above a container box, or a single plain box. A
 * dashed classes box, a debug center marker and the label follow. Fonts, strokes and helpers are
 * static and shared by all instances.
 */
package info.evbetro.bigproject.gui.render;

import com.elvedor.algorithms.pluginmodel.ObjectNodeShapeFactory;

import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.gui.render.util.DetailsRendererDecider;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.gui.render.util.RectangleRenderer;
import info.evbetro.bigproject.gui.util.ShapeValidityChecker;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;
import info.evbetro.bigproject.statistics.CounterStatistics;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import java.awt.geom.RoundRectangle2D;
import java.util.Set;

import javax.swing.Icon;

import prefuse.render.Renderer;
import prefuse.visual.VisualItem;

public class PackageNodeRenderer implements Renderer {

	/**
	 * This is the height of the visible tab: the class container starts this far below the box top
	 * and is this much shorter than the box.
	 */
	private static final int PACKAGEHEADER = 25;
	private static final int TEXT_SIZE = 13;
	private static final int TEXT_OFFSET = 30;
	/**
	 * This is the lower bound for the header width, so that short or missing names still get a tab
	 * of usable size.
	 */
	private static final int MIN_HEADER_WIDTH = 110;

	private static Font font = new Font("SansSerif", Font.BOLD, TEXT_SIZE);
	private static int verticalTextOffset = 5;
	private static int horizontalTextOffset = 25;

	private static ColorRepository colorRepository = new ColorRepository();

	private static FontMetrics fontMetrics = DEFAULT_GRAPHICS.getFontMetrics(font);

	private static BasicStroke basicStroke = new BasicStroke();

	/**
	 * The dash pattern is 5 units drawn and 5 units skipped, used for the classes box outline.
	 */
	private static float[] lineParts = {5f, 5f};
	private static BasicStroke lineStroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND,
			BasicStroke.JOIN_ROUND, 1f, lineParts, 1f);

	private static ShapeValidityChecker validityChecker = new ShapeValidityChecker();
	private static IconRenderer iconRenderer = new IconRenderer();
	private static ObjectNodeShapeFactory shapeFactory = new ObjectNodeShapeFactory();
	private static RectangleRenderer rectangleRenderer = new RectangleRenderer();

	private CIModelStateHolder modelStateHolder;
	private PluginPackageNode packageNode;
	private DetailsRendererDecider rendererDecider;
	private CounterStatistics counterStatistics;

	/**
	 * Creates a new package node renderer.
	 *
	 * @param modelStateHolder
	 *            The state of the model (selected packages etc.).
	 * @param packageNode
	 *            Node for the package renderer.
	 * @param detailsRendererDecider
	 *            Decides if details (like classes) should be rendered.
	 * @param counterStatistics
	 *            Used for debugging and temporary performance metrics.
	 */
	public PackageNodeRenderer(CIModelStateHolder modelStateHolder, PluginPackageNode packageNode,
			DetailsRendererDecider detailsRendererDecider,
			CounterStatistics counterStatistics) {
		super();
		this.modelStateHolder = modelStateHolder;
		this.packageNode = packageNode;
		this.rendererDecider = detailsRendererDecider;
		this.counterStatistics = counterStatistics;
	}

	/**
	 * For a valid shape, the arc sizes of the passed rectangle are reset in place to the shape
	 * factory's arcs, and that same object is returned. For an invalid shape, a new rectangle is
	 * returned instead.
	 */
	protected RoundRectangle2D getRawShape(PluginObjectNode objectNode, RoundRectangle2D rectangularShape) {
		if (!objectNode.isInitialized()) {
			return null;
		}

		if (validityChecker.shapeValid(rectangularShape)) {
			rectangularShape.setRoundRect(rectangularShape.getX(), rectangularShape.getY(),
					rectangularShape.getWidth(), rectangularShape.getHeight(),
					ObjectNodeShapeFactory.m_arcWidth,
					ObjectNodeShapeFactory.m_arcHeight);
		} else {
			System.out.println("shape not initialized");
			// The fallback shape is built at the node's position and is not stored back, so this
			// path repeats on every call until the stored shape becomes valid.
			rectangularShape = shapeFactory.createRoundRectangle(objectNode.getX(), objectNode.getY());
		}
		return rectangularShape;
	}

	@Override
	public void render(Graphics2D g, VisualItem item) {
		// This is the same skip rule as in ObjectNodeRenderer: uninitialized nodes and the unnamed
		// root object are never drawn.
		if (packageNode.isInitialized()
				&& !":unnamed-root-object:".equals(packageNode.getObjectNode().getQualifiedName())) {
			renderInternal(g);
		}
	}

	private void renderInternal(Graphics2D g) {
		RoundRectangle2D shape = getRawShape(packageNode, packageNode.getVisualProperties().getEffectiveBoxShape());
		if (shape != null){
			counterStatistics.increment();
			// Packages are labeled with their simple name, while module nodes use the qualified
			// name.
			String text = packageNode.getObjectNode().getName();
			Icon icon = packageNode.getLabelIcon();
			if(text != null || icon != null) {

				// The header and container layout is used only outside PACKAGE scope and when at
				// least one child package or class is visible. Otherwise a single filled and
				// bordered box is drawn.
				if(modelStateHolder.getGraphFilterModel().getFilterScope() != FilterScope.PACKAGE && isChildrenVisible()) {
					Color borderColor = colorRepository.getBorderColor(packageNode);
					Color packageColor = colorRepository.getPackageColor(packageNode, modelStateHolder);

					//draw border of box
					g.setStroke(basicStroke);
					// For example, "util" gives 4*8+30 = 62, which is raised to 110; a
					// 20-character name gives 190.
					int length = calcHeaderWidth(text);

					// The header is 45 high, but the container is drawn after it starting 25 below
					// the top. The container therefore covers the lower 20 units of the header,
					// leaving a 25-unit tab visible.
					RoundRectangle2D topHeader = shapeFactory.createRoundRectangle(shape.getX(), shape.getY(), length, 45.0);
					rectangleRenderer.fill(g, topHeader, packageColor);
					g.setColor(borderColor);
					g.draw(topHeader);

					RoundRectangle2D classContainer = shapeFactory.createRoundRectangle(shape.getX(), shape.getY() + PACKAGEHEADER, shape.getWidth(), shape.getHeight() - PACKAGEHEADER);
					rectangleRenderer.fill(g, classContainer, packageColor);
					g.setColor(borderColor);
					g.draw(classContainer);
				}else{
					//fill box
					rectangleRenderer.fill(g, shape, colorRepository.getPackageColor(packageNode, modelStateHolder));

					g.setStroke(basicStroke);

					//draw border of box
					Color borderColor = colorRepository.getBorderColor(packageNode);
					g.setColor(borderColor);
					g.draw(shape);
				}

				//draw box for classes
				renderClassesBox(g);

				//render center marker (debugging only)
				renderCenter(g, packageNode);

				// The box, the classes box and the debug marker are drawn regardless of this
				// check; only the label icon and the text depend on the decider.
				if (rendererDecider.shouldRenderDetails()){
					//render label
					iconRenderer.renderIconWithOffset(g, shape, icon,  5, 5);
					renderText(g, shape, text);
				}
			}
		}
	}

	private int calcHeaderWidth(String text) {
		// A null name counts as length 0, giving 30, which the minimum raises to 110.
		int length = (text == null ? 0 : text.length())*8 + TEXT_OFFSET;
		length = Math.max(MIN_HEADER_WIDTH, length);
		return length;
	}

	/**
	 * Returns true iff one of the children of the current package is visible
	 *
	 * @return true iff one of the children of the current package is visible
	 */
	private boolean isChildrenVisible() {

		// Child packages are scanned first, then classes, and the first visible one returns true.
		// If both sets are empty, the result is false.
		Set<PluginPackageNode> children = packageNode.getChildren();
		for (PluginPackageNode child : children) {
			if(child.getVisualProperties().isVisible()){
				return true;
			}
		}

		for (PluginClassNode child : packageNode.getClasses()) {
			if(child.getVisualProperties().isVisible()){
				return true;
			}
		}

		return false;
	}

	private void renderClassesBox(Graphics2D g) {
		if (shouldRenderClassesBox()) {
			// This uses the classes box shape, not the effective box, under the same null and
			// repair rule as getRawShape.
			RectangularShape classesShape = getRawShape(packageNode, packageNode.getVisualProperties().getClassesBoxShape());
			if (classesShape != null){
				// The dashed stroke stays set on g after this call; the next renderInternal resets
				// the basic stroke before it draws any border.
				g.setStroke(lineStroke);
				g.draw(classesShape);
			}
		}
	}

	private boolean shouldRenderClassesBox() {
		FilterScope filterScope = modelStateHolder.getGraphFilterModel().getFilterScope();
		// The box needs both visible child packages and visible classes, and only in
		// PACKAGE_AND_CLASS scope. The counts come from the package statistics, not from the
		// direct scan in isChildrenVisible.
		boolean childPackagesVisible = packageNode.getPackageStatistics().getVisibleChildPackages() > 0;
		boolean childrenVisible = packageNode.getPackageStatistics().getVisibleClasses() > 0;
		return childrenVisible && childPackagesVisible &&
				(filterScope == FilterScope.PACKAGE_AND_CLASS);
	}

	private void renderCenter(Graphics2D g, VisualItem item) {
		// When debugging info is enabled, a 20x20 square is drawn at the item's x and y position,
		// red while hovered and blue otherwise.
		if (modelStateHolder.getDebuggingModel().isDebuggingInfoEnabled()){
			Rectangle2D box = new Rectangle2D.Double();
			box.setRect(item.getX(), item.getY(), 20, 20);
			if (item.isHover()) {
				g.setColor(Color.RED);
			} else {
				g.setColor(Color.BLUE);
			}
			g.fill(box);
		}
	}

	private void renderText(Graphics2D g, RectangularShape shape, String text) {
		if(text != null) {
			g.setPaint(Color.BLACK);
			g.setFont(font);
			Rectangle2D r = shape.getBounds2D();
			// The text starts 25 units right of the box's left edge, clear of the icon drawn at
			// offset 5,5. The baseline is top + 5 + ascent, so the glyph tops sit about 5 units
			// below the box top.
			double xt = r.getX() + horizontalTextOffset;
			double yt = r.getY() + verticalTextOffset;
			//TODO: check whether Ascent is correctly used
			g.drawString(text, (float) xt, (float) yt + fontMetrics.getAscent());
		}
	}

	@Override
	public boolean locatePoint(Point2D p, VisualItem item) {
		// Hit testing uses the whole effective box, header and container alike, and misses when
		// the node is uninitialized.
		Shape s = getRawShape(packageNode, packageNode.getVisualProperties().getEffectiveBoxShape());
		if (s == null){
			return false;
		} else {
			return s.contains(p);
		}
	}

	@Override
	public void setBounds(VisualItem item) {
		RoundRectangle2D rawShape = getRawShape(packageNode, packageNode.getVisualProperties().getEffectiveBoxShape());
		// For an uninitialized node the item's bounds are left unchanged.
		if (rawShape == null){
			return;
		}
		// The root gets zero bounds so that its box does not take part in the item's bounds,
		// matching render, which never draws it.
		if (":unnamed-root-object:".equals(packageNode.getObjectNode().getQualifiedName())){
			item.setBounds(0, 0, 0, 0);
		} else {
			item.setBounds(rawShape.getX(), rawShape.getY(),
					rawShape.getWidth(), rawShape.getHeight());
		}
	}
}
