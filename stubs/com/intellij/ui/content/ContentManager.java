// Stand-in for the IntelliJ Platform: the contents of a tool window, shown as tabs.
package com.intellij.ui.content;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

public class ContentManager {

    private final JTabbedPane tabs = new JTabbedPane();

    public void addContent(Content content) {
        tabs.addTab(content.getDisplayName(), content.getComponent());
    }

    /** Host side: the component that shows the contents. */
    public JComponent getComponent() {
        return tabs;
    }
}
