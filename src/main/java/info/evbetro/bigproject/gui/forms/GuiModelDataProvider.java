/*
 * Single-method contract handing a GraphFilterModel to an implementer's getData.
 */
package info.evbetro.bigproject.gui.forms;

import info.evbetro.bigproject.model.GraphFilterModel;

public interface GuiModelDataProvider {
	void getData(GraphFilterModel data);
}
