package info.evbetro.bigproject.graph.visualgraph;

import info.evbetro.bigproject.model.PluginGraphModel;

import prefuse.data.Graph;

/**
 * The Interface VisualGraphCreator creates a {@link Graph} based on a {@link PluginGraphModel}. 
 * The {@link Graph} is based on the {@link Schema nodes and edges Schemas}
 * which were defined in {@link DefaultSchemaCreator}. <br>
 */
public interface VisualGraphCreator {
	
	/**
	 * Creates the visual {@link Graph}.
	 * 
	 * @param pluginGraphModel the model to render
	 * 
	 * @return the graph
	 */
	public abstract Graph createVisualGraph(PluginGraphModel pluginGraphModel);

}
