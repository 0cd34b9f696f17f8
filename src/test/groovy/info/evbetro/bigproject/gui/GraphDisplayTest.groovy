/*
 * Drives the plug-in's graph display over the sample project through its actions, Swing events and
 * panels, and checks positions, scale, highlighting, filtering and visibility. createGraph builds
 * one launcher, display and graph, which all tests share, and classViewWithoutAnimation switches
 * to class view with the animation stopped before each test. Tests that change shared state, such
 * as filters, bookmarks and star mode, undo it in a finally block and wait for the display to show
 * it again. Swing work goes through invokeAndWait, and waitFor polls for results that arrive
 * later.
 */
package info.evbetro.bigproject.gui

import com.intellij.idea.PluginLauncher
import info.evbetro.bigproject.factory.ElveDorBeanFactory
import info.evbetro.bigproject.gui.components.ForceDisplay
import info.evbetro.bigproject.gui.components.HierarchySlider
import info.evbetro.bigproject.gui.controller.GraphCreationController
import info.evbetro.bigproject.gui.controller.GraphAnimationController
import info.evbetro.bigproject.gui.forms.FilterPanel
import info.evbetro.bigproject.gui.forms.HighlightPanel
import info.evbetro.bigproject.gui.forms.ManagementPanel
import info.evbetro.bigproject.gui.render.AssociationRenderer
import info.evbetro.bigproject.gui.render.action.DisplayActionManager
import info.evbetro.bigproject.model.CIModelStateHolder
import info.evbetro.bigproject.model.PluginAssociationNode
import info.evbetro.bigproject.model.PluginObjectNode
import info.evbetro.bigproject.model.service.IdeModelWrapperProvider
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

import javax.swing.JFrame
import javax.swing.SwingUtilities
import java.awt.event.KeyEvent
import java.awt.event.MouseEvent
import java.awt.event.MouseWheelEvent

/**
 * The graph display as the plug-in builds it over the sample project, driven by its actions and controls.
 */
class GraphDisplayTest {

    static PluginLauncher launcher
    static ElveDorBeanFactory beans
    static ForceDisplay display
    static CIModelStateHolder state
    static JFrame frame

    @BeforeClass
    static void createGraph() {
        // The management panel is put into a visible frame on the EDT, so the slider and panels
        // the tests use are laid out on screen.
        launcher = PluginLauncher.open(new File('sample'))
        beans = launcher.project.getComponent(ElveDorBeanFactory)
        display = beans.getBean(ForceDisplay)
        state = beans.getBean(CIModelStateHolder)
        SwingUtilities.invokeAndWait {
            frame = new JFrame()
            frame.contentPane.add(beans.getBean(ManagementPanel).mainPanel)
            frame.setSize(1000, 800)
            frame.visible = true
        }
        beans.getBean(GraphCreationController).createGraph(beans.getBean(IdeModelWrapperProvider).rootModules)
        // The model may still be null while the graph is being created, hence the safe navigation
        // inside the poll.
        waitFor { state.pluginGraphModel?.graphInitialized }
    }

    @AfterClass
    static void close() {
        SwingUtilities.invokeAndWait { frame.dispose() }
        launcher.close()
    }

    @Before
    void classViewWithoutAnimation() {
        scope(3)
        waitFor { classNode('shop.Order').visualProperties.visible }
        perform('StopAnimation')
        // Gives the display 300 ms after the stop action before the test starts.
        Thread.sleep(300)
    }

    /** Moves the tool window's hierarchy slider, as the user does. */
    static void scope(int value) {
        SwingUtilities.invokeAndWait {
            // Searches the panel's component tree depth first and takes the first HierarchySlider
            // it finds.
            def slider = beans.getBean(ManagementPanel).mainPanel.components.findResult { findSlider(it) }
            slider.value = value
        }
    }

    static HierarchySlider findSlider(java.awt.Component c) {
        // Returns the component itself when it is a slider, otherwise the first slider among its
        // descendants, or null for a component that is neither a slider nor a container.
        c instanceof HierarchySlider ? c : c instanceof java.awt.Container ? c.components.findResult { findSlider(it) } : null
    }

    static void waitFor(Closure<Boolean> condition) {
        // Polls every 100 ms for up to 20 seconds, then asserts the condition one more time, so a
        // timeout fails the test through that assert.
        long end = System.currentTimeMillis() + 20000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(100)
        assert condition()
    }

    static void perform(String id) {
        // Action ids in the launcher carry the prefix BigProject.
        SwingUtilities.invokeAndWait { launcher.perform(launcher.actions['BigProject.' + id]) }
    }

    static PluginObjectNode classNode(String name) {
        state.pluginGraphModel.classNodes.find { it.objectNode.qualifiedName == name }
    }

    static List positions() {
        state.pluginGraphModel.classNodes.collect { [it.x, it.y] }
    }

    static void dispatch(java.awt.AWTEvent event) {
        SwingUtilities.invokeAndWait { display.dispatchEvent(event) }
    }

    static MouseEvent mouse(int id, PluginObjectNode node, int dx = 0, int modifiers = 0) {
        def shape = node.visualProperties.effectiveBoxShape
        // The centre of the node's box is mapped from graph to screen coordinates by the display
        // transform; dx moves the event that many pixels to the right, for drags.
        def point = display.transform.transform(new java.awt.geom.Point2D.Double(shape.centerX, shape.centerY), null)
        new MouseEvent(display, id, System.currentTimeMillis(), modifiers, (int) point.x + dx, (int) point.y, 1, false, MouseEvent.BUTTON1)
    }

    @Test
    void layoutsPlaceTheClassesAndMoveThemWhileTheAnimationRunsOnly() {
        // Every class starts at a position of its own, so there are as many distinct positions as
        // class nodes.
        assert positions().unique().size() == state.pluginGraphModel.classNodes.size()
        perform('StartAnimation')
        def before = positions()
        Thread.sleep(1500)
        assert positions() != before
        perform('StopAnimation')
        // Starting half a second after the stop, positions must stay the same over the next
        // second.
        Thread.sleep(500)
        def stopped = positions()
        Thread.sleep(1000)
        assert positions() == stopped
    }

    @Test
    void zoomActionsAndTheOnDisplayZoomElementScaleTheDisplay() {
        double scale = display.scale
        perform('ZoomIn')
        assert display.scale > scale
        scale = display.scale
        perform('ZoomOut')
        assert display.scale < scale
        scale = display.scale
        def bounds = beans.getBean(DisplayActionManager).displayActionElementList.find { it.class.simpleName == 'DisplayZoomComponent' }.bounds
        // A click 12 pixels below the top of the zoom element, at its horizontal centre, is
        // expected to enlarge the scale.
        dispatch(new MouseEvent(display, MouseEvent.MOUSE_CLICKED, 0L, 0, (int) bounds.centerX, (int) bounds.y + 12, 1, false, MouseEvent.BUTTON1))
        assert display.scale > scale
    }

    @Test
    void mouseWheelZoomsTheDisplay() {
        double scale = display.scale
        // One wheel unit with rotation -1 at point (300, 300); the test only requires the scale to
        // change.
        dispatch(new MouseWheelEvent(display, MouseEvent.MOUSE_WHEEL, 0L, 0, 300, 300, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, -1))
        assert display.scale != scale
    }

    @Test
    void fitViewPansBackToTheGraph() {
        // Panning far away first means that centering has to change the horizontal translation;
        // the change is awaited rather than read at once.
        SwingUtilities.invokeAndWait { display.panAbs(5000, 5000) }
        def away = display.transform.translateX
        perform('PanToCenter')
        waitFor { display.transform.translateX != away }
    }

    @Test
    void hoverHighlightsTheItemUnderTheMouseAndPinFixesIt() {
        PluginObjectNode order = classNode('shop.Order')
        dispatch(mouse(MouseEvent.MOUSE_MOVED, order))
        waitFor { state.highlightingModel.manualHighlightedObject.is(order) }
        // The pin state is compared with its value before the action, since the node is shared
        // with the other tests.
        boolean fixed = order.fixed
        perform('PinItem')
        assert order.fixed != fixed
    }

    @Test
    void draggingMovesTheItem() {
        PluginObjectNode customer = classNode('shop.Customer')
        double x = customer.x
        dispatch(mouse(MouseEvent.MOUSE_MOVED, customer))
        // The press, drag and release go to the item's screen position, with the drag and release
        // 40 pixels to the right and button 1 held during the press and drag.
        dispatch(mouse(MouseEvent.MOUSE_PRESSED, customer, 0, MouseEvent.BUTTON1_DOWN_MASK))
        dispatch(mouse(MouseEvent.MOUSE_DRAGGED, customer, 40, MouseEvent.BUTTON1_DOWN_MASK))
        dispatch(mouse(MouseEvent.MOUSE_RELEASED, customer, 40, 0))
        assert customer.x > x
    }

    @Test
    void hierarchySliderSwitchesBetweenModuleAndClassView() {
        // Slider value 1 hides the classes and shows module nodes; value 3 returns to class view.
        scope(1)
        waitFor { !classNode('shop.Order').visualProperties.visible }
        assert state.pluginGraphModel.moduleNodes.any { it.visualProperties.visible }
        scope(3)
        waitFor { classNode('shop.Order').visualProperties.visible }
    }

    /** Types text into a panel's field; its key listener reacts on key release. */
    static void type(javax.swing.JTextField field, String text) {
        SwingUtilities.invokeAndWait {
            field.text = text
            // The event is handed to each key listener directly, after the text is set, so the
            // listeners see the new text.
            def typed = new KeyEvent(field, KeyEvent.KEY_RELEASED, 0L, 0, KeyEvent.VK_R, 'r' as char)
            field.keyListeners.each { it.keyReleased(typed) }
        }
    }

    static void classFilter(String text) {
        type(beans.getBean(FilterPanel).classFilterField, text)
    }

    @Test
    void classFilterHidesTheClassesThatDoNotMatch() {
        classFilter('Customer')
        try {
            // the matched class stays, with the class that holds it in a field
            waitFor { !classNode('billing.Invoice').visualProperties.visible && classNode('shop.Customer').visualProperties.visible && classNode('shop.Order').visualProperties.visible }
            assert !classNode('shop.Priced').visualProperties.visible
        } finally {
            // Clearing the filter in the finally block keeps later tests from running on a
            // filtered display; the wait after it checks that Invoice is back.
            classFilter('')
        }
        waitFor { classNode('billing.Invoice').visualProperties.visible }
    }

    /** Hovers the class, so it is in focus, and bookmarks it with the toolbar action. */
    static PluginObjectNode bookmarkHovered(String name) {
        PluginObjectNode node = classNode(name)
        dispatch(mouse(MouseEvent.MOUSE_MOVED, node))
        waitFor { state.highlightingModel.manualHighlightedObject.is(node) }
        perform('BookmarkItem')
        node
    }

    @Test
    void filterStaredShowsOnlyTheBookmarkedClassAndItsDependencies() {
        PluginObjectNode priced = bookmarkHovered('shop.Priced')
        perform('ChangeStarMode')
        try {
            waitFor { !classNode('shop.Customer').visualProperties.visible && priced.visualProperties.visible && classNode('shop.Order').visualProperties.visible }
            assert !classNode('billing.Invoice').visualProperties.visible
        } finally {
            // Both actions run again in the finally block, star mode first, and the wait after it
            // checks that all classes show again.
            perform('ChangeStarMode')
            perform('BookmarkItem')
        }
        waitFor { classNode('shop.Customer').visualProperties.visible }
    }

    @Test
    void theDisplaysStarButtonShowsOnlyTheStaredClassesAndThenAllClasses() {
        PluginObjectNode priced = bookmarkHovered('shop.Priced')
        def star = beans.getBean(DisplayActionManager).displayActionElementList.find { it.class.simpleName == 'StarModeComponent' }
        Closure click = { dispatch(new MouseEvent(display, MouseEvent.MOUSE_CLICKED, 0L, 0, (int) star.bounds.centerX, (int) star.bounds.centerY, 1, false, MouseEvent.BUTTON1)) }
        try {
            // The first click shows only the stared class and the classes it is tied to, and the
            // second shows all classes again.
            click()
            waitFor { !classNode('shop.Customer').visualProperties.visible && priced.visualProperties.visible && classNode('shop.Order').visualProperties.visible }
            click()
            waitFor { classNode('shop.Customer').visualProperties.visible }
            assert classNode('billing.Invoice').visualProperties.visible
        } finally {
            perform('BookmarkItem')
        }
    }

    @Test
    void highlightPanelHighlightsTheMatchingClassAndItsReferencesAndTheImplementersOfAnInterface() {
        def field = beans.getBean(HighlightPanel).classHighlightField
        type(field, 'Customer')
        try {
            waitFor { classNode('shop.Customer').visualProperties.filterHighlighting.directlyHighlighted }
            // Order counts as highlighted through its reference to Customer, while Invoice does
            // not.
            assert classNode('shop.Order').visualProperties.filterHighlighting.highlighted
            assert !classNode('billing.Invoice').visualProperties.filterHighlighting.highlighted
            // an interface's usages: the classes that implement it
            type(field, 'Priced')
            waitFor { classNode('shop.Priced').visualProperties.filterHighlighting.directlyHighlighted && classNode('shop.Order').visualProperties.filterHighlighting.highlighted }
        } finally {
            type(field, '')
        }
    }

    @Test
    void furtherAssociationsBetweenTheSameClassesDrawOnCurvesOfTheirOwn() {
        def field = state.pluginGraphModel.associationNodes.find { it.fromNode.is(classNode('shop.Order')) && it.toNode.is(classNode('shop.Customer')) }
        // For association indexes 1 and 2, a copy of the Order to Customer association with the
        // same end nodes is rendered, and the first control point of each curve is kept.
        def controlPoints = (1..2).collect { int index ->
            def association = new PluginAssociationNode(field.associationNode)
            association.fromNode = field.fromNode
            association.toNode = field.toNode
            association.visualProperties.associationIndex = index
            def renderer = new AssociationRenderer(state, null)
            renderer.association = association
            renderer.rawShape.ctrlP1
        }
        // Differing control points mean the two associations are drawn on different curves.
        assert controlPoints[0] != controlPoints[1]
    }
}
