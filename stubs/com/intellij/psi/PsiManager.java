// Stand-in for the IntelliJ Platform: parses the project's .java and .groovy files into PSI.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class PsiManager {

    private static final Map<Project, PsiManager> INSTANCES = new WeakHashMap<Project, PsiManager>();

    public static PsiManager getInstance(Project project) {
        synchronized (INSTANCES) {
            PsiManager manager = INSTANCES.get(project);
            if (manager == null) {
                manager = new SourcePsiManager(project);
                INSTANCES.put(project, manager);
            }
            return manager;
        }
    }

    public abstract Project getProject();

    /**
     * The current contents of a .java file (a PsiJavaFile) or .groovy file (a PsiClassOwner);
     * null for a null, missing or other file.
     */
    public abstract PsiFile findFile(VirtualFile file);

    private static class SourcePsiManager extends PsiManager {

        private final Project project;

        SourcePsiManager(Project project) {
            this.project = project;
        }

        @Override
        public Project getProject() {
            return project;
        }

        @Override
        public PsiFile findFile(VirtualFile file) {
            if (file == null || !new File(file.getPath()).isFile()) {
                return null;
            }
            String name = file.getPath().toLowerCase();
            if (name.endsWith(".java")) {
                return new SourceFile.Java(project, file);
            }
            if (name.endsWith(".groovy")) {
                return new SourceFile(project, file, SourceFile.GROOVY);
            }
            return null;
        }
    }
}
