// Stand-in for the IntelliJ Platform: a FileEditorManagerListener that ignores every event.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.vfs.VirtualFile;

public class FileEditorManagerAdapter implements FileEditorManagerListener {

    @Override
    public void fileOpened(FileEditorManager source, VirtualFile file) {
    }

    @Override
    public void selectionChanged(FileEditorManagerEvent event) {
    }
}
