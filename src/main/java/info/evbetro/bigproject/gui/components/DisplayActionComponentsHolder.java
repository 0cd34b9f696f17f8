/*
 * Keeps two lists of Swing containers that are drawn over the graph display. Containers in the
 * first list are always painted; those in the second are shown only while the graph is initialized
 * and the filter scope is not MODULE, and are hidden otherwise. Construction takes shared beans
 * from the factory, registers this holder as a highlight data provider and builds a search field
 * with a placeholder. ForceDisplay adds the merged list as child components once, then calls
 * updateComponents on every paint.
 */
package info.evbetro.bigproject.gui.components;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.controller.DataProvidersHolder;
import info.evbetro.bigproject.gui.forms.GuiHighlightDataProvider;
import info.evbetro.bigproject.gui.render.util.ColorRepository;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.GraphHighlightModel;

import java.awt.Container;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

/**
 * Holds the components which are overlaying the prefuse display
 */
public class DisplayActionComponentsHolder implements GuiHighlightDataProvider
{
	private ArrayList<Container> alwaysOnComponents;
	private ArrayList<Container> optionalComponents;
	private ElveDorBeanFactory beanFactory;
	private CIModelStateHolder modelStateHolder;
	private JTextField searchField;

	public DisplayActionComponentsHolder(ElveDorBeanFactory beanFactory)
	{
		this.beanFactory = beanFactory;
		init();
	}

	private void init()
	{
		alwaysOnComponents = new ArrayList<Container>();
		optionalComponents = new ArrayList<Container>();

		DataProvidersHolder providersHolder = beanFactory.getBean(DataProvidersHolder.class);
		providersHolder.registerGuiModelDataProvider(this);

		modelStateHolder = beanFactory.getBean(CIModelStateHolder.class);

		// The placeholder must match, character for character, the string SearchFieldFocusListener
		// compares against, or focusing the field will not clear it.
		searchField = new JTextField("Search for class...");
		searchField.addFocusListener(new SearchFieldFocusListener(this));
	}

	JTextField getSearchField()
	{
		return searchField;
	}

	/**
	 * Builds a new list on each call with the always-on containers first, so changing the returned
	 * list does not change the holder.
	 */
	public List<Container> getDisplayComponets()
	{
		ArrayList<Container> allComponents = new ArrayList<Container>();
		allComponents.addAll(alwaysOnComponents);
		allComponents.addAll(optionalComponents);

		return allComponents;
	}

	/**
	 * Called from the display's paintComponent after the offscreen buffer has been copied, so
	 * these containers are drawn above the graph.
	 */
	public void updateComponents(Graphics graphics)
	{
		for (Container component : alwaysOnComponents)
			component.paintComponents(graphics);

		if (shouldDrawComponents())
			for (Container component : optionalComponents)
			{
				// Visibility is changed only when it differs, which avoids setting an unchanged
				// property on every frame.
				if (!component.isVisible())
					component.setVisible(true);
				
				// A light grey band at x 0, y 57, 275 wide and 40 high is filled before each
				// optional container is painted, giving it a backing over the graph.
				graphics.setColor(ColorRepository.lightgrey);
				graphics.fillRect(0, 57, 275, 40);
				component.paintComponents(graphics);
			}

		else
			for (Container component : optionalComponents)
				if (component.isVisible())	
					component.setVisible(false);

	}

	/**
	 * Both conditions must hold. Before the graph is initialized, or in MODULE scope, the optional
	 * containers are hidden.
	 */
	private boolean shouldDrawComponents()
	{
		return modelStateHolder.getPluginGraphModel().isGraphInitialized() && modelStateHolder.getGraphFilterModel().getFilterScope() != FilterScope.MODULE;

	}

	
	@Override
	public void getData(GraphHighlightModel data)
	{
		
	}
	

}
