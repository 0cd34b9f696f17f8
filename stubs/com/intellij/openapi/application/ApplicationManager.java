// Stand-in for the IntelliJ Platform: gives access to the running application.
package com.intellij.openapi.application;

public class ApplicationManager {

    private static final java.util.concurrent.ExecutorService POOL = java.util.concurrent.Executors.newCachedThreadPool(action -> {
        Thread thread = new Thread(action, "ApplicationPool");
        thread.setDaemon(true);
        return thread;
    });

    private static final Application APPLICATION = new Application() {
        @Override
        public void runReadAction(Runnable action) {
            // No read lock is taken here, unlike the platform's runReadAction.
            action.run();
        }

        @Override
        public java.util.concurrent.Future<?> executeOnPooledThread(Runnable action) {
            return POOL.submit(action);
        }
    };

    public static Application getApplication() {
        return APPLICATION;
    }
}
