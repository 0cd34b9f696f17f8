/*
 * Hook given a parsed GraphModel; it returns nothing, so its effect is on that model.
 */
package info.evbetro.bigproject.graph.modelgraph;

import com.elvedor.model.graph.GraphModel;

public interface GraphModelProcessor {

    void postProcess(GraphModel graphModel);
}
