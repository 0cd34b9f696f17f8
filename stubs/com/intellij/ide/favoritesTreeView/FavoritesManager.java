// Stand-in for the IntelliJ Platform: the project's named favourites lists, kept in memory.
package com.intellij.ide.favoritesTreeView;

import com.intellij.ide.projectView.impl.AbstractUrl;
import com.intellij.ide.projectView.impl.PsiFileUrl;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Pair;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiFile;
import com.intellij.util.TreeItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class FavoritesManager {

    private static final Map<Project, FavoritesManager> INSTANCES = new WeakHashMap<Project, FavoritesManager>();

    private final Map<String, List<TreeItem<Pair<AbstractUrl, String>>>> lists =
            new LinkedHashMap<String, List<TreeItem<Pair<AbstractUrl, String>>>>();
    private final List<Consumer<String>> listeners = new CopyOnWriteArrayList<Consumer<String>>();

    public static FavoritesManager getInstance(Project project) {
        synchronized (INSTANCES) {
            FavoritesManager manager = INSTANCES.get(project);
            if (manager == null) {
                manager = new FavoritesManager();
                INSTANCES.put(project, manager);
            }
            return manager;
        }
    }

    /** The names of the lists, in creation order (a copy). */
    public synchronized List<String> getAvailableFavoritesListNames() {
        return new ArrayList<String>(lists.keySet());
    }

    /** Creates an empty list; false if one with that name exists already. */
    public boolean createNewList(String name) {
        synchronized (this) {
            if (lists.containsKey(name)) {
                return false;
            }
            lists.put(name, new ArrayList<TreeItem<Pair<AbstractUrl, String>>>());
        }
        fireListeners(name);
        return true;
    }

    /**
     * Adds a PsiClass (kept as an AbstractUrlFavoriteAdapter) or a PsiFile (kept as a PsiFileUrl) to the list,
     * creating the list if needed. False for other elements and for an element already in the list.
     */
    public boolean addRoots(String name, Module moduleContext, Object element) {
        AbstractUrl url;
        String label;
        if (element instanceof PsiClass) {
            url = new AbstractUrlFavoriteAdapter(element);
            label = ((PsiClass) element).getQualifiedName();
        } else if (element instanceof PsiFile && ((PsiFile) element).getVirtualFile() != null) {
            VirtualFile file = ((PsiFile) element).getVirtualFile();
            url = new PsiFileUrl(file.getPath());
            label = file.getPath();
        } else {
            return false;
        }
        synchronized (this) {
            List<TreeItem<Pair<AbstractUrl, String>>> list = lists.get(name);
            if (list == null) {
                list = new ArrayList<TreeItem<Pair<AbstractUrl, String>>>();
                lists.put(name, list);
            }
            for (TreeItem<Pair<AbstractUrl, String>> item : list) {
                AbstractUrl present = item.getData().first;
                if (present.getClass() == url.getClass() && present.getUrl().equals(url.getUrl())) {
                    return false;
                }
            }
            list.add(new TreeItem<Pair<AbstractUrl, String>>(new Pair<AbstractUrl, String>(url, label)));
        }
        fireListeners(name);
        return true;
    }

    /**
     * The list itself (callers may remove entries from it, then call fireListeners);
     * an empty list if there is no list of that name.
     */
    public synchronized List<TreeItem<Pair<AbstractUrl, String>>> getFavoritesListRootUrls(String name) {
        List<TreeItem<Pair<AbstractUrl, String>>> list = lists.get(name);
        return list != null ? list : Collections.<TreeItem<Pair<AbstractUrl, String>>>emptyList();
    }

    /** Tells the host's listeners that the named list changed. */
    public void fireListeners(String name) {
        for (Consumer<String> listener : listeners) {
            listener.accept(name);
        }
    }

    /** Host side: called with the list name whenever a list changes. */
    public void addListener(Consumer<String> listener) {
        listeners.add(listener);
    }
}
