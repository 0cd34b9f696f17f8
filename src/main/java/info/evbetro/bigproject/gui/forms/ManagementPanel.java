/*
 * Builds a Swing panel in a two-row grid. The upper row shows the given ForceDisplay, and the
 * lower row holds a tabbed pane with Visualization, Filtering and Highlighting tabs. The
 * constructor stores the forms and filter controller before running $$$setupUI$$$. That order
 * matters because createUIComponents reads those fields to build the graph panel, take the filter
 * form's panel and create the hierarchy slider. The finished root is returned by getMainPanel or
 * $$$getRootComponent$$$.
 */
package info.evbetro.bigproject.gui.forms;

import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;

import info.evbetro.bigproject.gui.components.ForceDisplay;
import info.evbetro.bigproject.gui.components.HierarchySlider;
import info.evbetro.bigproject.gui.controller.GraphCreationController;
import info.evbetro.bigproject.gui.controller.GraphFilterController;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class ManagementPanel {
	private JTabbedPane tabbedPane1;
	private JPanel graphPanel;
	private JPanel visualPanel;
	private JPanel mainPanel;
	private JButton reloadGraphButton;
	private JPanel filteringPanel;
	private HierarchySlider hierarchySlider;
	private FilterPanel filterPanelForm;
	private HighlightPanel highlightPanelForm;
	private GraphFilterController graphFilterController;


	public ManagementPanel(ForceDisplay forceDisplay, FilterPanel filterPanelForm, HighlightPanel highlightPanelForm, GraphFilterController graphFilterController, GraphCreationController graphCreationController) {
		this.filterPanelForm = filterPanelForm;
		this.highlightPanelForm = highlightPanelForm;
		this.graphFilterController = graphFilterController;

		// The graph panel exists only after this call, so the display can only be added below it.
		$$$setupUI$$$();


		// The display fills the single cell of the 1x1 graph grid with a preferred size of
		// 200x200.
		graphPanel.add(forceDisplay, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
				GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK
						| GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(200, 200), null, 0, false));
	}

	/**
	 * Must run before any layout code in $$$setupUI$$$, which adds these three components without
	 * creating them.
	 */
	private void createUIComponents() {
		graphPanel = new JPanel();
		graphPanel.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1));
		// This reuses the filter form's own panel, so the size settings applied later change that
		// form's panel.
		filteringPanel = filterPanelForm.getMyPanel();
		hierarchySlider = new HierarchySlider(this.graphFilterController);
		hierarchySlider.initialize();

	}

	public JPanel getMainPanel() {
		return mainPanel;
	}

	
	private void $$$setupUI$$$() {
		createUIComponents();
		mainPanel = new JPanel();
		// Two rows in one column: row 0 holds the graph panel and row 1 holds the tabbed pane.
		mainPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		mainPanel.setPreferredSize(new Dimension(310, 330));
		mainPanel.setMinimumSize(new Dimension(310, 330));

		
		// Only this row has WANT_GROW, so extra space goes to the graph area rather than the tabs.
		mainPanel.add(graphPanel, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
				GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW,
				GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW,
				new Dimension(200, 200), new Dimension(200, 200), null, 0, false));
		
		tabbedPane1 = new JTabbedPane();
		// Setting the minimum, preferred and maximum heights to 100 fixes the tab row at that
		// height; -1 leaves the width unspecified.
		mainPanel.add(tabbedPane1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
				GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK
						| GridConstraints.SIZEPOLICY_CAN_GROW, new Dimension(-1, 100), new Dimension(222, 100), new Dimension(-1, 100), 0, false));
		visualPanel = new JPanel();
		visualPanel.setLayout(new GridLayoutManager(1, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
		visualPanel.setPreferredSize(new Dimension(285, 180));
		visualPanel.setMinimumSize(new Dimension(285, 180));
		tabbedPane1.addTab("Visualization", null, visualPanel, null);
		
		// The slider is limited to the values 1 to 3, with a tick and label at each step, and
		// snaps to them. Its start value is 1.
		hierarchySlider.setMajorTickSpacing(1);
		hierarchySlider.setMaximum(3);
		hierarchySlider.setPaintTicks(true);
		hierarchySlider.setValue(1);
		hierarchySlider.setSnapToTicks(true);
		hierarchySlider.setMinimum(1);
		hierarchySlider.setValueIsAdjusting(false);
		hierarchySlider.setMinorTickSpacing(0);
		hierarchySlider.setPaintTrack(true);
		hierarchySlider.setPaintLabels(true);
		// The slider spans all three columns of the 1x3 grid, grows horizontally and keeps a fixed
		// height.
		visualPanel.add(hierarchySlider, new GridConstraints(0, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL,
				GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		filteringPanel.setPreferredSize(new Dimension(-1, -1));
		filteringPanel.setMinimumSize(new Dimension(200, 200));
		tabbedPane1.addTab("Filtering", null, filteringPanel, null);
		tabbedPane1.addTab("Highlighting", null, highlightPanelForm.getMyPanel(), null);
		
	}

	
	/**
	 * This returns the same root panel as getMainPanel.
	 */
	public JComponent $$$getRootComponent$$$() {
		return mainPanel;
	}
}
