/*
 * Maps a source file to its class node in the plugin graph and asks GraphHighlightController to
 * highlight it and pan to it. highlightPsiItem collects the qualified names of the classes the
 * file declares. getItem then searches the graph model's class nodes linearly for the first of
 * those names.
 */
package info.evbetro.bigproject.idea.action;

import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassOwner;
import com.intellij.psi.PsiFile;

import info.evbetro.bigproject.gui.controller.GraphHighlightController;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.ArrayList;
import java.util.List;

public class HighlightPsiItemHelper {

    private GraphHighlightController graphHighlightController;

    private CIModelStateHolder modelStateHolder;

    public HighlightPsiItemHelper(GraphHighlightController graphHighlightController,
                                  CIModelStateHolder modelStateHolder) {
        this.graphHighlightController = graphHighlightController;
        this.modelStateHolder = modelStateHolder;
    }

    public void highlightPsiItem(PsiFile psiFile) {
        List<String> classNames = new ArrayList<>();
        // Files that are not class owners leave the list empty, so no highlight call is made.
        if (psiFile instanceof PsiClassOwner) {

            PsiClass[] classes = ((PsiClassOwner) psiFile).getClasses();

            for (PsiClass psiClass : classes) {
                classNames.add(psiClass.getQualifiedName());
            }
        }

        // Only the first declared class is used, so a file declaring A and then B highlights A
        // alone.
        if (!classNames.isEmpty()) {
            // getItem returns null when the class is not in the graph, and that null is still
            // passed to highlightAndPanTo.
            PluginObjectNode objectNode = getItem(classNames.get(0));
            graphHighlightController.highlightAndPanTo(objectNode);
        }
    }

    /**
     * Returns the first class node whose object node has exactly this qualified name. A null name
     * or no match gives null.
     */
    public PluginObjectNode getItem(String qualifiedName) {
        if (qualifiedName != null) {
            List<PluginClassNode> classNodes = modelStateHolder.getPluginGraphModel().getClassNodes();
            for (PluginClassNode classNode : classNodes) {
                // The comparison is called on the argument, so a node with a null qualified name
                // simply fails to match.
                if (qualifiedName.equals(classNode.getObjectNode().getQualifiedName())) {
                    return classNode;
                }
            }
        }
        return null;
    }

}
