/*
 * Assigns a nesting depth to each package and class below the root package of a plugin graph model
 * by walking the package tree depth-first from the root's children.
 */
package com.elvedor.algorithms.pluginmodel;

import com.elvedor.plugingraph.creator.PluginGraphModelProcessor;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.PluginPackageNode;

public class PluginModelDepthProcessor implements PluginGraphModelProcessor
{
	public static final int DEPTH_MULTIPLICATOR = 20;
	public static final int CLASS_OFFSET = 5;

	@Override
	public void postProcess( final PluginGraphModel graphModel)
	{
		final PluginPackageNode rootPackage = graphModel.getRootPackage();

		// The root package itself is skipped and keeps whatever depth it already had, and its
		// direct children start at depth 1.
		for ( final PluginPackageNode pluginPackageNode : rootPackage.getChildren())
		{
			markRenderingOrderPackageRecourse( pluginPackageNode, 1);
		}
	}

	/**
	 * Sets the package's depth and puts its classes one level deeper. It then recurses into child
	 * packages at packageDepth + 1, so a class and a sibling subpackage share a depth. For
	 * example, a package at 1 gives its classes 2 and its subpackages 2, whose classes get 3.
	 */
	private void markRenderingOrderPackageRecourse( final PluginPackageNode packageNode, final int packageDepth)
	{
		packageNode.getVisualProperties().setDepth( packageDepth);
		
		
		for ( final PluginClassNode classNode : packageNode.getClasses())
		{
			classNode.getVisualProperties().setDepth( packageDepth + 1);
		}

		for ( final PluginPackageNode child : packageNode.getChildren())
		{
			markRenderingOrderPackageRecourse( child, packageDepth+1);
		}
	}

}
