/*
 * Shows plugin messages as IDE notifications in the "ElveDor" group for the project. Plain
 * messages appear as information and errors as errors. Debug text appears only while the shared
 * model state has debugging enabled.
 */
package info.evbetro.bigproject.idea.message;

import com.intellij.notification.Notification;
import com.intellij.notification.NotificationType;
import com.intellij.openapi.project.Project;

import info.evbetro.bigproject.message.MessageManager;
import info.evbetro.bigproject.model.CIModelStateHolder;

public class IntelliJMessageManagerImpl implements MessageManager {
    private Project project;
    private CIModelStateHolder modelStateHolder;

    public IntelliJMessageManagerImpl(Project project, CIModelStateHolder modelStateHolder) {
        this.project = project;
        this.modelStateHolder = modelStateHolder;
    }

    @Override
    public void notifyMessage(String title, String content) {
        Notification notification = new Notification("ElveDor",
                title,
                content,
                NotificationType.INFORMATION);
        notification.notify(project);
    }

    @Override
    public void notifyError(String title, String content) {
        Notification notification = new Notification("ElveDor",
                title,
                content,
                NotificationType.ERROR);
        notification.notify(project);
    }

    @Override
    public void debugLog(String content) {
        // The flag is read on every call, so turning debugging on or off affects the next message
        // without rebuilding this object.
        if (modelStateHolder.getDebuggingModel().isDebuggingInfoEnabled()) {
            Notification notification = new Notification("ElveDor",
                    "Debug",
                    content,
                    NotificationType.INFORMATION);
            notification.notify(project);
        }
    }
}
