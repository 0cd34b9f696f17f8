// Stand-in for the IntelliJ Platform: how an action is shown (text, description, icon, enabled, visible).
package com.intellij.openapi.actionSystem;

import javax.swing.Icon;

public class Presentation {

    String text;
    String description;
    Icon icon;
    private boolean enabled = true;
    private boolean visible = true;

    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }

    public Icon getIcon() {
        return icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
