/*
 * Single-method contract handing a GraphHighlightModel to an implementer's getData.
 */
package info.evbetro.bigproject.gui.forms;

import info.evbetro.bigproject.model.GraphHighlightModel;

public interface GuiHighlightDataProvider {
	void getData(GraphHighlightModel data);
}
