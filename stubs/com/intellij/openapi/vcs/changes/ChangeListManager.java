// Stand-in for the IntelliJ Platform: reports changed files of the project directory by polling it every second.
package com.intellij.openapi.vcs.changes;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vcs.FilePath;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A file whose last-modified time or length differs from the previous scan, or which is new, is
 * reported through changesAdded; a file that disappeared is reported through changesRemoved (its
 * after-revision's FilePath then has no VirtualFile). ".git" directories are not scanned. Listeners
 * are called on the daemon poller thread, which stops when the project is no longer open.
 */
public abstract class ChangeListManager {

    private static final Map<Project, ChangeListManager> INSTANCES = new WeakHashMap<Project, ChangeListManager>();

    public static ChangeListManager getInstance(Project project) {
        synchronized (INSTANCES) {
            ChangeListManager manager = INSTANCES.get(project);
            if (manager == null) {
                manager = new PollingChangeListManager(project);
                INSTANCES.put(project, manager);
            }
            return manager;
        }
    }

    public abstract void addChangeListListener(ChangeListListener listener);

    private static class PollingChangeListManager extends ChangeListManager {

        private static final long POLL_MILLIS = 1000;

        private final Project project;
        private final List<ChangeListListener> listeners = new CopyOnWriteArrayList<ChangeListListener>();
        private final ChangeList defaultList = new ChangeList() {
            @Override
            public String toString() {
                return "Default Changelist";
            }
        };
        private Thread poller;

        PollingChangeListManager(Project project) {
            this.project = project;
        }

        @Override
        public synchronized void addChangeListListener(ChangeListListener listener) {
            listeners.add(listener);
            // Scanning starts only with the first listener and takes its baseline then, so edits
            // made earlier are never reported; IntelliJ's ChangeListManager tracks changes against
            // version control whether or not anyone listens.
            if (poller == null) {
                final Map<String, long[]> baseline = scan();
                poller = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        poll(baseline);
                    }
                }, "Local changes of " + project.getName());
                poller.setDaemon(true);
                poller.start();
            }
        }

        private void poll(Map<String, long[]> previous) {
            while (project.isOpen()) {
                try {
                    Thread.sleep(POLL_MILLIS);
                } catch (InterruptedException e) {
                    return;
                }
                Map<String, long[]> current = scan();
                List<Change> added = new ArrayList<Change>();
                List<Change> removed = new ArrayList<Change>();
                for (Map.Entry<String, long[]> entry : current.entrySet()) {
                    long[] before = previous.get(entry.getKey());
                    long[] now = entry.getValue();
                    // A file counts as changed whenever its time or size differs from the previous
                    // scan, so it is reported again after each edit; IntelliJ reports differences
                    // from the version control revision instead.
                    if (before == null || before[0] != now[0] || before[1] != now[1]) {
                        added.add(change(entry.getKey()));
                    }
                }
                for (String path : previous.keySet()) {
                    if (!current.containsKey(path)) {
                        removed.add(change(path));
                    }
                }
                previous = current;
                for (ChangeListListener listener : listeners) {
                    try {
                        if (!added.isEmpty()) {
                            listener.changesAdded(added, defaultList);
                        }
                        if (!removed.isEmpty()) {
                            listener.changesRemoved(removed, defaultList);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        private static Change change(final String path) {
            final FilePath filePath = new FilePath() {
                @Override
                public VirtualFile getVirtualFile() {
                    return VirtualFileManager.getInstance().findFileByUrl("file://" + path);
                }

                @Override
                public String toString() {
                    return path;
                }
            };
            // Every change, a deletion included, gets only an after-revision; IntelliJ gives a
            // deleted file's change a before-revision and no after-revision.
            return new Change(new ContentRevision() {
                @Override
                public FilePath getFile() {
                    return filePath;
                }
            });
        }

        /** Path -> {last modified, length} of every regular file under the project directory. */
        private Map<String, long[]> scan() {
            final Map<String, long[]> files = new HashMap<String, long[]>();
            VirtualFile baseDir = project.getBaseDir();
            if (baseDir == null) {
                return files;
            }
            try {
                Files.walkFileTree(Paths.get(baseDir.getPath()), new SimpleFileVisitor<Path>() {
                    @Override
                    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                        return dir.getFileName() != null && dir.getFileName().toString().equals(".git")
                                ? FileVisitResult.SKIP_SUBTREE : FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                        if (attrs.isRegularFile()) {
                            files.put(file.toAbsolutePath().toString().replace(File.separatorChar, '/'),
                                    new long[]{attrs.lastModifiedTime().toMillis(), attrs.size()});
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
            return files;
        }
    }
}
