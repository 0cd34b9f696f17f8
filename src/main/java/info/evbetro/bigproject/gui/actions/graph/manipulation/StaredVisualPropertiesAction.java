/*
 * Switches the visual properties of every object returned by the model service, either to each
 * object's stared set or to its default set. Both methods hold the model change mutex for the
 * whole loop, so other code that synchronizes on that mutex never sees a half-switched set of
 * objects from one call.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.service.ModelChangeMutexService;
import info.evbetro.bigproject.model.service.PluginModelService;

import java.util.List;

public class StaredVisualPropertiesAction {
	private PluginModelService modelService;
	private ModelChangeMutexService modelChangeMutexService;

	public StaredVisualPropertiesAction(PluginModelService modelService, ModelChangeMutexService modelChangeMutexService) {
		this.modelService = modelService;
		this.modelChangeMutexService = modelChangeMutexService;
	}
	
	public void setToStared() {
		synchronized (modelChangeMutexService.getModelChangeMutex()) {
			List<PluginObjectNode> allObjects = modelService.getAllObjects();
			for (PluginObjectNode objectNode : allObjects) {
				objectNode.setVisualProperties(objectNode.getStaredVisualProperties());
			}
		}
	}

	public void setToDefault() {
		synchronized (modelChangeMutexService.getModelChangeMutex()) {
			List<PluginObjectNode> allObjects = modelService.getAllObjects();
			for (PluginObjectNode objectNode : allObjects) {
				objectNode.setVisualProperties(objectNode.getDefaultVisualProperties());
			}
		}
	}
}
