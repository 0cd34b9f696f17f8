// Stand-in for the IntelliJ Platform: the option to run a task in the background from its start.
package com.intellij.openapi.vcs.changes;

import com.intellij.openapi.progress.PerformInBackgroundOption;

public class BackgroundFromStartOption implements PerformInBackgroundOption {

    private static final BackgroundFromStartOption INSTANCE = new BackgroundFromStartOption();

    public static BackgroundFromStartOption getInstance() {
        return INSTANCE;
    }
}
