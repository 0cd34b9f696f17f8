/*
 * Checks the grid initializers, the package box calculation and the radial initializer on package
 * trees built in memory. Each test builds its packages and classes through pkg, which registers
 * them in the model field, then runs one initializer and asserts on the positions and box shapes
 * it leaves in the nodes' visual properties.
 */
package com.elvedor.algorithms.pluginmodel

import com.elvedor.plugingraph.creator.PluginNodeFactory
import info.evbetro.bigproject.graph.indicator.PackageNumberOfClassesIndicator
import info.evbetro.bigproject.graph.visualgraph.VisualGraphCreatorImpl
import info.evbetro.bigproject.gui.actions.graph.creation.VisualGraphCreationItemDelegateInitializer
import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginPackageNode
import org.junit.Test
import prefuse.Visualization

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertFalse
import static org.junit.Assert.assertTrue

/**
 * Initial positions and boxes of packages and classes.
 */
class PackageLayoutTest {

    PluginNodeFactory factory = new PluginNodeFactory()
    PluginGraphModel model = new PluginGraphModel()

    /**
     * Creates a package under parent with classes named C1, C2 and so on, adding all of them to
     * the model; a count of 0 gives the empty range 1..<1 and so no classes.
     */
    PluginPackageNode pkg(String name, PluginPackageNode parent, int classes) {
        PluginPackageNode node = factory.createPackageForTest(name, parent)
        model.packageNodes << node
        (1..<classes + 1).each { model.classNodes << factory.createClassForTest(node, "C$it") }
        node
    }

    @Test
    void classesCornerCoversTheLastClassBox() {
        Point corner = new ClassesBoxItemPositionInitializer().walkClasses(pkg('com', null, 3), new Point(10, 20))
        // two columns: the third class starts the second row at (10, 120)
        assertEquals([10 + 130 + 80, 120 + 50], [corner.x, corner.y])
    }

    @Test
    void classesCornerForAnItemCountCoversTheLastClassBox() {
        // With an item count of 3 all three classes share one row, so the corner lies two column
        // steps of 130 plus one box width of 80 right of the start, and one box height of 50 below
        // it.
        Point corner = new ClassesBoxItemPositionInitializer().walkClasses(pkg('com', null, 3), new Point(10, 20), 3)
        assertEquals([10 + 2 * 130 + 80, 20 + 50], [corner.x, corner.y])
    }

    @Test
    void packageBoxEnclosesItsClasses() {
        PluginPackageNode root = pkg('com', null, 1)
        new SquareBoxItemPositionInitializer().postProcess(new PluginGraphModel(rootPackage: root))
        PluginClassNode cls = root.classes.first()
        assertTrue(root.visualProperties.effectiveBoxShape.contains(cls.visualProperties.effectiveBoxShape.bounds2D))
    }

    @Test
    void nextRowStartsBelowTheTallerLastPackageOfARow() {
        // The root has no classes of its own and its three children differ in height, so com.b,
        // with three classes, is the tall package that com.c has to clear.
        PluginPackageNode root = pkg('com', null, 0)
        pkg('com.a', root, 1)
        PluginPackageNode tall = pkg('com.b', root, 3)
        PluginPackageNode next = pkg('com.c', root, 1)
        new SquareBoxItemPositionInitializer().postProcess(new PluginGraphModel(rootPackage: root))
        assertTrue(next.visualProperties.y > tall.visualProperties.effectiveBoxShape.maxY)
    }

    @Test
    void hiddenClassesLeaveThePackageBox() {
        PluginPackageNode root = pkg('com', null, 1)
        PluginPackageNode child = pkg('com.a', root, 1)
        new SquareBoxItemPositionInitializer().postProcess(new PluginGraphModel(rootPackage: root))
        PackageNodeBoxCalculation calculation = new PackageNodeBoxCalculation(null)
        // The first pass sizes the boxes with every class. The second pass runs after the root's
        // class is hidden and is given only the child's classes, and the root box must then leave
        // the hidden class's box out.
        calculation.calculatePackageBoxes([root, child] + model.classNodes)
        PluginClassNode hidden = root.classes.first()
        hidden.visualProperties.visible = false
        calculation.calculatePackageBoxes([root, child] + child.classes)
        assertFalse(root.visualProperties.effectiveBoxShape.intersects(hidden.visualProperties.effectiveBoxShape.bounds2D))
    }

    @Test
    void childPackageWithoutClassesSitsOnTheRingAroundItsParent() {
        PluginPackageNode root = pkg('com', null, 1)
        PluginPackageNode empty = pkg('com.a', root, 0)
        // Class counts go onto the package tree, and a visual graph with initialized item
        // delegates is built before the radial initializer runs.
        new PackageNumberOfClassesIndicator().processPackage(root.objectNode)
        Visualization vis = new Visualization()
        vis.addGraph('graph', new VisualGraphCreatorImpl(vis).createVisualGraph(model))
        new VisualGraphCreationItemDelegateInitializer().initializeGraph(vis)
        new ItemPositionInitializerRadial().postProcess(new PluginGraphModel(rootPackage: root))
        // ln(1 * 20) * 50 for the parent's class plus ln(1 * 100) * 50, at angle 360 degrees
        assertEquals([149 + 230, 0], [empty.visualProperties.x as int, empty.visualProperties.y as int])
    }
}
