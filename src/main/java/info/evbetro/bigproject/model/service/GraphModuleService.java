/*
 * Hands out the module nodes of the plugin graph model held by the shared state holder. The model
 * is read afresh on each call, so the result tracks the holder's current model.
 */
package info.evbetro.bigproject.model.service;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.PluginModuleNode;

import java.util.List;

public class GraphModuleService {

    private CIModelStateHolder ciModelStateHolder;

    public GraphModuleService(CIModelStateHolder ciModelStateHolder) {
        this.ciModelStateHolder = ciModelStateHolder;
    }

    public List<PluginModuleNode> getModules() {
        PluginGraphModel graphModel = ciModelStateHolder.getPluginGraphModel();
        return graphModel.getModuleNodes();
    }
}
