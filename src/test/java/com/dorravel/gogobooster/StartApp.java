/*
 * Drives the app from its launcher activity through each screen it opens, printing what it sees
 * and asserting nothing. start loops over intents: a permission request is answered on the current
 * activity, any other intent builds and sets up the named activity and retires the previous one,
 * and runFor advances the main looper until the next intent appears. When a screen stays put for a
 * second, show prints its texts through printTexts and draws its decor view into a numbered PNG.
 * reportHostMemory runs first, so memory figures the app reads from ActivityManager come from the
 * host.
 */
package com.dorravel.gogobooster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Starts the app as its users do, with Robolectric as the host: mvn -B -o test -Dtest=StartApp
 * (not part of the plain test run). The Application is created first; the launcher activity
 * named by the manifest starts; each activity that a screen starts is started in turn (a started
 * activity that finishes is destroyed), the looper runs as time passes, and the host's permission
 * prompt is answered with Allow. Each screen reached has its visible texts printed and a PNG saved
 * in target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Relative to the working directory, so under a Maven run the PNGs land in the module's target
     * folder.
     */
    private final File dir = new File("target/screens");
    /**
     * Counts the screens shown so far; show increments it before use, so the first PNG is numbered
     * 1 and file names sort in the order screens were reached.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        // mkdirs returns false without failing if the folder already exists, so repeated runs add
        // to or overwrite earlier shots.
        dir.mkdirs();
        reportHostMemory();
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        // The launcher intent comes from the package manager, which Robolectric fills from the
        // merged manifest; if there is none the loop never runs.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Holds the activity now on screen; it stays null until the first non-permission intent
        // has been started.
        ActivityController<?> current = null;
        while (intent != null) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                // Permission requests from ActivityCompat arrive as a started intent with this
                // action, so they are answered here instead of being built as an activity.
                answerPermissionPrompt((Activity) current.get());
            } else {
                System.out.println("Start: " + intent.getComponent().getClassName());
                ActivityController<?> next = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
                if (current != null) {
                    current.pause().stop();
                    // Only an activity that called finish is destroyed; others stay stopped, as
                    // they would on a back stack.
                    if (current.get().isFinishing()) current.destroy();
                }
                current = next;
            }
            // Gives the new screen one second of looper time; a splash screen that forwards on a
            // timer within that second is followed without a screenshot.
            intent = runFor(1000);
            if (intent == null) {
                show((Activity) current.get());
                // After the screenshot the screen gets two more seconds; if it still starts
                // nothing, intent stays null and the run ends.
                intent = runFor(2000);
            }
        }
    }

    /** The device's memory as the host reports it: this machine's /proc/meminfo. */
    private void reportHostMemory() throws Exception {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
            String[] parts = line.split("\\s+");
            // /proc/meminfo lines read like "MemTotal:  16384 kB", so parts[1] is the kB figure;
            // times 1024 gives 16777216 bytes, the unit MemoryInfo uses.
            if (parts[0].equals("MemTotal:")) info.totalMem = Long.parseLong(parts[1]) * 1024;
            if (parts[0].equals("MemAvailable:")) info.availMem = Long.parseLong(parts[1]) * 1024;
        }
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // Installs the figures on the shadow so later getMemoryInfo calls by the app return them.
        shadowOf(manager).setMemoryInfo(info);
    }

    /** The host's permission prompt, answered with Allow. */
    private void answerPermissionPrompt(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        System.out.println("Permission prompt: " + String.join(", ", request.requestedPermissions) + " -> Allow");
        // Granting on the application makes checkSelfPermission report granted as well, so a
        // screen that rechecks after the callback sees the same answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A fresh int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // requested permission is reported as allowed.
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Runs the looper for up to ms of time; returns the first activity started meanwhile. */
    private Intent runFor(long ms) throws InterruptedException {
        // Each pass advances the looper clock by 100 ms, so ms = 1000 gives ten passes.
        for (long t = 0; t < ms; t += 100) {
            // The short real sleep lets background threads make progress between looper steps,
            // since the simulated clock runs far faster than the wall clock.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Returns as soon as one start is seen; any further starts stay queued for later
            // calls.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) return started;
        }
        return null;
    }

    private void show(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        String name = activity.getClass().getSimpleName();
        System.out.println("== Screen " + (++shots) + ": " + name);
        printTexts(decor);
        // Uses the decor view's laid-out size, which the w360dp-h640dp qualifier sets.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(dir, shots + "-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file.getPath());
    }

    private void printTexts(View view) {
        // A hidden or off-screen view returns before its children are walked, so nothing inside it
        // is printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        // An empty TextView prints nothing; image views print their content description in
        // brackets so icons appear in the text dump.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("   [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so texts print roughly top to bottom as laid out in the
            // hierarchy.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
