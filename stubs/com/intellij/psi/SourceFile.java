// Stand-in for the IntelliJ Platform: a .java/.groovy file whose top-level classes are found by a small text scan.
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.fileEditor.FileEditorManagerEvent;
import com.intellij.openapi.fileEditor.FileEditorManagerListener;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Reads a .java or .groovy file once, when it is constructed, and keeps the qualified names of its
 * top-level classes found by a text scan, so unlike real PSI it builds no syntax tree and does not
 * follow later edits. scan blanks comments and literals and takes the package name. It then counts
 * braces up to each class, interface, enum, annotation or (Groovy only) trait keyword and keeps
 * those at depth zero: "package a.b; class A { class B {} } enum C {}" gives a.b.A and a.b.C.
 */
class SourceFile implements PsiClassOwner {

    static final Language JAVA = Language.findLanguageByID("JAVA");
    static final Language GROOVY = Language.findLanguageByID("Groovy");

    private static final Icon JAVA_ICON = circle(new Color(0xE0, 0x8A, 0x2E));
    private static final Icon GROOVY_ICON = circle(new Color(0x4A, 0x8F, 0xC2));

    private static final Pattern PACKAGE = Pattern.compile(
            "^\\s*package\\s+([\\w$]+(?:\\s*\\.\\s*[\\w$]+)*)", Pattern.MULTILINE);
    private static final Pattern DECLARATION = Pattern.compile(
            "(?<![\\w$.@])(@\\s*interface|class|interface|enum|trait)\\s+([A-Za-z_$][\\w$]*)");

    private final Project project;
    private final VirtualFile file;
    private final Language language;
    private final PsiClass[] classes;

    SourceFile(Project project, VirtualFile file, Language language) {
        this.project = project;
        this.file = file;
        this.language = language;
        this.classes = scan();
    }

    /** A parsed .java file. */
    static class Java extends SourceFile implements PsiJavaFile {
        Java(Project project, VirtualFile file) {
            super(project, file, JAVA);
        }
    }

    @Override
    public PsiClass[] getClasses() {
        return classes.clone();
    }

    @Override
    public Language getLanguage() {
        return language;
    }

    @Override
    public VirtualFile getVirtualFile() {
        return file;
    }

    @Override
    public Project getProject() {
        return project;
    }

    @Override
    public PsiFile getContainingFile() {
        return this;
    }

    @Override
    public Icon getIcon(int flags) {
        // Unlike the platform, flags are ignored and only the language picks the icon.
        return language == JAVA ? JAVA_ICON : GROOVY_ICON;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourceFile && ((SourceFile) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return "PsiFile:" + file.getPath();
    }

    private PsiClass[] scan() {
        String text;
        try {
            text = new String(Files.readAllBytes(Paths.get(file.getPath())), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return new PsiClass[0];
        }
        String code = blankCommentsAndLiterals(text);

        String packageName = "";
        Matcher packageMatcher = PACKAGE.matcher(code);
        if (packageMatcher.find()) {
            packageName = packageMatcher.group(1).replaceAll("\\s+", "");
        }

        List<PsiClass> found = new ArrayList<PsiClass>();
        Matcher declaration = DECLARATION.matcher(code);
        int depth = 0;
        int counted = 0;
        while (declaration.find()) {
            for (; counted < declaration.start(); counted++) {
                char c = code.charAt(counted);
                if (c == '{') {
                    depth++;
                } else if (c == '}') {
                    depth--;
                }
            }
            if (depth == 0 && (language == GROOVY || !declaration.group(1).equals("trait"))) {
                String name = declaration.group(2);
                found.add(new SourceClass(packageName.isEmpty() ? name : packageName + "." + name));
            }
        }
        return found.toArray(new PsiClass[found.size()]);
    }

    /** Replaces comments, string and character literals by spaces, so braces and keywords in them do not count. */
    private static String blankCommentsAndLiterals(String text) {
        StringBuilder out = new StringBuilder(text);
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            int end;
            if (text.startsWith("//", i)) {
                end = text.indexOf('\n', i);
                end = end < 0 ? n : end;
            } else if (text.startsWith("/*", i)) {
                end = text.indexOf("*/", i + 2);
                end = end < 0 ? n : end + 2;
            } else if (text.startsWith("\"\"\"", i) || text.startsWith("'''", i)) {
                end = text.indexOf(text.substring(i, i + 3), i + 3);
                end = end < 0 ? n : end + 3;
            } else if (c == '"' || c == '\'') {
                end = i + 1;
                while (end < n && text.charAt(end) != c && text.charAt(end) != '\n') {
                    end += text.charAt(end) == '\\' ? 2 : 1;
                }
                end = Math.min(end + 1, n);
            } else {
                i++;
                continue;
            }
            for (int k = i; k < end; k++) {
                if (out.charAt(k) != '\n') {
                    out.setCharAt(k, ' ');
                }
            }
            i = end;
        }
        return out.toString();
    }

    private static Icon circle(Color color) {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(color);
        g.fillOval(1, 1, 14, 14);
        g.setColor(Color.WHITE);
        g.fillOval(5, 5, 6, 6);
        g.dispose();
        return new ImageIcon(image);
    }

    /** A top-level class of this file. */
    private class SourceClass implements PsiClass {

        private final String qualifiedName;

        SourceClass(String qualifiedName) {
            this.qualifiedName = qualifiedName;
        }

        @Override
        public String getQualifiedName() {
            return qualifiedName;
        }

        @Override
        public void navigate(boolean requestFocus) {
            // Unlike the platform, which opens the file in an editor, this only prints a line and
            // publishes a selection change for the file.
            System.out.println("Navigate to " + qualifiedName + " (" + file.getPresentableUrl() + ")");
            project.getMessageBus().syncPublisher(FileEditorManagerListener.FILE_EDITOR_MANAGER)
                    .selectionChanged(new FileEditorManagerEvent(file));
        }

        @Override
        public Project getProject() {
            return project;
        }

        @Override
        public PsiFile getContainingFile() {
            return SourceFile.this;
        }

        @Override
        public Icon getIcon(int flags) {
            return SourceFile.this.getIcon(flags);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SourceClass && ((SourceClass) o).qualifiedName.equals(qualifiedName)
                    && ((SourceClass) o).getContainingFile().equals(getContainingFile());
        }

        @Override
        public int hashCode() {
            return qualifiedName.hashCode();
        }

        @Override
        public String toString() {
            return "PsiClass:" + qualifiedName;
        }
    }
}
