/*
 * Lets a caller hear only the boost events it needs. Because every method has an empty body, a
 * subclass overrides just those it cares about and the rest are ignored. A boost reports onStart,
 * then onProgress per item, onScanned with the found items, onCleanStarted, onCleaned and finally
 * onFinished.
 */
package app.core.common.listener;

import android.content.Context;

import java.util.List;

import app.booster.common.model.ItemModel;

/**
 * Receives the memory boost service's scan and clean events on the main thread. Every event does
 * nothing unless overridden.
 */
public abstract class CleanListener {

    public void onStart(Context context) {
    }

    public void onProgress(Context context, int current, int total, long memory, String text) {
    }

    public void onScanned(Context context, List<ItemModel> items) {
    }

    public void onCleanStarted(Context context) {
    }

    public void onCleaned(Context context, long recovered) {
    }

    /**
     * Called after onCleaned, when the whole boost is done.
     */
    public void onFinished(Context context) {
    }
}
