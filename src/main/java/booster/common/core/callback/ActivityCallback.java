/*
 * Pages implement this so the sampler can push its whole sample history to them. Because calls
 * arrive off the main thread, an implementer must post to the UI thread before it touches views.
 */
package booster.common.core.callback;

import androidx.collection.ArrayMap;

/**
 * A main-screen page that hears the memory samples: sample time in ms to {available, total}
 * bytes, oldest first. Called on the sampler's thread; a total of 0 is a failed read.
 */
public interface ActivityCallback {

    void onStorageStatus(ArrayMap<Long, Long[]> memStatus);
}
