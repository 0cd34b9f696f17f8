/*
 * Counts, for each module, the classes found anywhere in the package tree and stores that count as
 * an indicator on the module. postProcess starts at the root package and hands it to an inner
 * helper whose closure visits each class and then recurses into child packages. Each class found
 * raises its own module's count by one, so a second run on the same model continues from the
 * earlier totals.
 */
package info.evbetro.bigproject.graph.indicator

import com.elvedor.algorithms.pluginmodel.Indicators
import com.elvedor.model.graph.ClassNode
import com.elvedor.model.graph.GraphModel
import com.elvedor.model.graph.ModuleNode
import com.elvedor.model.graph.PackageNode
import com.elvedor.model.graph.indicator.IndicatorValue
import com.elvedor.model.graph.indicator.IndicatorValueDto

import info.evbetro.bigproject.graph.modelgraph.GraphModelProcessor

class ModuleNumberOfClassesIndicator implements GraphModelProcessor{
    @Override
    void postProcess(GraphModel graphModel) {

        IndicatorCreatorImpl indicatorCreator = new IndicatorCreatorImpl()
        indicatorCreator.processPackage(graphModel.rootPackage)

    }

    class IndicatorCreatorImpl{
        /**
         * Held as a closure property so it can pass itself to each for the recursion into child
         * packages.
         */
        def processPackage = {
            PackageNode packageNode ->
                packageNode.classes.each {
                    ClassNode classNode ->
                        ModuleNode module = classNode.getModule()
                        IndicatorValue number = module.getIndicatorValue(Indicators.NUMBER_MODULE_CLASSES.name())
                        IndicatorValueDto newIndicator = new IndicatorValueDto(Indicators.NUMBER_MODULE_CLASSES.name(), Indicators.NUMBER_MODULE_CLASSES.name())
                        // No stored value means this is the module's first class, so the count
                        // starts at 1; otherwise a fresh value one above it replaces the old one,
                        // e.g. 3 becomes 4.
                        if (number){
                            newIndicator.setIntValue(number.intValue+1)
                        }else{
                            newIndicator.setIntValue(1)
                        }
                        module.getIndicatorValues().put(Indicators.NUMBER_MODULE_CLASSES.name(), newIndicator)
                }
                packageNode.children.each(processPackage)
        }
    }
}
