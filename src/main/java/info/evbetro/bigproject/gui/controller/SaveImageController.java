/*
 * Saves a PNG snapshot of the graph display to a file the user picks. exportImage shows a save
 * dialog with a PNG filter, parented to the display taken from the bean factory. It appends the
 * .png extension when it is missing and passes the file to saveImage. saveImage asks the display
 * to write the image at the configured scale and reports success or failure through the message
 * manager.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.components.ForceDisplay;
import info.evbetro.bigproject.message.MessageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class SaveImageController {

   private ElveDorBeanFactory beanFactory;
   private MessageManager messageManager;
   /**
    * Scale factor handed to the display's saveImage; a value of 10 renders the image ten times the
    * size of the display.
    */
   private double scale = 10D;

   public SaveImageController(ElveDorBeanFactory beanFactory, MessageManager messageManager) {
      this.beanFactory = beanFactory;
      this.messageManager = messageManager;
   }

   public void exportImage() {
      final JFileChooser fileChooser = new JFileChooser();
      fileChooser.setFileFilter(new PNGFileFilter());
      final ForceDisplay forceDisplay = beanFactory.getBean(ForceDisplay.class);
      final int showSaveDialog = fileChooser.showSaveDialog(forceDisplay);
      if (showSaveDialog == JFileChooser.APPROVE_OPTION) {
         File file = fileChooser.getSelectedFile();
         // The suffix test ignores case: 'shot.PNG' stays as it is and 'shot' becomes 'shot.png'.
         if (!file.getName().toLowerCase().endsWith("png")) {
            file = new File(file.getAbsoluteFile() + ".png");
         }
         saveImage(forceDisplay, file);
      }
   }

   private void saveImage(ForceDisplay forceDisplay, File file) {
      // The file is opened before the image is written, so a failed save can leave an empty or
      // partial file behind.
      try (FileOutputStream output = new FileOutputStream(file)) {
         // A false return is reported with the same error message as an IOException.
         if (forceDisplay.saveImage(output, "png", scale)) {
            messageManager.notifyMessage("saved", "saved image file to: " + file.getAbsolutePath());
         } else {
            messageManager.notifyError("error", "error saving image file to: " + file.getAbsolutePath());
         }
      } catch (IOException e) {
         e.printStackTrace();
         messageManager.notifyError("error", "error saving image file to: " + file.getAbsolutePath());
      }
   }

   private class PNGFileFilter extends FileFilter {
      @Override
      public boolean accept(File f) {
         // Directories stay listed so the user can browse into them.
         if (f.isDirectory()) {
            return true;
         }
         final String s = f.getName();
         // Only the exact suffixes .png and .PNG match, so a name such as 'a.Png' is hidden in the
         // dialog even though exportImage would accept it without adding an extension.
         return s.endsWith(".png") || s.endsWith(".PNG");
      }

      @Override
      public String getDescription() {
         return "*.png,*.PNG";
      }
   }
}
