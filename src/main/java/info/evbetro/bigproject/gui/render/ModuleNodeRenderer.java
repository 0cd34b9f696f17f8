/*
 * Draws a module node as a filled box, but only while the graph filter scope is MODULE; the base
 * class still skips uninitialized nodes and the unnamed root before renderInternal runs. The box
 * is filled with the highlighting style from setStyle and gets the changed icon when the node's
 * source changed. The label icon and qualified name are added only when the details decider
 * allows.
 */
package info.evbetro.bigproject.gui.render;

import com.elvedor.algorithms.pluginmodel.ObjectNodeShapeFactory;

import info.evbetro.bigproject.gui.render.util.DetailsRendererDecider;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.statistics.CounterStatistics;

import java.awt.Graphics2D;
import java.awt.geom.RectangularShape;

import javax.swing.Icon;

import prefuse.visual.VisualItem;

/**
 * Used to render a module.
 */
public class ModuleNodeRenderer extends ObjectNodeRenderer {

	/**
	 * Creates a new module node renderer.
	 *
	 * @param modelStateHolder
	 *            The state of the model (selected packages etc.).
	 * @param detailsRendererDecider
	 *            Decides whether details should be rendered.
	 * @param counterStatistics
	 *            Used for debugging metrics.
	 */
	public ModuleNodeRenderer(CIModelStateHolder modelStateHolder,
			DetailsRendererDecider detailsRendererDecider,
			CounterStatistics counterStatistics) {
		super(modelStateHolder, detailsRendererDecider, counterStatistics);
	}

	/**
	 * The scope check runs before the base render, so outside module scope nothing is drawn or
	 * counted, whatever the node state.
	 */
	@Override
	public void render(Graphics2D g, VisualItem item){
		//modules are only shown in module scope
		GraphFilterModel currentGraphFilterModel = modelStateHolder.getGraphFilterModel();
		FilterScope filterScope = currentGraphFilterModel.getFilterScope();
		if (filterScope == FilterScope.MODULE){
			super.render(g, item);
		}
	}

	@Override
	protected String getText(VisualItem item) {
		// The cast relies on the factory attaching only module nodes to this renderer through
		// setObjectNode.
		PluginModuleNode pluginModuleNode = (PluginModuleNode) objectNode;
		return pluginModuleNode.getObjectNode().getQualifiedName();
	}

	@Override
	protected void renderInternal(Graphics2D g, VisualItem item) {
		// This is null when the node is uninitialized or its effective box shape is missing or
		// invalid; then nothing is counted, filled or labeled.
		RectangularShape shape = getRawShape();
		if (shape != null){
			counterStatistics.increment();
			String text = getText(item);
			Icon icon = objectNode.getLabelIcon();
			if(text != null || icon != null) {
				setStyle(g, objectNode);
				rectangleRenderer.fill(g, shape);
				if (objectNode.isSourceChanged()){
					// The changed marker sits at the lower left: x offset 15 / 3 = 5, y offset
					// boxHeight - 15 - 3.
					iconRenderer.renderIconWithOffset(g, shape, changedIcon, ICON_WIDTH / 3, ObjectNodeShapeFactory.boxHeight - ICON_HEIGHT - 3 );
				}
				// The fill and the changed marker are drawn regardless of this check; only the
				// label icon and the text depend on the decider.
				if (detailsRendererDecider.shouldRenderDetails()){
					iconRenderer.renderIconWithOffset(g, shape, icon, ICON_WIDTH / 3, ICON_HEIGHT / 3);
					renderText(g, shape, text);
				}
			}
		}
	}
}
