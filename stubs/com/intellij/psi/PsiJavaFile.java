// Stand-in for the IntelliJ Platform: a parsed .java file.
package com.intellij.psi;

public interface PsiJavaFile extends PsiClassOwner {
}
