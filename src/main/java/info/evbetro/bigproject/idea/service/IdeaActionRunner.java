package info.evbetro.bigproject.idea.service;

import com.intellij.openapi.application.ApplicationManager;

import info.evbetro.bigproject.service.ActionRunner;

/**
 * Runs the plug-in's graph work on a pooled thread of the IDE application.
 */
public class IdeaActionRunner implements ActionRunner {

    @Override
    public void runAction(Runnable action) {
        ApplicationManager.getApplication().executeOnPooledThread(action);
    }
}
