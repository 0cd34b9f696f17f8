/*
 * Contract for reading the plugin graph model and the separate graph model. It offers queries for
 * all objects, associations and classes, and a lookup of one class by qualified name and module.
 */
package info.evbetro.bigproject.model.service;

import com.elvedor.model.graph.GraphModel;

import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.List;

/**
 * Provides access to the nodes and graph models held by the {@link CIModelStateHolder}.
 *
 */
public interface PluginModelService {

    List<PluginObjectNode> getAllObjects();

    List<PluginAssociationNode> getAllAssociations();

    List<PluginClassNode> getAllClasses();

    PluginClassNode getClassNode(String qualifiedName, IdeModuleWrapper moduleWrapper);

    PluginGraphModel getPluginGraphModel();

    GraphModel getGraphModel();
}
