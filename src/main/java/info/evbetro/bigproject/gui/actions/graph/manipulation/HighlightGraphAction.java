/*
 * Starts a highlight walk from a GraphHighlightModel, cancelling the previous walk first. The walk
 * configuration takes the highlight input text, an empty second field, and the filter scope from
 * the state holder's graph filter model. It passes the references flag four times and the usages
 * flag five times, with the remaining flags false. A GraphWalkerHighlightThread built from it goes
 * to the ActionRunner bean and is kept in a field, so the next call can cancel it.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphHighlightModel;
import info.evbetro.bigproject.service.ActionRunner;

import prefuse.Visualization;

public class HighlightGraphAction {
	private GraphWalkerThread graphWalkerThread;
	private Visualization visualization;
	private CIModelStateHolder modelStateHolder;
	private ElveDorBeanFactory beanFactory;

	public HighlightGraphAction(Visualization visualization,
			CIModelStateHolder modelStateHolder, ElveDorBeanFactory beanFactory) {
		this.visualization = visualization;
		this.modelStateHolder = modelStateHolder;
		this.beanFactory = beanFactory;
	}

	public void highlightGraph(GraphHighlightModel data) {
		cancelActiveThreadIfRunning();		
		GraphWalkerConfig configuration = new GraphWalkerConfig(
				data.getHighlightInputField(), "", modelStateHolder
						.getGraphFilterModel().getFilterScope(), false,
				data.isHighlightReferences(), data.isHighlightReferences(),
				data.isHighlightReferences(), data.isHighlightReferences(),
				data.isHighlightUsages(), data.isHighlightUsages(),
				data.isHighlightUsages(), data.isHighlightUsages(),
				data.isHighlightUsages(), false, false);

		graphWalkerThread = new GraphWalkerHighlightThread(configuration,
				visualization, modelStateHolder, beanFactory);
		ActionRunner actionRunner = beanFactory.getBean(ActionRunner.class);
		actionRunner.runAction(graphWalkerThread);
	}

	private void cancelActiveThreadIfRunning() {
		// Cancel only raises the flag; a walk already in its locked phase still completes.
		if (graphWalkerThread != null) {
			graphWalkerThread.cancel();
		}
	}
}
