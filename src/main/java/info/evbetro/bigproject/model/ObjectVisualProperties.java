/*
 * Holds the drawing state of one graph node: two cached box shapes, each with its own validity
 * flag, layout coordinates, rendering priority, visibility, and three separate highlighting
 * records. Nothing here computes values. Other code writes shapes and coordinates and reads them
 * back, and the highlight queries combine the three records into one answer.
 */
package info.evbetro.bigproject.model;

import java.awt.geom.RoundRectangle2D;

public class ObjectVisualProperties
{
	/**
	 * Each shape and its valid flag are separate fields, and setting a shape does not change its
	 * flag, so callers must keep the two in step themselves.
	 */
	private RoundRectangle2D effectiveBoxShape;
	private boolean effectiveBoxShapeValid;
	private RoundRectangle2D classesBoxShape;
	private boolean classesBoxShapeValid;
	private int highlightIndirectionLevel = 0;

	/** Influences the order in which nodes are painted.
	 * Nodes with low RenderingPriority are painted first.
	 */
	private int renderingPriority = 0;

	// tells if this object should be shown
	private boolean visible = true;

	// tells if this object is highlighted by filters
	private HighlightingProperties filterHighlighting = new HighlightingProperties();

	// tells if this object is highlighted by mouse over
	private HighlightingProperties manualHighlighting = new HighlightingProperties();

	/**
	 * Unlike the filter and manual records, this record can be replaced through
	 * setEditorHighlighting.
	 */
	private HighlightingProperties editorHighlighting = new HighlightingProperties();

	/**
	 * PluginObjectNode forwards its coordinate getters and setters to these fields, so a position
	 * belongs to whichever instance is that node's current visual properties.
	 */
	private double x;
	private double y;
	private double depth;
	private double startX;
	private double startY;
	private double endX;
	private double endY;

	public ObjectVisualProperties()
	{
	}

	public HighlightingProperties getFilterHighlighting()
	{
		return filterHighlighting;
	}

	public HighlightingProperties getManualHighlighting()
	{
		return manualHighlighting;
	}

	public void setHighlightIndirectionLevel(int highlightIndirectionLevel)
	{
		this.highlightIndirectionLevel = highlightIndirectionLevel;
	}

	public int getRenderingPriority()
	{
		return renderingPriority;
	}

	public void setRenderingPriority(int renderingPriority)
	{
		this.renderingPriority = renderingPriority;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public RoundRectangle2D getEffectiveBoxShape()
	{
		return effectiveBoxShape;
	}

	public void setEffectiveBoxShape(RoundRectangle2D effectiveBoxShape)
	{
		this.effectiveBoxShape = effectiveBoxShape;
	}

	public RoundRectangle2D getClassesBoxShape()
	{
		return classesBoxShape;
	}

	public void setClassesBoxShape(RoundRectangle2D classesBoxShape)
	{
		this.classesBoxShape = classesBoxShape;
	}

	public boolean isEffectiveBoxShapeValid()
	{
		return effectiveBoxShapeValid;
	}

	public void setEffectiveBoxShapeValid(boolean effectiveBoxShapeValid)
	{
		this.effectiveBoxShapeValid = effectiveBoxShapeValid;
	}

	public boolean isClassesBoxShapeValid()
	{
		return classesBoxShapeValid;
	}

	public void setClassesBoxShapeValid(boolean classesBoxShapeValid)
	{
		this.classesBoxShapeValid = classesBoxShapeValid;
	}

	public double getX()
	{
		return x;
	}

	public void setX(double x)
	{
		this.x = x;
	}

	public double getY()
	{
		return y;
	}

	public void setY(double y)
	{
		this.y = y;
	}

	public double getDepth()
	{
		return depth;
	}

	public void setDepth(double depth)
	{
		this.depth = depth;
	}

	public double getStartX()
	{
		return startX;
	}

	public void setStartX(double startX)
	{
		this.startX = startX;
	}

	public double getStartY()
	{
		return startY;
	}

	public void setStartY(double startY)
	{
		this.startY = startY;
	}

	public double getEndX()
	{
		return endX;
	}

	public void setEndX(double endX)
	{
		this.endX = endX;
	}

	public double getEndY()
	{
		return endY;
	}

	public void setEndY(double endY)
	{
		this.endY = endY;
	}


	public HighlightingProperties getEditorHighlighting()
	{
		return editorHighlighting;
	}

	/**
	 * The replacement must not be null, because isHighlighted and isDirectlyHighlighted may call
	 * methods on it.
	 */
	public void setEditorHighlighting(HighlightingProperties editorHighlighting)
	{
		this.editorHighlighting = editorHighlighting;
	}

	/**
	 * MOUSE_OVER maps to the manual record and EDITOR_HIGHLIGHT maps to the editor record. Every
	 * other value falls through to the filter record, including null, because the tests use == and
	 * so do not dereference it.
	 */
	public HighlightingProperties getHighlightingProperties(HighlightType highlightType)
	{
		if (highlightType == HighlightType.MOUSE_OVER)
			return getManualHighlighting();
		else if (highlightType == HighlightType.EDITOR_HIGHLIGHT)
			return getEditorHighlighting();
		else
			return getFilterHighlighting();
	}

	/**
	 * True when any of the three records reports highlighting. The checks run in the order manual,
	 * editor, filter and stop at the first true one, so a mouse-over highlight alone is enough.
	 */
	public boolean isHighlighted()
	{
		return manualHighlighting.isHighlighted() || editorHighlighting.isHighlighted() || filterHighlighting.isHighlighted();
	}

	/**
	 * Uses the same short-circuit order as isHighlighted, but asks each record only whether it is
	 * directly highlighted.
	 */
	public boolean isDirectlyHighlighted()
	{
		return manualHighlighting.isDirectlyHighlighted() || editorHighlighting.isDirectlyHighlighted() || filterHighlighting.isDirectlyHighlighted();
	}
}
