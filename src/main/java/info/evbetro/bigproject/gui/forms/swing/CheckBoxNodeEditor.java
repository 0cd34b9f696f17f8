package info.evbetro.bigproject.gui.forms.swing;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;

/**
 * Edits a check-box tree node in place: the node's own panel takes the click on its check box.
 */
public class CheckBoxNodeEditor extends AbstractCellEditor implements TreeCellEditor {

	private final CheckBoxNodeRenderer renderer = new CheckBoxNodeRenderer();
	private Object editedData;

	public CheckBoxNodeEditor(JTree tree) {
	}

	@Override
	public Component getTreeCellEditorComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row) {
		editedData = ((DefaultMutableTreeNode) value).getUserObject();
		return renderer.getTreeCellRendererComponent(tree, value, true, expanded, leaf, row, true);
	}

	@Override
	public Object getCellEditorValue() {
		return editedData;
	}
}
