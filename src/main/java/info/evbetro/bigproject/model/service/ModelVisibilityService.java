package info.evbetro.bigproject.model.service;

import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.List;

/**
 * Provides access to lists of visible and/or flagged classes from the {@link CIModelStateHolder}.
 *
 */
public interface ModelVisibilityService {

    List<PluginObjectNode> getVisibleObjects();

    List<PluginAssociationNode> getVisibleAssociations();

    List<PluginClassNode> getVisibleClasses();

    List<PluginClassNode> getStaredClasses();
}
