/*
 * Opens the save image dialog and checks the file filter of its chooser: folders and .png files
 * are accepted, and other files are not.
 */
package info.evbetro.bigproject.gui.controller

import info.evbetro.bigproject.factory.ElveDorBeanFactory
import info.evbetro.bigproject.message.MessageManager
import org.junit.Test

import javax.swing.JFileChooser
import javax.swing.SwingUtilities
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.nio.file.Files

import static org.junit.Assert.assertFalse
import static org.junit.Assert.assertTrue

class SaveImageControllerTest {

    @Test
    void saveDialogListsFoldersToBrowseIntoBesidesPngFiles() {
        // The bean factory is a closure that answers null and the message manager is an empty map,
        // both coerced to their interfaces.
        def controller = new SaveImageController({ null } as ElveDorBeanFactory, [:] as MessageManager)
        // exportImage runs later on the EDT, so the test thread stays free to look for the dialog
        // while it is open. The loop polls up to 100 times at 100 ms for a showing window that
        // holds a chooser.
        SwingUtilities.invokeLater { controller.exportImage() }
        JFileChooser chooser = null
        for (int i = 0; i < 100 && !chooser; i++) {
            Thread.sleep(100)
            chooser = Window.windows.findResult { it.showing ? findChooser(it) : null }
        }
        File folder = Files.createTempDirectory('images').toFile()
        try {
            assertTrue(chooser.accept(folder))
            assertTrue(chooser.accept(new File(folder, 'graph.png')))
            assertFalse(chooser.accept(new File(folder, 'graph.txt')))
        } finally {
            // Cancelling on the EDT closes the dialog the test found.
            SwingUtilities.invokeAndWait { chooser.cancelSelection() }
            folder.delete()
        }
    }

    static JFileChooser findChooser(Component c) {
        c instanceof JFileChooser ? c : c instanceof Container ? c.components.findResult { findChooser(it) } : null
    }
}
