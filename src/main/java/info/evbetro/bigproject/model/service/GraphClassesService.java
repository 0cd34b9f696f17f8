/*
 * Reads class nodes from the state holder's current graph model. It returns either the whole list
 * or the single node whose qualified name and module name both match.
 */
package info.evbetro.bigproject.model.service;

import com.elvedor.model.graph.ClassNode;

import info.evbetro.bigproject.model.CIModelStateHolder;

import java.util.List;

/**
 * Exposes the class nodes of the graph model from {@link CIModelStateHolder}
 *
 */
public class GraphClassesService {

    private CIModelStateHolder ciModelStateHolder;

    public GraphClassesService(CIModelStateHolder ciModelStateHolder) {
        this.ciModelStateHolder = ciModelStateHolder;
    }

    public List<ClassNode> getClassNodes() {
        return ciModelStateHolder.getGraphModel().getClassNodes();
    }

    public ClassNode getClassNode(String qualifiedName, IdeModuleWrapper moduleWrapper) {
        List<ClassNode> classNodes = ciModelStateHolder.getGraphModel().getClassNodes();
        for (ClassNode classNode : classNodes) {
            // Both names must match, so the same class name in two modules stays distinct. The
            // first match in list order wins.
            if(classNode.getQualifiedName().equals(qualifiedName) && classNode.getModule().getQualifiedName().equals(moduleWrapper.getName())) {
                return classNode;
            }
        }
        // Null when no node matches.
        return null;
    }
}
