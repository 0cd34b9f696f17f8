// Stand-in for the IntelliJ Platform: the data available to an action (project, module, file, ...).
package com.intellij.openapi.actionSystem;

public interface DataContext {

    /** The value for a DataKey name (see DataKey.getName()), or null. */
    Object getData(String dataId);
}
