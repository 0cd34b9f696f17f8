// Stand-in for the IntelliJ Platform: listener for editor events, published on the project message bus.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.messages.Topic;

public interface FileEditorManagerListener {

    Topic<FileEditorManagerListener> FILE_EDITOR_MANAGER =
            new Topic<FileEditorManagerListener>("file editor events", FileEditorManagerListener.class);

    void fileOpened(FileEditorManager source, VirtualFile file);

    void selectionChanged(FileEditorManagerEvent event);
}
