/*
 * Toggles the fixed flag of the item that currently has focus, looking the focus holder up through
 * the project component. Without a project or a focused item, the action does nothing.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ui.configuration.actions.IconWithTextAction;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.idea.components.ElveDorProjectComponent;
import info.evbetro.bigproject.idea.wnd.PanelItemInFocusHolder;

/**
 * Action to toggle the "fixed" state of the item in focus.
 */
public class PinItemAction extends IconWithTextAction implements DumbAware {

	public PinItemAction() {
		super("Pin Item", "Pin Item", BigProjectConstants.ICON_IRIS_TINY);
	}

	@Override
	public void actionPerformed(AnActionEvent e) {

		Project project = LangDataKeys.PROJECT.getData(e.getDataContext());

		if (project != null) {
			ElveDorProjectComponent elveDorProjectComponent = project.getComponent(ElveDorProjectComponent.class);
			PanelItemInFocusHolder itemInFocusHolder = elveDorProjectComponent.getBean(PanelItemInFocusHolder.class);

			// With no item in focus there is nothing to pin, so the action is silently ignored.
			if (itemInFocusHolder.getInFocusItem() != null) {
				// Inverts the current flag, so a fixed item becomes free again and a free item
				// becomes fixed.
				itemInFocusHolder.getInFocusItem().setFixed(!itemInFocusHolder.getInFocusItem().isFixed());
			}
		}
	}

	@Override
	public void update(AnActionEvent event) {
		Presentation presentation = event.getPresentation();

		// Always enabled, even when no item has focus, in which case a click has no effect.
		presentation.setEnabled(true);
		presentation.setVisible(true);
	}

	@Override
	public boolean isDumbAware() {
		return true;
	}

}
