/*
 * Applies the visual filter to the graph. The main entry point collects settings from every
 * registered GUI data provider into the state holder's current filter model and sets the pan flag.
 * It then stores that model and runs the filter action with repainting switched off, restarting
 * the animation for one second if asked. The star-related entry points re-run the filter without
 * panning or animation.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.gui.actions.graph.manipulation.FilterGraphAction;
import info.evbetro.bigproject.gui.actions.graph.manipulation.StaredVisualPropertiesAction;
import info.evbetro.bigproject.gui.forms.GuiModelDataProvider;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.model.PluginClassNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller Class for filtering the graph.
 */
public class GraphFilterController {

   private GraphAnimationController animationController;
   private FilterGraphAction filterGraphAction;
   private CIModelStateHolder modelStateHolder;
   private StaredVisualPropertiesAction staredVisualPropertiesAction;
   /**
    * Providers fill the model in registration order, so a later provider can overwrite a field an
    * earlier one set.
    */
   private List<GuiModelDataProvider> guiModelDataProviderlist = new ArrayList<GuiModelDataProvider>();

   public GraphFilterController(GraphAnimationController animationController, FilterGraphAction filterGraphAction,
         CIModelStateHolder modelStateHolder, StaredVisualPropertiesAction staredVisualPropertiesAction) {
      this.animationController = animationController;
      this.filterGraphAction = filterGraphAction;
      this.modelStateHolder = modelStateHolder;
      this.staredVisualPropertiesAction = staredVisualPropertiesAction;
   }

   /**
    * Main method for visual filtering of the graph.
    */
   public void filtereGraph(boolean panToCenter, boolean runAnimation) {
      final GraphFilterModel data = modelStateHolder.getGraphFilterModel();
      for (final GuiModelDataProvider guiModelDataProvider : guiModelDataProviderlist) {
         guiModelDataProvider.getData(data);
      }
      data.setPanToCenter(panToCenter);
      // true maps to a 1000 ms re-animation; false maps to 0, which skips the restart.
      if (runAnimation) {
         filtereGraph(data, 1000L);
      } else {
         filtereGraph(data, 0L);
      }
   }

   public void filterDependencies(final PluginClassNode pluginObjectNode) {
      // A refilter is done only while non-starred classes are excluded, since only then can a
      // change of star alter which items are shown.
      if (modelStateHolder.getGraphFilterModel().isExcludeNotStared()) {
         filtereGraph(false, false);
      }
   }

   public void filtereGraph(GraphFilterModel data, final long reAnimationTime) {
      modelStateHolder.setCurrentGraphFilterModel(data);
      // Repainting is paused while the filter action changes the items, and turned back on once
      // filtering and any restart are done.
      modelStateHolder.getPaintingModel().setDoRepaint(false);
      filterGraphAction.filterGraph(data);
      // A time of zero or less leaves the animation as it is.
      if (reAnimationTime > 0L) {
         animationController.restartAnimation(reAnimationTime);
      }
      modelStateHolder.getPaintingModel().setDoRepaint(true);
   }

   public void registerGuiModelDataProvider(final GuiModelDataProvider guiModelDataProvider) {
      guiModelDataProviderlist.add(guiModelDataProvider);
   }

   public void filterStared(final boolean stared) {
      // The flag is changed on the current model in place, then the graph is refiltered from that
      // same model.
      modelStateHolder.getGraphFilterModel().setExcludeNotStared(stared);
      filtereGraph(false, false);
   }

}
