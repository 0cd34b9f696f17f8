// Stand-in for the IntelliJ Platform: lists a project's modules, one per .iml file found under its directory.
package com.intellij.openapi.module;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.psi.search.GlobalSearchScope;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ModuleManager {

    private static final Map<Project, ModuleManager> INSTANCES = new WeakHashMap<Project, ModuleManager>();

    public static ModuleManager getInstance(Project project) {
        synchronized (INSTANCES) {
            ModuleManager manager = INSTANCES.get(project);
            if (manager == null) {
                manager = new ImlModuleManager(project);
                INSTANCES.put(project, manager);
            }
            return manager;
        }
    }

    /** The modules of the .iml files now present in the project tree, sorted by path. */
    public abstract Module[] getModules();

    private static class ImlModuleManager extends ModuleManager {

        private final Project project;
        private final Map<String, ImlModule> known = new HashMap<String, ImlModule>();

        ImlModuleManager(Project project) {
            this.project = project;
        }

        @Override
        public synchronized Module[] getModules() {
            // Walks the project directory for .iml files on every call, skipping .git; IntelliJ's
            // ModuleManager instead returns the modules registered in the project's configuration,
            // without searching the disk.
            VirtualFile baseDir = project.getBaseDir();
            if (baseDir == null) {
                return new Module[0];
            }
            final List<String> imlPaths = new ArrayList<String>();
            try {
                Files.walkFileTree(Paths.get(baseDir.getPath()), new SimpleFileVisitor<Path>() {
                    @Override
                    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                        return dir.getFileName() != null && dir.getFileName().toString().equals(".git")
                                ? FileVisitResult.SKIP_SUBTREE : FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                        if (attrs.isRegularFile() && file.getFileName().toString().endsWith(".iml")) {
                            imlPaths.add(file.toAbsolutePath().toString().replace(File.separatorChar, '/'));
                        }
                        return FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult visitFileFailed(Path file, IOException exc) {
                        return FileVisitResult.CONTINUE;
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
            Collections.sort(imlPaths);
            List<Module> modules = new ArrayList<Module>();
            for (String path : imlPaths) {
                ImlModule module = known.get(path);
                if (module == null) {
                    VirtualFile imlFile = VirtualFileManager.getInstance().findFileByUrl("file://" + path);
                    if (imlFile == null) {
                        continue;
                    }
                    module = new ImlModule(project, imlFile);
                    known.put(path, module);
                }
                modules.add(module);
            }
            return modules.toArray(new Module[modules.size()]);
        }
    }

    private static class ImlModule implements Module {

        private final Project project;
        private final VirtualFile imlFile;
        private final String name;

        ImlModule(Project project, VirtualFile imlFile) {
            this.project = project;
            this.imlFile = imlFile;
            String fileName = new File(imlFile.getPath()).getName();
            this.name = fileName.substring(0, fileName.length() - ".iml".length());
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Project getProject() {
            return project;
        }

        @Override
        public VirtualFile getModuleFile() {
            return imlFile;
        }

        @Override
        public String getModuleFilePath() {
            return imlFile.getPath();
        }

        @Override
        public boolean isLoaded() {
            // Only tests that the .iml file still exists, whereas in IntelliJ a module stays
            // loaded until it is unloaded or disposed, whatever happens to its file.
            return new File(imlFile.getPath()).isFile();
        }

        @Override
        public GlobalSearchScope getModuleContentScope() {
            // The scope is the .iml file's directory minus nested module directories; IntelliJ
            // builds a module's content scope from the content roots configured for it.
            return new GlobalSearchScope() {
                @Override
                public boolean contains(VirtualFile file) {
                    String dir = moduleDir(ImlModule.this);
                    if (file == null || !isUnder(file.getPath(), dir)) {
                        return false;
                    }
                    // a nested module's directory belongs to that module
                    for (Module other : ModuleManager.getInstance(project).getModules()) {
                        String otherDir = moduleDir(other);
                        if (!otherDir.equals(dir) && isUnder(otherDir, dir) && isUnder(file.getPath(), otherDir)) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }

        private static String moduleDir(Module module) {
            return module.getModuleFile().getParent().getPath();
        }

        private static boolean isUnder(String path, String dir) {
            return path.equals(dir) || path.startsWith(dir.endsWith("/") ? dir : dir + "/");
        }

        @Override
        public String toString() {
            return "Module " + name;
        }
    }
}
