// Stand-in for the IntelliJ Platform: the project's message bus (subscribe through connect(), publish through syncPublisher).
package com.intellij.util.messages;

public interface MessageBus {

    MessageBusConnection connect();

    /** A listener whose calls go synchronously to every subscriber of the topic (used by the host to publish). */
    <L> L syncPublisher(Topic<L> topic);
}
