// Stand-in for the IntelliJ Platform: the editor manager (only a listener parameter type here).
package com.intellij.openapi.fileEditor;

public abstract class FileEditorManager {
}
