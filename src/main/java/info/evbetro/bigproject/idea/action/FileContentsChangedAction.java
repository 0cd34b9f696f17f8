/*
 * Listens to VCS change-list events and marks each Java or Groovy class involved as changed or
 * unchanged in SourceCodeChangedController. Each change is reduced to a virtual file and checked
 * against the open project. It is then examined inside a platform read action by
 * StatusMarkerReadAction, which resolves the PSI file and finds the first module whose content
 * scope holds it. It then reports every class the file declares by qualified name. changesAdded
 * reports true and changesRemoved reports false.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.lang.Language;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vcs.changes.Change;
import com.intellij.openapi.vcs.changes.ChangeList;
import com.intellij.openapi.vcs.changes.ChangeListAdapter;
import com.intellij.openapi.vcs.changes.ContentRevision;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassOwner;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

import info.evbetro.bigproject.gui.controller.SourceCodeChangedController;
import info.evbetro.bigproject.idea.model.IdeaModelWrapperProvider;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;

import java.util.Collection;

/**
 * Registers that a given file has changed
 *
 */
public class FileContentsChangedAction extends ChangeListAdapter {

    /**
     * Supplies the project on every event instead of caching it when the listener is built.
     */
    private IdeaModelWrapperProvider modelWrapperProvider;

    private SourceCodeChangedController graphChangedController;


    /**
     * Both language constants are looked up once when the class loads. run compares each file's
     * language against them.
     */
    private static Language javaLanguage = Language.findLanguageByID("JAVA");

    private static Language groovyLanguage = Language.findLanguageByID("Groovy");


    public FileContentsChangedAction(
            IdeaModelWrapperProvider modelWrapperProvider,
            SourceCodeChangedController graphChangedController
            ) {
        this.modelWrapperProvider = modelWrapperProvider;
        this.graphChangedController = graphChangedController;
    }


    /**
     * Adding a change to any list marks the file's classes as changed.
     */
    @Override
    public void changesAdded(Collection<Change> changes, ChangeList toList) {
        for (Change change : changes) {
            // A deleted file has no after-revision, so the before-revision supplies its path
            // instead.
            ContentRevision revision = change.getAfterRevision() != null ? change.getAfterRevision() : change.getBeforeRevision();
            evaluateVirtualFile(revision.getFile().getVirtualFile(), true);
        }
    }

    /**
     * Removing a change from a list marks the file's classes with false, using the same revision
     * choice as changesAdded.
     */
    @Override
    public void changesRemoved(Collection<Change> changes, ChangeList fromList) {
        for (Change change : changes) {
            ContentRevision revision = change.getAfterRevision() != null ? change.getAfterRevision() : change.getBeforeRevision();
            evaluateVirtualFile(revision.getFile().getVirtualFile(), false);
        }
    }

    private void evaluateVirtualFile(VirtualFile file, boolean changed) {
        Project project = (Project) modelWrapperProvider.getProjectWrapper().getProject();
        // Events for paths that resolve to no virtual file, or that arrive once the project is
        // closed, are dropped.
        if (file != null && project.isOpen()) {
            evaluateChange(file, project, changed);
        }
    }

    /**
     * PSI and module lookups need read access, so the work is wrapped in runReadAction, which runs
     * synchronously on the calling thread.
     */
    private void evaluateChange(VirtualFile file, Project project, boolean changed) {
        StatusMarkerReadAction statusMarkerReadAction = new StatusMarkerReadAction(file, project, changed);
        // this is again an ideaplugin magic-wrapper
        ApplicationManager.getApplication().runReadAction(statusMarkerReadAction);
    }




    /**
     * Carries one change's file, project and flag into the read action. A new instance is built
     * for every change.
     */
    private class StatusMarkerReadAction implements Runnable {

        private VirtualFile virtualFile;

        private Project project;

        private boolean changed;

        private StatusMarkerReadAction(VirtualFile virtualFile, Project project, boolean changed) {
            this.virtualFile = virtualFile;
            this.project = project;
            this.changed = changed;
        }

        @Override
        public void run() {

            // TODO this currently only handles whole classes... no inner classes

            PsiFile psiFile = PsiManager.getInstance(project).findFile(virtualFile);
            // Files with no PSI, or in any language other than Java or Groovy, produce no marks.
            if (psiFile != null && (psiFile.getLanguage().is(javaLanguage) || psiFile.getLanguage().is(groovyLanguage))) {

                // get all modules
                Module[] modules = ModuleManager.getInstance(project).getModules();

                // find module for given file
                IdeModuleWrapper moduleWrapper = findModuleForFile(modules, virtualFile);

                // Files outside every module's content scope are skipped without reporting.
                if (moduleWrapper != null) {

                    markChanges(psiFile, moduleWrapper);
                }
            }
        }

        private void markChanges(PsiFile psiFile, IdeModuleWrapper moduleWrapper) {
            PsiFile containingFile = psiFile.getContainingFile();
            // The cast relies on run having let only Java and Groovy files through.
            PsiClassOwner classOwner = (PsiClassOwner) containingFile;
            if (classOwner != null) {
                PsiClass[] classes = classOwner.getClasses();
                // Sends one call per class in the file, all with the same flag. A file declaring A
                // and B therefore marks both.
                for (PsiClass aClass : classes) {
                    String qualifiedName = aClass.getQualifiedName();

                    graphChangedController.markChangeStatus(qualifiedName, moduleWrapper, changed);

                }
            }
        }

        /**
         * Modules are checked in the order ModuleManager returns them, and the first whose content
         * scope contains the file wins. A new wrapper is built on every match, with null as its
         * third argument.
         */
        private IdeModuleWrapper findModuleForFile(Module[] modules, VirtualFile file) {
            for (Module module : modules) {
                if (module.getModuleContentScope().contains(file)) {

                    return new IdeModuleWrapper<>(module.getName(), module, null);
                }
            }
            return null;
        }
    }

}
