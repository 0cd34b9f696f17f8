/*
 * A node of the city tree that holds its item count, its children, its source package and its own
 * layout coordinates.
 */
package com.elvedor.algorithms.pluginmodel.layout

import info.evbetro.bigproject.model.PluginPackageNode

class CodeCityObject {
    boolean isLeafNode
    long numberOfItems
    List<CodeCityObject> children
    PluginPackageNode objectNode
    CodeCityCoordiantes coordiantes = new CodeCityCoordiantes()
}
