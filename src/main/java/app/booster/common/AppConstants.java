package app.booster.common;

/**
 * Constants of the memory boost service.
 */
public class AppConstants {

    /**
     * The hidden ActivityManager method that stops a package, called by reflection.
     */
    public static final String killMethodName = "forceStopPackage";

    /**
     * Progress text shown when a scan starts.
     */
    public static final String statusText = "Scanning…";
}
