// Stand-in for the IntelliJ Platform: a list of local changes (only a listener parameter type here).
package com.intellij.openapi.vcs.changes;

public interface ChangeList {
}
