// Stand-in for the IntelliJ Platform: a pointer to an element that survives reparsing.
package com.intellij.psi;

public interface SmartPsiElementPointer<E extends PsiElement> {

    PsiFile getContainingFile();
}
