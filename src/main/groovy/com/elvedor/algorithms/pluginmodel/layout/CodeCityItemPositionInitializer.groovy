/*
 * Gives every node of a city tree its box on a grid of cells, which ItemPositionTransformer then
 * scales into layout space. A leaf takes one cell across and one cell per item down. An inner node
 * lays its children side by side in one lane, horizontal and vertical lanes taking turns with the
 * depth, and its box is the box around its children.
 */
package com.elvedor.algorithms.pluginmodel.layout

class CodeCityItemPositionInitializer {

    void postProcess(CodeCityObject root) {
        place(root, 0, 0, 0)
    }

    private void place(CodeCityObject cityObject, long topX, long topY, long depth) {
        CodeCityCoordiantes coordiantes = cityObject.coordiantes
        coordiantes.resultTopX = topX
        coordiantes.resultTopY = topY
        coordiantes.laneDepth = depth
        coordiantes.layoutOrientation = depth % 2 == 0 ? LayoutOrientation.HORIZONTAL : LayoutOrientation.VERTICAL
        long bottomX = topX + 1
        long bottomY = topY + (cityObject.isLeafNode ? Math.max(1L, cityObject.numberOfItems) : 1L)
        if (!cityObject.isLeafNode) {
            long x = topX
            long y = topY
            cityObject.children.eachWithIndex { CodeCityObject child, int index ->
                child.coordiantes.positionInLane = index
                place(child, x, y, depth + 1)
                bottomX = Math.max(bottomX, child.coordiantes.resultBottomX)
                bottomY = Math.max(bottomY, child.coordiantes.resultBottomY)
                if (coordiantes.layoutOrientation == LayoutOrientation.HORIZONTAL) {
                    x = child.coordiantes.resultBottomX
                } else {
                    y = child.coordiantes.resultBottomY
                }
            }
        }
        coordiantes.resultBottomX = bottomX
        coordiantes.resultBottomY = bottomY
    }
}
