// Stand-in for the IntelliJ Platform: a per-project component whose life cycle the host drives.
package com.intellij.openapi.components;

public interface ProjectComponent {

    void initComponent();

    void disposeComponent();

    String getComponentName();

    void projectOpened();

    void projectClosed();
}
