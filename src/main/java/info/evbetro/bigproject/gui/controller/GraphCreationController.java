/*
 * Builds a new graph from IDE modules and prepares it for display. Callers either open the project
 * chooser dialog, which is given this controller, or pass modules directly. Each path stops the
 * running animation and hands the modules to the asynchronous graph creator, with this object as
 * the callback. When the creator calls setNewGraph, the graph is stored and set up in order: the
 * display is centred, the filter model is reset, the graph is given to the display and filtered,
 * and a summary message is sent. Change tracking then starts, the display runs, a two-second
 * animation starts and favourites are re-applied.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.graph.AsynchGraphCreator;
import info.evbetro.bigproject.graph.AsynchGraphCreatorCallBack;
import info.evbetro.bigproject.gui.components.ForceDisplay;
import info.evbetro.bigproject.gui.forms.ProjectChooserDialog;
import info.evbetro.bigproject.message.MessageManager;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.model.service.IdeModelWrapperProvider;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;

import java.util.List;

import org.joda.time.Period;

import prefuse.data.Graph;

/**
 * Controller class for Tasks related to graph creation.
 */
public class GraphCreationController implements AsynchGraphCreatorCallBack {

   /**
    * Both public createGraph paths pass this same value to the creator as the class count.
    */
   private static final long MAX_CLASSES = 99999999999999L;
   private GraphFilterController graphFilterController;
   private ForceDisplay forceDisplay;
   private Graph graph;
   private MessageManager messageManager;
   private AsynchGraphCreator asynchGraphCreator;
   private CIModelStateHolder modelStateHolder;
   private IdeModelWrapperProvider ideModelWrapperProvider;
   private GraphAnimationController graphAnimationController;
   private GraphLayoutController graphLayoutController;
   private SourceCodeChangedController graphChangedController;
   private FavouritesController favouritesController;

   public GraphCreationController(GraphFilterController graphFilterController, ForceDisplay forceDisplay, MessageManager messageManager,
         AsynchGraphCreator asynchGraphCreator, CIModelStateHolder modelStateHolder, IdeModelWrapperProvider ideModelWrapperProvider,
         GraphAnimationController graphAnimationController, GraphLayoutController graphLayoutController,
         SourceCodeChangedController graphChangedController, FavouritesController favouritesController) {
      this.graphFilterController = graphFilterController;
      this.forceDisplay = forceDisplay;
      this.messageManager = messageManager;
      this.asynchGraphCreator = asynchGraphCreator;
      this.modelStateHolder = modelStateHolder;
      this.ideModelWrapperProvider = ideModelWrapperProvider;
      this.graphAnimationController = graphAnimationController;
      this.graphLayoutController = graphLayoutController;
      this.graphChangedController = graphChangedController;
      this.favouritesController = favouritesController;
   }

   public void createGraphWithDialog() {
      final List<IdeModuleWrapper> modules = ideModelWrapperProvider.getRootModules();
      final ProjectChooserDialog projectChooserDialog = new ProjectChooserDialog(modules);
      projectChooserDialog.setGraphController(this);
      // The dialog is packed to its content before it is made visible.
      projectChooserDialog.pack();
      projectChooserDialog.setVisible(true);
   }

   public void createGraph(final List<IdeModuleWrapper> modules) {
      createGraphInternal(MAX_CLASSES, modules);
   }

   public void createGraph(final IdeModuleWrapper module) {
      // Only the child modules go to the creator; the given module itself is included only if
      // getChildModules returns it.
      List<IdeModuleWrapper> childModules = ideModelWrapperProvider.getChildModules(module);
      createGraphInternal(MAX_CLASSES, childModules);
   }

   private void createGraphInternal(final long classNumber, List<IdeModuleWrapper> modules) {
      // The current animation is stopped before the background creation begins.
      graphAnimationController.stopAnimation();
      asynchGraphCreator.createGraph(modules, classNumber, this);
   }

   @Override
   public void setNewGraph(final Graph graph, long time) {
      // The graph is kept in a field because initializeGraph and the display setup read it from
      // there.
      this.graph = graph;
      initializeGraph(time);
   }

   private void initializeGraph(long time) {
      graphLayoutController.centralizeDisplay();
      // The filter model is reset before the display receives the graph, so the filter pass below
      // starts from default settings rather than those left by the previous graph.
      modelStateHolder.setCurrentGraphFilterModel(GraphFilterModel.getDefaultFilterModel());
      forceDisplay.setGraph(graph);
      // Pans to the centre without animating; the animation is restarted separately further down.
      graphFilterController.filtereGraph(true, false);

      // One is subtracted from the module and package counts but not from the class count; for
      // example, 4 module nodes and 11 package nodes are reported as 3 modules and 10 packages.
      final int modules = modelStateHolder.getPluginGraphModel().getModuleNodes().size() - 1;
      final int packages = modelStateHolder.getPluginGraphModel().getPackageNodes().size() - 1;
      final int classes = modelStateHolder.getPluginGraphModel().getClassNodes().size();

      // The elapsed time is cast to int, so values above Integer.MAX_VALUE milliseconds wrap.
      // toStandardSeconds drops the fraction, so 2500 ms is reported as 2 seconds.
      final Period millis = Period.millis((int) time);
      messageManager.notifyMessage("Diagram created", "Indexed diagram of " + modules + " modules, " + packages + " packages and " + classes
            + " classes in " + millis.toStandardSeconds().getSeconds() + " seconds");

      graphChangedController.initializeChanges();
      forceDisplay.runDisplay();
      // The new layout runs for 2000 ms instead of the default unbounded restart.
      graphAnimationController.restartAnimation(2000L);
      // Runs last, once the new model is in place, so the stars are set on the new class nodes.
      favouritesController.refreshFavourites();
   }
}
