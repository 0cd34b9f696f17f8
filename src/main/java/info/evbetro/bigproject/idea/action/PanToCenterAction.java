/*
 * Toolbar action that asks the layout controller to pan the view to the graph's center. The
 * controller is looked up through the project component each time the action fires, and nothing
 * happens when the event has no project.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ui.configuration.actions.IconWithTextAction;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.gui.controller.GraphLayoutController;
import info.evbetro.bigproject.idea.components.ElveDorProjectComponent;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;

/**
 * Action to adjust the view so the center and scale of the graph is whole visible.
 */
public class PanToCenterAction extends IconWithTextAction implements DumbAware {

	public PanToCenterAction() {
		super("Fit View", "Fit View", BigProjectConstants.ICON_CENTER);
	}

	@Override
	public void actionPerformed(AnActionEvent e) {
		Project project = LangDataKeys.PROJECT.getData(e.getDataContext());

		if (project != null) {
			// The project component is found by class and serves as the lookup point for
			// controller beans.
			ElveDorProjectComponent elveDorProjectComponent = project.getComponent(ElveDorProjectComponent.class);

			GraphLayoutController graphLayoutController = elveDorProjectComponent.getBean(GraphLayoutController.class);

			graphLayoutController.panToGraphCenter();
		}
	}

	/**
	 * True only when the plugin graph is initialized and the filter scope is anything other than
	 * MODULE; for example, an initialized graph filtered by MODULE returns false.
	 */
	public boolean canFilter(CIModelStateHolder modelStateHolder) {
		return modelStateHolder.getPluginGraphModel().isGraphInitialized() && modelStateHolder.getGraphFilterModel().getFilterScope() != FilterScope.MODULE;
	}

	@Override
	public void update(AnActionEvent event) {
		Presentation presentation = event.getPresentation();

		// Always enabled, even before any graph exists.
		presentation.setEnabled(true);
		presentation.setVisible(true);
	}

	@Override
	public boolean isDumbAware() {
		// Keeps the action available while indexes are being built.
		return true;
	}
}
