// Stand-in for the IntelliJ Platform: creates tool window contents.
package com.intellij.ui.content;

import javax.swing.JComponent;

/**
 * Hands out one shared factory whose createContent ignores isLockable.
 */
public class ContentFactory {

    public static class SERVICE {
        private static final ContentFactory INSTANCE = new ContentFactory();

        public static ContentFactory getInstance() {
            return INSTANCE;
        }
    }

    public Content createContent(JComponent component, String displayName, boolean isLockable) {
        return new Content(component, displayName);
    }
}
