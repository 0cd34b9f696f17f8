/*
 * Keeps the starred flag of each class node in step with the favourites held by the favourites
 * service, matched by qualified name. Adding or removing a favourite only forwards the node's
 * qualified name to the service. The flags themselves are rebuilt by refreshFavourites, which the
 * constructor registers as the service's reload callback, so each reload clears all flags and
 * re-stars the names read back.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.service.PluginModelService;
import info.evbetro.bigproject.service.FavouritesService;

import java.util.List;

public class FavouritesController {

   private FavouritesService favouritesService;
   private PluginModelService modelService;

   public FavouritesController(FavouritesService favouritesService, PluginModelService modelService) {
      this.favouritesService = favouritesService;
      this.modelService = modelService;
      // The callback's argument is not used; every reload triggers a full rebuild of the flags.
      this.favouritesService.addReloadCallback(ignored -> refreshFavourites());
   }

   public void refreshFavourites() {
      final List<PluginClassNode> classNodes = modelService.getAllClasses();
      for (final PluginClassNode classNode : classNodes) {
         // Clearing first makes a name that is no longer stored lose its star instead of keeping a
         // stale one.
         classNode.setStared(false);
      }
      final List<String> qualifiedNames = favouritesService.readFavorites();
      if (!qualifiedNames.isEmpty()) {
         for (final String qualifiedName : qualifiedNames) {
            // The scan costs names times classes; a name matching several nodes stars each of
            // them, and a name with no matching node is ignored.
            for (final PluginClassNode classNode : classNodes) {
               if (classNode.getObjectNode().getQualifiedName().equals(qualifiedName)) {
                  classNode.setStared(true);
               }
            }
         }
      }
   }

   public void removeFavorite(PluginObjectNode pluginObjectNode) {
      favouritesService.removeFavorite(pluginObjectNode.getObjectNode().getQualifiedName());
   }

   public void addFavorite(PluginObjectNode pluginObjectNode) {
      favouritesService.addFavorite(pluginObjectNode.getObjectNode().getQualifiedName());
   }
}
