/*
 * Looks up the project's ElveDorBeanFactory component and takes the ManagementPanel bean from it.
 * It adds that panel's main panel to the tool window as a single untitled, non-lockable content.
 * DumbAware lets the IDE create the window while indexing is running.
 */
package info.evbetro.bigproject.idea.wnd;

import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.wm.ToolWindow;
import com.intellij.openapi.wm.ToolWindowFactory;
import com.intellij.ui.content.Content;
import com.intellij.ui.content.ContentFactory;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.forms.ManagementPanel;

/**
 * Puts the graph management panel of the project component into the tool window.
 */
public class GraphToolWindowFactory implements ToolWindowFactory, DumbAware {

    @Override
    public void createToolWindowContent(Project project, ToolWindow toolWindow) {
        ElveDorBeanFactory beanFactory = project.getComponent(ElveDorBeanFactory.class);
        ManagementPanel managementPanel = beanFactory.getBean(ManagementPanel.class);
        Content content = ContentFactory.SERVICE.getInstance().createContent(managementPanel.getMainPanel(), "", false);
        toolWindow.getContentManager().addContent(content);
    }
}
