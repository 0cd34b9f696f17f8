package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;
import info.evbetro.bigproject.model.service.PluginModelService;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the change status of source files reported by the IDE and marks the class nodes of the graph
 * whose source has changed. Changes reported before a graph exists are applied when it is created.
 */
public class SourceCodeChangedController {

   private PluginModelService modelService;

   private final Map<String, Boolean> changeStatus = new LinkedHashMap<>();

   private final Map<String, IdeModuleWrapper> changeModules = new LinkedHashMap<>();

   public SourceCodeChangedController(PluginModelService modelService) {
      this.modelService = modelService;
   }

   public synchronized void markChangeStatus(String qualifiedName, IdeModuleWrapper moduleWrapper, boolean changed) {
      String key = moduleWrapper.getName() + ":" + qualifiedName;
      changeStatus.put(key, changed);
      changeModules.put(key, moduleWrapper);
      applyChange(qualifiedName, moduleWrapper, changed);
   }

   public synchronized void initializeChanges() {
      for (Map.Entry<String, Boolean> entry : changeStatus.entrySet()) {
         String qualifiedName = entry.getKey().substring(entry.getKey().indexOf(':') + 1);
         applyChange(qualifiedName, changeModules.get(entry.getKey()), entry.getValue());
      }
   }

   private void applyChange(String qualifiedName, IdeModuleWrapper moduleWrapper, boolean changed) {
      PluginClassNode classNode = modelService.getClassNode(qualifiedName, moduleWrapper);
      if (classNode != null) {
         classNode.setSourceChanged(changed);
      }
   }
}
