/*
 * Tests the speed analysing Euler integrator, the package spring force and the radial force on
 * single force items. Before each test, showGraph builds a visual graph of package com, its child
 * com.a and class A.
 */
package info.evbetro.bigproject.gui.layout

import com.elvedor.algorithms.pluginmodel.ObjectNodeShapeFactory
import com.elvedor.plugingraph.creator.PluginNodeFactory
import info.evbetro.bigproject.graph.visualgraph.VisualGraphCreatorImpl
import info.evbetro.bigproject.gui.actions.graph.creation.VisualGraphCreationItemDelegateInitializer
import info.evbetro.bigproject.gui.controller.GraphAnimationController
import info.evbetro.bigproject.model.CIModelStateHolder
import info.evbetro.bigproject.model.PluginClassNode
import info.evbetro.bigproject.model.PluginGraphModel
import info.evbetro.bigproject.model.PluginPackageNode
import org.junit.Before
import org.junit.Test
import prefuse.Visualization
import prefuse.action.layout.RandomLayout
import prefuse.util.force.ForceItem
import prefuse.util.force.ForceSimulator
import prefuse.util.force.Spring

import static org.junit.Assert.assertEquals

/**
 * Forces and integration of the force-directed layout on a small package graph.
 */
class LayoutForcesTest {

    PluginNodeFactory factory = new PluginNodeFactory()
    PluginPackageNode root, child
    PluginClassNode cls

    /**
     * Runs before each test and fills the root, child and cls fields that the tests use, building
     * the visual graph and its item delegates.
     */
    @Before
    void showGraph() {
        root = factory.createPackageForTest('com', null)
        child = factory.createPackageForTest('com.a', root)
        cls = factory.createClassForTest(child, 'A')
        PluginGraphModel model = new PluginGraphModel()
        model.packageNodes.addAll([root, child])
        model.classNodes << cls
        model.associationNodes.addAll(cls.outgoingReferences)
        Visualization vis = new Visualization()
        vis.addGraph('graph', new VisualGraphCreatorImpl(vis).createVisualGraph(model))
        new VisualGraphCreationItemDelegateInitializer().initializeGraph(vis)
    }

    @Test
    void integratorTakesTheAverageOutOfTheVerticalForce() {
        ForceSimulator sim = new ForceSimulator()
        ForceItem up = new ForceItem(), down = new ForceItem()
        // Vertical forces of 0.3 and 0.1 average 0.2; with a speed factor of 1 and one time step
        // the velocities become 0.3 - 0.2 = 0.1 and 0.1 - 0.2 = -0.1.
        up.force[1] = 0.3f
        down.force[1] = 0.1f
        sim.addItem(up)
        sim.addItem(down)
        new SpeedAnalyzingEulerIntegrator({ 1f } as ItemSpeedManager, new CIModelStateHolder()).integrate(sim, 1)
        assertEquals(0.1f, up.velocity[1], 0.0001f)
        assertEquals(-0.1f, down.velocity[1], 0.0001f)
    }

    @Test
    void packageScopeSpringOfDefaultLengthDoesNotPushCloseItemsApart() {
        StatisticsEnabledForceSimulator sim = new StatisticsEnabledForceSimulator(null, null)
        ForceItem classItem = new ForceItem(), packageItem = new ForceItem()
        // The two items stand 10 apart along x.
        packageItem.location[0] = 10
        PackageGraphSpringForce force = new PackageGraphSpringForce(0.00001f, 80f)
        force.init(sim)
        // Both spring values are passed as -1; for items this close, the class item must get no
        // force at all.
        Spring spring = sim.addSpring(classItem, packageItem, cls.outgoingReferences[0], -1f, -1f)
        force.getForce(spring)
        assertEquals([0f, 0f], classItem.force as List)
    }

    @Test
    void packageCenteredAtTheOriginGetsNoRadialForce() {
        // The child's box comes from createRoundRectangle(-40, -25), and the test expects a box
        // placed this way to get no radial force.
        child.visualProperties.effectiveBoxShape = new ObjectNodeShapeFactory().createRoundRectangle(-40, -25)
        GraphAnimationController controller = new GraphAnimationController(null, null, new RandomLayout(), null)
        // The time service is a closure that always answers 1000, so every time the force reads is
        // the same.
        RadialForce force = new RadialForce(controller, { 1000L } as TimeService)
        force.animationRestartedWithBoost(0, 500)
        ModelForceItem item = new ModelForceItem()
        item.visualItem = child
        ForceSimulator sim = new ForceSimulator()
        sim.addItem(item)
        force.init(sim)
        // The force is computed once for the item wrapping the child package, and both of its
        // components must be zero.
        force.getForce(item)
        assertEquals([0f, 0f], item.force as List)
    }
}
