/*
 * Modal dialog that shows a module check-box tree built by TreeChooserHelper, with OK and Cancel
 * buttons below it. setGraphController must be called before OK is pressed with modules checked,
 * because onOK hands the checked modules to that controller. OK is the root pane's default button,
 * so pressing Enter also triggers it.
 */
package info.evbetro.bigproject.gui.forms;

import info.evbetro.bigproject.gui.controller.GraphCreationController;
import info.evbetro.bigproject.gui.forms.swing.TreeChooserHelper;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

/**
 * Lets the user check the modules a graph is created from. OK creates the graph of the checked
 * modules and closes; with nothing checked OK does nothing. Cancel closes without creating one.
 */
public class ProjectChooserDialog extends JDialog {

    final JButton buttonOK = new JButton("OK");
    final JButton buttonCancel = new JButton("Cancel");
    private final TreeChooserHelper treeChooserHelper = new TreeChooserHelper();
    private final JTree moduleTree;
    private GraphCreationController graphController;

    public ProjectChooserDialog(List<IdeModuleWrapper> modules) {
        setTitle("Choose Modules");
        // Because the dialog is modal, showing it blocks the caller until dispose is called.
        setModal(true);
        moduleTree = treeChooserHelper.createModuleTree(modules);

        JPanel buttons = new JPanel();
        buttons.add(buttonOK);
        buttons.add(buttonCancel);
        getContentPane().add(new JScrollPane(moduleTree), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(buttonOK);

        buttonOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                onOK();
            }
        });
        buttonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });
    }

    public void setGraphController(GraphCreationController graphController) {
        this.graphController = graphController;
    }

    private void onOK() {
        List<IdeModuleWrapper> selectedModules = treeChooserHelper.getSelectedModules(moduleTree);
        if (!selectedModules.isEmpty()) {
            // The dialog closes before graph creation starts, so it is already gone while the
            // controller works. With nothing checked it stays open.
            dispose();
            graphController.createGraph(selectedModules);
        }
    }
}
