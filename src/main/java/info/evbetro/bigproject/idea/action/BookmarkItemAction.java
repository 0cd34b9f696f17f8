/*
 * Toolbar action that stars whichever graph item currently has focus. It takes the project from
 * the event, gets the focus holder and GraphStaredController as beans from the project's
 * ElveDorProjectComponent, and passes the focused item to setStared.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ui.configuration.actions.IconWithTextAction;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.gui.controller.GraphStaredController;
import info.evbetro.bigproject.idea.components.ElveDorProjectComponent;
import info.evbetro.bigproject.idea.wnd.PanelItemInFocusHolder;

public class BookmarkItemAction extends IconWithTextAction implements DumbAware {

    public BookmarkItemAction() {
        super("Create Bookmark", "Create Bookmark", BigProjectConstants.ICON_STAR_TINY);
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        Project project = LangDataKeys.PROJECT.getData(e.getDataContext());
        // When the data context carries no project, the click does nothing.
        if (project != null) {
            ElveDorProjectComponent projectComponent = project.getComponent(ElveDorProjectComponent.class);
            PanelItemInFocusHolder itemInFocusHolder = projectComponent.getBean(PanelItemInFocusHolder.class);

            GraphStaredController graphStaredController = projectComponent.getBean(GraphStaredController.class);

            // With no focused item nothing is starred, even though update keeps the action
            // enabled.
            if (itemInFocusHolder.getInFocusItem() != null) {
                graphStaredController.setStared(itemInFocusHolder.getInFocusItem());
            }
        }
    }

    /**
     * Enablement is not tied to whether an item has focus; actionPerformed handles that case
     * itself.
     */
    @Override
    public void update(AnActionEvent event) {
        Presentation presentation = event.getPresentation();

        // always enabled
        presentation.setEnabled(true);
        presentation.setVisible(true);
    }

    /**
     * Returning true here, along with implementing DumbAware, lets the platform run the action
     * while indexing is in progress.
     */
    @Override
    public boolean isDumbAware() {
        return true;
    }

}
