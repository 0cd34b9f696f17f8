// Stand-in for the IntelliJ Platform: the path of a changed file.
package com.intellij.openapi.vcs;

import com.intellij.openapi.vfs.VirtualFile;

public interface FilePath {

    /** The file, or null if it no longer exists. */
    VirtualFile getVirtualFile();
}
