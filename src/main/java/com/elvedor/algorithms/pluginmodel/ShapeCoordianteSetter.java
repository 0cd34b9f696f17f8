/*
 * Callback contract for placing package and class shapes at integer coordinates, where a package
 * can be given only a start point or a start and a stop point.
 */
package com.elvedor.algorithms.pluginmodel;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginPackageNode;

public interface ShapeCoordianteSetter
{

	void setPackageCoordiantes(final PluginPackageNode packageNode, final int x, final int y);

	/**
	 * Overload that also takes an end point through stopX and stopY.
	 */
	void setPackageCoordiantes(final PluginPackageNode packageNode, final int x, final int y, final int stopX, final int stopY);

	void setClassCoordinates(final PluginClassNode classNode, final int x, final int y);

}
