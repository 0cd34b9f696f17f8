/*
 * Writes a given string to the fixed file elvedor/elveDorExport.json under the current project's
 * base directory, creating the folder and file when they are missing. The project comes from the
 * injected model wrapper provider on each call. The result is the file's absolute path on success,
 * or the I/O exception's message on failure.
 */
package info.evbetro.bigproject.gui.actions

import com.intellij.openapi.vfs.VirtualFile

import info.evbetro.bigproject.model.service.IdeModelWrapperProvider
import info.evbetro.bigproject.model.service.IdeProjectWrapper

class FileWriterAction {

    private final String fileSeparator = System.getProperty("file.separator")

    private IdeModelWrapperProvider ideModelWrapperProvider

    FileWriterAction(IdeModelWrapperProvider ideModelWrapperProvider) {
        this.ideModelWrapperProvider = ideModelWrapperProvider
    }

    String writeToFile(String plantUmlString) {

        IdeProjectWrapper projectWrapper = ideModelWrapperProvider.getProjectWrapper()
        VirtualFile baseDir = projectWrapper.getProject().getBaseDir()
        String presentableUrl = baseDir.getPresentableUrl()
        String returnValue = ""

        // The path is built from the base directory's presentable form and the platform separator,
        // so it follows the local file system's conventions.
        String directoryName = presentableUrl + fileSeparator + "elvedor"
        String newPathName = directoryName + fileSeparator + "elveDorExport.json"

        File directory = new File(directoryName)
        File file = new File(newPathName)

        try {
            directory.mkdirs()
            file.createNewFile()
            // Assigning text replaces any earlier export in full.
            file.text = plantUmlString
            returnValue = file.absolutePath
        } catch (IOException e) {
            e.printStackTrace()
            // On failure the caller gets the message in place of a path, so both outcomes arrive
            // as a plain string.
            returnValue = e.getMessage()
        }

        return returnValue
    }
}
