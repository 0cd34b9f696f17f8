// Stand-in for the IntelliJ Platform: an element of a parsed source file.
package com.intellij.psi;

import com.intellij.openapi.project.Project;

import javax.swing.Icon;

public interface PsiElement {

    Project getProject();

    PsiFile getContainingFile();

    Icon getIcon(int flags);
}
