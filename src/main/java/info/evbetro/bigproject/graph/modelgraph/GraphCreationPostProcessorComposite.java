/*
 * Chains a fixed list of graph-model processors: the package, module and reference indicators run
 * in that order, each on the same GraphModel.
 */
package info.evbetro.bigproject.graph.modelgraph;

import com.elvedor.model.graph.GraphModel;

import info.evbetro.bigproject.graph.indicator.ModuleNumberOfClassesIndicator;
import info.evbetro.bigproject.graph.indicator.PackageNumberOfClassesIndicator;
import info.evbetro.bigproject.graph.indicator.ReferencesCounterIndicator;

import java.util.LinkedList;
import java.util.List;

public class GraphCreationPostProcessorComposite implements GraphModelProcessor {

    List<GraphModelProcessor> processors;

    public GraphCreationPostProcessorComposite()
    {
        processors = new LinkedList<>();
        processors.add(new PackageNumberOfClassesIndicator());
        processors.add(new ModuleNumberOfClassesIndicator());
        processors.add(new ReferencesCounterIndicator());
    }

    @Override
    public void postProcess(GraphModel graphModel) {
        // Runs in sequence on the calling thread, so later processors see earlier changes, and an
        // exception stops the remaining ones.
        for (GraphModelProcessor theProcessor : processors) {
            theProcessor.postProcess(graphModel);
        }
    }
}
