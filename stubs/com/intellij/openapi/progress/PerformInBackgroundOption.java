// Stand-in for the IntelliJ Platform: says whether a task starts in the background.
package com.intellij.openapi.progress;

public interface PerformInBackgroundOption {
}
