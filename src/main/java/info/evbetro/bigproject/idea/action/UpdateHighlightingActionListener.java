/*
 * Listens to editor tab changes and, whenever the selected editor changes, hands the newly
 * selected file's PSI to the highlighting helper for the given project.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.FileEditorManagerAdapter;
import com.intellij.openapi.fileEditor.FileEditorManagerEvent;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

public class UpdateHighlightingActionListener extends FileEditorManagerAdapter {

    private Project project;

    private HighlightPsiItemHelper psiItemHelper;

    public UpdateHighlightingActionListener(Project project, HighlightPsiItemHelper psiItemHelper) {
        this.project = project;
        this.psiItemHelper = psiItemHelper;
    }

    /**
     * Opening a file alone triggers nothing; highlighting follows only selection changes.
     */
    @Override
    public void fileOpened(FileEditorManager source, VirtualFile file) {
    }

    @Override
    public void selectionChanged(FileEditorManagerEvent event) {
        // The new file is null when no editor remains selected, for example after the last tab
        // closes.
        VirtualFile newFile = event.getNewFile();

        highlightClassInFile(newFile);
    }

    private void highlightClassInFile(VirtualFile file) {
        if (file != null) {
            PsiManager manager = PsiManager.getInstance(project);
            // findFile may return null, which is passed to the helper unchanged.
            PsiFile psiFile = manager.findFile(file);

            psiItemHelper.highlightPsiItem(psiFile);
        }
    }

}
