/*
 * Starts a filtering pass over the graph from the values in a filter model. Each call builds a
 * walker configuration, cancels any walker started by an earlier call on this instance, creates a
 * new filter walker thread and hands it to the ActionRunner taken from the bean factory. Only the
 * most recent walker is kept in a field, so this action object must be reused across calls for
 * cancellation to reach the previous walker.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import com.elvedor.algorithms.pluginmodel.PackageNodeBoxCalculation;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.controller.GraphLayoutController;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.service.ActionRunner;

import prefuse.Visualization;

public class FilterGraphAction {

    private GraphWalkerThread graphWalkerThread;
    private Visualization visualization;
    private CIModelStateHolder modelStateHolder;
    private PackageNodeBoxCalculation packageNodeBoxCalculation;
    private GraphLayoutController graphLayoutController;
    private ElveDorBeanFactory beanFactory;

    public FilterGraphAction(Visualization visualization,
            CIModelStateHolder modelStateHolder,
            PackageNodeBoxCalculation packageNodeBoxCalculation,
            GraphLayoutController graphLayoutController,
            ElveDorBeanFactory beanFactory) {
        this.visualization = visualization;
        this.modelStateHolder = modelStateHolder;
        this.packageNodeBoxCalculation = packageNodeBoxCalculation;
        this.graphLayoutController = graphLayoutController;
        this.beanFactory = beanFactory;
    }

    public void filterGraph(GraphFilterModel data) {
        // Cancellation comes first, so the older pass is told to stop before the new one is
        // started.
        cancelActiveThreadIfRunning();
        // Arguments are positional. isFilterSubClasses fills the child-class flag, and the five
        // true literals switch on all five usage flags: child class, super class, field, variable
        // and parameter.
        GraphWalkerConfig configuration = new GraphWalkerConfig(data.getClassFilterField(),
                data.getPackageFilterField(),
                data.getFilterScope(), 
                data.isFilterSuperClasses(),
                data.isFilterFields(), data.isFilterVariables(),
                data.isFilterSubClasses(),
                data.isFilterVariables(), true, true, true, true, true, data.isExcludeNotStared(),data.isPanToCenter());

        graphWalkerThread = new GraphWalkerFilterThread(configuration,
                visualization, modelStateHolder, packageNodeBoxCalculation,
                graphLayoutController, beanFactory);
        final ActionRunner actionRunner = beanFactory.getBean(ActionRunner.class);
        // The runner receives the walker itself, and the field keeps the same reference so the
        // next call can cancel it.
        actionRunner.runAction(graphWalkerThread);
    }

    private void cancelActiveThreadIfRunning() {
        if (graphWalkerThread != null) {
            graphWalkerThread.cancel();
        }
    }

}
