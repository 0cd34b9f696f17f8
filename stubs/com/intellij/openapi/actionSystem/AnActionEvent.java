// Stand-in for the IntelliJ Platform: the context in which an action is updated or performed.
package com.intellij.openapi.actionSystem;

public class AnActionEvent {

    private final DataContext dataContext;
    private final Presentation presentation;

    /** Host side: an event carrying the given data and the presentation that update() may change. */
    public AnActionEvent(DataContext dataContext, Presentation presentation) {
        this.dataContext = dataContext;
        this.presentation = presentation;
    }

    public DataContext getDataContext() {
        return dataContext;
    }

    public Presentation getPresentation() {
        return presentation;
    }
}
