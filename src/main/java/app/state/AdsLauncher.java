/*
 * Runs the ad library's start-up in one call. It saves the key and records in the static settings,
 * turns the layout ids into JSON array text and the activity classes into names, and stores that
 * pair for LayoutActivity. Then it hooks lifecycle tracking and starts StateService. The stores
 * are filled before the callbacks and the service start, so both can already read them.
 */
package app.state;

import android.app.Application;
import android.content.Intent;

import org.json.JSONArray;

import java.util.Arrays;
import java.util.List;

/**
 * Starts the ad library inside the app: keeps the app key and the configuration records, stores
 * which layout each ad activity shows, registers the activity lifecycle tracking and starts
 * StateService.
 */
public class AdsLauncher {

    public static AdSettings settings;

    public static void launch(Application application, String appKey, Class entry,
                              List<ConfigRecord> records, Integer[] layoutIds, Class[] activities) {
        AdSettings adSettings = new AdSettings();
        adSettings.appKey = appKey;
        adSettings.pkgCdnInfoList = records;
        settings = adSettings;

        LayoutConfig config = new LayoutConfig();
        // Example: layout ids {5, 7} become the text "[5,7]", read back by position against
        // activityNames.
        config.layoutIds = new JSONArray(Arrays.asList(layoutIds)).toString();
        config.activityNames = new String[activities.length];
        // layoutIds and activities must have the same length and order, because a layout is
        // matched to an activity by index.
        for (int i = 0; i < activities.length; i++) {
            config.activityNames[i] = activities[i].getName();
        }
        LayoutConfigStore.set(config);

        // Adds a new LifecycleSnapshot on every call, so calling launch twice registers the
        // callbacks twice.
        application.registerActivityLifecycleCallbacks(new LifecycleSnapshot());
        application.startService(new Intent(application, StateService.class));
    }
}
