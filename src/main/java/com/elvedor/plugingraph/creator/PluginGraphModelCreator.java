/*
 * Contract for converting a GraphModel into a PluginGraphModel.
 */
package com.elvedor.plugingraph.creator;

import com.elvedor.model.graph.GraphModel;

import info.evbetro.bigproject.model.PluginGraphModel;

public interface PluginGraphModelCreator {

	PluginGraphModel createPluginGraphModel(GraphModel graphModel);

}
