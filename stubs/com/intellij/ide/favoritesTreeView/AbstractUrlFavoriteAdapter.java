// Stand-in for the IntelliJ Platform: a favourite that is a single element (here a class), kept as the element itself.
package com.intellij.ide.favoritesTreeView;

import com.intellij.ide.projectView.impl.AbstractUrl;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;

public class AbstractUrlFavoriteAdapter extends AbstractUrl {

    private final Object element;

    public AbstractUrlFavoriteAdapter(Object element) {
        super(element instanceof PsiClass ? ((PsiClass) element).getQualifiedName() : String.valueOf(element));
        this.element = element;
    }

    /** {element}. */
    @Override
    public Object[] createPath(Project project) {
        return new Object[]{element};
    }
}
