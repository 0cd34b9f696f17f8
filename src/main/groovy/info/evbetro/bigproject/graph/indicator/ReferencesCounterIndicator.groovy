/*
 * Walks a graph model's package tree and records two indicator values on each class it reaches:
 * the number of distinct classes it references and the number of distinct classes that reference
 * it. postProcess starts from the root package's children, processPackage recurses into
 * subpackages before handling that package's own classes, and processClass computes outgoing then
 * incoming counts. References typed as in-package-scope or aggregate-package are excluded. Results
 * go into each class's indicatorValues map, keyed by indicator name.
 */
package info.evbetro.bigproject.graph.indicator

import com.elvedor.algorithms.pluginmodel.Indicators
import com.elvedor.model.graph.AssociationNode
import com.elvedor.model.graph.ClassNode
import com.elvedor.model.graph.GraphModel
import com.elvedor.model.graph.GraphReferenceType
import com.elvedor.model.graph.PackageNode
import com.elvedor.model.graph.indicator.IndicatorValueDto

import info.evbetro.bigproject.graph.modelgraph.GraphModelProcessor

/**
 * Determines incoming and outgoing references for a class.
 * Package-scope and aggregate-package references are not counted.
 *
 */

class ReferencesCounterIndicator implements GraphModelProcessor {

    @Override
    void postProcess(GraphModel graphModel) {
        graphModel.rootPackage.children.each {packageNode -> processPackage(packageNode) }
    }

    def processPackage(PackageNode packageNode) {
        // Order is free here, since each class's counts read only that class's own references and
        // write only to its own map.
        packageNode.children.each {pkg -> processPackage(pkg)}
        packageNode.classes.each { classNode -> processClass(classNode)}
    }

    def processClass(ClassNode classNode) {
        calculateOutGoingReferences(classNode)
        calculateInComingReferences(classNode)
    }

    private void calculateOutGoingReferences(ClassNode classNode) {
        List outgoingReferences = classNode.outgoingReferences.findAll { return !(it.referenceType in [GraphReferenceType.INPACKAGESCOPE, GraphReferenceType.AGGREGATEPACKAGE]) }
        Set<String> uniqueReferences = new HashSet<>()
        // Deduplicates by target identifier, so two associations from A to B of different types
        // still count as 1.
        outgoingReferences.each { AssociationNode node -> uniqueReferences.add(node.toNode.identifier)}
        IndicatorValueDto outgoingReferencesCount = new IndicatorValueDto(
                Indicators.OUTGOING_REFERENCES.name(), Indicators.OUTGOING_REFERENCES.name())
        // Zero when every reference was filtered out or none exist.
        outgoingReferencesCount.intValue = uniqueReferences.size()
        classNode.indicatorValues.put(Indicators.OUTGOING_REFERENCES.name(), outgoingReferencesCount)
    }

    private void calculateInComingReferences(ClassNode classNode) {
        List incomingReferences = classNode.incomingReferences.findAll { return !(it.referenceType in [GraphReferenceType.INPACKAGESCOPE, GraphReferenceType.AGGREGATEPACKAGE])}
        Set<String> uniqueReferences = new HashSet<>()
        // Collects source identifiers, so this counts distinct referencing classes rather than
        // associations.
        incomingReferences.each { AssociationNode node -> uniqueReferences.add(node.fromNode.identifier)}
        IndicatorValueDto incomingReferencesCount = new IndicatorValueDto(
                Indicators.INCOMING_REFERENCES.name(), Indicators.INCOMING_REFERENCES.name())
        incomingReferencesCount.intValue = uniqueReferences.size()
        // Map put replaces any earlier value under this key, so rerunning postProcess recomputes
        // rather than accumulates.
        classNode.indicatorValues.put(Indicators.INCOMING_REFERENCES.name(), incomingReferencesCount)
    }
}
