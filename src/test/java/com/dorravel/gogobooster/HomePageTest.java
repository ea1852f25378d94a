/*
 * Robolectric tests for the home page of Gogo_MainActivity. They cover the RAM arc's step-by-step
 * animation, the memory text and arcs per sample, the four shortcut buttons, one-key clean over
 * real files in external storage and the cache directory, a clean that outlives its activity, and
 * the pixels drawn by Gogo_MyProgressAnimation. Activities come from MainScreenTest.startMain,
 * which grants permissions and cancels the scheduled sampler, and memory figures are fed through
 * setMemory. Cleaning and sampling run off the main thread and post back to it. Tests therefore
 * wait in real time while repeatedly idling the main looper.
 */
package com.dorravel.gogobooster;

import static com.dorravel.gogobooster.MainScreenTest.idle;
import static com.dorravel.gogobooster.MainScreenTest.setMemory;
import static com.dorravel.gogobooster.MainScreenTest.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorravel.gogobooster.activity.Gogo_AppListActiviry;
import com.dorravel.gogobooster.activity.Gogo_ClearRuningActivity;
import com.dorravel.gogobooster.activity.Gogo_ClearStorageActivity;
import com.dorravel.gogobooster.activity.Gogo_MainActivity;
import com.dorravel.gogobooster.activity.Gogo_StartSelfAvtivity;
import com.dorravel.gogobooster.fragment.Gogo_BaseClearApp_HomeFragment;
import com.dorravel.gogobooster.views.Gogo_MyProgressAnimation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import app.util.SystemInfoUtils;
import app.list.adapter.ClearAppPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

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
     * The home fragment is reached through the field the pager adapter keeps, not through the
     * fragment manager.
     */
    private static Gogo_BaseClearApp_HomeFragment home(Gogo_MainActivity activity) {
        return (Gogo_BaseClearApp_HomeFragment) ((ClearAppPagerAdapter) activity.viewPager.getAdapter()).homeFragment;
    }

    /** Idles the UI thread while background work runs, until done or 10 s. */
    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Background threads need real wall time, so the loop sleeps, and it idles after each nap
        // to deliver what they posted to the UI thread. Reaching the deadline simply returns,
        // leaving the caller's assertions to fail. The final idle runs an update posted just
        // before done turned true.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }

    @Test
    public void ramArcClimbsStepByStepToTheShareInUse() throws Exception {
        // MemTotal is given in kB in /proc/meminfo, so the second field times 1024 gives bytes.
        // With a quarter of that available, three quarters are in use and the arc's target is 75.
        long total = 0;
        for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
            if (line.startsWith("MemTotal:")) total = Long.parseLong(line.split("\\s+")[1]) * 1024;
        }
        setMemory(total / 4, total);
        Gogo_BaseClearApp_HomeFragment home = home(startMain().get());
        List<Integer> seen = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 5000;
        // Samples the arc every 5 ms until it reports 75 or five seconds pass. Each reading is
        // kept so the steps can be checked afterwards.
        while (System.currentTimeMillis() < deadline && (seen.isEmpty() || seen.get(seen.size() - 1) < 75)) {
            Thread.sleep(5);
            idle();
            seen.add(home.arc_process.getProgress());
        }
        // A last wait and idle make sure the animation has stopped at 75 rather than overshooting.
        Thread.sleep(100);
        idle();
        assertEquals(75, home.arc_process.getProgress());
        // No two consecutive readings differ by more than 1, so the arc climbs one unit at a time
        // instead of jumping.
        for (int i = 1; i < seen.size(); i++) {
            assertTrue(seen.get(i) - seen.get(i - 1) <= 1);
        }
        // A first reading below 74 shows the value was animated up, not set directly.
        assertTrue(seen.get(0) < 74);
    }

    @Test
    public void memoryTextAndArcsFollowEachSample() throws Exception {
        // A sticky ACTION_BATTERY_CHANGED with level 42 is what the battery arc is expected to
        // show.
        application.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42));
        setMemory(3L << 30, 8L << 30);
        Gogo_MainActivity activity = startMain().get();
        Gogo_BaseClearApp_HomeFragment home = home(activity);
        // The scheduled sampler was cancelled in startMain, so one pass is run by hand and its UI
        // post is then flushed.
        activity.memoryMonitor.run();
        idle();
        assertEquals(application.getString(R.string.main_memory_available_total, SystemInfoUtils.formatSize(3L << 30), SystemInfoUtils.formatSize(8L << 30)), home.memory_rate.getText().toString());
        assertEquals("Available 3.0 GB / Total 8.0 GB", home.memory_rate.getText().toString());
        // The storage arc shows the available share truncated: 3 GB of 8 GB is 37.5, which becomes
        // 37.
        assertEquals(37, home.arc_store.getProgress());
        assertEquals(42, home.arc_battery.getProgress());

        Thread.sleep(600);
        setMemory(6L << 30, 8L << 30);
        activity.memoryMonitor.run();
        idle();
        assertEquals("Available 6.0 GB / Total 8.0 GB", home.memory_rate.getText().toString());
        // After the second sample, 6 GB of 8 GB gives exactly 75.
        assertEquals(75, home.arc_store.getProgress());
    }

    @Test
    public void theFourShortcutsOpenTheirScreens() throws Exception {
        Gogo_MainActivity activity = startMain().get();
        // ids and screens are parallel arrays, and each click must start the class at the same
        // index.
        int[] ids = {R.id.app_list, R.id.file_clean, R.id.memory_clean_layout, R.id.start_manager};
        Class<?>[] screens = {Gogo_AppListActiviry.class, Gogo_ClearStorageActivity.class,
                Gogo_ClearRuningActivity.class, Gogo_StartSelfAvtivity.class};
        for (int i = 0; i < ids.length; i++) {
            // The flag is cleared before every click, so the check below proves this very click
            // set it.
            activity.resumeAfterSettings = false;
            assertTrue(activity.findViewById(ids[i]).performClick());
            idle();
            assertEquals(screens[i].getName(), shadowOf(application).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.resumeAfterSettings);
        }
    }

    @Test
    public void oneKeyCleanDeletesTheJunkItFindsAndKeepsTheRest() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Junk covers a .log file, an upper-case .TMP extension, a nested .temp file, a file under
        // a .thumbnails directory, a LOST.DIR entry and a file in the app's cache.
        File[] junk = {new File(root, "debug.log"), new File(root, "Download/setup.TMP"),
                new File(root, "a/b/c.temp"), new File(root, "DCIM/.thumbnails/1.jpg"),
                new File(root, "LOST.DIR/0001"), new File(application.getCacheDir(), "img/x.bin")};
        // Kept files are near misses. There is an ordinary photo and a text file, a .nomedia
        // marker, a non-log file inside a directory named logs, and a name where .log is not the
        // last extension.
        File[] kept = {new File(root, "DCIM/photo.jpg"), new File(root, "notes.txt"),
                new File(root, "Music/.nomedia"), new File(root, "logs/readme.md"),
                new File(root, "backup.log.zip")};
        for (File file : junk) write(file);
        for (File file : kept) write(file);

        Gogo_MainActivity activity = startMain().get();
        Gogo_BaseClearApp_HomeFragment home = home(activity);
        List<String> shown = new ArrayList<>();
        // Each progress text must appear while the clean button is hidden, and every path shown is
        // collected for the checks after the clean.
        home.process_txt.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                assertTrue(home.process_txt.isShown());
                assertFalse(home.one_key_clean.isShown());
                shown.add(s.toString());
            }
        });
        home.one_key_clean.performClick();
        // cleanTask is the clean's future, and the test waits until it is done.
        runUntil(() -> home.cleanTask.isDone());

        for (File file : junk) assertFalse(file.getPath(), file.exists());
        for (File file : kept) assertTrue(file.getPath(), file.exists());
        assertFalse(shown.isEmpty());
        for (String path : shown) assertTrue(path, path.startsWith(root.getPath()) || path.startsWith(application.getCacheDir().getPath()));
        // The progress text keeps the last path shown, here the LOST.DIR entry, after it has been
        // hidden.
        assertEquals(new File(root, "LOST.DIR/0001").getPath(), home.process_txt.getText().toString());
        assertTrue(home.one_key_clean.isShown());
        // The progress text is hidden as INVISIBLE, not GONE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, home.process_txt.getVisibility());
        // A done message with the main_clean_done text must exist somewhere in the window's view
        // tree.
        assertNotNull(findText(activity.getWindow().getDecorView(), application.getString(R.string.main_clean_done)));
    }

    @Test
    public void oneKeyCleanThatEndsAfterTheScreenIsClosedLeavesNoCrash() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Five hundred files, none of them junk, make the scan long enough that it is still
        // running when the activity is destroyed.
        for (int i = 0; i < 500; i++) write(new File(root, "Music/" + i + ".mp3"));
        ActivityController<Gogo_MainActivity> controller = startMain();
        Gogo_BaseClearApp_HomeFragment home = home(controller.get());
        home.one_key_clean.performClick();
        controller.pause().stop().destroy();
        // This confirms the clean really outlived the destroyed activity before waiting for it to
        // end.
        assertFalse(home.cleanTask.isDone());
        runUntil(() -> home.cleanTask.isDone());
        // The cleaning flag must return to false even though the screen it reports to is gone.
        assertFalse(home.cleaning);
    }

    /**
     * Creates missing parent directories and writes a one-byte file.
     */
    private static void write(File file) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
    }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null if
     * there is none.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void progressAnimationFillsTheCircleToTheLevelWithThePercentage() {
        // Max 200 and current 50 give 25%, drawn as the label "25.0%".
        Gogo_MyProgressAnimation view = new Gogo_MyProgressAnimation(application, null);
        view.setMaxProgress(200);
        view.setCurrentProgress(50);
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 500);
        Bitmap bitmap = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        int wave = Color.rgb(255, 105, 90);
        int circle = Color.rgb(248, 142, 139);
        // level: centre 250 + 150 - 50 * 300 / 200 = 325
        assertEquals(wave, bitmap.getPixel(250, 380));
        assertEquals(wave, bitmap.getPixel(150, 330));
        assertEquals(circle, bitmap.getPixel(250, 318));
        assertEquals(circle, bitmap.getPixel(250, 120));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(250, 410));

        // Scans the label's band for bright pixels, with high red and green, and records the
        // leftmost and rightmost columns where they occur.
        int textLeft = 500, textRight = 0;
        for (int x = 100; x < 400; x++) {
            for (int y = 200; y < 262; y++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.red(pixel) > 252 && Color.green(pixel) > 235) {
                    textLeft = Math.min(textLeft, x);
                    textRight = Math.max(textRight, x);
                }
            }
        }
        // The label must be centred on x 250. Its edges are checked against half its measured
        // width on each side, within 4 px.
        float width = view.textPaint.measureText("25.0%");
        assertEquals(250 - width / 2, textLeft, 4);
        assertEquals(250 + width / 2, textRight, 4);
    }
}
