/*
 * Exports the graph as an image by delegating to the save-image controller, which is obtained from
 * the project component when the action fires. Nothing happens when the event carries no project.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.icons.AllIcons;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ui.configuration.actions.IconWithTextAction;

import info.evbetro.bigproject.gui.controller.SaveImageController;
import info.evbetro.bigproject.idea.components.ElveDorProjectComponent;

/**
 * Action to export the graph as an image.
 */
public class SaveAsImageAction extends IconWithTextAction implements DumbAware {

	public SaveAsImageAction() {
		super("Save Image", "Save Image", AllIcons.Actions.Menu_saveall);
	}

	@Override
	public void actionPerformed(AnActionEvent e) {

		Project project = LangDataKeys.PROJECT.getData(e.getDataContext());

		if (project != null) {

			// The controller is looked up on each invocation rather than held in a field.
			ElveDorProjectComponent elveDorProjectComponent = project.getComponent(ElveDorProjectComponent.class);
			SaveImageController saveImageController = elveDorProjectComponent.getBean(SaveImageController.class);

			// The controller performs the export; this action supplies no file or format.
			saveImageController.exportImage();
		}
	}

	@Override
	public void update(AnActionEvent event) {
		Presentation presentation = event.getPresentation();

		// Always enabled, whether or not a graph has been created.
		presentation.setEnabled(true);
		presentation.setVisible(true);
	}

	@Override
	public boolean isDumbAware() {
		return true;
	}
}
