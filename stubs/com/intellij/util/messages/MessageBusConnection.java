// Stand-in for the IntelliJ Platform: a connection to the message bus that subscribes listeners.
package com.intellij.util.messages;

public interface MessageBusConnection {

    <L> void subscribe(Topic<L> topic, L handler);
}
