// Stand-in for the IntelliJ Platform: tells listeners which file became the selected editor.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.vfs.VirtualFile;

public class FileEditorManagerEvent {

    private final VirtualFile newFile;

    /** Host side: the event for a selection change to newFile (may be null). */
    public FileEditorManagerEvent(VirtualFile newFile) {
        this.newFile = newFile;
    }

    public VirtualFile getNewFile() {
        return newFile;
    }
}
