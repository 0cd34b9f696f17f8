// Stand-in for the IntelliJ Platform: a user action (toolbar button or menu item).
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.project.DumbAware;

import javax.swing.Icon;

public abstract class AnAction {

    private final Presentation templatePresentation = new Presentation();

    public AnAction(String text, String description, Icon icon) {
        templatePresentation.text = text;
        templatePresentation.description = description;
        templatePresentation.icon = icon;
    }

    /** Text, description and icon given to the constructor (read by the host to build buttons). */
    public final Presentation getTemplatePresentation() {
        return templatePresentation;
    }

    public abstract void actionPerformed(AnActionEvent e);

    /** Updates e.getPresentation(); by default leaves it unchanged. */
    public void update(AnActionEvent e) {
    }

    public boolean isDumbAware() {
        return this instanceof DumbAware;
    }
}
