// Stand-in for the IntelliJ Platform: a task run by the ProgressManager.
package com.intellij.openapi.progress;

import com.intellij.openapi.project.Project;

public abstract class Task {

    final String title;

    protected Task(Project project, String title) {
        this.title = title;
    }

    /** Does the work on a worker thread. */
    public abstract void run(ProgressIndicator indicator);

    /** Called on the event dispatch thread after run() returned normally. */
    public void onSuccess() {
    }

    /** Called on the event dispatch thread if the task was cancelled. */
    public void onCancel() {
    }

    public abstract static class Backgroundable extends Task {

        public Backgroundable(Project project, String title, boolean canBeCancelled,
                              PerformInBackgroundOption backgroundOption) {
            super(project, title);
        }
    }
}
