/*
 * Runs graph creation for a set of IDE modules as a cancellable background task and reports the
 * resulting visual graph through a callback. createGraph wraps the request in an inner
 * Backgroundable task. That task obtains a creator from the factory and executes it inside a read
 * action. On a finished result it converts the plugin graph model into a visual graph and
 * publishes both models to the state holder. Progress text and fractions from the creator flow
 * back through the task to the platform indicator, and the callback fires only from onSuccess.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.progress.ProgressManager;
import com.intellij.openapi.progress.Task;
import com.intellij.openapi.vcs.changes.BackgroundFromStartOption;

import info.evbetro.bigproject.graph.AsynchGraphCreator;
import info.evbetro.bigproject.graph.AsynchGraphCreatorCallBack;
import info.evbetro.bigproject.graph.GraphCreatorResult;
import info.evbetro.bigproject.graph.GraphCreatorTask;
import info.evbetro.bigproject.graph.NewIdeaGraphCreatorFactory;
import info.evbetro.bigproject.graph.visualgraph.VisualGraphCreator;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;
import info.evbetro.bigproject.parser.BackroundProgressIndicator;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import prefuse.data.Graph;

public class NewGraphCreationService implements AsynchGraphCreator<Module> {

    /**
     * Produces the creator task for each request; it is given the background task itself as its
     * progress sink.
     */
    private NewIdeaGraphCreatorFactory newIdeaGraphCreatorFactory;

    private VisualGraphCreator visualGraphCreator;

    /**
     * State holder shared with the rest of the UI; each successful run overwrites its graph model
     * and plugin graph model.
     */
    private CIModelStateHolder modelStateHolder;

    public NewGraphCreationService(NewIdeaGraphCreatorFactory newIdeaGraphCreatorFactory, VisualGraphCreator visualGraphCreator, CIModelStateHolder modelStateHolder) {
        this.newIdeaGraphCreatorFactory = newIdeaGraphCreatorFactory;
        this.visualGraphCreator = visualGraphCreator;
        this.modelStateHolder = modelStateHolder;
    }

    @Override
    public void createGraph(List<IdeModuleWrapper<Module>> modules, long classNumber, AsynchGraphCreatorCallBack creatorCallBack) {

        // With no modules there is no project to attach a task to, so nothing runs and the
        // callback is not invoked.
        if (modules.isEmpty()) {
            return;
        }

        ProgressManager progressManager = ProgressManager.getInstance();
        progressManager.run(new BackgroundableGraphCreator(modules, classNumber, creatorCallBack));
    }

    private class BackgroundableGraphCreator extends Task.Backgroundable implements BackroundProgressIndicator {

        private List<IdeModuleWrapper<Module>> modules;

        private long classNumber;

        private AsynchGraphCreatorCallBack creatorCallBack;

        private Graph graph;

        private GraphCreatorTask graphCreator;

        private ProgressIndicator indicator;

        private long startTime;

        private GraphCreatorResult graphCreatorResult;

        private BackgroundableGraphCreator(List<IdeModuleWrapper<Module>> modules, long classNumber, AsynchGraphCreatorCallBack creatorCallBack) {
            // Requires a non-empty list, which createGraph guarantees; the task is cancellable and
            // starts in the background.
            super(modules.get(0).getModule().getProject(), "Loading Graph", true, BackgroundFromStartOption.getInstance());
            this.modules = modules;
            this.classNumber = classNumber;
            this.creatorCallBack = creatorCallBack;
        }

        @Override
        public void run(@NotNull ProgressIndicator indicator) {
            // Stored first so that progress calls made by the creator during this run reach a live
            // indicator.
            this.indicator = indicator;
            startTime = System.currentTimeMillis();
            graphCreator = newIdeaGraphCreatorFactory.createGraphCreator(modules, classNumber, this);
            // The creator reads sources from a background thread, which the platform permits only
            // inside a read action.
            ApplicationManager.getApplication().runReadAction(graphCreator);
            graphCreatorResult = graphCreator.getGraphCreatorResult();
            // Models and the visual graph are published only for a completed result; otherwise
            // graph remains null.
            if (graphCreatorResult.isDone()) {
                Graph newGraph = visualGraphCreator.createVisualGraph(graphCreatorResult.getPluginGraphModel());
                // The visual graph is built before the models are stored, so an exception there
                // leaves the previous models in place.
                modelStateHolder.setGraphModel(graphCreatorResult.getGraphModel());
                modelStateHolder.setPluginGraphModel(graphCreatorResult.getPluginGraphModel());
                graph = newGraph;
            }
        }

        @Override
        public void onCancel() {
            // Cancellation is passed on to the running creator so it can stop early.
            graphCreator.stop();
        }

        @Override
        public void onSuccess() {
            // Called after run finishes without cancellation; the duration covers everything from
            // the start of run until now.
            creatorCallBack.setNewGraph(graph, System.currentTimeMillis() - startTime);
        }

        @Override
        public void setText(String statusText) {
            // Valid only while run is active, because indicator is assigned at its start.
            indicator.setText(statusText);
        }

        @Override
        public void setFraction(double fraction) {
            indicator.setFraction(fraction);
        }
    }
}
