// Stand-in for the IntelliJ Platform: a module, defined by a .iml file in the project directory tree.
package com.intellij.openapi.module;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.search.GlobalSearchScope;

public interface Module {

    String getName();

    Project getProject();

    /** The .iml file; its parent is the module directory. */
    VirtualFile getModuleFile();

    String getModuleFilePath();

    boolean isLoaded();

    /** Files under the module directory, except those under a nested module's directory. */
    GlobalSearchScope getModuleContentScope();
}
