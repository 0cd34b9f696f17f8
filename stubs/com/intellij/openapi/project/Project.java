// Stand-in for the IntelliJ Platform: an open project, its components and its message bus.
package com.intellij.openapi.project;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.messages.MessageBus;

public interface Project {

    String getName();

    VirtualFile getBaseDir();

    boolean isOpen();

    MessageBus getMessageBus();

    /** The first registered component that is an instance of the given type, or null. */
    <T> T getComponent(Class<T> type);

    /** The component registered under the given name, or null. */
    Object getComponent(String name);
}
