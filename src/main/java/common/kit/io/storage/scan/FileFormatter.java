/*
 * Walks storage to find files for the clear storage screen. walk recurses through folders in path
 * order, carrying whether a cache folder lies above. It applies either the default rule, cache or
 * junk, or the caller's filter. filterFiles then drops files that are gone and this app's own
 * files. groupDuplicates reuses the walk to collect images and counts their sizes, and hashes only
 * the images whose size is shared. collectLargeFiles reuses it with a size filter and sorts the
 * result.
 */
package common.kit.io.storage.scan;

import android.content.Context;
import android.os.Environment;

import androidx.collection.ArrayMap;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The storage scans behind the clear storage screen: app cache and junk files, groups of
 * identical images, and big files.
 */
public class FileFormatter {

    /** A file of at least 10 MB is a big file. */
    public static final long BIG_FILE_SIZE = 10L * 1024 * 1024;

    /** Folders in which apps keep their cache, such as Android/data/<package>/cache. */
    public static final List<String> CACHE_DIRS = Arrays.asList("cache", ".cache");

    /** Temporary and log files count as junk wherever they lie. */
    public static final List<String> JUNK_SUFFIXES = Arrays.asList(".tmp", ".temp", ".log");

    public static final List<String> IMAGE_SUFFIXES = Arrays.asList(".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp");

    /**
     * Walks dir, folders in name order, and adds to out every file that filter accepts. A null
     * filter takes app cache and junk files: every file below a cache folder, and temporary and
     * log files anywhere. Every file looked at also goes to scanned when that is not null.
     */
    public static void scanFiles(Context context, File dir, List<File> out, FileFilter filter, List<File> scanned) {
        walk(dir, out, filter, scanned, false);
    }

    private static void walk(File dir, List<File> out, FileFilter filter, List<File> scanned, boolean inCache) {
        // listFiles returns null for an unreadable path or a plain file, and the walk then stops
        // there.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        // File sorts by path, so the order of results is the same on every run.
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                // Once inCache is true it stays true for every deeper level. The name is
                // lower-cased first, so Cache and .CACHE count too.
                walk(child, out, filter, scanned, inCache || CACHE_DIRS.contains(child.getName().toLowerCase(Locale.US)));
                continue;
            }
            // Only files are recorded in scanned; folders never are.
            if (scanned != null) {
                scanned.add(child);
            }
            // A given filter replaces the default rule completely, so cache folders get no special
            // treatment then.
            if (filter == null ? inCache || hasSuffix(child, JUNK_SUFFIXES) : filter.accept(child)) {
                out.add(child);
            }
        }
    }

    private static boolean hasSuffix(File file, List<String> suffixes) {
        // Lower-casing with Locale.US keeps the suffix check from depending on the device
        // language, as it would for a dotted capital I.
        String name = file.getName().toLowerCase(Locale.US);
        for (String suffix : suffixes) {
            if (name.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops what must not be cleaned: files that are gone and this app's own files.
     */
    public static void filterFiles(Context context, List<File> files) {
        // Example for the package a.b: "/Android/data/a.b/". The separators on both sides keep a
        // package such as a.bc from matching.
        String own = File.separator + "Android" + File.separator + "data" + File.separator + context.getPackageName() + File.separator;
        for (Iterator<File> it = files.iterator(); it.hasNext(); ) {
            File file = it.next();
            // isFile is false for deleted files and for folders, so both are dropped.
            if (!file.isFile() || file.getAbsolutePath().contains(own)) {
                it.remove();
            }
        }
    }

    /**
     * Largest first.
     */
    public static void sortFiles(List<File> files) {
        // Sorts by descending length, with each compare reading the length from disk; a file
        // removed meanwhile counts as 0.
        Collections.sort(files, (a, b) -> Long.compare(b.length(), a.length()));
    }

    /**
     * The images on external storage that have the same content, keyed by content digest. Each
     * group holds two or more files in path order.
     */
    public static ArrayMap<String, List<File>> groupDuplicates(Context context) {
        List<File> images = new ArrayList<>();
        // Collects files with an image suffix from the whole of external storage.
        scanFiles(context, Environment.getExternalStorageDirectory(), images, file -> hasSuffix(file, IMAGE_SUFFIXES), null);
        filterFiles(context, images);
        // Only files that share their size with another can be identical, so only those are read.
        ArrayMap<Long, Integer> sizes = new ArrayMap<>();
        for (File image : images) {
            // The first pass only counts how many images have each size.
            Integer count = sizes.get(image.length());
            sizes.put(image.length(), count == null ? 1 : count + 1);
        }
        ArrayMap<String, List<File>> groups = new ArrayMap<>();
        for (File image : images) {
            // An image with a size no other image has cannot have a twin, so it is never read.
            if (sizes.get(image.length()) < 2) {
                continue;
            }
            // An unreadable file is left out of every group.
            String key = digest(image);
            if (key == null) {
                continue;
            }
            List<File> group = groups.get(key);
            if (group == null) {
                groups.put(key, group = new ArrayList<>());
            }
            group.add(image);
        }
        // Walks backwards so removeAt does not shift the indexes still to be visited.
        for (int i = groups.size() - 1; i >= 0; i--) {
            // A group of one happens when files shared a size but not their content.
            if (groups.valueAt(i).size() < 2) {
                groups.removeAt(i);
            }
        }
        return groups;
    }

    /**
     * The MD5 of the file's content in hex, or null when it cannot be read.
     */
    private static String digest(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            // Reads in 8 KB blocks until read returns -1 at the end of the file.
            for (int n; (n = in.read(buffer)) > 0; ) {
                md5.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                // Two lower-case hex digits per byte, so the 16 bytes give 32 characters.
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Adds every file of at least BIG_FILE_SIZE under dir to out, largest first.
     */
    public static void collectLargeFiles(File dir, List<File> out) {
        scanFiles(null, dir, out, file -> file.length() >= BIG_FILE_SIZE, null);
        // Sorts the whole of out, including any files already in it before the call.
        sortFiles(out);
    }
}
