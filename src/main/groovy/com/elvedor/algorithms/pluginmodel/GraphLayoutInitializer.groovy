/*
 * Runs the first layout of a plugin graph model once, through a fixed chain of processors: the
 * radial module initializer, the square-box item initializer, the package box calculation supplied
 * by the caller, the centralizer and the initialized setter. The model's graphInitialized flag
 * guards the whole chain, so later calls leave the positions as they are.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor

import info.evbetro.bigproject.model.PluginGraphModel

class GraphLayoutInitializer implements PluginGraphModelProcessor {
	PackageNodeBoxCalculation packageNodeBoxCalculation
	ItemPositionInitializerRadial itemPositionInitializerRadial = new ItemPositionInitializerRadial()
	SquareBoxItemPositionInitializer squareBoxItemPositionInitializer = new SquareBoxItemPositionInitializer()
	ItemPositionCentralizer itemPositionCentralizer = new ItemPositionCentralizer()
	ModulePositionInitializerRadial modulePositionInitializerRadial = new ModulePositionInitializerRadial()
	ItemInitializedSetter initializedSetter = new ItemInitializedSetter()
	
	GraphLayoutInitializer(PackageNodeBoxCalculation packageNodeBoxCalculation) {
		this.packageNodeBoxCalculation = packageNodeBoxCalculation
	}

	void postProcess(PluginGraphModel graphModel) {
		if(!graphModel.graphInitialized)
		{
			modulePositionInitializerRadial.postProcess(graphModel)
			squareBoxItemPositionInitializer.postProcess(graphModel)
			packageNodeBoxCalculation.postProcess(graphModel)
			itemPositionCentralizer.postProcess(graphModel)
			initializedSetter.postProcess(graphModel)
			// The flag is set only after every step returns, so if a step throws, the next call
			// runs the whole chain again.
			graphModel.graphInitialized = true
		}
	}
	
}
