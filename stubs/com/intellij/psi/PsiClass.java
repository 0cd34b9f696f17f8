// Stand-in for the IntelliJ Platform: a class declared in a source file.
package com.intellij.psi;

public interface PsiClass extends PsiElement {

    /** Package + "." + simple name; just the simple name in the default package. */
    String getQualifiedName();

    /** Opens the class's file: publishes selectionChanged for it on the project message bus. */
    void navigate(boolean requestFocus);
}
