/*
 * Builds a JTree of check box nodes from IdeModuleWrapper hierarchies and later reads back which
 * modules are ticked. createModuleTree wraps each module in a CheckBoxNodeData that starts
 * checked, attaches the check box renderer and editor, and expands every row. getSelectedModules
 * walks the same tree in pre-order and collects the backing modules whose panel check box is
 * selected.
 */
package info.evbetro.bigproject.gui.forms.swing;

import info.evbetro.bigproject.model.service.IdeModuleWrapper;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

public class TreeChooserHelper {
	/**
	 * The root is evaluated before its descendants, so the result lists modules in pre-order.
	 */
	public List<IdeModuleWrapper> getSelectedModules(JTree tree) {

		List<IdeModuleWrapper> moduleWrappers = new ArrayList<IdeModuleWrapper>();

		TreeModel model = tree.getModel();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();
		evalChecked(moduleWrappers, root);
		addChildren(moduleWrappers, root);
		return moduleWrappers;
	}

	private void addChildren(
			List<IdeModuleWrapper> moduleWrappers,
			DefaultMutableTreeNode root) {
		Enumeration children = root.children();
		while (children.hasMoreElements()) {
			DefaultMutableTreeNode defaultMutableTreeNode = (DefaultMutableTreeNode) children.nextElement();
			evalChecked(moduleWrappers, defaultMutableTreeNode);
			addChildren(moduleWrappers, defaultMutableTreeNode);
		}
	}

	/**
	 * The panel's check box decides here, not the data's checked flag. Nodes whose backing object
	 * is not an IdeModuleWrapper are skipped, such as the synthetic root with null.
	 */
	private void evalChecked(List<IdeModuleWrapper> moduleWrappers,
			DefaultMutableTreeNode defaultMutableTreeNode) {
		CheckBoxNodeData userObjectChild = (CheckBoxNodeData) defaultMutableTreeNode
				.getUserObject();
		if (userObjectChild.getCheckBoxNodePanel().check.isSelected() ) {
			Object backingObject = userObjectChild.getBackingObject();
			if (backingObject instanceof IdeModuleWrapper) {
				IdeModuleWrapper moduleWrapper = (IdeModuleWrapper) backingObject;
				moduleWrappers.add(moduleWrapper);
			}
		}
	}

	public JTree createModuleTree(List<IdeModuleWrapper> rootModules) {
		List<DefaultMutableTreeNode> topNodes = new ArrayList<DefaultMutableTreeNode>();

		for (IdeModuleWrapper ideModuleWrapper : rootModules) {
    		DefaultMutableTreeNode top = createTreeNode(ideModuleWrapper);
			topNodes.add(top);
			createTree(top, ideModuleWrapper.getChildren());
		}
		
		JTree tree;
		// A single root module becomes the tree root itself. Zero or several roots get a synthetic
		// "all Modules" parent; with zero, that root has no children.
		if (topNodes.size() == 1) {
			tree = new JTree(topNodes.get(0));
		} else {
			CheckBoxNodeData topItem = new CheckBoxNodeData("all Modules", true, null);
			DefaultMutableTreeNode top = new DefaultMutableTreeNode(topItem);
			for (DefaultMutableTreeNode topNode : topNodes) {
				top.add(topNode);
			}
			tree = new JTree(top);
		}

		tree.setCellRenderer(new CheckBoxNodeRenderer());
		tree.setCellEditor(new CheckBoxNodeEditor(tree));
		tree.setEditable(true);

		// getRowCount is re-read on each pass and grows as rows expand, so the loop opens every
		// level, not just the first.
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
		return tree;
	}

	private void createTree(DefaultMutableTreeNode top,
			List<IdeModuleWrapper> modules) {
		for (IdeModuleWrapper ideModuleWrapper : modules) {
			createTree(top, ideModuleWrapper);
		}
	}

	/**
	 * The node's own subtree is filled before it is attached to its parent.
	 */
	private DefaultMutableTreeNode createTree(DefaultMutableTreeNode top,
			IdeModuleWrapper ideModuleWrapper) {

		DefaultMutableTreeNode newNode = createTreeNode(ideModuleWrapper);
		createTree(newNode, ideModuleWrapper.getChildren());

		top.add(newNode);
		return newNode;

	}

	private DefaultMutableTreeNode createTreeNode(
			IdeModuleWrapper ideModuleWrapper) {
		CheckBoxNodeData checkBoxNodeData = new CheckBoxNodeData(
				ideModuleWrapper.getName(), true, ideModuleWrapper);
		return new DefaultMutableTreeNode(checkBoxNodeData);
	}

}
