// Stand-in for the IntelliJ Platform: receives the progress of a running task.
package com.intellij.openapi.progress;

public interface ProgressIndicator {

    void setText(String text);

    void setFraction(double fraction);
}
