/*
 * A single lookup: asks PackageManager for the package's info and returns firstInstallTime, with 0
 * standing for a package that is not installed.
 */
package common.support.helpers.io.format;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Package helpers for the start-up manager.
 */
public class FileFormatter {

    /**
     * The time the package was first installed, in milliseconds, or 0 when it is not installed.
     */
    public static long format(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra details; only the basic info that holds the install time is
            // needed.
            return context.getPackageManager().getPackageInfo(packageName, 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
