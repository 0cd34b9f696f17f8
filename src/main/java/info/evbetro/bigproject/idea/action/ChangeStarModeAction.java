/*
 * Toolbar action that toggles whether the graph hides nodes that are not starred. It gets the
 * model state holder and GraphFilterController from the project's ElveDorProjectComponent, flips
 * excludeNotStared in the filter model, then calls filterStared with the value read back from the
 * model. The flag has to change before that call, or the controller would receive the old setting.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ui.configuration.actions.IconWithTextAction;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.gui.controller.GraphFilterController;
import info.evbetro.bigproject.idea.components.ElveDorProjectComponent;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;

public class ChangeStarModeAction extends IconWithTextAction implements DumbAware {

    public ChangeStarModeAction() {
        super("Filter Stared", "Filter Stared", BigProjectConstants.ICON_STAR_TINY);
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        Project project = LangDataKeys.PROJECT.getData(e.getDataContext());
        if (project != null) {
            ElveDorProjectComponent projectComponent = project.getComponent(ElveDorProjectComponent.class);
            CIModelStateHolder stateHolder = projectComponent.getBean(CIModelStateHolder.class);
            GraphFilterController filterController = projectComponent.getBean(GraphFilterController.class);

            if (canFilter(stateHolder)) {
                // Each click inverts the stored flag, so two accepted clicks restore the original
                // filtering.
                stateHolder.getGraphFilterModel().setExcludeNotStared(!stateHolder.getGraphFilterModel().isExcludeNotStared());
                filterController.filterStared(stateHolder.getGraphFilterModel().isExcludeNotStared());
            }
        }
    }

    /**
     * Toggling is allowed only when the graph model is initialized and the filter scope is not
     * MODULE. Otherwise the click is ignored and the flag keeps its value.
     */
    public boolean canFilter(CIModelStateHolder modelStateHolder) {
        return modelStateHolder.getPluginGraphModel().isGraphInitialized()  && modelStateHolder.getGraphFilterModel().getFilterScope() != FilterScope.MODULE;
    }

    /**
     * The action stays visible and enabled even when canFilter would reject the click.
     */
    @Override
    public void update(AnActionEvent event) {
        Presentation presentation = event.getPresentation();
            // always enabled
            presentation.setEnabled(true);
            presentation.setVisible(true);
    }

    /**
     * Lets the platform run the action during indexing, as DumbAware already signals.
     */
    @Override
    public boolean isDumbAware() {
        return true;
    }

}
