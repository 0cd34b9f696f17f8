/*
 * Starts the plug-in's IDE jobs through the launcher's actions, listeners and services, and checks
 * the graph, favourites, highlighting, change marks and exported files they leave. Each test opens
 * its own launcher, which is closed after the test, and looks up beans through that launcher's
 * project. Jobs that show a dialog are started with invokeLater, and the test thread then finds
 * the showing window and answers it on the EDT. Graph builds are awaited with waitFor, followed by
 * an empty invokeAndWait that lets work already queued on the EDT finish.
 */
package info.evbetro.bigproject.idea

import com.intellij.ide.favoritesTreeView.FavoritesManager
import com.intellij.idea.PluginLauncher
import com.intellij.notification.Notification
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.LangDataKeys
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.vcs.FilePath
import com.intellij.openapi.vcs.changes.Change
import com.intellij.openapi.vcs.changes.ContentRevision
import com.intellij.openapi.vfs.VirtualFileManager
import groovy.json.JsonSlurper
import info.evbetro.bigproject.factory.ElveDorBeanFactory
import info.evbetro.bigproject.graph.NewIdeaGraphCreatorFactory
import info.evbetro.bigproject.gui.actions.graph.HighlightObjectNodeAction
import info.evbetro.bigproject.gui.components.ForceDisplay
import info.evbetro.bigproject.gui.components.HierarchySlider
import info.evbetro.bigproject.gui.controller.GraphCreationController
import info.evbetro.bigproject.gui.forms.ManagementPanel
import info.evbetro.bigproject.gui.forms.ProjectChooserDialog
import info.evbetro.bigproject.gui.render.action.JsonExportComponent
import info.evbetro.bigproject.idea.action.FileContentsChangedAction
import info.evbetro.bigproject.model.CIModelStateHolder
import info.evbetro.bigproject.model.HighlightType
import info.evbetro.bigproject.model.service.IdeModelWrapperProvider
import info.evbetro.bigproject.parser.BackroundProgressIndicator
import info.evbetro.bigproject.service.FavouritesService
import org.apache.commons.io.FileUtils
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

import javax.imageio.ImageIO
import javax.swing.JButton
import javax.swing.JFileChooser
import javax.swing.JTree
import javax.swing.SwingUtilities
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.awt.event.MouseEvent

/**
 * The plug-in's IDE jobs, started through plugin.xml as the launcher does, one test a job.
 */
class IdeJobsTest {

    /**
     * A fresh temporary folder for each test, used for copies of the sample and for exported
     * files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder()

    PluginLauncher launcher

    @After
    void close() {
        // The safe navigation skips the close for a test that never opened a launcher.
        launcher?.close()
    }

    private <T> T bean(Class<T> type) {
        // The bean factory is looked up anew on each call, from the launcher of the current test.
        launcher.project.getComponent(ElveDorBeanFactory).getBean(type)
    }

    private CIModelStateHolder getState() {
        bean(CIModelStateHolder)
    }

    private void open(File dir = new File('sample')) {
        launcher = PluginLauncher.open(dir)
    }

    private void buildGraph() {
        def before = state.pluginGraphModel
        bean(GraphCreationController).createGraph(bean(IdeModelWrapperProvider).rootModules)
        // Waiting for a model other than the one before the build keeps an earlier, already
        // initialized graph from ending the wait at once.
        waitFor { !state.pluginGraphModel.is(before) && state.pluginGraphModel.graphInitialized }
        // The empty job runs after every event queued on the EDT before it.
        SwingUtilities.invokeAndWait {}
    }

    /** Moves the tool window's hierarchy slider to "Class View", as the user does. */
    private void classView() {
        edt { find(bean(ManagementPanel).mainPanel, HierarchySlider)[0].value = 3 }
        waitFor { classNode('shop.Order').visualProperties.visible }
    }

    private def classNode(String name) {
        state.pluginGraphModel.classNodes.find { it.objectNode.qualifiedName == name }
    }

    private static void waitFor(Closure condition) {
        long end = System.currentTimeMillis() + 30000
        while (!condition()) {
            // The 30 second timeout is asserted inside the loop, so the condition is not checked
            // again once time is up.
            assert System.currentTimeMillis() < end
            sleep 100
        }
    }

    private static <T> List<T> find(Component root, Class<T> type) {
        // Collects the root itself, when it has the type, and every descendant of that type, depth
        // first.
        List<T> found = type.isInstance(root) ? [root] : []
        if (root instanceof Container) {
            root.components.each { found.addAll(find(it, type)) }
        }
        found
    }

    private void edt(Closure job) {
        SwingUtilities.invokeAndWait(job)
    }

    /** Runs a job that asks for a file in a modal chooser, on the EDT, and answers it with the given file. */
    private static void chooseFile(File file, Closure job) {
        // The job goes to the EDT with invokeLater, so a dialog it opens does not block this
        // thread; the first chooser in a showing window is then given the file and approved.
        SwingUtilities.invokeLater(job)
        JFileChooser chooser = null
        waitFor { (chooser = Window.windows.findAll { it.showing }.collectMany { find(it, JFileChooser) }[0]) != null }
        SwingUtilities.invokeAndWait {
            chooser.selectedFile = file
            chooser.approveSelection()
        }
    }

    private static void press(Window window, String text) {
        SwingUtilities.invokeAndWait { find(window, JButton).find { it.text == text }.doClick() }
    }

    /** Clicks Create Graph and waits for the module chooser it opens. */
    private ProjectChooserDialog chooser() {
        // The action is started with invokeLater, since it opens a dialog, and the method returns
        // once that dialog is showing.
        SwingUtilities.invokeLater { launcher.perform(launcher.actions['BigProject.NewGraphReadModule']) }
        ProjectChooserDialog dialog = null
        waitFor { (dialog = Window.windows.find { it instanceof ProjectChooserDialog && it.showing }) != null }
        dialog
    }

    @Test
    void createGraphBuildsTheGraphOfTheModuleCheckedInTheChooser() {
        open()
        ProjectChooserDialog dialog = chooser()
        press(dialog, 'Cancel')
        waitFor { !dialog.showing }

        dialog = chooser()
        // All nodes of the module tree, root included, in breadth-first order.
        def nodes = find(dialog, JTree)[0].model.root.breadthFirstEnumeration().toList()
        SwingUtilities.invokeAndWait { nodes*.userObject*.setChecked(false) }
        press(dialog, 'OK')
        // OK with no module checked leaves the dialog open, and half a second later no graph has
        // been built.
        assert dialog.showing
        sleep 500
        assert !state.pluginGraphModel.graphInitialized

        SwingUtilities.invokeAndWait { nodes.find { it.userObject.toString() == 'billing' }.userObject.setChecked(true) }
        press(dialog, 'OK')
        assert !dialog.showing
        waitFor { state.pluginGraphModel.graphInitialized }
        SwingUtilities.invokeAndWait {}
        assert state.pluginGraphModel.classNodes*.objectNode*.qualifiedName == ['billing.Invoice']
        assert Notification.delivered.last().title == 'Diagram created'
    }

    @Test
    void createGraphWithEveryModuleCheckedGivesEachClassOnceInItsOwnModule() {
        open()
        // Pressing OK with the chooser's checks as they are when it opens builds the graph of
        // every module.
        press(chooser(), 'OK')
        waitFor { state.pluginGraphModel.graphInitialized }
        SwingUtilities.invokeAndWait {}
        // Sorted, since class order is not asserted; each class appears exactly once.
        assert state.pluginGraphModel.classNodes*.objectNode*.qualifiedName.sort() ==
                ['billing.Invoice', 'shop.Customer', 'shop.Discount', 'shop.Order', 'shop.Priced']
        assert classNode('billing.Invoice').objectNode.module.name == 'billing'
    }

    @Test
    void createGraphWithAModuleInContextBuildsThatModuleWithoutTheChooser() {
        open()
        def billing = ModuleManager.getInstance(launcher.project).modules.find { it.name == 'billing' }
        // The data context answers the billing module and the project for their data keys and null
        // for any other key.
        def data = [(LangDataKeys.MODULE.name): billing, (LangDataKeys.PROJECT.name): launcher.project]
        def event = new AnActionEvent({ String id -> data[id] } as DataContext, new Presentation())
        // The action is called directly with that event and takes the module from the context; the
        // last assert checks that no chooser is showing.
        SwingUtilities.invokeLater { launcher.actions['BigProject.NewGraphReadModule'].actionPerformed(event) }
        waitFor { state.pluginGraphModel.graphInitialized }
        SwingUtilities.invokeAndWait {}
        assert state.pluginGraphModel.classNodes*.objectNode*.qualifiedName == ['billing.Invoice']
        assert !Window.windows.any { it instanceof ProjectChooserDialog && it.showing }
    }

    @Test
    void theGraphCreatorReadsNoMoreFilesThanItsClassLimit() {
        open()
        def indicator = [setText: {}, setFraction: {}] as BackroundProgressIndicator
        // The creator is made with a limit of 2 and run on the test thread; its result holds two
        // class nodes out of the sample's five.
        def creator = bean(NewIdeaGraphCreatorFactory).createGraphCreator(bean(IdeModelWrapperProvider).rootModules, 2, indicator)
        creator.run()
        assert creator.graphCreatorResult.graphModel.classNodes.size() == 2
    }

    @Test
    void removingAFavouriteWorksWhileTheFileOfAnotherFavouriteIsGone() {
        File dir = folder.newFolder('sample')
        // The sample is copied, so deleting a source file leaves the sample project untouched.
        FileUtils.copyDirectory(new File('sample'), dir)
        open(dir)
        bean(FavouritesService).addFavorite('billing.Invoice')
        bean(FavouritesService).addFavorite('shop.Order')
        assert new File(dir, 'billing/src/billing/Invoice.java').delete()
        bean(FavouritesService).removeFavorite('shop.Order')
        // Entries of the favourites list are pairs whose second element is the qualified class
        // name.
        def favourites = FavoritesManager.getInstance(launcher.project).getFavoritesListRootUrls('ElveDor Favorites')
        assert favourites*.data*.second == ['billing.Invoice']
    }

    @Test
    void bookmarkAddsTheClassInFocusToTheFavouritesAndTheDisplayStarsItAfterReload() {
        open()
        buildGraph()
        classView()
        // Opening Order.java puts that class in focus for the bookmark action.
        edt { launcher.openFile(new File('sample/src/shop/Order.java')) }
        edt { launcher.perform(launcher.actions['BigProject.BookmarkItem']) }
        def favourites = FavoritesManager.getInstance(launcher.project).getFavoritesListRootUrls('ElveDor Favorites')
        assert favourites*.data*.second == ['shop.Order']
        assert classNode('shop.Order').stared

        // After a rebuild, the new model marks Order as stared again and leaves Customer unmarked.
        buildGraph()
        assert classNode('shop.Order').stared
        assert !classNode('shop.Customer').stared
    }

    @Test
    void anOpenedFileAndHighlightClassHighlightItsClassOnTheDisplay() {
        open()
        buildGraph()
        classView()
        def order = classNode('shop.Order')
        edt { launcher.openFile(new File('sample/src/shop/Order.java')) }
        // Opening the file alone makes Order the object highlighted from the editor.
        assert state.highlightingModel.editorHighlightedObject.is(order)
        assert order.visualProperties.editorHighlighting.directlyHighlighted
        assert !classNode('shop.Customer').visualProperties.editorHighlighting.directlyHighlighted

        bean(HighlightObjectNodeAction).unHighlightItem(order, HighlightType.EDITOR_HIGHLIGHT)
        assert !order.visualProperties.editorHighlighting.directlyHighlighted
        // The highlight action marks the class of the opened editor again after it was
        // unhighlighted.
        edt { launcher.perform(launcher.actions['BigProject.HighlightClassOnDisplay']) }
        assert order.visualProperties.editorHighlighting.directlyHighlighted
    }

    @Test
    void aChangedSourceFileMarksItsClassNode() {
        File dir = folder.newFolder('sample')
        FileUtils.copyDirectory(new File('sample'), dir)
        open(dir)
        buildGraph()
        assert !classNode('shop.Order').sourceChanged
        // Appending a comment changes the copied file on disk; the mark is awaited rather than
        // read at once.
        new File(dir, 'src/shop/Order.java') << '\n// changed\n'
        waitFor { classNode('shop.Order').sourceChanged }
        assert !classNode('shop.Customer').sourceChanged
    }

    private static Change change(String before, String after) {
        // A null after revision makes the change a deletion.
        new Change(revision(before), revision(after))
    }

    private static ContentRevision revision(String path) {
        if (path == null) {
            return null
        }
        // Every method of the coerced FilePath answers the virtual file, and every method of the
        // ContentRevision answers that FilePath.
        def file = VirtualFileManager.instance.findFileByUrl('file://' + new File(path).absolutePath)
        FilePath filePath = { file } as FilePath
        return { filePath } as ContentRevision
    }

    @Test
    void changesWithADeletionMarkTheOtherFilesAndARevertedDeletionUnmarksItsClass() {
        open()
        buildGraph()
        def listener = bean(FileContentsChangedAction)
        String order = 'sample/src/shop/Order.java'
        // A deletion of Gone.java and a modification of Order.java arrive together, and Order is
        // marked.
        listener.changesAdded([change('sample/src/shop/Gone.java', null), change(order, order)], null)
        assert classNode('shop.Order').sourceChanged
        // Removing a change that deletes Order.java clears Order's mark again.
        listener.changesRemoved([change(order, null)], null)
        assert !classNode('shop.Order').sourceChanged
    }

    @Test
    void saveImageWritesTheDisplayToTheChosenPng() {
        open()
        buildGraph()
        // The chosen name has no extension, and the saved file is expected with .png added.
        chooseFile(new File(folder.root, 'graph')) { launcher.perform(launcher.actions['BigProject.SaveAsImage']) }
        File png = new File(folder.root, 'graph.png')
        // The last notification ending with the file's path shows that the save has finished.
        waitFor { Notification.delivered.last().content.endsWith(png.absolutePath) }
        assert Notification.delivered.last().title == 'saved'
        assert ImageIO.read(png).width > 0
    }

    @Test
    void jsonExportWritesTheModelsClassesToTheChosenFile() {
        open()
        buildGraph()
        // A click event on the display at (1, 1) is handed directly to the export element's
        // listener.
        MouseEvent click = new MouseEvent(bean(ForceDisplay), MouseEvent.MOUSE_CLICKED, 0L, 0, 1, 1, 1, false)
        chooseFile(new File(folder.root, 'classes')) { bean(JsonExportComponent).mouseClicked(click) }
        File json = new File(folder.root, 'classes.json')
        waitFor { Notification.delivered.last().content.endsWith(json.absolutePath) }
        // Compared as sets, since the order of the exported classes is not asserted.
        def names = new JsonSlurper().parse(json).classNodes*.qname as Set
        assert names == state.pluginGraphModel.classNodes*.objectNode*.qualifiedName as Set
        assert names.containsAll(['shop.Order', 'shop.Discount', 'billing.Invoice'])
    }
}
