// Stand-in for the IntelliJ Platform: resolves "file://" URLs to VirtualFiles of the local file system.
package com.intellij.openapi.vfs;

import java.io.File;

public abstract class VirtualFileManager {

    private static final VirtualFileManager INSTANCE = new VirtualFileManager() {
        @Override
        public VirtualFile findFileByUrl(String url) {
            String prefix = "file://";
            if (url == null || !url.startsWith(prefix)) {
                return null;
            }
            File file = new File(url.substring(prefix.length()).replace('\\', '/'));
            return file.exists() ? new LocalVirtualFile(file) : null;
        }
    };

    public static VirtualFileManager getInstance() {
        return INSTANCE;
    }

    /** The file for a "file://" + absolute path URL, or null if it does not exist. */
    public abstract VirtualFile findFileByUrl(String url);
}
