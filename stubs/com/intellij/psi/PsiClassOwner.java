// Stand-in for the IntelliJ Platform: a source file that declares classes.
package com.intellij.psi;

public interface PsiClassOwner extends PsiFile {

    /** The top-level classes, interfaces, enums and annotation types, in source order. */
    PsiClass[] getClasses();
}
