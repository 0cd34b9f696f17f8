// Stand-in for the IntelliJ Platform: a parsed source file (its containing file is itself).
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.vfs.VirtualFile;

public interface PsiFile extends PsiElement {

    Language getLanguage();

    VirtualFile getVirtualFile();
}
