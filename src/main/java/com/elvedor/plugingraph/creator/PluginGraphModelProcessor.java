package com.elvedor.plugingraph.creator;

import info.evbetro.bigproject.model.PluginGraphModel;

public interface PluginGraphModelProcessor {

	void postProcess(PluginGraphModel graphModel);

}
