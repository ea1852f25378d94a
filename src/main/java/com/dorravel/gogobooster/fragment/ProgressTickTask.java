/*
 * Runs on the UI thread once per timer tick, raising arc_process by one until it reaches the
 * truncated target percent, then cancels the fragment's memoryTimer.
 */
package com.dorravel.gogobooster.fragment;

public class ProgressTickTask implements Runnable {
    public final ProgressTimerTask task;

    public ProgressTickTask(ProgressTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.fragment.arc_process.getProgress() >= (int) task.percent) {
            task.fragment.memoryTimer.cancel();
        } else {
            task.fragment.arc_process.setProgress(task.fragment.arc_process.getProgress() + 1);
        }
    }
}
