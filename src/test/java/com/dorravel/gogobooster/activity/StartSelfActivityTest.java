/*
 * Robolectric tests for the startup-manager screen. Fake broadcast receivers are registered with
 * the shadow PackageManager, and the activity is built through its full lifecycle. The laid-out
 * RecyclerView rows are then read back through their view holders. One test checks which receivers
 * are listed and how each row is filled; the other checks that the back button finishes the
 * activity.
 */
package com.dorravel.gogobooster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dorravel.gogobooster.R;
import com.dorravel.gogobooster.adapter.Gogo_StartManagerAppAd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartSelfActivityTest {

    /** Runs the click debouncer's re-enable, which a test's end would otherwise drop. */
    @After
    public void releaseClicks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registers one receiver under its own ApplicationInfo with a filter for a single action, so a
     * query for a different action never returns it. The enabled flag is set as given, which lets
     * a test add disabled receivers.
     */
    private static void addReceiver(String packageName, String name, String label, boolean enabled, String action) {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        ActivityInfo receiver = new ActivityInfo();
        receiver.packageName = packageName;
        receiver.name = name;
        receiver.nonLocalizedLabel = label;
        receiver.enabled = enabled;
        receiver.applicationInfo = app;
        shadowOf(packageManager).addOrUpdateReceiver(receiver);
        shadowOf(packageManager).addIntentFilterForReceiver(new ComponentName(packageName, name), new IntentFilter(action));
    }

    @Test
    public void listsEveryBootReceiverWithIconNameAndDate() {
        // Two boot receivers, one of them disabled, plus one receiver for another action, so the
        // expected list is exactly the first two.
        addReceiver("com.example.boot", "com.example.boot.Starter", "Starter", true, Intent.ACTION_BOOT_COMPLETED);
        addReceiver("com.example.boot", "com.example.boot.Sleeper", "Sleeper", false, Intent.ACTION_BOOT_COMPLETED);
        addReceiver("com.example.power", "com.example.power.Plug", "Plug", true, Intent.ACTION_POWER_CONNECTED);

        Gogo_StartSelfAvtivity activity = Robolectric.buildActivity(Gogo_StartSelfAvtivity.class).setup().get();

        RecyclerView list = activity.recyclerView;
        // A count of 2 shows that the disabled Sleeper is still listed while Plug, filtered on
        // power-connected, is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        // Each row is expected to show the current date as year-month-day in the default locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        Map<String, Gogo_StartManagerAppAd.StartManagerHolder> rows = new HashMap<>();
        // Only rows attached as child views are visited here; the later size check of 2 proves
        // that both rows were laid out and inspected.
        for (int i = 0; i < list.getChildCount(); i++) {
            Gogo_StartManagerAppAd.StartManagerHolder row =
                    (Gogo_StartManagerAppAd.StartManagerHolder) list.getChildViewHolder(list.getChildAt(i));
            // Rows are keyed by their shown name, so two rows with the same label would collapse
            // into one entry and fail the size check.
            rows.put(row.item_name.getText().toString(), row);
            assertNotNull(row.item_icon.getDrawable());
            assertEquals(today, row.item_install_time.getText().toString());
        }
        assertEquals(2, rows.size());
        assertTrue(rows.containsKey("Starter"));
        assertTrue(rows.containsKey("Sleeper"));
    }

    @Test
    public void backClosesTheScreen() {
        Gogo_StartSelfAvtivity activity = Robolectric.buildActivity(Gogo_StartSelfAvtivity.class).setup().get();

        activity.findViewById(R.id.title_back).performClick();
        // Drains main-looper work posted by the click before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
