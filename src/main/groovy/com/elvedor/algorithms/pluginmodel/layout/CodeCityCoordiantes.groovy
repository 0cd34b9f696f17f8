/*
 * Holds layout result values: top and bottom corner coordinates, lane depth and position, and
 * orientation.
 */
package com.elvedor.algorithms.pluginmodel.layout

class CodeCityCoordiantes {
    Long resultTopX
    Long resultTopY
    Long resultBottomX
    Long resultBottomY
    String positionContraction
    long laneDepth
    long positionInLane
    LayoutOrientation layoutOrientation
}
