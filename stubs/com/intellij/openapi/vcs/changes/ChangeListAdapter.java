// Stand-in for the IntelliJ Platform: a ChangeListListener that ignores every event.
package com.intellij.openapi.vcs.changes;

import java.util.Collection;

public class ChangeListAdapter implements ChangeListListener {

    @Override
    public void changesAdded(Collection<Change> changes, ChangeList toList) {
    }

    @Override
    public void changesRemoved(Collection<Change> changes, ChangeList fromList) {
    }
}
