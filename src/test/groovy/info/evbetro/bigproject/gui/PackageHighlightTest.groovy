/*
 * Builds a plug-in model from three in-memory Java sources in the nested packages shop, shop.cart
 * and shop.cart.line, and highlights shop as if under the mouse. It checks that shop is marked as
 * directly highlighted, while only its sub-packages carry the super-package mark.
 */
package info.evbetro.bigproject.gui

import com.elvedor.model.git.GitFileId
import com.elvedor.model.graph.NodeMarkerType
import com.elvedor.plugingraph.creator.PluginGraphModelCreatorImpl
import com.elvedor.reader.model.VirtualFileStream
import info.evbetro.bigproject.gui.actions.graph.HighlightObjectNodeAction
import info.evbetro.bigproject.model.CIModelStateHolder
import info.evbetro.bigproject.model.HighlightType
import info.evbetro.bigproject.model.IconRepositoryImpl
import info.evbetro.bigproject.parser.BackroundProgressIndicator
import info.evbetro.bigproject.parser.ModelCreatorInput
import info.evbetro.bigproject.parser.SourceBasedModelCreatorImpl
import org.junit.Test
import prefuse.Visualization

/**
 * Highlighting a package under the mouse, over a project whose package has sub-packages.
 */
class PackageHighlightTest {

    @Test
    void highlightingAPackageHighlightsItsSubPackagesDownToTheLeaves() {
        Map<String, String> sources = ['Order.java': 'package shop; public class Order {}',
                                       'Cart.java': 'package shop.cart; public class Cart {}',
                                       'Line.java': 'package shop.cart.line; public class Line {}']
        // Each source becomes a stream read from its bytes, all of them in module sample.
        def streams = sources.collect { name, text ->
            new VirtualFileStream(fileStream: new ByteArrayInputStream(text.bytes), fileName: name, moduleName: 'sample', fileId: new GitFileId(name))
        }
        def model = new PluginGraphModelCreatorImpl(iconRepository: new IconRepositoryImpl()).createPluginGraphModel(new SourceBasedModelCreatorImpl().createModel(
                new ModelCreatorInput(files: streams, parallelThreats: 1, progressIndicator: [setText: {}, setFraction: {}] as BackroundProgressIndicator)))
        def items = new Visualization().addTable('packages')
        // Every package node gets its own row of a prefuse table as its delegate before the
        // highlight action runs on it.
        model.packageNodes.each { it.delegate = items.addItem() }
        // Packages are keyed by qualified name, so packages.shop is the node of package shop.
        def packages = model.packageNodes.collectEntries { [(it.objectNode.qualifiedName): it] }

        new HighlightObjectNodeAction(new CIModelStateHolder(), null).highlightItem(packages.shop, HighlightType.MOUSE_OVER)

        assert packages.shop.visualProperties.manualHighlighting.directlyHighlighted
        // The mark is false for shop itself and true for both packages below it.
        assert ['shop', 'shop.cart', 'shop.cart.line'].collect { packages[it].visualProperties.manualHighlighting.highlight[NodeMarkerType.superPackageReference] } == [false, true, true]
    }
}
