package info.evbetro.bigproject.graph;

/**
 * creates a PluginGraphModel that is prepared to be prefuse-visualised.
 */
public interface GraphCreatorTask extends Runnable {

    void stop();

    GraphCreatorResult getGraphCreatorResult();
}
