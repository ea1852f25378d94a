/*
 * A static holder of one LayoutConfig. Until set is called, get returns an empty LayoutConfig
 * whose fields are null.
 */
package app.state;

/**
 * Holds the LayoutConfig that AdsLauncher stores and LayoutActivity reads.
 */
public class LayoutConfigStore {

    private static LayoutConfig config = new LayoutConfig();

    public static LayoutConfig get() {
        return config;
    }

    public static void set(LayoutConfig layoutConfig) {
        config = layoutConfig;
    }
}
