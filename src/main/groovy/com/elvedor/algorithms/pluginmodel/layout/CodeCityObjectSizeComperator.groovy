/*
 * Compares nodes with the operands swapped, so sorting puts larger numberOfItems first.
 */
package com.elvedor.algorithms.pluginmodel.layout

class CodeCityObjectSizeComperator implements Comparator<CodeCityObject> {
    @Override
    int compare(CodeCityObject o1, CodeCityObject o2) {
        return o2.numberOfItems <=> o1.numberOfItems
    }
}
