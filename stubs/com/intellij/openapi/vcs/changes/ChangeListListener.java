// Stand-in for the IntelliJ Platform: listener for local changes of project files.
package com.intellij.openapi.vcs.changes;

import java.util.Collection;

public interface ChangeListListener {

    void changesAdded(Collection<Change> changes, ChangeList toList);

    void changesRemoved(Collection<Change> changes, ChangeList fromList);
}
