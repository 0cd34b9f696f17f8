// Stand-in for the IntelliJ Platform: finds a top-level class of the project's sources by qualified name.
package com.intellij.psi.util;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassOwner;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the platform, which looks classes up in its index, this walks the project directory on
 * every call, skipping .git, and parses files named after the class before the rest. It finds only
 * top-level classes, and an I/O error gives null.
 */
public class ClassUtil {

    /**
     * Scans the .java/.groovy files under the project directory (files named after the class first);
     * null if no top-level class has that qualified name.
     */
    public static PsiClass findPsiClass(PsiManager manager, String qualifiedName) {
        VirtualFile baseDir = manager.getProject().getBaseDir();
        if (baseDir == null || qualifiedName == null) {
            return null;
        }
        String simpleName = qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
        final List<String> likely = new ArrayList<String>();
        final List<String> others = new ArrayList<String>();
        final String javaName = simpleName + ".java";
        final String groovyName = simpleName + ".groovy";
        try {
            Files.walkFileTree(Paths.get(baseDir.getPath()), new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                    return dir.getFileName() != null && dir.getFileName().toString().equals(".git")
                            ? FileVisitResult.SKIP_SUBTREE : FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                    String name = file.getFileName().toString();
                    String path = file.toAbsolutePath().toString().replace(File.separatorChar, '/');
                    if (name.equals(javaName) || name.equals(groovyName)) {
                        likely.add(path);
                    } else if (name.endsWith(".java") || name.endsWith(".groovy")) {
                        others.add(path);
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
            return null;
        }
        likely.addAll(others);
        for (String path : likely) {
            PsiFile psiFile = manager.findFile(VirtualFileManager.getInstance().findFileByUrl("file://" + path));
            if (psiFile instanceof PsiClassOwner) {
                for (PsiClass psiClass : ((PsiClassOwner) psiFile).getClasses()) {
                    if (qualifiedName.equals(psiClass.getQualifiedName())) {
                        return psiClass;
                    }
                }
            }
        }
        return null;
    }
}
