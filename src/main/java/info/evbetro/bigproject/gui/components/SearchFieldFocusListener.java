/*
 * Clears the search field's placeholder text when the field gains focus.
 */
package info.evbetro.bigproject.gui.components;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Clears the search field placeholder text when the field gains focus.
 */
class SearchFieldFocusListener implements FocusListener
{
	final DisplayActionComponentsHolder holder;

	SearchFieldFocusListener(DisplayActionComponentsHolder holder)
	{
		this.holder = holder;
	}

	@Override
	public void focusGained(FocusEvent e)
	{
		// Only the exact placeholder is cleared, so text the user typed stays in place. Because
		// focusLost is empty, the placeholder is never put back.
		if (holder.getSearchField().getText().equals("Search for class..."))
			holder.getSearchField().setText("");
	}

	@Override
	public void focusLost(FocusEvent e)
	{
	}

}
