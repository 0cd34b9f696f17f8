/*
 * Reads the plugin graph model from the shared state holder and returns its initialized nodes
 * whatever their visibility, mirroring the visibility service without the visible filter. Each
 * list query builds a new list holding the model's own node objects. The object and class queries
 * return an empty list while the graph is not initialized. Lookups and the two model getters go
 * straight to the holder on each call.
 */
package info.evbetro.bigproject.model.service;

import com.elvedor.model.graph.GraphModel;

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
 * Service to access all initialized nodes of the plugin graph model, regardless of their visibility
 *
 */
public class PluginModelServiceImpl implements PluginModelService {

    private CIModelStateHolder ciModelStateHolder;

    public PluginModelServiceImpl(CIModelStateHolder ciModelStateHolder) {
        this.ciModelStateHolder = ciModelStateHolder;
    }

    /**
     * @return List of all initialized package, class and module nodes
     */
    @Override
    public List<PluginObjectNode> getAllObjects() {
        PluginGraphModel graphModel = ciModelStateHolder.getPluginGraphModel();
        ArrayList<PluginObjectNode> visible = new ArrayList<PluginObjectNode>();
        if (!graphModel.isGraphInitialized())
            return visible;

        List<PluginPackageNode> packageNodes = graphModel.getPackageNodes();
        for (PluginPackageNode packageNode : packageNodes) {
            // The result lists packages, then classes, then modules. Only the initialized flag is
            // checked, never visibility.
            if (packageNode.isInitialized())
                visible.add(packageNode);
        }

        for (PluginClassNode classNode : graphModel.getClassNodes()) {
            if (classNode.isInitialized())
                visible.add(classNode);
        }

        for (PluginModuleNode moduleNode : graphModel.getModuleNodes()) {
            if (moduleNode.isInitialized())
                visible.add(moduleNode);
        }

        return visible;
    }


    @Override
    public List<PluginClassNode> getAllClasses() {
        PluginGraphModel graphModel = ciModelStateHolder.getPluginGraphModel();
        List<PluginClassNode> visible = new ArrayList<PluginClassNode>();
        if (!graphModel.isGraphInitialized())
            return visible;

        for (PluginClassNode classNode : graphModel.getClassNodes()) {
            if (classNode.isInitialized())
                visible.add(classNode);
        }
        return visible;
    }

    @Override
    public List<PluginAssociationNode> getAllAssociations() {
        ArrayList<PluginAssociationNode> associationNodes = new ArrayList<PluginAssociationNode>();
        // No graph-wide initialized check precedes this loop; each association is judged on its
        // own flag.
        for (PluginAssociationNode associationNode : ciModelStateHolder.getPluginGraphModel().getAssociationNodes()) {
            if (associationNode.isInitialized())
                associationNodes.add(associationNode);
        }
        return associationNodes;
    }

    @Override
    public PluginClassNode getClassNode(String qualifiedName, IdeModuleWrapper moduleWrapper) {
        List<PluginClassNode> classNodes = ciModelStateHolder.getPluginGraphModel().getClassNodes();
        for (PluginClassNode classNode : classNodes) {
            // Names come from each node's wrapped object node. The class's qualified name and its
            // module's qualified name must both equal the arguments. For example, "a.b.C" with a
            // wrapper named "core" matches only a node of that name whose module is named "core".
            // Initialization is not checked, and the first match in list order wins.
            if(classNode.getObjectNode().getQualifiedName().equals(qualifiedName) && classNode.getObjectNode().getModule().getQualifiedName().equals(moduleWrapper.getName())) {
                return classNode;
            }
        }
        // Null when nothing matches.
        return null;
    }

    @Override
    public PluginGraphModel getPluginGraphModel() {
        return ciModelStateHolder.getPluginGraphModel();
    }

    @Override
    public GraphModel getGraphModel() {
        // Returns the holder's graph model, distinct from the plugin graph model above.
        return ciModelStateHolder.getGraphModel();
    }

}
