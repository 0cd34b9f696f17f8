// Stand-in for the IntelliJ Platform: the host's start. It reads META-INF/plugin.xml, opens a directory
// as the project, drives the project components' life cycle on the EDT and shows the tool window with the
// plug-in's actions as a toolbar. Arguments: <project dir> [file to open in the "editor"].
package com.intellij.idea;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.LangDataKeys;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.components.ProjectComponent;
import com.intellij.openapi.fileEditor.FileEditorManagerEvent;
import com.intellij.openapi.fileEditor.FileEditorManagerListener;
import com.intellij.openapi.project.DirectoryProject;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.openapi.wm.ToolWindow;
import com.intellij.openapi.wm.ToolWindowFactory;
import com.intellij.psi.PsiManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.xml.parsers.DocumentBuilderFactory;

public class PluginLauncher {

    private final DirectoryProject project;
    private final Map<String, Object> components = new LinkedHashMap<String, Object>();
    private final Map<String, AnAction> actions = new LinkedHashMap<String, AnAction>();
    private final ToolWindow toolWindow = new ToolWindow();
    private VirtualFile openFile;
    private JFrame frame;

    private PluginLauncher(File projectDir) {
        this.project = new DirectoryProject(projectDir);
    }

    public static void main(final String[] args) throws Exception {
        File dir = new File(args.length > 0 ? args[0] : ".");
        final PluginLauncher launcher = open(dir);
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                launcher.show();
                if (args.length > 1) {
                    launcher.openFile(new File(args[1]));
                }
            }
        });
    }

    /** Reads plugin.xml, opens the directory as project and starts the components and the tool window on the EDT. */
    public static PluginLauncher open(File projectDir) throws Exception {
        final PluginLauncher launcher = new PluginLauncher(projectDir);
        final Document pluginXml = readPluginXml();
        final Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                try {
                    launcher.start(pluginXml);
                } catch (Exception e) {
                    failure[0] = e;
                }
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
        return launcher;
    }

    private static Document readPluginXml() throws Exception {
        InputStream in = PluginLauncher.class.getResourceAsStream("/META-INF/plugin.xml");
        if (in == null) {
            throw new IllegalStateException("META-INF/plugin.xml not found on the class path");
        }
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
    }

    private void start(Document pluginXml) throws Exception {
        List<ProjectComponent> started = new ArrayList<ProjectComponent>();
        for (Element component : elements(pluginXml, "component")) {
            Class<?> type = Class.forName(text(component, "implementation-class"));
            // Only a constructor taking a Project is tried, while the platform's container also
            // builds components that have a no-argument constructor.
            Object instance = type.getConstructor(com.intellij.openapi.project.Project.class).newInstance(project);
            String name = instance instanceof ProjectComponent ? ((ProjectComponent) instance).getComponentName() : type.getName();
            project.registerComponent(name, instance);
            components.put(name, instance);
            if (instance instanceof ProjectComponent) {
                ((ProjectComponent) instance).initComponent();
                started.add((ProjectComponent) instance);
            }
        }
        for (ProjectComponent component : started) {
            component.projectOpened();
        }
        // Every toolWindow entry fills the same single ToolWindow, whereas the platform gives each
        // registered tool window its own.
        for (Element window : elements(pluginXml, "toolWindow")) {
            ToolWindowFactory factory = (ToolWindowFactory) Class.forName(window.getAttribute("factoryClass")).newInstance();
            factory.createToolWindowContent(project, toolWindow);
        }
        for (Element action : elements(pluginXml, "action")) {
            actions.put(action.getAttribute("id"), (AnAction) Class.forName(action.getAttribute("class")).newInstance());
        }
    }

    private void show() {
        JToolBar toolBar = new JToolBar();
        // Buttons are built once from the template presentation and are always shown, so isVisible
        // is never read and enabled is only checked on click; the platform's toolbar keeps calling
        // update and hides or disables buttons from the result.
        for (final AnAction action : actions.values()) {
            Presentation template = action.getTemplatePresentation();
            JButton button = new JButton(template.getText(), template.getIcon());
            button.setToolTipText(template.getDescription());
            button.addActionListener(event -> perform(action));
            toolBar.add(button);
        }
        final JTextField fileField = new JTextField(40);
        JButton openButton = new JButton("Open");
        openButton.addActionListener(event -> openFile(new File(fileField.getText())));
        JPanel editorBar = new JPanel();
        editorBar.add(new JLabel("Editor file:"));
        editorBar.add(fileField);
        editorBar.add(openButton);

        frame = new JFrame("Project Graph - " + project.getName());
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                close();
            }
        });
        frame.getContentPane().add(toolBar, BorderLayout.NORTH);
        frame.getContentPane().add(toolWindow.getContentManager().getComponent(), BorderLayout.CENTER);
        frame.getContentPane().add(editorBar, BorderLayout.SOUTH);
        frame.setSize(1200, 800);
        frame.setVisible(true);
    }

    /** Runs an action as the toolbar does: update, then actionPerformed when enabled. */
    public void perform(AnAction action) {
        // The context answers only the project and the PsiFile of the opened file, and every other
        // key, such as MODULE, gives null, while the platform's context also supplies the module.
        AnActionEvent event = new AnActionEvent(new DataContext() {
            @Override
            public Object getData(String dataId) {
                if (LangDataKeys.PROJECT.getName().equals(dataId)) {
                    return project;
                }
                if (LangDataKeys.PSI_FILE.getName().equals(dataId) && openFile != null) {
                    return PsiManager.getInstance(project).findFile(openFile);
                }
                return null;
            }
        }, new Presentation());
        action.update(event);
        if (event.getPresentation().isEnabled()) {
            action.actionPerformed(event);
        }
    }

    /** "Opens" a file in the editor: the selection-changed event goes to the project's listeners. */
    public void openFile(File file) {
        openFile = VirtualFileManager.getInstance().findFileByUrl("file://" + file.getAbsolutePath());
        project.getMessageBus().syncPublisher(FileEditorManagerListener.FILE_EDITOR_MANAGER)
                .selectionChanged(new FileEditorManagerEvent(openFile));
    }

    /** Closes the project: the components' projectClosed and disposeComponent, then the project itself. */
    public void close() {
        for (Object component : components.values()) {
            if (component instanceof ProjectComponent) {
                ((ProjectComponent) component).projectClosed();
                ((ProjectComponent) component).disposeComponent();
            }
        }
        project.close();
    }

    public DirectoryProject getProject() {
        return project;
    }

    public Map<String, AnAction> getActions() {
        return actions;
    }

    public ToolWindow getToolWindow() {
        return toolWindow;
    }

    private static List<Element> elements(Document document, String tag) {
        List<Element> result = new ArrayList<Element>();
        NodeList nodes = document.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add((Element) nodes.item(i));
        }
        return result;
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }
}
