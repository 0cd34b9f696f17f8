/*
 * Gathers the filter, highlight, debugging, plugin graph, graph and painting models behind one
 * object, so collaborators can share a single reference and reach the current state through it.
 * Setters replace a model wholesale; code that kept the old instance will not see the change.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.GraphModel;

public class CIModelStateHolder {

	private GraphFilterModel graphFilterModel;
	private GraphModel graphModel;

	private GraphHighlightModel highlightingModel;
	private DebuggingModel debuggingModel;
	private PluginGraphModel pluginGraphModel;
	private PaintingModel paintingModel;

	/**
	 * Builds every model up front, so each getter returns a usable instance until a setter is
	 * given null. The filter model starts from its defaults.
	 */
	public CIModelStateHolder() {
		graphFilterModel = GraphFilterModel.getDefaultFilterModel();
		highlightingModel = new GraphHighlightModel();
		debuggingModel = new DebuggingModel();
		pluginGraphModel = new PluginGraphModel();
		graphModel = new GraphModel();
		paintingModel = new PaintingModel();

	}

	public void setCurrentGraphFilterModel(GraphFilterModel newModel) {
		this.graphFilterModel = newModel;
	}

	public void setCurrentHighlightingModel(GraphHighlightModel model) {
		this.highlightingModel = model;
	}

	public GraphHighlightModel getHighlightingModel() {
		return highlightingModel;
	}

	public DebuggingModel getDebuggingModel() {
		return debuggingModel;
	}

	public GraphFilterModel getGraphFilterModel() {
		return graphFilterModel;
	}

	public PluginGraphModel getPluginGraphModel() {
		return pluginGraphModel;
	}

	public void setPluginGraphModel(PluginGraphModel pluginGraphModel) {
		this.pluginGraphModel = pluginGraphModel;
	}

	public GraphModel getGraphModel() {
		return graphModel;
	}

	public void setGraphModel(GraphModel graphModel) {
		this.graphModel = graphModel;
	}

	/**
	 * The painting and debugging models have no setter, so they stay the instances made in the
	 * constructor.
	 */
	public PaintingModel getPaintingModel() {
		return paintingModel;
	}

}
