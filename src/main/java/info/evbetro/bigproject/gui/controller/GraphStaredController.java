/*
 * Toggles the star on a class node and mirrors the result into the favourites store. Nodes that
 * are not class nodes are ignored. After flipping the flag it refilters the graph when needed,
 * then adds or removes the node's qualified name according to the new state.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;

public class GraphStaredController {

   private GraphFilterController filterController;
   private FavouritesController favouritesController;

   public GraphStaredController(final GraphFilterController filterController, final FavouritesController favouritesController) {
      this.filterController = filterController;
      this.favouritesController = favouritesController;
   }

   public void setStared(final PluginObjectNode objectNode) {
      if (objectNode.isOfType(PluginClassNode.class)) {
         final PluginClassNode classNode = (PluginClassNode) objectNode;
         classNode.setStared(!classNode.isStared());
         // The refilter runs after the flip, so it sees the new star state.
         filterController.filterDependencies(classNode);
         // The new flag decides the call: a class just starred is added, and one just unstarred is
         // removed.
         if (!classNode.isStared()) {
            favouritesController.removeFavorite(objectNode);
         } else {
            favouritesController.addFavorite(objectNode);
         }
      }
   }
}
