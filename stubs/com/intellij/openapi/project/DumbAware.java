// Stand-in for the IntelliJ Platform: marks actions that may run while indexes are being built.
package com.intellij.openapi.project;

public interface DumbAware {
}
