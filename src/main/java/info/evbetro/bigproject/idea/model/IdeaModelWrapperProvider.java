/*
 * Builds views of the project's modules for the rest of the plugin, placing modules in a tree
 * according to where their module files sit on disk. getRootModules first picks the modules whose
 * directory is not inside another module's directory. It then walks the file system below each
 * root to attach nested modules as children, recursing until none are left. getAllModules and
 * getChildModules instead return flat lists of unlinked wrappers. Path comparisons are traced to
 * the message manager's debug log.
 */
package info.evbetro.bigproject.idea.model;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.containers.SortedList;

import info.evbetro.bigproject.message.MessageManager;
import info.evbetro.bigproject.model.service.IdeModelWrapperProvider;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;
import info.evbetro.bigproject.model.service.IdeProjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IdeaModelWrapperProvider implements IdeModelWrapperProvider<Project, Module> {

    private Project project;
    private MessageManager messageManager;
    /**
     * Appended to directory paths so a prefix test matches only whole directory names; VirtualFile
     * paths use forward slashes.
     */
    private String fileSeparator;

    public IdeaModelWrapperProvider(Project project, MessageManager messageManager) {
        this.project = project;
        this.messageManager = messageManager;
        this.fileSeparator = "/";
    }

    @Override
    public IdeProjectWrapper<Project, Module> getProjectWrapper() {
        return new IdeProjectWrapper<Project, Module>(project.getName(), project);
    }

    @Override
    public List<IdeModuleWrapper<Module>> getRootModules() {
        // One module list is passed through the whole build, so root selection and child lookup
        // work on the same modules.
        List<Module> allModules = Arrays.asList(ModuleManager.getInstance(project).getModules());
        List<Module> rootModuleList = getRoots(allModules);
        List<IdeModuleWrapper<Module>> rootModuleTree = new ArrayList<IdeModuleWrapper<Module>>();
        IdeModuleWrapper<Module> moduleWrapper;
        for (Module rootModule : rootModuleList) {
            moduleWrapper = createModuleWrapper(rootModule, null);
            rootModuleTree.add(moduleWrapper);
            // Each root is wrapped with no parent, then its subtree is built depth first from the
            // modules found beneath its directory.
            createChildModules(moduleWrapper, findDirectChildren(rootModule, allModules), allModules);
        }
        return rootModuleTree;
    }

    private void createChildModules(IdeModuleWrapper<Module> parent, List<Module> directChildren, List<Module> allModules) {
        IdeModuleWrapper<Module> child;
        for (Module directChild : directChildren) {
            // createModuleWrapper links the child into its parent, so the tree grows without the
            // wrappers being collected in a list here.
            child = createModuleWrapper(directChild, parent);
            createChildModules(child, findDirectChildren(directChild, allModules), allModules);
        }
    }

    /**
     * Root wrappers get a null parent and are linked nowhere; any other wrapper is added to its
     * parent's children.
     */
    private IdeModuleWrapper<Module> createModuleWrapper(Module module, IdeModuleWrapper<Module> parent) {
        IdeModuleWrapper<Module> moduleWrapper = new IdeModuleWrapper<Module>(module.getName(), module, parent);
        if (parent != null) {
            parent.addChild(moduleWrapper);
        }
        return moduleWrapper;
    }

    private List<Module> getRoots(List<Module> allModules) {
        // Orders modules by the path of the directory that holds their module file.
        SortedList<Module> sortedList = new SortedList<Module>(new Comparator<Module>() {
            @Override
            public int compare(Module o1, Module o2) {
                return o1.getModuleFile().getParent().getPath().compareTo(o2.getModuleFile().getParent().getPath());
            }
        });
        sortedList.addAll(allModules);

        List<Module> roots = new ArrayList<Module>();
        // Roots come out in the order of allModules, not in the sorted order.
        for (Module module : allModules) {
            roots = replaceIfContainedIn(roots, module, sortedList);
        }
        return roots;
    }

    /**
     * allModules must be sorted in ascending order based on path names.
     */
    private List<Module> replaceIfContainedIn(List<Module> roots, Module currentModule, SortedList<Module> allModules) {
        // Once set, isNested stays true for the rest of the loop; the loop still runs to the end
        // so that every comparison is recorded.
        boolean isNested = false;
        String currentPath = currentModule.getModuleFile().getParent().getPath();
        StringBuilder builder = new StringBuilder();
        for (Module module : allModules) {
            String otherPath = module.getModuleFile().getParent().getPath();
            // Example: with modules in /p, /p/a and /pa, the path /p/a starts with "/p/" and is
            // nested, while /pa does not start with "/p/" and stays a root, as does /p. Two
            // modules in the same directory are excluded by the equality check, so both of them
            // can be roots.
            if (currentPath.startsWith(otherPath + fileSeparator) && !otherPath.equals(currentPath)) {
                isNested = true;// nested below another module's directory
            }
            // The trace is built for every pair even when debugging is off, since debugLog only
            // decides whether to show it.
            builder.append("[replaceIfContainedIn] " + isNested + " currentPath:" + currentPath + " otherPath:" + otherPath + "\n");
        }
        if (!isNested) {
            roots.add(currentModule);
        }
        messageManager.debugLog(builder.toString());
        return roots;
    }

    @Override
    public List<IdeModuleWrapper<Module>> getAllModules() {
        Module[] modules = ModuleManager.getInstance(project).getModules();
        List<IdeModuleWrapper<Module>> moduleWrapper = new ArrayList<IdeModuleWrapper<Module>>();
        for (Module module : modules) {
            // Wrappers are created with no parent and no children, so this list carries no
            // hierarchy.
            moduleWrapper.add(new IdeModuleWrapper(module.getName(), module, null));
        }
        return moduleWrapper;
    }

    @Override
    public List<IdeModuleWrapper<Module>> getChildModules(IdeModuleWrapper<Module> moduleWrapper) {
        String parentModulePath = moduleWrapper.getModule().getModuleFile().getParent().getPath();
        ModuleManager moduleManager = ModuleManager.getInstance(moduleWrapper.getModule().getProject());
        Module[] modules = moduleManager.getModules();
        List<IdeModuleWrapper<Module>> childModules = new ArrayList<IdeModuleWrapper<Module>>();
        // The given wrapper itself is the first element of the result.
        childModules.add(moduleWrapper);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < modules.length; i++) {
            String childPath = modules[i].getModuleFile().getParent().getPath();
            // Uses contains rather than startsWith, so the match may fall anywhere in the path,
            // and modules at any depth below the parent are included. Example: for parent /p, the
            // modules in /p/a and /p/a/b are both added, while /p itself is not, since its path
            // lacks the trailing separator.
            boolean contains = childPath.contains(parentModulePath + fileSeparator);
            builder.append("[getChildModules] contains:" + contains + " parentModulePath:" + parentModulePath + " childPath:" + childPath + "\n");
            if (contains) {
                childModules.add(new IdeModuleWrapper(modules[i].getName(), modules[i], null));
            }
        }
        messageManager.debugLog(builder.toString());
        return childModules;
    }

    /**
     * Finds the modules in the nearest directories below the module's directory;
     * directories below a found module are not searched further.
     */
    private List<Module> findDirectChildren(Module module, List<Module> allModules) {
        // Scans the file system entries directly inside the module's directory rather than the
        // module list.
        VirtualFile[] children = module.getModuleFile().getParent().getChildren();
        List<Module> childModules = new ArrayList<Module>();
        for (VirtualFile virtualFile : children) {
            childModules.addAll(findModules(allModules, virtualFile));
        }
        return childModules;
    }

    private List<Module> findModules(List<Module> allModules, VirtualFile virtualFile) {
        List<Module> childModules = new ArrayList<Module>();
        boolean isChild = false;
        // Plain files cannot be a module directory and yield nothing.
        if (virtualFile.isDirectory()) {
            for (Module currentModule : allModules) {
                // Every module whose directory is this one is collected, so several modules
                // sharing a directory all become children.
                if (currentModule.getModuleFile().getParent().equals(virtualFile)) {
                    childModules.add(currentModule);
                    isChild = true;
                }
            }
            // Descends only where no module was found; modules deeper below a found module are
            // left to the recursive call for that module. Example: under /p, if a has no module
            // but /p/a/x has one, x is returned as a direct child of /p.
            if (!isChild) {
                for (VirtualFile child : virtualFile.getChildren()) {
                    childModules.addAll(findModules(allModules, child));
                }
            }
        }
        return childModules;
    }
}
