/*
 * Static helpers with no shared state. Sizes are worked out recursively from the file system, and
 * dates are formatted in the device locale. Package and process data come straight from
 * PackageManager and ActivityManager, and their misses are turned into null or an empty list
 * rather than exceptions.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * File, time, package and process helpers shared by the screens.
 */
public class SystemInfoUtils {

    /**
     * A byte count as short text, such as "1.5 MB".
     */
    public static String formatSize(long bytes) {
        // Below 1024 the count is shown as exact whole bytes.
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is TB. Example: 1,572,864
        // bytes is 1536.0 KB, then 1.5 MB; anything past TB stays in TB with a large number.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal mark whatever the device language.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /**
     * The size of a file in bytes, or the total of every file under a folder.
     */
    public static long sizeOf(File file) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a folder that cannot be read, and that folder then adds
        // nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * A time in milliseconds formatted with the given pattern.
     */
    public static String formatDate(long time, String pattern) {
        // A new formatter per call, because SimpleDateFormat is not safe to share across threads;
        // a bad pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * The label of the app that installed a package, or null when it is unknown.
     */
    public static String installerLabel(Context context, String installerPackageName) {
        if (installerPackageName == null || installerPackageName.isEmpty()) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // Resolves the installer's ApplicationInfo first, because getApplicationLabel needs it
            // rather than a package name.
            return packageManager.getApplicationLabel(
                    packageManager.getApplicationInfo(installerPackageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The running app processes that the system reports, never null.
     */
    public static List<ActivityManager.RunningAppProcessInfo> runningProcesses(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes =
                activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, and an empty list lets callers loop without a
        // check.
        return processes == null ? new ArrayList<>() : processes;
    }
}
