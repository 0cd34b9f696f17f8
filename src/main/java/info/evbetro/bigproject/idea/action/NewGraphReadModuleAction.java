/*
 * Starts graph creation from the IDE. When a module is present in the event context, only that
 * module is graphed; otherwise, when a project is present, the controller opens a dialog instead.
 * Both paths fetch the controller from the bean factory registered as the project component.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.icons.AllIcons;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ui.configuration.actions.IconWithTextAction;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.controller.GraphCreationController;
import info.evbetro.bigproject.idea.components.ElveDorProjectComponent;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;

/**
 * Action to create a graph from sources.
 */
public class NewGraphReadModuleAction extends IconWithTextAction implements DumbAware {

	public NewGraphReadModuleAction() {
		super("Create Graph", "Create graph from sources.", AllIcons.Actions.Refresh);
	}

	@Override
	public void actionPerformed(AnActionEvent e) {

		Module module = LangDataKeys.MODULE.getData(e.getDataContext());

		if (module != null) {

			// Wraps the module under its own name, leaving the third argument null.
			IdeModuleWrapper<Module> moduleWrapper = new IdeModuleWrapper<Module>(module.getName(), module, null);

			// The component registered under this key is cast to the bean factory, so it must be
			// one.
			ElveDorBeanFactory beanFactory = (ElveDorBeanFactory) module.getProject().getComponent(ElveDorProjectComponent.ELVEDOR_PROJECT_COMPONENT);

			GraphCreationController graphCreationController = beanFactory.getBean(GraphCreationController.class);

			graphCreationController.createGraph(moduleWrapper);
			// Returning here keeps a module selection from also opening the dialog.
			return;
		}

		Project project = LangDataKeys.PROJECT.getData(e.getDataContext());

		if (project != null) {
			ElveDorBeanFactory beanFactory = (ElveDorBeanFactory) project.getComponent(ElveDorProjectComponent.ELVEDOR_PROJECT_COMPONENT);

			GraphCreationController graphCreationController = beanFactory.getBean(GraphCreationController.class);

			// Without a module, the controller asks for the input through a dialog; with neither
			// module nor project in context, nothing happens.
			graphCreationController.createGraphWithDialog();
		}
	}

	@Override
	public void update(AnActionEvent event) {
		Presentation presentation = event.getPresentation();

		// Always enabled and visible, whether or not a module is selected.
		presentation.setEnabled(true);
		presentation.setVisible(true);
	}

	@Override
	public boolean isDumbAware() {
		// Together with DumbAware, this keeps the action usable while indexes are being built.
		return true;
	}

}
