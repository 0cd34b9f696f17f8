/*
 * Records for every package the number of classes it holds directly and the number in it plus all
 * packages below it. processPackage walks the tree depth first: it sums the totals its children
 * return, then writes both indicators through createIndicator and returns its own subtree total to
 * the parent.
 */
package info.evbetro.bigproject.graph.indicator

import com.elvedor.algorithms.pluginmodel.Indicators
import com.elvedor.model.graph.GraphModel
import com.elvedor.model.graph.PackageNode
import com.elvedor.model.graph.indicator.IndicatorValueDto

import info.evbetro.bigproject.graph.modelgraph.GraphModelProcessor

class PackageNumberOfClassesIndicator implements GraphModelProcessor{
    @Override
    void postProcess(GraphModel graphModel) {
        processPackage(graphModel.rootPackage)
    }

    def processPackage(PackageNode packageNode) {
            def numberOfIndirect = 0
            packageNode.children.each {
                numberOfIndirect = numberOfIndirect + processPackage(it)
            }
            def numberOfClasses = packageNode.classes.size()

            createIndicator(numberOfClasses, packageNode, Indicators.NUMBER_OF_DIRECT_CLASSES.name())
            createIndicator(numberOfClasses+numberOfIndirect, packageNode, Indicators.NUMBER_OF_INDIRECT_CLASSES.name())
            // Example: 2 own classes and children returning 3 and 2 give direct 2, indirect 7, and
            // 7 is returned.
            return numberOfIndirect + numberOfClasses
    }

    private void createIndicator(int numberOfClasses, PackageNode packageNode, String name) {
            IndicatorValueDto value = new IndicatorValueDto(name, name)
            value.intValue = numberOfClasses
            packageNode.indicatorValues.put(name, value)
    }
}
