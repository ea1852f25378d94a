/*
 * Robolectric tests for start-up and the main screen. They cover the ad records the application
 * hands to AdsLauncher, the splash screen's hand-off to the main screen at 1.5 s, and the
 * permission request with its rationale dialog. They also test pager navigation, the storage page
 * chart, the memory sampler's cap, zero-on-failure and one-second period, and the interstitial
 * shown once after returning from a shortcut. The static helpers setMemory, idle and startMain are
 * shared with HomePageTest. startMain stops the scheduled sampler, so most tests drive
 * memoryMonitor.run themselves.
 */
package com.dorravel.gogobooster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.dalbevo.adlibrary.ConstomAvtivity;
import com.dorravel.gogobooster.activity.Gogo_MainActivity;
import com.dorravel.gogobooster.activity.Gogo_WelcomeAvtivity;
import com.dorravel.gogobooster.fragment.Gogo_BaseClearApp_HomeFragment;
import com.dorravel.gogobooster.fragment.Gogo_BaseClearApp_StorageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.list.adapter.ClearAppPagerAdapter;
import app.state.AdsLauncher;
import app.state.ConfigRecord;
import app.state.Mode;
import lecho.lib.hellocharts.model.PointValue;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * These are the permissions startMain grants and whose absence makes the main screen ask for
     * them.
     */
    static final String[] PERMISSIONS = {Manifest.permission.INTERNET,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
    }

    /** Runs the click debouncer's re-enable, which a test's end would otherwise drop. */
    @After
    public void releaseClicks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Memory figures go into the shadow ActivityManager, where the sampler reads them as available
     * and total bytes.
     */
    static void setMemory(long avail, long total) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = avail;
        info.totalMem = total;
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setMemoryInfo(info);
    }

    /**
     * Runs the main looper's queued tasks without advancing its clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen with the permissions held; the scheduled sampler is stopped. */
    static ActivityController<Gogo_MainActivity> startMain() throws InterruptedException {
        // Permissions are granted before setup, so the main screen builds its pager and starts the
        // sampler.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        ActivityController<Gogo_MainActivity> controller = Robolectric.buildActivity(Gogo_MainActivity.class).setup();
        // cancel(true) stops the periodic sampler, so a test can run memoryMonitor by hand. The
        // brief real wait and idle let anything already posted reach the UI before the test
        // starts.
        controller.get().memoryTask.cancel(true);
        Thread.sleep(50);
        idle();
        return controller;
    }

    @Test
    public void startHandsBothRecordsToAdsThenSplashOpensMainAfterOneAndAHalfSeconds() {
        // The Robolectric application is the app's own class, so its start-up has already filled
        // AdsLauncher.settings.
        assertTrue(application instanceof Gogo_App);
        List<ConfigRecord> records = AdsLauncher.settings.pkgCdnInfoList;
        assertEquals(2, records.size());
        assertEquals(application.getString(R.string.text_admob_ad_manager_button), records.get(0).title);
        assertEquals(Mode.PRIMARY, records.get(0).typeName);
        assertEquals("YOUR_ADMOB_APP_ID", records.get(1).title);
        assertEquals(Mode.SECONDARY, records.get(1).typeName);

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(Gogo_WelcomeAvtivity.class.getName(), launch.getComponent().getClassName());
        // The splash is only created at first, and the time is noted right after, so the 1.5 s
        // delay is measured from creation.
        ActivityController<Gogo_WelcomeAvtivity> controller = Robolectric.buildActivity(Gogo_WelcomeAvtivity.class, launch).create();
        long created = SystemClock.uptimeMillis();
        Gogo_WelcomeAvtivity splash = controller.start().resume().visible().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        View splashLayout = View.inflate(splash, R.layout.activity_welcome, null);
        // The root view's class is compared with a freshly inflated activity_welcome, which
        // confirms the splash set that layout.
        assertEquals(splashLayout.getClass(), content.getChildAt(0).getClass());
        assertEquals(application.getString(R.string.app_name),
                ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals(Color.TRANSPARENT, splash.getWindow().getStatusBarColor());

        // Idles until 1 ms short of 1500 ms after creation, by subtracting the time already used
        // from created + 1499. Nothing may have started yet. One more millisecond must then start
        // the main screen and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(application).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Gogo_MainActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutPermissionsMainAsksForThemWithTheStorageRationale() {
        ActivityController<Gogo_MainActivity> controller = Robolectric.buildActivity(Gogo_MainActivity.class);
        // Nothing is granted here, and a rationale is requested for every permission, so the main
        // screen shows its explanation dialog.
        for (String permission : PERMISSIONS) {
            shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        Gogo_MainActivity activity = controller.setup().get();
        idle();

        DialogFragment dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The dialog is found as any DialogFragment among the activity's fragments.
            if (fragment instanceof DialogFragment) dialog = (DialogFragment) fragment;
        }
        assertNotNull(dialog);
        TextView message = dialog.getDialog().findViewById(android.R.id.message);
        assertEquals(application.getString(R.string.perm_storage), message.getText().toString());
        // Without permissions there is no pager adapter and no sampler task.
        assertNull(activity.viewPager.getAdapter());
        assertNull(activity.memoryTask);
    }

    @Test
    public void withPermissionsPagerShowsHomeAndMoreBackSwipeAndBackKeySwitchPages() throws Exception {
        Gogo_MainActivity activity = startMain().get();
        assertTrue(activity.viewPager.getAdapter() instanceof ClearAppPagerAdapter);
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertTrue(((ClearAppPagerAdapter) activity.viewPager.getAdapter()).homeFragment instanceof Gogo_BaseClearApp_HomeFragment);
        assertTrue(activity.findViewById(R.id.one_key_clean).isShown());
        assertTrue(activity.mutil_more.isShown());
        assertFalse(activity.mutil_image_back.isShown());

        // The more button moves to page 1, and the back image moves to page 0.
        activity.mutil_more.performClick();
        idle();
        assertPage(activity, 1);
        activity.mutil_image_back.performClick();
        idle();
        assertPage(activity, 0);

        int width = activity.viewPager.getWidth();
        // A drag from 90% to 10% of the width pages forward, and the reverse drag pages back.
        swipe(activity.viewPager, width * 0.9f, width * 0.1f);
        assertPage(activity, 1);
        swipe(activity.viewPager, width * 0.1f, width * 0.9f);
        assertPage(activity, 0);

        activity.mutil_more.performClick();
        idle();
        // Back on page 1 returns to page 0 without finishing; only a back on page 0 finishes the
        // activity.
        pressBack(activity);
        assertPage(activity, 0);
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    private static void assertPage(Gogo_MainActivity activity, int page) {
        // One second of looper time lets the page scroll settle. On page 0 more is visible and
        // back is GONE, and page 1 reverses both.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(page, activity.viewPager.getCurrentItem());
        assertEquals(page == 0, activity.mutil_more.getVisibility() == View.VISIBLE);
        assertEquals(page == 0 ? View.GONE : View.VISIBLE, activity.mutil_image_back.getVisibility());
    }

    private static void swipe(View pager, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // Down, ten moves 10 ms apart and an up at 110 ms give the pager a steady drag it treats
        // as a swipe.
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 10, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, toX, y, 0));
    }

    private static void pressBack(Gogo_MainActivity activity) {
        // Sends both a down and an up for the back key, as a real key press would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void storagePageDrawsEachSampleAsLineAndShowsLatestShareInUse() throws Exception {
        // 600 of 1000 available means 40% in use, the first point's y.
        setMemory(600, 1000);
        Gogo_MainActivity activity = startMain().get();
        activity.mutil_more.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Old samples are cleared, then three passes record 600/1000, 0/0 and 250/1000. Short
        // sleeps keep their timestamps apart.
        activity.memorySamples.clear();
        activity.memoryMonitor.run();
        Thread.sleep(20);
        setMemory(0, 0);
        activity.memoryMonitor.run();
        Thread.sleep(20);
        setMemory(250, 1000);
        activity.memoryMonitor.run();
        idle();

        Gogo_BaseClearApp_StorageFragment storage = (Gogo_BaseClearApp_StorageFragment)
                ((ClearAppPagerAdapter) activity.viewPager.getAdapter()).storageFragment;
        assertTrue(storage.lineChartView.isShown());
        List<PointValue> points = storage.lineChartView.getLineChartData().getLines().get(0).getValues();
        // Only two points are drawn, so the 0/0 sample yields no point, while the last sample
        // gives 75% in use.
        assertEquals(2, points.size());
        assertEquals(0f, points.get(0).getX(), 0f);
        assertEquals(40f, points.get(0).getY(), 0.01f);
        List<Long> times = new ArrayList<>(activity.memorySamples.keySet());
        Collections.sort(times);
        // A point's x is the seconds elapsed since the first sample's time key, here the gap
        // between the first and third keys.
        assertEquals((times.get(2) - times.get(0)) / 1000f, points.get(1).getX(), 0.0001f);
        assertTrue(points.get(1).getX() > 0);
        assertEquals(75f, points.get(1).getY(), 0.01f);
        assertEquals("75%", storage.percent.getText().toString());
    }

    @Test
    public void samplerKeepsAtMostTwentySamplesAndRecordsAFailedReadAsZero() throws Exception {
        setMemory(1, 2);
        Gogo_MainActivity activity = startMain().get();
        activity.memorySamples.clear();
        // Twenty-one passes, 2 ms apart so each gets its own millisecond key, must leave only 20
        // samples.
        for (int i = 0; i < 21; i++) {
            activity.memoryMonitor.run();
            Thread.sleep(2);
        }
        assertEquals(20, activity.memorySamples.size());
        // Each value is {available, total}, and the sample at index 19 holds the last figures set.
        assertArrayEquals(new Long[]{1L, 2L}, activity.memorySamples.valueAt(19));

        activity.memorySamples.clear();
        // A null activityContext makes the read fail, which is still recorded as one sample of {0,
        // 0}.
        activity.activityContext = null;
        activity.memoryMonitor.run();
        assertEquals(1, activity.memorySamples.size());
        assertArrayEquals(new Long[]{0L, 0L}, activity.memorySamples.valueAt(0));
    }

    @Test
    public void samplerReportsEverySecondOnceThePermissionsAreHeld() throws Exception {
        shadowOf(application).grantPermissions(PERMISSIONS);
        // The scheduled sampler is left running here, and the test waits up to 3 s of real time
        // for two samples.
        Gogo_MainActivity activity = Robolectric.buildActivity(Gogo_MainActivity.class).setup().get();
        long deadline = System.currentTimeMillis() + 3000;
        while (activity.memorySamples.size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        activity.memoryTask.cancel(true);
        assertTrue(activity.memorySamples.size() >= 2);
        long gap = activity.memorySamples.keyAt(1) - activity.memorySamples.keyAt(0);
        // The first two time keys must be at least 1000 ms and under 1500 ms apart.
        assertTrue("gap " + gap, gap >= 1000 && gap < 1500);
    }

    @Test
    public void comingBackFromAShortcutScreenShowsTheInterstitialOnce() throws Exception {
        ActivityController<Gogo_MainActivity> controller = startMain();
        Gogo_MainActivity activity = controller.get();
        activity.findViewById(R.id.app_list).performClick();
        // The click opens a shortcut screen, and reading it off the queue means the next started
        // activity checked below is a new one.
        assertNotNull(shadowOf(application).getNextStartedActivity());
        controller.pause().stop();
        // Stopping and restarting the activity acts as a return from the shortcut screen, and that
        // resume starts the interstitial ConstomAvtivity.
        controller.restart().resume();
        idle();
        assertEquals(ConstomAvtivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());

        controller.pause().stop();
        controller.restart().resume();
        idle();
        // A second return with no shortcut click in between starts nothing, so the interstitial is
        // shown once per shortcut visit.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
