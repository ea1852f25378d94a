/*
 * Fires on the Timer thread each period set by startMemoryPolling and posts one ProgressTickTask
 * to the UI thread, or cancels only itself once the fragment has no activity.
 */
package com.dorravel.gogobooster.fragment;

import android.app.Activity;

import java.util.TimerTask;

public class ProgressTimerTask extends TimerTask {
    public final double percent;
    public final Gogo_BaseClearApp_HomeFragment fragment;

    public ProgressTimerTask(Gogo_BaseClearApp_HomeFragment fragment, double per) {
        this.percent = per;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ProgressTickTask(this));
        } else {
            cancel();
        }
    }
}
