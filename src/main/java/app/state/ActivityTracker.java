/*
 * Keeps only a weak reference to the last activity passed to track. Reading lastActivity may
 * therefore give null once that activity is collected, and it gives null before track is first
 * called.
 */
package app.state;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity whose lifecycle changed last, without keeping it alive.
 */
public class ActivityTracker {

    public static WeakReference<Activity> lastActivity = new WeakReference<>(null);

    public static void track(Activity activity) {
        lastActivity = new WeakReference<>(activity);
    }
}
