/*
 * Keeps a shared, growable list of highlight data providers that callers register and that the
 * highlight controller later walks in registration order.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.gui.forms.GuiHighlightDataProvider;

import java.util.ArrayList;
import java.util.List;

public class DataProvidersHolder {
   private List<GuiHighlightDataProvider> guiHighlightDataProviders = new ArrayList<GuiHighlightDataProvider>();

   /**
    * Returns the field itself, so callers see providers registered afterwards.
    */
   public List<GuiHighlightDataProvider> getGuiHighlightDataProviders() {
      return guiHighlightDataProviders;
   }

   /**
    * Duplicates are not checked, so registering a provider twice makes it fill the model twice.
    */
   public void registerGuiModelDataProvider(GuiHighlightDataProvider guiModelDataProvider) {
      guiHighlightDataProviders.add(guiModelDataProvider);
   }
}
