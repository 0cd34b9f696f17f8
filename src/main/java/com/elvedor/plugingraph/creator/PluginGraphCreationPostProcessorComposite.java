/*
 * Applies each registered graph processor to a plugin graph model in insertion order; the
 * constructor registers only rendering-order processing.
 */
package com.elvedor.plugingraph.creator;

import info.evbetro.bigproject.model.PluginGraphModel;

import java.util.LinkedList;
import java.util.List;

public class PluginGraphCreationPostProcessorComposite implements PluginGraphModelProcessor {

	List<PluginGraphModelProcessor> processors = new LinkedList<PluginGraphModelProcessor>();

	public PluginGraphCreationPostProcessorComposite() {
		super();
		this.processors.add(new RenderingOrderPostProcessor());
	};

	public void postProcess(PluginGraphModel graphModel) {

		// Processors change the model in place, so later ones see what earlier ones did.
		for (PluginGraphModelProcessor theProcessor : this.processors) {

			theProcessor.postProcess(graphModel);
		}
	}
}
