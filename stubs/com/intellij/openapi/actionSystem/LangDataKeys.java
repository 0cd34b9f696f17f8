// Stand-in for the IntelliJ Platform: the data keys actions read.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

public class LangDataKeys {

    public static final DataKey<Project> PROJECT = new DataKey<Project>("project");
    public static final DataKey<Module> MODULE = new DataKey<Module>("module");
    public static final DataKey<PsiFile> PSI_FILE = new DataKey<PsiFile>("psi.File");
}
