// Stand-in for the IntelliJ Platform: a local change of one file.
package com.intellij.openapi.vcs.changes;

public class Change {

    private final ContentRevision afterRevision;

    Change(ContentRevision afterRevision) {
        this.afterRevision = afterRevision;
    }

    public ContentRevision getAfterRevision() {
        return afterRevision;
    }
}
