// Stand-in for the IntelliJ Platform: a favourite that is a whole source file, kept as its path.
package com.intellij.ide.projectView.impl;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

public class PsiFileUrl extends AbstractUrl {

    /** path: the absolute path of the file, with "/" separators. */
    public PsiFileUrl(String path) {
        super(path);
    }

    /** {the PsiFile as it is now}, or null if the file no longer exists or is no source file. */
    @Override
    public Object[] createPath(Project project) {
        VirtualFile file = VirtualFileManager.getInstance().findFileByUrl("file://" + getUrl());
        PsiFile psiFile = file == null ? null : PsiManager.getInstance(project).findFile(file);
        return psiFile == null ? null : new Object[]{psiFile};
    }
}
