package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.gui.forms.GuiHighlightDataProvider;

import java.util.ArrayList;
import java.util.List;

public class DataProvidersHolder {
   private List<GuiHighlightDataProvider> guiFilterDataProviders = new ArrayList<GuiHighlightDataProvider>();

   public List<GuiHighlightDataProvider> getGuiFilterDataProviders() {
      return guiFilterDataProviders;
   }

   public void registerGuiModelDataProvider(GuiHighlightDataProvider guiModelDataProvider) {
      guiFilterDataProviders.add(guiModelDataProvider);
   }
}
