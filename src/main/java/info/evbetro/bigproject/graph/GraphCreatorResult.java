/*
 * Plain holder that a graph-creation task fills from its current state: the parsed graph model,
 * the visual plugin model built from it, and a done flag; every field stays at its default until
 * its setter is called.
 */
package info.evbetro.bigproject.graph;

import com.elvedor.model.graph.GraphModel;

import info.evbetro.bigproject.model.PluginGraphModel;

/**
 * holds information about result of parsing-process
 */
public class GraphCreatorResult {

    private GraphModel graphModel;
    private PluginGraphModel pluginGraphModel;

    /**
     * Set from the negation of the task's interrupted flag, so false means stop() was called, not
     * that the models are absent.
     */
    private boolean done;


    public GraphModel getGraphModel() {
        return graphModel;
    }

    public void setGraphModel(GraphModel graphModel) {
        this.graphModel = graphModel;
    }

    public PluginGraphModel getPluginGraphModel() {
        return pluginGraphModel;
    }

    public void setPluginGraphModel(PluginGraphModel pluginGraphModel) {
        this.pluginGraphModel = pluginGraphModel;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
