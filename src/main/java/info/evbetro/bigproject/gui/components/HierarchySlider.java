/*
 * A slider whose positions 1, 2 and 3 stand for the MODULE, PACKAGE_AND_CLASS and CLASS filter
 * scopes. It registers with the filter controller as a data provider, and the controller reads the
 * scope back through getData. Once initialize has been called, releasing the slider starts a
 * refilter.
 */
package info.evbetro.bigproject.gui.components;

import info.evbetro.bigproject.gui.controller.GraphFilterController;
import info.evbetro.bigproject.gui.forms.GuiModelDataProvider;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.GraphFilterModel;

import java.util.Dictionary;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class HierarchySlider extends JSlider implements GuiModelDataProvider
{
	private Dictionary lableTable = new Hashtable();
	private final GraphFilterController graphFilterController;

	public HierarchySlider(GraphFilterController graphFilterController)
	{

		// The label table is keyed by slider value. The keys must match the cases in getData.
		lableTable.put(1, new JLabel("Module View"));
		lableTable.put(2, new JLabel("Package View"));
		lableTable.put(3, new JLabel("Class View"));

		setLabelTable(lableTable);

		this.graphFilterController = graphFilterController;
		graphFilterController.registerGuiModelDataProvider(this);
	}

	@Override
	public void getData(GraphFilterModel data)
	{

		// Any value other than 1, 2 or 3 leaves the model's filter scope unchanged.
		switch (this.getValue())
		{
			case 1:
				data.setFilterScope(FilterScope.MODULE);
				break;
			case 2:
				data.setFilterScope(FilterScope.PACKAGE_AND_CLASS);
				break;
			case 3:
				data.setFilterScope(FilterScope.CLASS);
				break;
		}

	}

	/**
	 * This must be called separately after construction; until then, moving the slider does not
	 * trigger filtering.
	 */
	public void initialize()
	{
		getModel().addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// While the knob is being dragged no filtering runs. Filtering happens once the
				// value settles.
				if (!getValueIsAdjusting())
					graphFilterController.filtereGraph(true, false);
			}
		});
	}
}
