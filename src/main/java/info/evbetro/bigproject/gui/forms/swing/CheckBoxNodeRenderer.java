/*
 * Returns the panel held in a node's CheckBoxNodeData, so each node is drawn by its own panel and
 * that panel's check box shows the node's state. Any other value is drawn by a
 * DefaultTreeCellRenderer.
 */
package info.evbetro.bigproject.gui.forms.swing;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/**
 * Shows a check-box tree node by the panel of its CheckBoxNodeData.
 */
public class CheckBoxNodeRenderer implements TreeCellRenderer {

	private final DefaultTreeCellRenderer defaultRenderer = new DefaultTreeCellRenderer();

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		if (value instanceof DefaultMutableTreeNode
				&& ((DefaultMutableTreeNode) value).getUserObject() instanceof CheckBoxNodeData) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
			CheckBoxNodePanel panel = ((CheckBoxNodeData) node.getUserObject()).getCheckBoxNodePanel();
			// Records on the panel which tree node it is showing, each time the panel is returned.
			panel.userObject = node;
			return panel;
		}
		return defaultRenderer.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	}
}
