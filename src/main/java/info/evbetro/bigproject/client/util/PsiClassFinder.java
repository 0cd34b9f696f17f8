package info.evbetro.bigproject.client.util;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiManager;
import com.intellij.psi.util.ClassUtil;

/**
 * This Class contains helper services to find PsiClasses according to a given String
 */
public class PsiClassFinder {
    private Project project;


    public PsiClassFinder(Project project) {
        this.project = project;
    }

    public PsiClass findPsiClassInProject(String fullQualifiedName) {

        return ClassUtil.findPsiClass(PsiManager.getInstance(project), fullQualifiedName);
    }

}
