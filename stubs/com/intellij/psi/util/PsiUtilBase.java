// Stand-in for the IntelliJ Platform: PSI helper methods.
package com.intellij.psi.util;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public class PsiUtilBase {

    /** The file of the element's containing file, or null. */
    public static VirtualFile getVirtualFile(PsiElement element) {
        PsiFile file = element == null ? null : element.getContainingFile();
        return file == null ? null : file.getVirtualFile();
    }
}
