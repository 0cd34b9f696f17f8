/*
 * Toolbar action that reads the PSI file from the event's data context. It gets
 * GraphHighlightController and CIModelStateHolder from the project's ElveDorBeanFactory component
 * and hands the file to a fresh HighlightPsiItemHelper.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ui.configuration.actions.IconWithTextAction;
import com.intellij.psi.PsiFile;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.controller.GraphHighlightController;
import info.evbetro.bigproject.model.CIModelStateHolder;

/**
 * Highlights the class of the current file in the ElveDor graph.
 */
public class HighlightClassOnDisplayAction extends IconWithTextAction implements DumbAware {

    public HighlightClassOnDisplayAction() {
        super("Highlight in ElveDor", "highlight class in ElveDor Plugin", BigProjectConstants.ICON_IRIS_TINY);
    }

    @Override
    public void actionPerformed(AnActionEvent anActionEvent) {
        PsiFile psiFile = LangDataKeys.PSI_FILE.getData(anActionEvent.getDataContext());
        // With no file in the data context, such as when nothing file-backed is selected, there is
        // nothing to look up.
        if (psiFile == null) {
            return;
        }
        Project project = psiFile.getProject();
        // Beans come straight from the ElveDorBeanFactory component here, not through
        // ElveDorProjectComponent as in the starring actions.
        ElveDorBeanFactory beanFactory = project.getComponent(ElveDorBeanFactory.class);
        // A new helper is built per click, so no lookup state carries over between invocations.
        HighlightPsiItemHelper psiItemHelper = new HighlightPsiItemHelper(
                beanFactory.getBean(GraphHighlightController.class), beanFactory.getBean(CIModelStateHolder.class));

        psiItemHelper.highlightPsiItem(psiFile);

    }

}
