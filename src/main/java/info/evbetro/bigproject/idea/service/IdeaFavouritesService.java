/*
 * Implements FavouritesService on top of the IDE favorites manager, keeping every entry in one
 * named list that construction creates if it is missing. addFavorite resolves a qualified class
 * name to a PsiClass and adds it as a root. removeFavorite resolves each root entry's path,
 * deletes the entries that match from the list the manager returned, and fires the list's
 * listeners. readFavorites turns file and class entries back into qualified names. The project is
 * fetched again from IdeaModelWrapperProvider on each call, except for the class finder bound in
 * init.
 */
package info.evbetro.bigproject.idea.service;

import com.intellij.ide.favoritesTreeView.AbstractUrlFavoriteAdapter;
import com.intellij.ide.favoritesTreeView.FavoritesManager;
import com.intellij.ide.projectView.impl.AbstractUrl;
import com.intellij.ide.projectView.impl.PsiFileUrl;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Pair;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassOwner;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiJavaFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.SmartPsiElementPointer;
import com.intellij.psi.util.PsiUtilBase;
import com.intellij.util.TreeItem;

import info.evbetro.bigproject.client.util.PsiClassFinder;
import info.evbetro.bigproject.graph.GraphCreationConstants;
import info.evbetro.bigproject.idea.model.IdeaModelWrapperProvider;
import info.evbetro.bigproject.service.FavouritesService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Creates a Favorite list called ElveDor Favorites.
 */
public class IdeaFavouritesService implements FavouritesService {


    /**
     * This is the only list the service reads, writes or fires listeners for. Entries in other
     * favorites lists are never touched.
     */
    private static final String CODE_IRIS_FAVORITES = "ElveDor Favorites";

    private IdeaModelWrapperProvider modelWrapperProvider;



    private PsiClassFinder psiClassFinder;



    public IdeaFavouritesService(IdeaModelWrapperProvider modelWrapperProvider) {
        this.modelWrapperProvider = modelWrapperProvider;
        // init reads modelWrapperProvider, so the assignment above has to come first.
        init();
    }

    private void init() {
        // The finder is bound to the project current at construction, while the other methods
        // fetch the project again on each call.
        this.psiClassFinder = new PsiClassFinder((Project) modelWrapperProvider.getProjectWrapper().getProject());

        FavoritesManager favoritesManager = getFavoritesManager();
        List<String> availableFavoritesListNames = favoritesManager.getAvailableFavoritesListNames();
        // The list is created only when absent, so it is never requested twice.
        if (! availableFavoritesListNames.contains(CODE_IRIS_FAVORITES)) {
            favoritesManager.createNewList(CODE_IRIS_FAVORITES);
        }

    }



    private FavoritesManager getFavoritesManager() {
        return FavoritesManager.getInstance(getProject());
    }


    @Override
    public void addReloadCallback(Consumer<Void> handler) {
        // Each call adds another listener and none is removed here, so registering the same
        // handler twice runs it twice per change. The handler always receives null.
        getFavoritesManager().addListener(listName -> {
            if (CODE_IRIS_FAVORITES.equals(listName)) {
                handler.accept(null);
            }
        });
    }

    @Override
    public void addFavorite(String qualifiedName) {
        FavoritesManager favoritesManager = getFavoritesManager();
        // Names that resolve to no class in the project are ignored without any notice.
        PsiClass fileToAdd = psiClassFinder.findPsiClassInProject(qualifiedName);
        if (fileToAdd != null) {
            favoritesManager.addRoots(CODE_IRIS_FAVORITES, null, fileToAdd);
        }
    }

    @Override
    public void removeFavorite(String name) {
        FavoritesManager favoritesManager = getFavoritesManager();
        List<TreeItem<Pair<AbstractUrl, String>>> favoritesListRootUrls = favoritesManager.getFavoritesListRootUrls(CODE_IRIS_FAVORITES);

        // Matches are collected first and removed in a second loop, because removing from a list
        // during a for-each over it can throw ConcurrentModificationException.
        List<TreeItem<Pair<AbstractUrl, String>>> favouritesToRemove = new ArrayList<>();
        for (TreeItem<Pair<AbstractUrl, String>> pair : favoritesListRootUrls) {
            if (shouldRemovePair(pair, name)) {
                favouritesToRemove.add(pair);
            }
        }

        for (TreeItem<Pair<AbstractUrl, String>> pairTreeItem : favouritesToRemove) {
            favoritesListRootUrls.remove(pairTreeItem);
        }
        // Listeners fire only when something was removed, so removing a name that is not listed
        // triggers no reload callback.
        if (!favouritesToRemove.isEmpty()) {
            favoritesManager.fireListeners(CODE_IRIS_FAVORITES);
        }


    }

    /**
     * An entry matches when the last element of its resolved path lies in a file that declares a
     * class with the given qualified name. For example, removing com.a.Foo also drops an entry
     * pointing at a method inside Foo's file.
     */
    private boolean shouldRemovePair(TreeItem<Pair<AbstractUrl, String>> pair, String name) {
        AbstractUrl first = pair.getData().first;
        Object[] path = first.createPath(getProject());
        // Unresolvable or empty paths never match.
        if (path == null || path.length < 1 || path[0] == null) {
            return false;
        }
        Object element = path[path.length - 1];

        // Pointer entries are resolved through their containing file.
        if (element instanceof SmartPsiElementPointer) {
            PsiFile containingFile = ((SmartPsiElementPointer) element).getContainingFile();
            if (containingFile instanceof PsiClassOwner) {
                PsiClass[] classes = ((PsiClassOwner) containingFile).getClasses();

                for (PsiClass cl : classes) {
                    if (cl.getQualifiedName().equals(name)) {
                        return true;
                    }
                }
            }
        }


        // A SmartPsiElementPointer is not itself a PsiElement, so this branch only sees raw PSI
        // elements.
        if (element instanceof PsiElement) {
            PsiElement psiElement = (PsiElement) element;
            VirtualFile virtualFile = PsiUtilBase.getVirtualFile(psiElement);

            if (virtualFile == null) {
                return false;
            }
            PsiFile file = PsiManager.getInstance(getProject()).findFile(virtualFile);

            // Only Java and Groovy files are checked, using the language constants shared with
            // graph creation.
            if (file != null && (file.getLanguage().is(GraphCreationConstants.javaLanguage) || file.getLanguage().is(GraphCreationConstants.groovyLanguage))) {
                PsiFile containingFile = file.getContainingFile();

                // The cast relies on the language check above.
                PsiClassOwner classOwner = (PsiClassOwner) containingFile;

                PsiClass[] classes = classOwner.getClasses();

                for (PsiClass aClass : classes) {
                    if (aClass.getQualifiedName().equals(name)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }


    /**
     * Two entry kinds yield names; other entries are skipped. A file entry whose first path
     * element is a Java file adds every class in it. An adapter entry whose last path element is a
     * class adds that class. Duplicates are kept, so a file entry and a class entry for Foo return
     * Foo twice.
     */
    @Override
    public List<String> readFavorites() {
        FavoritesManager favoritesManager = getFavoritesManager();
        List<TreeItem<Pair<AbstractUrl, String>>> favoritesListRootUrls = favoritesManager.getFavoritesListRootUrls(CODE_IRIS_FAVORITES);
        ArrayList<String> qualifiedClassNames = new ArrayList<>();
        for (TreeItem<Pair<AbstractUrl, String>> favoritesListRootUrl : favoritesListRootUrls) {
            AbstractUrl first = favoritesListRootUrl.getData().first;
            if (first instanceof PsiFileUrl) {
                PsiFileUrl fileUrl = (PsiFileUrl) first;
                Object[] path = fileUrl.createPath(getProject());

                // Groovy files fail the PsiJavaFile test, so file entries only yield names for
                // Java files.
                if (path != null && path.length > 0 && path[0] instanceof PsiJavaFile) {
                    PsiJavaFile psiJavaFile = (PsiJavaFile) path[0];
                    for (PsiClass psiClass : psiJavaFile.getClasses()) {
                        qualifiedClassNames.add(psiClass.getQualifiedName());
                    }
                }

            }
            if (first instanceof AbstractUrlFavoriteAdapter) {

                AbstractUrlFavoriteAdapter abstractUrlFavoriteAdapter = (AbstractUrlFavoriteAdapter) first;

                Object[] path = abstractUrlFavoriteAdapter.createPath(getProject());
                if (path != null && path.length > 0) {
                    Object object = path[path.length - 1];
                    if (object instanceof PsiClass) {
                        PsiClass psiClass = (PsiClass) object;
                        qualifiedClassNames.add(psiClass.getQualifiedName());
                    }
                }
            }
        }

        return qualifiedClassNames;
    }

    /**
     * Other methods call this each time rather than holding a Project field.
     */
    private Project getProject() {
        return (Project) modelWrapperProvider.getProjectWrapper().getProject();
    }

}
