/*
 * Supplies the finders for the one-key clean. scanStorage recurses by itself, skipping symbolic
 * links, and reports each file to the listener and the results list as soon as it reaches it. The
 * junk test reuses the storage scanner's suffix list, so both scanners agree on which names are
 * junk. The two collectors hand whole folders to that scanner with an accept-all filter.
 */
package lib.core.file.clean.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The one-key clean's finders. Junk is a log or temporary file (.log, .tmp, .temp) or a file in a
 * .thumbnails folder; deletable files are the app's own caches; leftovers are the files that the
 * system put in LOST.DIR.
 */
public class FileFormatter {

    /**
     * Told of each file as the scan reaches it.
     */
    public interface ScanListener {
        void onScanned(File file);
    }

    /**
     * Walks root (symbolic links are not followed). Every file goes to scanResults and to the
     * listener, and each junk file also to junkFiles.
     */
    public static void scanStorage(Context context, File root, List junkFiles, ArrayList scanResults, ScanListener listener) {
        // A null root, or a folder that cannot be listed, adds nothing.
        File[] children = root == null ? null : root.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Links are tested before folders, so a link to a folder is never entered and cannot
            // lead the walk round in a loop.
            if (Files.isSymbolicLink(child.toPath())) {
                continue;
            }
            if (child.isDirectory()) {
                scanStorage(context, child, junkFiles, scanResults, listener);
                continue;
            }
            // The listener must not be null, because it is called for every file found.
            scanResults.add(child);
            listener.onScanned(child);
            if (isJunk(child)) {
                junkFiles.add(child);
            }
        }
    }

    private static boolean isJunk(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String extension : common.kit.io.storage.scan.FileFormatter.JUNK_SUFFIXES) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        File parent = file.getParentFile();
        // Only the immediate parent counts, and the name must match exactly, case included.
        return parent != null && parent.getName().equals(".thumbnails");
    }

    /**
     * The files in the app's internal and external cache folders.
     */
    public static void collectDeletableFiles(Context context, List<File> files) {
        collectFiles(context.getCacheDir(), files);
        // getExternalCacheDir returns null when external storage is unavailable, and collectFiles
        // then adds nothing.
        collectFiles(context.getExternalCacheDir(), files);
    }

    /**
     * The files in external storage's LOST.DIR.
     */
    public static void collectLeftoverFiles(List<File> files) {
        collectFiles(new File(Environment.getExternalStorageDirectory(), "LOST.DIR"), files);
    }

    private static void collectFiles(File dir, List<File> files) {
        if (dir != null) {
            // The accept-all filter takes every file in the tree, in path order.
            common.kit.io.storage.scan.FileFormatter.scanFiles(null, dir, files, file -> true, null);
        }
    }
}
