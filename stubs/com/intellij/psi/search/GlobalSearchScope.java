// Stand-in for the IntelliJ Platform: a set of files, here a module's content.
package com.intellij.psi.search;

import com.intellij.openapi.vfs.VirtualFile;

public abstract class GlobalSearchScope {

    public abstract boolean contains(VirtualFile file);
}
