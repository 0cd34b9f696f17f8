/*
 * Writes the current plugin graph model to a JSON file the user picks.
 * exportFileToPlantUmlDirectory shows a save dialog parented to the display taken from the bean
 * factory, normalises the file name, then calls export. export serialises the graph model through
 * the JSON serializer service and writes the resulting string to the file. Both success and an
 * IOException end in a user notification through the message manager.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.components.ForceDisplay;
import info.evbetro.bigproject.message.MessageManager;
import info.evbetro.bigproject.model.serialization.JsonSerializerService;
import info.evbetro.bigproject.model.service.PluginModelService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFileChooser;

import org.apache.commons.io.IOUtils;

public class FileExportController {

   private JsonSerializerService jsonSerializerService;
   private MessageManager messageManager;
   private ElveDorBeanFactory beanFactory;
   private PluginModelService modelService;

   public FileExportController(JsonSerializerService jsonSerializerService, MessageManager messageManager,
         ElveDorBeanFactory beanFactory, final PluginModelService modelService) {
      this.jsonSerializerService = jsonSerializerService;
      this.messageManager = messageManager;
      this.beanFactory = beanFactory;
      this.modelService = modelService;
   }

   public void exportFileToPlantUmlDirectory() {
      final JFileChooser fileChooser = new JFileChooser();
      final ForceDisplay forceDisplay = beanFactory.getBean(ForceDisplay.class);
      final int showSaveDialog = fileChooser.showSaveDialog(forceDisplay);
      if (showSaveDialog == JFileChooser.APPROVE_OPTION) {
         File file = fileChooser.getSelectedFile();
         // The test ignores case and checks only the ending, so 'graph.JSON' is kept and 'graph'
         // becomes 'graph.json'; a name such as 'myjson' also passes unchanged.
         if (!file.getName().toLowerCase().endsWith("json")) {
            file = new File(file.getAbsoluteFile() + ".json");
         }
         try {
            export(file);
            messageManager.notifyMessage("Json Export of Classes", "Exported to file: " + file.getAbsolutePath());
         } catch (final IOException e) {
            e.printStackTrace();
            messageManager.notifyError("Error for Export of Classes", "Exported to file: " + file.getAbsolutePath() + " failed.");
         }
      }
   }

   public void export(final File file) throws IOException {
      final String webGraphModel = jsonSerializerService.createJsonGraphModel(modelService.getGraphModel());
      // try-with-resources closes the stream even when the write throws; an existing file at this
      // path is overwritten.
      try (FileOutputStream output = new FileOutputStream(file)) {
         IOUtils.write(webGraphModel, output);
      }
   }
}
