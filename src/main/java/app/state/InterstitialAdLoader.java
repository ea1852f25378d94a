/*
 * Stand-in for the ad network's interstitial: the network is not rebuilt here, so nothing is
 * fetched. load() only opens the ad library's own interstitial screen, ConstomAvtivity.
 */
package app.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalbevo.adlibrary.ConstomAvtivity;

public class InterstitialAdLoader {

    public Context context;

    /**
     * When false, load opens nothing.
     */
    public boolean showOnLoad;

    public boolean muted;

    public InterstitialAdLoader(Context context, boolean showOnLoad, boolean muted) {
        this.context = context;
        this.showOnLoad = showOnLoad;
        this.muted = muted;
    }

    public void load() {
        // Returns without opening anything once destroy has cleared the context, or when
        // showOnLoad is false.
        if (context == null || !showOnLoad) {
            return;
        }
        Intent intent = new Intent(context, ConstomAvtivity.class);
        // A context that is not an activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK; an activity context opens the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void destroy() {
        // Dropping the context stops the loader from keeping an activity alive, and makes any
        // later load return at once.
        context = null;
    }
}
