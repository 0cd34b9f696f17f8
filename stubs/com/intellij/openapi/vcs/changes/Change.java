// Stand-in for the IntelliJ Platform: a local change of one file.
package com.intellij.openapi.vcs.changes;

public class Change {

    private final ContentRevision beforeRevision;

    private final ContentRevision afterRevision;

    Change(ContentRevision afterRevision) {
        this(null, afterRevision);
    }

    /** A change from one revision to another; a deletion has no after-revision, a new file no before-revision. */
    public Change(ContentRevision beforeRevision, ContentRevision afterRevision) {
        this.beforeRevision = beforeRevision;
        this.afterRevision = afterRevision;
    }

    public ContentRevision getBeforeRevision() {
        return beforeRevision;
    }

    public ContentRevision getAfterRevision() {
        return afterRevision;
    }
}
