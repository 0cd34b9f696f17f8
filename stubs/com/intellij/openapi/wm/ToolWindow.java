// Stand-in for the IntelliJ Platform: a tool window; the host shows its content manager's component.
package com.intellij.openapi.wm;

import com.intellij.ui.content.ContentManager;

public class ToolWindow {

    private final ContentManager contentManager = new ContentManager();

    public ContentManager getContentManager() {
        return contentManager;
    }
}
