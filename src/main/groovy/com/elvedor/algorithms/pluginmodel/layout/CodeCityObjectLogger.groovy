/*
 * Prints a city tree depth-first and in pre-order to standard output, with two lines per node:
 * first the identity and counts, then the layout coordinates.
 */
package com.elvedor.algorithms.pluginmodel.layout

class CodeCityObjectLogger {

    /**
     * Each node is printed before its children, and children must not be null.
     */
    void logTree(CodeCityObject cityObject) {
        logObject(cityObject)
        cityObject.children.each {
            logTree(it)
        }
    }

    private void logObject(CodeCityObject cityObject) {
        final StringBuilder stringBuffer = new StringBuilder()
        stringBuffer.append('id=')
        // Reads the identifier from the objectNode held inside the package node.
        stringBuffer.append(cityObject.objectNode.objectNode.identifier)
        stringBuffer.append(' number=')
        stringBuffer.append(cityObject.numberOfItems)
        stringBuffer.append(' objects=')
        // Counts the package node's classes, not the city node's numberOfItems.
        stringBuffer.append(cityObject.objectNode.classes.size())
        stringBuffer.append(' children=')
        // Counts the package's subpackages, so a leaf shows the same number as its parent even
        // though its own children list is empty.
        stringBuffer.append(cityObject.objectNode.children.size())
        stringBuffer.append(' isLeaf=')
        stringBuffer.append(cityObject.isLeafNode)
        stringBuffer.append('\n')

        stringBuffer.append('contr=')
        stringBuffer.append(cityObject.coordiantes.positionContraction)
        stringBuffer.append(' depth=')
        stringBuffer.append(cityObject.coordiantes.laneDepth)
        stringBuffer.append(' orientation=')
        stringBuffer.append(cityObject.coordiantes.layoutOrientation)
        stringBuffer.append(' posInLane=')
        stringBuffer.append(cityObject.coordiantes.positionInLane)
        stringBuffer.append(' box=')
        stringBuffer.append(cityObject.coordiantes.resultTopX)
        stringBuffer.append(',')
        stringBuffer.append(cityObject.coordiantes.resultTopY)
        stringBuffer.append('/')
        stringBuffer.append(cityObject.coordiantes.resultBottomX)
        stringBuffer.append(',')
        stringBuffer.append(cityObject.coordiantes.resultBottomY)

        println(stringBuffer.toString())
    }

}
