/*
 * Filters the plugin graph model from the shared state holder down to nodes that are initialized
 * and marked visible, or, for classes, initialized and stared. Each query fetches the current
 * model, builds a new list and returns it. Callers may change that list without touching the
 * model, though the nodes inside are the model's own. The object, class and stared queries return
 * an empty list until the graph reports itself initialized.
 */
package info.evbetro.bigproject.model.service;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.PluginModuleNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Service to access the currently visible and stared nodes of the plugin graph model
 *
 */
public class ModelVisibilityServiceImpl implements ModelVisibilityService {

    private CIModelStateHolder ciModelStateHolder;

    public ModelVisibilityServiceImpl(CIModelStateHolder ciModelStateHolder) {
        this.ciModelStateHolder = ciModelStateHolder;
    }

    /**
     * @return List of visible and initialized package, class and module nodes
     */
    @Override
    public List<PluginObjectNode> getVisibleObjects() {
        PluginGraphModel graphModel = ciModelStateHolder.getPluginGraphModel();
        ArrayList<PluginObjectNode> visible = new ArrayList<PluginObjectNode>();
        // An uninitialized graph yields the empty list at once, before any node list is read.
        if (!graphModel.isGraphInitialized())
            return visible;

        List<PluginPackageNode> packageNodes = graphModel.getPackageNodes();
        for (PluginPackageNode packageNode : packageNodes) {
            // Packages come first in the result, then classes, then modules. A node must be both
            // visible and initialized to be included.
            if (packageNode.getVisualProperties().isVisible() && packageNode.isInitialized())
                visible.add(packageNode);
        }

        for (PluginClassNode classNode : graphModel.getClassNodes()) {
            if (classNode.getVisualProperties().isVisible() && classNode.isInitialized())
                visible.add(classNode);
        }

        for (PluginModuleNode moduleNode : graphModel.getModuleNodes()) {
            if (moduleNode.getVisualProperties().isVisible() && moduleNode.isInitialized())
                visible.add(moduleNode);
        }

        return visible;
    }


    @Override
    public List<PluginClassNode> getVisibleClasses() {
        PluginGraphModel graphModel = ciModelStateHolder.getPluginGraphModel();
        List<PluginClassNode> visible = new ArrayList<PluginClassNode>();
        if (!graphModel.isGraphInitialized())
            return visible;

        // Same class filter as in getVisibleObjects, without packages and modules.
        for (PluginClassNode classNode : graphModel.getClassNodes()) {
            if (classNode.getVisualProperties().isVisible() && classNode.isInitialized())
                visible.add(classNode);
        }
        return visible;
    }

    @Override
    public List<PluginClassNode> getStaredClasses() {
        PluginGraphModel graphModel = ciModelStateHolder.getPluginGraphModel();
        List<PluginClassNode> stared = new ArrayList<PluginClassNode>();
        if (!graphModel.isGraphInitialized())
            return stared;

        for (PluginClassNode classNode : graphModel.getClassNodes()) {
            // Selection here rests on the star flag, not visibility, so a hidden but stared class
            // is still returned.
            if (classNode.isStared() && classNode.isInitialized())
                stared.add(classNode);
        }
        return stared;
    }

    @Override
    public List<PluginAssociationNode> getVisibleAssociations() {
        ArrayList<PluginAssociationNode> associationNodes = new ArrayList<PluginAssociationNode>();
        // Associations are filtered only on their own flags. The graph-wide initialized check used
        // by the other queries is not applied here.
        for (PluginAssociationNode associationNode : ciModelStateHolder.getPluginGraphModel().getAssociationNodes()) {
            if (associationNode.isInitialized() && associationNode.getVisualProperties().isVisible())
                associationNodes.add(associationNode);
        }
        return associationNodes;
    }
}
