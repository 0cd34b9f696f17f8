// Stand-in for the IntelliJ Platform: a VirtualFile over java.io.File, equal by path.
package com.intellij.openapi.vfs;

import java.io.File;
import java.util.Arrays;

class LocalVirtualFile extends VirtualFile {

    private final File file;
    private final String path;

    LocalVirtualFile(File file) {
        this.file = file.getAbsoluteFile().toPath().normalize().toFile();
        this.path = this.file.getPath().replace(File.separatorChar, '/');
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public VirtualFile getParent() {
        File parent = file.getParentFile();
        return parent == null ? null : new LocalVirtualFile(parent);
    }

    @Override
    public VirtualFile[] getChildren() {
        File[] files = file.listFiles();
        if (files == null) {
            return new VirtualFile[0];
        }
        Arrays.sort(files);
        VirtualFile[] children = new VirtualFile[files.length];
        for (int i = 0; i < files.length; i++) {
            children[i] = new LocalVirtualFile(files[i]);
        }
        return children;
    }

    @Override
    public boolean isDirectory() {
        return file.isDirectory();
    }

    @Override
    public String getPresentableUrl() {
        return file.getPath();
    }

    @Override
    public boolean equals(Object o) {
        // Compares paths because each lookup makes a new instance; IntelliJ's file system keeps
        // one instance per file, so equality there is identity.
        return o instanceof LocalVirtualFile && ((LocalVirtualFile) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "file://" + path;
    }
}
