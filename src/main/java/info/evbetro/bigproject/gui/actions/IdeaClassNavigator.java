/*
 * Opens a graph node's class in the editor. It looks the class up in the project through the
 * injected finder by the node's qualified name.
 */
package info.evbetro.bigproject.gui.actions;

import com.intellij.psi.PsiClass;

import info.evbetro.bigproject.client.util.PsiClassFinder;
import info.evbetro.bigproject.model.PluginObjectNode;

public class IdeaClassNavigator implements ClassNavigator {
	PsiClassFinder psiClassFinder;
	
	public IdeaClassNavigator(PsiClassFinder psiClassFinder) {
		this.psiClassFinder = psiClassFinder;
	}

	public void navigateTo(PluginObjectNode objectNode) {
		PsiClass psiClass = psiClassFinder.findPsiClassInProject(objectNode.getObjectNode().getQualifiedName());
		// A name with no class in the project is silently ignored.
		if (psiClass != null) {
			psiClass.navigate(true);
		}
	}

}
