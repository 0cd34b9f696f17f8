// Stand-in for the IntelliJ Platform: runs tasks on a worker thread (progress text printed at most once a second) and reports back on the event dispatch thread.
package com.intellij.openapi.progress;

import javax.swing.SwingUtilities;

public abstract class ProgressManager {

    private static final ProgressManager INSTANCE = new ProgressManager() {
        @Override
        public void run(final Task task) {
            Thread worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run(new ProgressIndicator() {
                            private long lastPrinted;

                            @Override
                            public void setText(String text) {
                                long now = System.currentTimeMillis();
                                if (now - lastPrinted >= 1000) {
                                    lastPrinted = now;
                                    System.out.println(task.title + ": " + text);
                                }
                            }

                            @Override
                            public void setFraction(double fraction) {
                            }
                        });
                    } catch (Throwable t) {
                        System.err.println("Task '" + task.title + "' failed:");
                        t.printStackTrace();
                        return;
                    }
                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            task.onSuccess();
                        }
                    });
                }
            }, "Task: " + task.title);
            worker.start();
        }
    };

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    /** Calls task.run(indicator) on a new worker thread, then task.onSuccess() on the event dispatch thread. */
    public abstract void run(Task task);
}
