// Stand-in for the IntelliJ Platform: a balloon notification, here printed and kept in a list.
package com.intellij.notification;

import com.intellij.openapi.project.Project;

import java.util.ArrayList;
import java.util.List;

public class Notification {

    private static final List<Notification> DELIVERED = new ArrayList<Notification>();

    private final String groupId;
    private final String title;
    private final String content;
    private final NotificationType type;

    public Notification(String groupDisplayId, String title, String content, NotificationType type) {
        this.groupId = groupDisplayId;
        this.title = title;
        this.content = content;
        this.type = type;
    }

    /** Shows the notification: ERROR on stderr, others on stdout, and records it. */
    public void notify(Project project) {
        synchronized (DELIVERED) {
            DELIVERED.add(this);
        }
        String line = "[" + groupId + "] " + type + " " + title + ": " + content;
        if (type == NotificationType.ERROR) {
            System.err.println(line);
        } else {
            System.out.println(line);
        }
    }

    /** Host/test side: a copy of every notification shown so far, oldest first. */
    public static List<Notification> getDelivered() {
        synchronized (DELIVERED) {
            return new ArrayList<Notification>(DELIVERED);
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public NotificationType getType() {
        return type;
    }
}
