// Stand-in for the IntelliJ Platform: the running application.
package com.intellij.openapi.application;

public interface Application {

    /** Runs the action synchronously on the calling thread. */
    void runReadAction(Runnable action);

    /** Runs the action on a worker thread of the application. */
    java.util.concurrent.Future<?> executeOnPooledThread(Runnable action);
}
