// Stand-in for the IntelliJ Platform: a file or directory of the local file system.
package com.intellij.openapi.vfs;

public abstract class VirtualFile {

    /** The absolute path, with "/" separators. */
    public abstract String getPath();

    public abstract VirtualFile getParent();

    /** The entries of a directory, sorted by name; an empty array for a plain file. */
    public abstract VirtualFile[] getChildren();

    public abstract boolean isDirectory();

    /** The plain local path, as shown to the user. */
    public abstract String getPresentableUrl();
}
