/*
 * Tests the installed-app list screen against a package manager seeded with three packages, of
 * which only one has a launcher activity. Each test builds and sets up Gogo_AppListActiviry, finds
 * a row by its label through rows and row, then clicks its open or uninstall button or the title
 * back view and checks the intent the activity started or its finishing state. The packages are
 * installed in @Before, so every test sees the same list.
 */
package com.dorravel.gogobooster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.adapter.AppListAdapter;

import com.dorravel.gogobooster.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each row is an AppListAdapter.AppViewHolder reached through the activity's recyclerView field,
 * so the tests depend on that field and on the holder's labelView, iconView, openButton and
 * uninstallButton.
 */
@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {

    /** Runs the click debouncer's re-enable, which a test's end would otherwise drop. */
    @After
    public void releaseClicks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Set in installPackages and used by install, so install may only be called after it.
     */
    private PackageManager packageManager;

    @Before
    public void installPackages() {
        packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        install("com.example.store", "Store");
        install("com.example.alpha", "Alpha");
        install("com.example.beta", "Beta");
        // Marks Store as Alpha's installer; the tests below check that both are still listed.
        packageManager.setInstallerPackageName("com.example.alpha", "com.example.store");
        // Alpha can be launched; Beta has no launcher activity.
        ComponentName main = new ComponentName("com.example.alpha", "com.example.alpha.Main");
        // Registering the activity and a MAIN/LAUNCHER filter for it is what lets
        // getLaunchIntentForPackage return an intent for Alpha; Beta and Store get none.
        shadowOf(packageManager).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(packageManager).addIntentFilterForActivity(main, filter);
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is what loadLabel returns for these packages, so rows show "Store",
        // "Alpha" and "Beta".
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(packageManager).installPackage(info);
    }

    /**
     * Collects only the rows that are attached as child views; with three short rows all fit on
     * screen, so every package is covered.
     */
    private static List<AppListAdapter.AppViewHolder> rows(Gogo_AppListActiviry activity) {
        RecyclerView list = activity.recyclerView;
        List<AppListAdapter.AppViewHolder> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add((AppListAdapter.AppViewHolder) list.getChildViewHolder(list.getChildAt(i)));
        }
        return rows;
    }

    private static AppListAdapter.AppViewHolder row(Gogo_AppListActiviry activity, String label) {
        for (AppListAdapter.AppViewHolder row : rows(activity)) {
            if (label.equals(row.labelView.getText().toString())) {
                return row;
            }
        }
        // Throwing AssertionError makes a missing label fail the test with its name, rather than a
        // NullPointerException later.
        throw new AssertionError("no row " + label);
    }

    @Test
    public void listsEveryOtherPackageWithIconAndLabel() {
        Gogo_AppListActiviry activity = Robolectric.buildActivity(Gogo_AppListActiviry.class).setup().get();

        List<AppListAdapter.AppViewHolder> rows = rows(activity);
        // Checks both the adapter count and the attached rows, so a row bound but not laid out
        // would also fail.
        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(3, rows.size());
        for (String label : new String[]{"Store", "Alpha", "Beta"}) {
            // The label is the assertion message, so a failure names the package whose icon is
            // missing.
            assertNotNull(label, row(activity, label).iconView.getDrawable());
        }
    }

    @Test
    public void openStartsThePackagesLaunchIntent() {
        Gogo_AppListActiviry activity = Robolectric.buildActivity(Gogo_AppListActiviry.class).setup().get();

        row(activity, "Alpha").openButton.performClick();

        // Alpha's launch intent resolves to the Main component registered in installPackages.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.alpha", "com.example.alpha.Main"), started.getComponent());
    }

    @Test
    public void openWithoutLaunchIntentStartsNothing() {
        Gogo_AppListActiviry activity = Robolectric.buildActivity(Gogo_AppListActiviry.class).setup().get();

        row(activity, "Beta").openButton.performClick();

        // Beta has no launcher filter, so its launch intent is null and the click must start
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void uninstallStartsSystemDelete() {
        Gogo_AppListActiviry activity = Robolectric.buildActivity(Gogo_AppListActiviry.class).setup().get();

        row(activity, "Beta").uninstallButton.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        // The delete intent carries a package: URI for the row's package, the form the system
        // uninstaller reads.
        assertEquals("package:com.example.beta", started.getDataString());
    }

    @Test
    public void backClosesTheScreen() {
        Gogo_AppListActiviry activity = Robolectric.buildActivity(Gogo_AppListActiviry.class).setup().get();

        View back = activity.findViewById(R.id.title_back);
        back.performClick();
        // Runs anything the click posted to the main looper before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
