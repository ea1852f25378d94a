/*
 * Tests the memory boost screen, which binds to Gogo_FastService, shows a spinner while the
 * service scans running processes, then lists each process with its label, memory and icon. The
 * service is built directly and handed out as the result of bindService, and its AsyncTask work is
 * queued in background, so a test decides when a scan or clean runs by calling runBackground.
 * running registers a process with ActivityManager and its private dirty memory with
 * ShadowProcessMemory, which the service reads through the shadow.
 */
package com.dorravel.gogobooster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.dorravel.gogobooster.R;
import com.dorravel.gogobooster.service.Gogo_FastService;
import com.dorravel.gogobooster.service.ShadowProcessMemory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.list.adapter.ItemAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * ShadowProcessMemory replaces the memory lookup, so each process reports the kB given to running.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class MemoryBoostTest {

    /** The service's scan and clean tasks wait here until the test runs them. */
    private final List<Runnable> background = new ArrayList<>();
    /**
     * Set in bindableService and shared by install, running and the assertions.
     */
    private Application app;
    private ActivityManager activityManager;
    private Gogo_FastService service;
    /**
     * The same list is given to the ActivityManager shadow, and running adds to it and sets it
     * again so the shadow sees each new process.
     */
    private final List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();

    @Before
    public void bindableService() {
        app = RuntimeEnvironment.getApplication();
        activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The map is static and would keep pids from an earlier test, so it is emptied first.
        ShadowProcessMemory.privateDirtyKb.clear();
        shadowOf(activityManager).setProcesses(processes);
        // AsyncTask work goes into background instead of running, so the spinner state before a
        // scan can be checked.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        service = Robolectric.buildService(Gogo_FastService.class).create().get();
        // Any bindService to Gogo_FastService now connects to this service instance, so the test
        // can read its listener and processEntries.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, Gogo_FastService.class), service.onBind(null));
    }

    /** Runs the click debouncer's re-enable, which a test's end would otherwise drop. */
    @After
    public void releaseClicks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void runBackground() {
        while (!background.isEmpty()) {
            // Takes tasks in the order queued, and a task queued while another runs is run as well
            // before the loop ends.
            background.remove(0).run();
        }
        // Then idles the main looper so results posted back from the tasks reach the activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The process name equals the package name here, so a process can be matched to its
        // package.
        info.applicationInfo.processName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void running(String name, int pid, int privateDirtyKb) {
        // The package list is the part of the name before ':', so "com.example.music:remote"
        // belongs to com.example.music.
        processes.add(new ActivityManager.RunningAppProcessInfo(name, pid, new String[]{name.split(":")[0]}));
        shadowOf(activityManager).setProcesses(processes);
        ShadowProcessMemory.privateDirtyKb.put(pid, privateDirtyKb);
    }

    /**
     * Music is installed and so has a label; its remote process and com.example.gone are shown by
     * process name, gone having no installed package.
     */
    private void runningMusicAndUnknown() {
        install("com.example.music", "Music");
        running("com.example.music", 101, 2048);
        running("com.example.music:remote", 102, 512);
        running("com.example.gone", 103, 100);
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void openingScansThenListsEveryRunningProcess() {
        runningMusicAndUnknown();

        Gogo_ClearRuningActivity activity = Robolectric.buildActivity(Gogo_ClearRuningActivity.class).setup().get();

        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertEquals(View.VISIBLE, activity.progress_root.getVisibility());
        // Before the scan runs, the spinner is shown and the clean button is hidden.
        assertTrue(activity.memory_clean.isOrWillBeHidden());

        runBackground();

        assertEquals(View.GONE, activity.progress_root.getVisibility());
        assertEquals(View.GONE, activity.u_mobile_is_fast.getVisibility());
        assertTrue(activity.memory_clean.isOrWillBeShown());
        // Three processes give three rows, in the order of the expected table.
        assertEquals(3, activity.recyclerView.getChildCount());
        String[][] expected = {
                {"Music", "2.0 MB"}, {"com.example.music:remote", "512.0 KB"}, {"com.example.gone", "100.0 KB"}};
        for (int i = 0; i < expected.length; i++) {
            ItemAdapter.ItemViewHolder row = (ItemAdapter.ItemViewHolder)
                    activity.recyclerView.getChildViewHolder(activity.recyclerView.getChildAt(i));
            assertEquals(expected[i][0], row.titleView.getText().toString());
            assertEquals(expected[i][1], row.subtitleView.getText().toString());
            assertNotNull(row.thumbnailView.getDrawable());
        }
        // a process whose package is unknown gets the app's fallback icon
        ItemAdapter.ItemViewHolder unknown = (ItemAdapter.ItemViewHolder)
                activity.recyclerView.getChildViewHolder(activity.recyclerView.getChildAt(2));
        assertEquals(R.mipmap.boost_process_default, shadowOf(unknown.thumbnailView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void noRunningProcessShowsThePhoneIsFast() {
        Gogo_ClearRuningActivity activity = Robolectric.buildActivity(Gogo_ClearRuningActivity.class).setup().get();
        runBackground();

        assertEquals(0, activity.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, activity.u_mobile_is_fast.getVisibility());
        assertTrue(showsText(activity.getWindow().getDecorView(), activity.getString(R.string.boost_fast)));
    }

    @Test
    public void fabSpinsVibratesCleansAndFliesTheRocket() {
        runningMusicAndUnknown();
        Gogo_ClearRuningActivity activity = Robolectric.buildActivity(Gogo_ClearRuningActivity.class).setup().get();
        runBackground();

        activity.memory_clean.performClick();

        assertEquals(View.VISIBLE, activity.memory_clean_circle.getVisibility());
        assertEquals(View.VISIBLE, activity.line_fire.getVisibility());
        assertTrue(activity.memory_clean_circle.getAnimation() instanceof RotateAnimation);
        // The spin lasts 3000 ms; the clean task is not queued at the click.
        assertEquals(3000L, activity.memory_clean_circle.getAnimation().getDuration());
        assertTrue(background.isEmpty());

        // Four seconds covers the three-second spin; after it the phone vibrates 300 ms and
        // exactly one clean task is queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(300L, shadowOf(vibrator).getMilliseconds());
        assertEquals(1, background.size());

        runBackground();

        // each listed process's package was stopped, a child process through its parent package
        assertTrue(shadowOf(activityManager).isPackageForceStopped("com.example.music"));
        assertTrue(shadowOf(activityManager).isPackageForceStopped("com.example.gone"));
        // com.example.gone, the last process listed, is the last package passed to
        // killBackgroundProcesses.
        assertEquals("com.example.gone", shadowOf(activityManager).getBackgroundPackage());
        assertEquals(0, activity.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, activity.u_mobile_is_fast.getVisibility());
        assertTrue(showsText(activity.getWindow().getDecorView(), activity.getString(R.string.snack)));
        // the rocket flew up the whole screen and the spin views were put away
        assertEquals(-activity.getResources().getDisplayMetrics().heightPixels,
                activity.rocket_icon.getTranslationY(), 0.5f);
        assertEquals(View.GONE, activity.line_fire.getVisibility());
        assertEquals(View.GONE, activity.memory_clean_circle.getVisibility());
        // The activity drops its vibrator once the clean is done.
        assertNull(activity.vibrator);
    }

    @Test
    public void backViewClosesTheScreen() {
        Gogo_ClearRuningActivity activity = Robolectric.buildActivity(Gogo_ClearRuningActivity.class).setup().get();

        activity.findViewById(R.id.title_back).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingUnbindsAndSilencesTheService() {
        // as on a device: unbinding does not call onServiceDisconnected
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        runningMusicAndUnknown();
        ActivityController<Gogo_ClearRuningActivity> controller =
                Robolectric.buildActivity(Gogo_ClearRuningActivity.class).setup();
        Gogo_ClearRuningActivity activity = controller.get();

        // The activity is destroyed before the scan runs, so the scan finishes with nobody
        // listening.
        controller.pause().stop().destroy();
        runBackground();

        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(activity.serviceConnection));
        // Leaving clears the service's listener, so the finished scan reaches no screen: the
        // adapter stays empty and the spinner stays visible while the service still holds its
        // entries.
        assertNull(service.listener);
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals(View.VISIBLE, activity.progress_root.getVisibility());
        assertFalse(service.processEntries.isEmpty());
    }
}
