// Stand-in for the IntelliJ Platform: a stored reference to a favourite element, resolved again on demand.
package com.intellij.ide.projectView.impl;

import com.intellij.openapi.project.Project;

public abstract class AbstractUrl {

    private final String url;

    protected AbstractUrl(String url) {
        this.url = url;
    }

    /** What the reference was made from (a file path, a qualified name). */
    public String getUrl() {
        return url;
    }

    /** The element this reference stands for, as a path whose last entry is the element; null if it is gone. */
    public abstract Object[] createPath(Project project);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + url + "]";
    }
}
