/*
 * Reads the sample project's Java and Groovy sources into a graph model and checks the class count
 * and reference count indicators that the post-processors attach to packages, modules and classes.
 * Each test runs one indicator over the model and compares the values it left, keyed by qualified
 * name.
 */
package info.evbetro.bigproject.graph.indicator

import com.elvedor.algorithms.pluginmodel.Indicators
import com.elvedor.model.git.GitFileId
import com.elvedor.model.graph.GraphModel
import com.elvedor.reader.model.VirtualFileStream
import info.evbetro.bigproject.parser.BackroundProgressIndicator
import info.evbetro.bigproject.parser.ModelCreatorInput
import info.evbetro.bigproject.parser.SourceBasedModelCreatorImpl
import org.junit.Test

import static org.junit.Assert.assertEquals

class IndicatorsOnSampleTest {

    /** The sample project: module 'billing' (Invoice) and module 'sample' (shop: Order, Priced, Discount, Customer). */
    private final GraphModel model = readSample()

    static GraphModel readSample() {
        List<VirtualFileStream> streams = []
        // Every file under sample whose name ends in .java or .groovy becomes a stream. Files on a
        // path containing billing go to module billing and all others go to sample.
        new File('sample').eachFileRecurse { File f ->
            if (f.name ==~ /.*\.(java|groovy)/) {
                streams << new VirtualFileStream(fileStream: new FileInputStream(f), fileName: f.name,
                        moduleName: f.path.contains('billing') ? 'billing' : 'sample', fileId: new GitFileId(f.name))
            }
        }
        // The progress indicator is a map coerced to the interface, whose setText and setFraction
        // do nothing.
        new SourceBasedModelCreatorImpl().createModel(new ModelCreatorInput(files: streams, parallelThreats: 2,
                progressIndicator: [setText: {}, setFraction: {}] as BackroundProgressIndicator))
    }

    private static Map<String, Integer> values(List nodes, Indicators indicator) {
        // Nodes with no value for the indicator are dropped, so each map holds only the nodes the
        // indicator reached, each mapped to its int value.
        nodes.findAll { it.getIndicatorValue(indicator.name()) }
                .collectEntries { [(it.qualifiedName): it.getIndicatorValue(indicator.name()).intValue] }
    }

    @Test
    void packagesGetTheirDirectAndSubtreeClassCounts() {
        new PackageNumberOfClassesIndicator().postProcess(model)

        // The unnamed root holds no classes directly but counts all five through its subtree.
        assertEquals([':unnamed-root-object:': 0, shop: 4, billing: 1], values(model.packageNodes, Indicators.NUMBER_OF_DIRECT_CLASSES))
        assertEquals([':unnamed-root-object:': 5, shop: 4, billing: 1], values(model.packageNodes, Indicators.NUMBER_OF_INDIRECT_CLASSES))
    }

    @Test
    void modulesGetTheNumberOfTheirClasses() {
        new ModuleNumberOfClassesIndicator().postProcess(model)

        assertEquals([sample: 4, billing: 1], values(model.moduleNodes, Indicators.NUMBER_MODULE_CLASSES))
    }

    @Test
    void classesGetDistinctOutgoingAndIncomingReferencesWithoutPackageScope() {
        new ReferencesCounterIndicator().postProcess(model)

        assertEquals(['shop.Order': 2, 'shop.Priced': 0, 'shop.Customer': 0, 'shop.Discount': 1, 'billing.Invoice': 1],
                values(model.classNodes, Indicators.OUTGOING_REFERENCES))
        assertEquals(['shop.Order': 2, 'shop.Priced': 1, 'shop.Customer': 1, 'shop.Discount': 0, 'billing.Invoice': 0],
                values(model.classNodes, Indicators.INCOMING_REFERENCES))
    }
}
