/*
 * A dialog owned by the given frame that shows prefuse's JForcePanel for the force simulator of
 * the given layout, so its force parameters can be edited through the panel's controls.
 */
package info.evbetro.bigproject.gui.components;

import info.evbetro.bigproject.gui.layout.ModelForceDirectedLayout;

import java.awt.BorderLayout;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import prefuse.util.force.ForceSimulator;
import prefuse.util.ui.JForcePanel;

public class ForceControlFrame extends JDialog
{

	private JPanel jContentPane = null;

	private JForcePanel fpanel;

	public ForceControlFrame(ModelForceDirectedLayout force, JFrame parent)
	{
		super(parent);
		initialize(force);
	}

	/**
	 * This method initializes this
	 */
	private void initialize(ModelForceDirectedLayout force)
	{
		this.setSize(300, 300);
		this.setContentPane(getJContentPane(force));
		this.setTitle("Edit Forces");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane(ModelForceDirectedLayout force)
	{
		// The pane is built only once. Later calls return the same pane and ignore the layout
		// passed in.
		if (jContentPane == null)
		{
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());

			ForceSimulator fsim = force.getForceSimulator();

			fpanel = new JForcePanel(fsim);
			jContentPane.add(fpanel);
		}
		return jContentPane;
	}

}
