// Stand-in for the IntelliJ Platform: creates the content of a tool window named in plugin.xml.
package com.intellij.openapi.wm;

import com.intellij.openapi.project.Project;

public interface ToolWindowFactory {

    void createToolWindowContent(Project project, ToolWindow toolWindow);
}
