/*
 * A tree cell panel that pairs a check box with a label. Clicking the check box copies its state
 * down the whole subtree of the node held in userObject, then repaints the container two levels
 * up. userObject must be set before the first click. Every node in that subtree must carry a
 * CheckBoxNodeData whose panel is set, or the casts and calls fail.
 */
package info.evbetro.bigproject.gui.forms.swing;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

public class CheckBoxNodePanel extends JPanel {

	public final JLabel label = new JLabel();
	public final JCheckBox check = new JCheckBox();
	/**
	 * This is the tree node, not its data. Its user object is cast to CheckBoxNodeData.
	 */
	public DefaultMutableTreeNode userObject;

	public CheckBoxNodePanel() {
		super();
		check.setMargin(new Insets(0, 0, 0, 0));
		// The subtree is updated before the repaint, so the redraw shows the new check marks.
		check.addActionListener(new AbstractAction() {

			public void actionPerformed(ActionEvent e) {
				updateChildren(userObject);
				triggerRedraw();
			}
		});
		this.setLayout(new BorderLayout());
		add(check, BorderLayout.WEST);
		add(label, BorderLayout.CENTER);

	}

	public void triggerRedraw() {
		// This needs the panel to sit at least two containers deep, or getParent returns null.
		this.getParent().getParent().repaint();
	}

	/**
	 * Sets the node's own data first, then walks depth first. For each child it updates the data,
	 * the child panel's check box and layout validity, then recurses. Grandchildren therefore get
	 * this panel's state too.
	 */
	private void updateChildren(DefaultMutableTreeNode mutableTreeNode) {

		CheckBoxNodeData checkBoxNodeData = (CheckBoxNodeData) mutableTreeNode
				.getUserObject();
		checkBoxNodeData.setChecked(check.isSelected());
		Enumeration children = mutableTreeNode.children();
		while (children.hasMoreElements()) {
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) children
					.nextElement();
			CheckBoxNodeData childUserObject = (CheckBoxNodeData) child
					.getUserObject();
			childUserObject.setChecked(check.isSelected());
			CheckBoxNodePanel checkBoxNodePanel = childUserObject
					.getCheckBoxNodePanel();

			checkBoxNodePanel.check.setSelected(check.isSelected());
			checkBoxNodePanel.invalidate();

			this.updateChildren(child);
		}

	}

}
