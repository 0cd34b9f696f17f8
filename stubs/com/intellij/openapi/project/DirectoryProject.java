// Stand-in for the IntelliJ Platform: the host's project over a local directory (created by the launcher).
package com.intellij.openapi.project;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.util.messages.MessageBus;
import com.intellij.util.messages.MessageBusConnection;
import com.intellij.util.messages.Topic;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Host side: {@code new DirectoryProject(dir)}, then {@link #registerComponent(String, Object)} for each
 * project component, and {@link #close()} when the project is closed.
 */
public class DirectoryProject implements Project {

    private final File baseDir;
    private final Map<String, Object> components = new LinkedHashMap<String, Object>();
    private final Bus messageBus = new Bus();
    private volatile boolean open = true;

    public DirectoryProject(File baseDir) {
        this.baseDir = baseDir.getAbsoluteFile().toPath().normalize().toFile();
    }

    /** Makes a component available through both getComponent methods. */
    public synchronized void registerComponent(String name, Object component) {
        components.put(name, component);
    }

    /** Marks the project closed: isOpen() turns false and the change poller stops. */
    public void close() {
        open = false;
    }

    /**
     * The name is always the directory's name, whereas an IntelliJ project can carry a name of its
     * own that differs from its folder.
     */
    @Override
    public String getName() {
        return baseDir.getName();
    }

    @Override
    public VirtualFile getBaseDir() {
        return VirtualFileManager.getInstance().findFileByUrl("file://" + baseDir.getPath());
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public MessageBus getMessageBus() {
        return messageBus;
    }

    /**
     * The first registered component that is an instance of the type wins, in registration order;
     * IntelliJ looks components up by the interface or class they were registered under.
     */
    @Override
    public synchronized <T> T getComponent(Class<T> type) {
        for (Object component : components.values()) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
        }
        return null;
    }

    @Override
    public synchronized Object getComponent(String name) {
        return components.get(name);
    }

    @Override
    public String toString() {
        return "Project " + getName() + " (" + baseDir + ")";
    }

    /** Keeps the subscribers per topic; syncPublisher calls them all, synchronously. */
    private static class Bus implements MessageBus {

        private final Map<Topic<?>, List<Object>> subscribers = new ConcurrentHashMap<Topic<?>, List<Object>>();

        @Override
        public MessageBusConnection connect() {
            return new MessageBusConnection() {
                @Override
                public <L> void subscribe(Topic<L> topic, L handler) {
                    listeners(topic).add(handler);
                }
            };
        }

        @Override
        public <L> L syncPublisher(final Topic<L> topic) {
            Class<L> type = topic.getListenerClass();
            InvocationHandler handler = new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    for (Object listener : listeners(topic)) {
                        try {
                            method.invoke(listener, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    return null;
                }
            };
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
        }

        private List<Object> listeners(Topic<?> topic) {
            List<Object> list = subscribers.get(topic);
            if (list == null) {
                subscribers.putIfAbsent(topic, new CopyOnWriteArrayList<Object>());
                list = subscribers.get(topic);
            }
            return list;
        }
    }
}
