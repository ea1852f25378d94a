/*
 * Drives a memory-boost screen: initViews binds Gogo_FastService and sets up the list, and once
 * the binding connects, onServiceConnected registers cleanListener and starts a memory scan. The
 * listener shows the scan's progress in the progress bar, its results in the RecyclerView, and the
 * empty-state text when nothing is found. A tap on memory_clean spins the circle image for three
 * seconds with vibration, then calls startCleanup on the service. The listener's onCleaned clears
 * the list and shows a snackbar, and onFinished starts the rocket animation, whose end hides the
 * effect views and cancels the vibrator. fastService is set in onServiceConnected and cleared in
 * onServiceDisconnected, and the click, listener and animation callbacks all read it and the view
 * fields. The constructor also calls buildMetrics1 through buildMetrics97, each of which turns a
 * leading run of the metric fields into a string and drops it.
 */
package com.dorravel.gogobooster.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravel.gogobooster.R;
import com.dorravel.gogobooster.service.Gogo_FastService;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import app.permissions.PermissionActivity;
import app.list.adapter.ItemAdapter;
import app.core.common.listener.CleanListener;
import app.booster.common.model.ItemModel;
import app.util.AppUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Screen logic sits on top of PermissionActivity, which supplies the hooks overridden here
 * (initViews, onClick, getLayoutResId) and the context and displayMetrics values read by initViews
 * and launchRocketAnimation.
 */
public class Gogo_ClearRuningActivity extends PermissionActivity {

    /**
     * Start button for the boost; it is hidden while a scan runs or the spin plays, and shown
     * again by onScanned and onCleaned.
     */
    public FloatingActionButton memory_clean;
    public RecyclerView recyclerView;
    /**
     * Created in initViews and read by every listener callback that touches the list, so those
     * callbacks depend on initViews having run first.
     */
    public ItemAdapter adapter;
    /**
     * Empty-state text, shown only when the adapter reports zero items after a scan or a clean.
     */
    public TextView u_mobile_is_fast;
    /**
     * Flame view, made visible when the spin starts and hidden again at the end of the rocket
     * animation.
     */
    public LinearLayout line_fire;
    /**
     * Null until onServiceConnected stores the bound service, and set back to null by
     * onServiceDisconnected; the click handler and onDestroy reach the service only through this
     * field.
     */
    public Gogo_FastService fastService;
    /**
     * Receives scan and clean events from the service after onServiceConnected registers it; every
     * callback touches views, so the service must deliver them on the main thread.
     */
    public final CleanListener cleanListener = new CleanListener() {
        @Override
        public void onProgress(Context ctx, int current, int total, long memory, String label) {
            // Progress is set before the maximum on each update; for example current 3 of total 10
            // leaves the bar three tenths full.
            progress.setProgress(current);
            progress.setMax(total);
            // The label passed with each progress event replaces the text under the bar, so it
            // always shows the latest reported item.
            progress_txt.setText(label);
        }

        @Override
        public void onStart(Context ctx) {
            // The base CleanListener behaviour runs first, before this screen resets its own
            // views.
            super.onStart(ctx);
            // Drops the items of any earlier scan so a new scan starts from an empty list.
            adapter.items.clear();
            // Progress area becomes visible for the length of the scan and is hidden again in
            // onScanned.
            progress_root.setVisibility(View.VISIBLE);
            // The start button stays hidden while scanning, so a clean cannot be started against a
            // half-built list.
            memory_clean.hide();
        }

        @Override
        public void onScanned(Context ctx, List<ItemModel> items) {
            // The scanned list replaces the adapter contents, and notifyDataSetChanged redraws
            // every row.
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
            // With 0 items the empty-state text becomes VISIBLE; with, say, 5 items it is GONE and
            // the list shows instead.
            u_mobile_is_fast.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            // The button returns only once results exist, which is the point where a clean can use
            // them.
            memory_clean.show();
            progress_root.setVisibility(View.GONE);
        }

        @Override
        public void onCleaned(Context ctx, long recovered) {
            // Showing the button again lets the user run another boost after a clean.
            memory_clean.show();
            // The cleaned items no longer apply, so the list is emptied and redrawn.
            adapter.items.clear();
            adapter.notifyDataSetChanged();
            // The same empty-state rule as onScanned, applied to the now empty list.
            u_mobile_is_fast.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            // The snackbar attaches to the RecyclerView and shows the snack string for the short
            // duration.
            Snackbar.make(recyclerView, R.string.snack, Snackbar.LENGTH_SHORT).show();
        }

        @Override
        public void onFinished(Context context) {
            // Hidden again because the rocket animation is about to play over this area.
            memory_clean.hide();
            // The rocket must be visible before the animation starts, or its movement would not be
            // seen.
            rocket_icon.setVisibility(View.VISIBLE);
            // The rocket animation's end listener hides the effect views and stops the vibrator,
            // closing out the boost sequence.
            launchRocketAnimation();
        }
    };
    /**
     * Filled by onProgress: its maximum comes from the total and its position from the current
     * count.
     */
    public ProgressBar progress;
    public TextView progress_txt;
    public RelativeLayout progress_root;
    /**
     * Circle image that the click handler spins and the end of the spin hides.
     */
    public CircleImageView memory_clean_circle;
    /**
     * Rocket that flies up in launchRocketAnimation and is hidden when that animation ends.
     */
    public ImageView rocket_icon;
    /**
     * Second rocket image, shown for the length of the spin and hidden when the spin ends.
     */
    public ImageView rocket_icon_2;
    public Vibrator vibrator = null;
    /**
     * Used with Vibrator.vibrate(pattern, -1): the first entry is a wait and the rest alternate on
     * and off, so this is a 100 ms wait, then 60 ms on, 110 off, 70 on, 120 off, 80 on; that is
     * three pulses over 540 ms.
     */
    public long[] pattern = new long[]{100, 60, 110, 70, 120, 80};
    /**
     * Links the bind request in initViews to the service; connecting registers the listener and
     * starts the first scan, so no tap is needed before results appear.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast to LocalBinder works only when the service runs in this process and returns
            // that binder type; any other IBinder would throw a ClassCastException here.
            fastService = ((Gogo_FastService.LocalBinder) service).getService();
            // The listener must be registered before the scan starts, or the scan's first events
            // would have no receiver.
            fastService.setListener(cleanListener);
            // Starts a scan as soon as the connection exists, which is what fills the list when
            // the screen opens.
            fastService.startMemoryScan();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The platform calls onServiceDisconnected only when the service's process goes away,
            // not on unbindService.
            fastService.setListener(null);
            // Clearing the field after the listener is removed means later code sees null rather
            // than a service that has gone away.
            fastService = null;
        }
    };
    /**
     * The fields from here through metricFloat11 are read in this class only by the constructor
     * and the buildMetrics methods, always starting from metricInteger1 and going on in
     * declaration order.
     */
    public Integer metricInteger1 = 581827275;
    public float metricFloat1 = 1.01914157E09F;
    public double metricDouble1 = 2.20827303E08;
    public Double metricDoubleBoxed1 = 4.50753803E08;
    public float metricFloat2 = 1.3654999E09F;
    /**
     * The Object fields hold autoboxed Integer values, so appending them uses the Integer's own
     * text.
     */
    public Object metricObject1 = 425962290;
    /**
     * String.valueOf turns the int into its decimal text once, when the field is initialised.
     */
    public String metricString1 = String.valueOf(1612912232);
    public String metricString2 = String.valueOf(616953702);
    public String metricString3 = String.valueOf(372994439);
    public Float metricFloatBoxed1 = 1.5161466E09F;
    public Float metricFloatBoxed2 = 6.607632E08F;
    public int metricInt1 = 493234175;
    public String metricString4 = String.valueOf(1736835255);
    public Integer metricInteger2 = 1704517918;
    public Double metricDoubleBoxed2 = 4.97054139E08;
    public float metricFloat3 = 1.2829034E08F;
    public double metricDouble2 = 6.13249675E08;
    public Object metricObject2 = 1908127118;
    public Double metricDoubleBoxed3 = 2.01654388E08;
    public long metricLong1 = 874789641L;
    public Double metricDoubleBoxed4 = 1.371058806E09;
    public float metricFloat4 = 8.3773306E08F;
    public Object metricObject3 = 314358573;
    public Object metricObject4 = 427965046;
    public long metricLong2 = 269035922L;
    public float metricFloat5 = 3.9270672E08F;
    public float metricFloat6 = 1.6793631E09F;
    public long metricLong3 = 1008519005L;
    public int metricInt2 = 1335640156;
    public float metricFloat7 = 1.6630388E09F;
    public Object metricObject5 = 1375064108;
    public long metricLong4 = 1059376154L;
    public float metricFloat8 = 2.1472151E09F;
    public Double metricDoubleBoxed5 = 1.813644543E09;
    public Double metricDoubleBoxed6 = 1.715438338E09;
    public Integer metricInteger3 = 1225893938;
    public float metricFloat9 = 2.7113235E08F;
    public Integer metricInteger4 = 349869836;
    public Double metricDoubleBoxed7 = 6.13741794E08;
    public Double metricDoubleBoxed8 = 5.63298341E08;
    public double metricDouble3 = 1.802221911E09;
    public Double metricDoubleBoxed9 = 1.823920069E09;
    public Double metricDoubleBoxed10 = 6.9174847E07;
    public Float metricFloatBoxed3 = 1.4642266E09F;
    public int metricInt3 = 1192340261;
    public Long metricLongBoxed1 = 1742038363L;
    public Object metricObject6 = 769453298;
    public Long metricLongBoxed2 = 1334712963L;
    public Integer metricInteger5 = 141165375;
    public Object metricObject7 = 1926365610;
    public int metricInt4 = 347439491;
    public float metricFloat10 = 1.6623985E09F;
    public String metricString5 = String.valueOf(1231385614);
    public Integer metricInteger6 = 1830186539;
    public Float metricFloatBoxed4 = 2.9950435E08F;
    public float metricFloat11 = 3.6279005E08F;

    /**
     * Runs when the platform creates the activity, before any lifecycle callback; field
     * initializers have already run by the time the body starts, so every metric field read here
     * holds its declared value and no view field is touched.
     */
    public Gogo_ClearRuningActivity() {
        // each call builds a string from the metric fields and discards it
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).append(metricFloatBoxed4)
                .append(metricFloat11).toString();
        // The calls go from buildMetrics1 to buildMetrics97 in numeric order; each reads a leading
        // run of the metric fields, at most 55 of them (in buildMetrics52 and buildMetrics37) and
        // as few as 1, while the chain above reads all 56.
        buildMetrics1();
        buildMetrics2();
        buildMetrics3();
        buildMetrics4();
        buildMetrics5();
        buildMetrics6();
        buildMetrics7();
        buildMetrics8();
        buildMetrics9();
        buildMetrics10();
        buildMetrics11();
        buildMetrics12();
        buildMetrics13();
        buildMetrics14();
        buildMetrics15();
        buildMetrics16();
        buildMetrics17();
        buildMetrics18();
        buildMetrics19();
        buildMetrics20();
        buildMetrics21();
        buildMetrics22();
        buildMetrics23();
        buildMetrics24();
        buildMetrics25();
        buildMetrics26();
        buildMetrics27();
        buildMetrics28();
        buildMetrics29();
        buildMetrics30();
        buildMetrics31();
        buildMetrics32();
        buildMetrics33();
        buildMetrics34();
        buildMetrics35();
        buildMetrics36();
        buildMetrics37();
        buildMetrics38();
        buildMetrics39();
        buildMetrics40();
        buildMetrics41();
        buildMetrics42();
        buildMetrics43();
        buildMetrics44();
        buildMetrics45();
        buildMetrics46();
        buildMetrics47();
        buildMetrics48();
        buildMetrics49();
        buildMetrics50();
        buildMetrics51();
        buildMetrics52();
        buildMetrics53();
        buildMetrics54();
        buildMetrics55();
        buildMetrics56();
        buildMetrics57();
        buildMetrics58();
        buildMetrics59();
        buildMetrics60();
        buildMetrics61();
        buildMetrics62();
        buildMetrics63();
        buildMetrics64();
        buildMetrics65();
        buildMetrics66();
        buildMetrics67();
        buildMetrics68();
        buildMetrics69();
        buildMetrics70();
        buildMetrics71();
        buildMetrics72();
        buildMetrics73();
        buildMetrics74();
        buildMetrics75();
        buildMetrics76();
        buildMetrics77();
        buildMetrics78();
        buildMetrics79();
        buildMetrics80();
        buildMetrics81();
        buildMetrics82();
        buildMetrics83();
        buildMetrics84();
        buildMetrics85();
        buildMetrics86();
        buildMetrics87();
        buildMetrics88();
        buildMetrics89();
        buildMetrics90();
        buildMetrics91();
        buildMetrics92();
        buildMetrics93();
        buildMetrics94();
        buildMetrics95();
        buildMetrics96();
        buildMetrics97();
    }

    /**
     * Appends the first 30 metric fields, metricInteger1 through metricFloat7, then calls
     * toString; the string is dropped and no field of this class is written.
     */
    public void buildMetrics51() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7).toString();
    }

    /**
     * Reads the first 14 fields, ending at metricInteger2, the same run as buildMetrics84 and
     * buildMetrics9; the result of toString is not kept.
     */
    public void buildMetrics7() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).toString();
    }

    /**
     * Covers 34 fields, stopping after metricDoubleBoxed5, the same run as buildMetrics75; the
     * built string goes nowhere.
     */
    public void buildMetrics64() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).toString();
    }

    /**
     * Reads the first 10 fields, through metricFloatBoxed1, as buildMetrics2 does; only reads
     * happen, and the toString result is ignored.
     */
    public void buildMetrics71() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1).toString();
    }

    /**
     * Appends 50 fields, metricInteger1 through metricObject7, the same run as buildMetrics16;
     * nothing in this class changes.
     */
    public void buildMetrics82() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7).toString();
    }

    /**
     * Builds from the first 49 fields, ending with metricInteger5, the same run as buildMetrics81
     * and buildMetrics89; the text is not stored.
     */
    public void buildMetrics59() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).toString();
    }

    /**
     * Takes 29 fields, up to metricInt2, the same run as buildMetrics54; toString is called and
     * its value discarded.
     */
    public void buildMetrics39() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).toString();
    }

    /**
     * Appends 33 fields, through metricFloat8; buildMetrics24, buildMetrics48 and buildMetrics62
     * read the same run, and none of them keeps the result.
     */
    public void buildMetrics10() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).toString();
    }

    /**
     * Reads 25 fields, ending at metricLong2; only this method stops there, and no field is
     * assigned.
     */
    public void buildMetrics40() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2).toString();
    }

    /**
     * Covers 35 fields, through metricDoubleBoxed6, the same run as buildMetrics43; the result is
     * dropped.
     */
    public void buildMetrics13() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6).toString();
    }

    /**
     * The same 35-field run as buildMetrics13, ending at metricDoubleBoxed6; it has no effect on
     * this activity's fields.
     */
    public void buildMetrics43() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6).toString();
    }

    /**
     * Reads 33 fields, through metricFloat8, like buildMetrics10; the string is built and then
     * left unused.
     */
    public void buildMetrics24() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).toString();
    }

    /**
     * Appends 26 fields, ending at metricFloat5, as buildMetrics80 and buildMetrics49 do; nothing
     * is returned or stored.
     */
    public void buildMetrics86() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).toString();
    }

    /**
     * Reads 7 fields, up to metricString1, matching buildMetrics6; the toString value is ignored.
     */
    public void buildMetrics35() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).toString();
    }

    /**
     * Covers 46 fields, through metricLongBoxed1; buildMetrics70, buildMetrics79 and
     * buildMetrics92 read the same run, and each drops the result.
     */
    public void buildMetrics11() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).toString();
    }

    /**
     * Same 46-field run as buildMetrics11, stopping after metricLongBoxed1; no state of this class
     * changes.
     */
    public void buildMetrics70() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).toString();
    }

    /**
     * Reads only metricInteger1, like buildMetrics76 and buildMetrics68; the one-value string is
     * discarded.
     */
    public void buildMetrics21() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).toString();
    }

    /**
     * Same single-field read of metricInteger1 as buildMetrics21; nothing is kept.
     */
    public void buildMetrics76() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).toString();
    }

    /**
     * Appends 6 fields, metricInteger1 through metricObject1, the run also read by buildMetrics58
     * and buildMetrics90; the result goes unused.
     */
    public void buildMetrics8() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).toString();
    }

    /**
     * Reads 4 fields, through metricDoubleBoxed1, as buildMetrics45 and buildMetrics41 do;
     * toString's value is dropped.
     */
    public void buildMetrics25() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).toString();
    }

    /**
     * Covers 13 fields, ending at metricString4, the same run as buildMetrics65; no field is
     * written.
     */
    public void buildMetrics5() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).toString();
    }

    /**
     * Appends 36 fields, through metricInteger3; only this method ends at that field, and the
     * built text is ignored.
     */
    public void buildMetrics97() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).toString();
    }

    /**
     * Reads 51 fields, ending with metricInt4; buildMetrics66, buildMetrics31 and buildMetrics94
     * read the same run and also discard it.
     */
    public void buildMetrics78() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).toString();
    }

    /**
     * Takes 32 fields, through metricLong4, the same run as buildMetrics72; the string is not
     * stored.
     */
    public void buildMetrics29() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).toString();
    }

    /**
     * Appends 54 fields, up to metricInteger6, the run shared by six methods (this one, 33, 93,
     * 38, 56 and 32); the toString result is dropped.
     */
    public void buildMetrics36() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).toString();
    }

    /**
     * Covers 48 fields, ending at metricLongBoxed2, like buildMetrics73 and buildMetrics4; no
     * field changes.
     */
    public void buildMetrics44() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).toString();
    }

    /**
     * Reads 31 fields, through metricObject5; buildMetrics46, buildMetrics15, buildMetrics12 and
     * buildMetrics3 read the same run, and none keeps the text.
     */
    public void buildMetrics77() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).toString();
    }

    /**
     * Appends 7 fields, ending with metricString1, the same run as buildMetrics35; the result is
     * thrown away.
     */
    public void buildMetrics6() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).toString();
    }

    /**
     * Same 31-field run as buildMetrics77, up to metricObject5; nothing is returned.
     */
    public void buildMetrics46() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).toString();
    }

    /**
     * Reads 40 fields, through metricDoubleBoxed8; only this method stops there, and its string is
     * not used.
     */
    public void buildMetrics34() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8).toString();
    }

    /**
     * Covers 39 fields, ending at metricDoubleBoxed7, the same run as buildMetrics42; the
     * constructor calls this one first.
     */
    public void buildMetrics1() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).toString();
    }

    /**
     * Appends 26 fields, through metricFloat5, like buildMetrics86; the toString value is dropped.
     */
    public void buildMetrics80() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).toString();
    }

    /**
     * Reads 44 fields, ending with metricFloatBoxed3; no other method stops at that field, and
     * nothing is stored.
     */
    public void buildMetrics17() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).toString();
    }

    /**
     * Plays four property animators on rocket_icon together for 1000 ms; the end listener then
     * hides the effect views and stops the vibrator.
     */
    public final void launchRocketAnimation() {
        // If any animator call throws, the catch below swallows it and the end listener never
        // runs, so the flame, circle and rocket keep their visibility and the vibrator field is
        // not reset.
        try {
            // Moves the rocket up by the full screen height from its laid-out position; with
            // heightPixels 2400 it ends at translationY -2400.
            ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(rocket_icon, "translationY",
                    new float[]{0.0F, -displayMetrics.heightPixels});
            // Both keyframes are 1.0, so the rocket stays fully opaque for the whole flight.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rocket_icon, "alpha", new float[]{1.0F, 1.0F});
            // Five evenly spaced keyframes grow the height from 1.0 to 3.0 in steps of 0.5,
            // tripling it by the end.
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rocket_icon, "scaleY",
                    new float[]{1.0F, 1.5F, 2.0F, 2.5F, 3.0F});
            // Uses the same keyframes as the height animator, so the rocket keeps its proportions
            // while it triples in size.
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rocket_icon, "scaleX",
                    new float[]{1.0F, 1.5F, 2.0F, 2.5F, 3.0F});
            // Grouping the animators gives one end event for all four, which the listener below
            // uses.
            AnimatorSet animatorSet = new AnimatorSet();
            // The end listener runs once, after all four animators have finished.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // Hides the rocket once it has flown, so it does not stay drawn at its offset
                    // position.
                    rocket_icon.setVisibility(View.GONE);
                    // The flame and spin circle turned on by the click handler are turned off
                    // here, which returns the screen to its resting state.
                    line_fire.setVisibility(View.GONE);
                    memory_clean_circle.setVisibility(View.GONE);
                    // The field is copied into a local before the null check. The field is then
                    // cleared, so the next clean tap fetches a fresh Vibrator.
                    Vibrator current = vibrator;
                    if (current != null) {
                        current.cancel();
                        vibrator = null;
                    }
                }
            });
            // playTogether starts all four animators at the same moment, so movement, opacity and
            // scale stay in step.
            animatorSet.playTogether(translationAnimator, alphaAnimator, scaleYAnimator, scaleXAnimator);
            // The set's duration overrides each child's own duration, so all four run for exactly
            // 1000 ms.
            animatorSet.setDuration(1000L);
            animatorSet.start();
        } catch (Exception e) {
            // animation failures are ignored
        }
    }

    /**
     * Appends 19 fields, through metricDoubleBoxed3; only this method ends there, and the string
     * is dropped.
     */
    public void buildMetrics19() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).toString();
    }

    /**
     * Reads 50 fields, ending at metricObject7, the same run as buildMetrics82; no field is
     * written.
     */
    public void buildMetrics16() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7).toString();
    }

    /**
     * Covers 38 fields, up to metricInteger4; only this method stops at that field, and the result
     * is ignored.
     */
    public void buildMetrics20() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).toString();
    }

    /**
     * Appends 46 fields, through metricLongBoxed1, as buildMetrics11 does; the text is not kept.
     */
    public void buildMetrics79() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).toString();
    }

    /**
     * Reads 6 fields, ending with metricObject1, like buildMetrics8 and buildMetrics90; toString's
     * value is dropped.
     */
    public void buildMetrics58() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).toString();
    }

    /**
     * Takes 31 fields, through metricObject5, the same run as buildMetrics77; nothing in the
     * activity changes.
     */
    public void buildMetrics15() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).toString();
    }

    /**
     * Appends 9 fields, up to metricString3, as buildMetrics60 and buildMetrics55 do; the string
     * is discarded.
     */
    public void buildMetrics83() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).toString();
    }

    /**
     * Covers 33 fields, ending with metricFloat8, like buildMetrics10; no state is written.
     */
    public void buildMetrics48() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).toString();
    }

    /**
     * Reads 14 fields, through metricInteger2, the same run as buildMetrics7; the result is
     * unused.
     */
    public void buildMetrics84() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).toString();
    }

    /**
     * Appends 24 fields, ending at metricObject4; only this method stops there, and its text is
     * dropped.
     */
    public void buildMetrics95() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).toString();
    }

    /**
     * Reads 20 fields, through metricLong1, as buildMetrics63 and buildMetrics91 do; nothing is
     * stored.
     */
    public void buildMetrics53() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1).toString();
    }

    /**
     * Covers 17 fields, up to metricDouble2; no other method ends at that field, and the result is
     * thrown away.
     */
    public void buildMetrics96() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).toString();
    }

    /**
     * Appends 18 fields, ending with metricObject2, like buildMetrics14 and buildMetrics74;
     * toString's value is ignored.
     */
    public void buildMetrics18() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).toString();
    }

    /**
     * Reads 55 fields, everything but metricFloat11, the same run as buildMetrics37; together they
     * are the longest runs outside the constructor, and the string is not kept.
     */
    public void buildMetrics52() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).append(metricFloatBoxed4).toString();
    }

    /**
     * Covers 54 fields, through metricInteger6, like buildMetrics36; no field changes.
     */
    public void buildMetrics33() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).toString();
    }

    /**
     * Same 54-field run, ending at metricInteger6; the built text is dropped.
     */
    public void buildMetrics93() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).toString();
    }

    /**
     * Appends 51 fields, up to metricInt4, as buildMetrics78 does; nothing is returned.
     */
    public void buildMetrics66() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).toString();
    }

    /**
     * Reads 51 fields, ending with metricInt4, the same run as buildMetrics66; the result is
     * discarded.
     */
    public void buildMetrics31() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).toString();
    }

    /**
     * Covers 46 fields, through metricLongBoxed1, like buildMetrics11; no field is written.
     */
    public void buildMetrics92() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).toString();
    }

    /**
     * Appends 28 fields, ending at metricLong3; only this method stops at that field, and the
     * string is unused.
     */
    public void buildMetrics27() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).toString();
    }

    /**
     * Reads 26 fields, up to metricFloat5, the same run as buildMetrics86; toString's result is
     * dropped.
     */
    public void buildMetrics49() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).toString();
    }

    /**
     * Four fields, metricInteger1 through metricDoubleBoxed1, as in buildMetrics25; nothing is
     * stored.
     */
    public void buildMetrics45() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).toString();
    }

    /**
     * Appends 45 fields, ending with metricInt3; only this method ends there, and the text is
     * ignored.
     */
    public void buildMetrics28() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3).toString();
    }

    /**
     * Reads 41 fields, through metricDouble3, the same run as buildMetrics30; no state changes.
     */
    public void buildMetrics50() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).toString();
    }

    /**
     * Covers 48 fields, ending at metricLongBoxed2, like buildMetrics44; the result is thrown
     * away.
     */
    public void buildMetrics73() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).toString();
    }

    /**
     * Appends 47 fields, up to metricObject6, as buildMetrics22 does; the string is not kept.
     */
    public void buildMetrics67() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).toString();
    }

    /**
     * Reads 12 fields, through metricInt1; only this method stops at that field, and its toString
     * value is dropped.
     */
    public void buildMetrics87() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).toString();
    }

    /**
     * Takes 32 fields, ending with metricLong4, the same run as buildMetrics29; no field is
     * assigned.
     */
    public void buildMetrics72() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).toString();
    }

    /**
     * Appends 51 fields, through metricInt4, like buildMetrics78; the result goes unused.
     */
    public void buildMetrics94() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).toString();
    }

    /**
     * Reads 34 fields, ending at metricDoubleBoxed5, the same run as buildMetrics64; nothing
     * changes.
     */
    public void buildMetrics75() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).toString();
    }

    /**
     * Reads just two fields, metricInteger1 and metricFloat1; only this method stops at two, and
     * the string is dropped.
     */
    public void buildMetrics26() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).append(metricFloat1).toString();
    }

    /**
     * Appends 14 fields, up to metricInteger2, like buildMetrics7; the toString value is ignored.
     */
    public void buildMetrics9() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).toString();
    }

    /**
     * Covers 48 fields, ending with metricLongBoxed2, as buildMetrics44 does; no field is written.
     */
    public void buildMetrics4() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).toString();
    }

    /**
     * Reads 10 fields, through metricFloatBoxed1, the same run as buildMetrics71; the result is
     * discarded.
     */
    public void buildMetrics2() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1).toString();
    }

    /**
     * Appends 47 fields, ending at metricObject6, like buildMetrics67; nothing is stored.
     */
    public void buildMetrics22() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).toString();
    }

    /**
     * Three fields, through metricDouble1; only this method stops at three, and the built text is
     * dropped.
     */
    public void buildMetrics47() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).append(metricFloat1).append(metricDouble1).toString();
    }

    /**
     * Reads 4 fields, ending with metricDoubleBoxed1, the same run as buildMetrics25; no state
     * changes.
     */
    public void buildMetrics41() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).toString();
    }

    /**
     * Covers 49 fields, up to metricInteger5, like buildMetrics59; the string is not kept.
     */
    public void buildMetrics81() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).toString();
    }

    /**
     * Appends 29 fields, through metricInt2, as buildMetrics39 does; toString's result is ignored.
     */
    public void buildMetrics54() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).toString();
    }

    /**
     * Reads 54 fields, ending at metricInteger6, the same run as buildMetrics36; nothing is
     * written.
     */
    public void buildMetrics38() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).toString();
    }

    /**
     * Takes 31 fields, through metricObject5, like buildMetrics77; the result is dropped.
     */
    public void buildMetrics12() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).toString();
    }

    /**
     * Appends 9 fields, ending with metricString3, the same run as buildMetrics83; no field
     * changes.
     */
    public void buildMetrics60() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).toString();
    }

    /**
     * Reads 18 fields, up to metricObject2, as buildMetrics18 does; the text is unused.
     */
    public void buildMetrics14() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).toString();
    }

    /**
     * Covers 33 fields, ending at metricFloat8, like buildMetrics10; the string is thrown away.
     */
    public void buildMetrics62() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).toString();
    }

    /**
     * Appends 41 fields, through metricDouble3, the same run as buildMetrics50; nothing is stored.
     */
    public void buildMetrics30() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).toString();
    }

    /**
     * Reads only metricInteger1, as buildMetrics21 and buildMetrics76 do; the result is discarded.
     */
    public void buildMetrics68() {
        AppUtils.newStringBuilderFrom("").append(metricInteger1).toString();
    }

    /**
     * Appends 55 fields, stopping just before metricFloat11, the same run as buildMetrics52; the
     * constructor calls it second to last.
     */
    public void buildMetrics37() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).append(metricFloatBoxed4).toString();
    }

    @Override
    public void initViews() {
        // Context.BIND_AUTO_CREATE creates the service if it is not already running. Binding
        // callbacks arrive on the main thread after this method returns, so the adapter assigned
        // below already exists when onServiceConnected and the listener callbacks use it.
        bindService(new Intent(context, Gogo_FastService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        // The assignment inside the argument stores the new adapter in the field and hands it to
        // the RecyclerView in one step, so the listener and the list share one adapter.
        recyclerView.setAdapter(adapter = new ItemAdapter(context));
        // LinearLayoutManager lays the rows out as a vertical list by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Reads 13 fields, through metricString4, like buildMetrics5; nothing is kept.
     */
    public void buildMetrics65() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).toString();
    }

    /**
     * Appends 9 fields, ending at metricString3, the same run as buildMetrics83; the result is
     * dropped.
     */
    public void buildMetrics55() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).toString();
    }

    /**
     * Covers 39 fields, up to metricDoubleBoxed7, as buildMetrics1 does; no field is written.
     */
    public void buildMetrics42() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).toString();
    }

    /**
     * Reads 54 fields, through metricInteger6, like buildMetrics36; the text is ignored.
     */
    public void buildMetrics56() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).toString();
    }

    /**
     * Clicks are first passed to the base class, then the back view closes the screen and
     * memory_clean starts the spin; any other id gets only the base handling.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // The back view is tested first, by inequality, so the memory_clean branch and the finish
        // call sit in the two arms of one check.
        if (id != R.id.title_back) {
            if (id == R.id.memory_clean) {
                // Resets the circle image before it is shown, so each run starts from the same
                // drawable.
                memory_clean_circle.setImageDrawable(getResources().getDrawable(R.mipmap.boost_circle));
                // Hidden so the button cannot be tapped again while the spin plays; onScanned and
                // onCleaned bring it back.
                memory_clean.hide();
                line_fire.setVisibility(View.VISIBLE);
                memory_clean_circle.setVisibility(View.VISIBLE);
                // 3600 degrees is ten full turns about the view's centre (pivot 0.5 of its width
                // and height); over 3000 ms that is 1200 degrees, or 3.33 turns, per second.
                RotateAnimation animation = new RotateAnimation(0.0F, 3600.0F, Animation.RELATIVE_TO_SELF, 0.5F,
                        Animation.RELATIVE_TO_SELF, 0.5F);
                animation.setDuration(3000L);
                // The vibrator is fetched lazily and kept across clicks. The rocket animation's
                // end listener cancels it and sets the field back to null, so the next click
                // fetches it again. The null checks in the listener tolerate a null service result.
                if (vibrator == null) {
                    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                }
                // The cleanup is started from the end of this animation, so the service is asked
                // to clean only after the three-second spin.
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        memory_clean_circle.setImageDrawable(getResources().getDrawable(R.mipmap.boost_circle));
                        // The start button's icon changes to boost_done, so the next time it is
                        // shown it has the finished look.
                        memory_clean.setImageDrawable(getResources().getDrawable(R.drawable.boost_done));
                        Vibrator current = vibrator;
                        if (current != null) {
                            // A single 300 ms pulse marks the end of the spin, after the patterned
                            // vibration set off at its start.
                            current.vibrate(300L);
                        }
                        memory_clean_circle.setVisibility(View.GONE);
                        // The second rocket is visible only while the spin plays; the flying
                        // rocket in launchRocketAnimation is a separate view.
                        rocket_icon_2.setVisibility(View.GONE);
                        // Goes through the field set in onServiceConnected; from here on the
                        // screen changes only when the service calls back through cleanListener.
                        fastService.startCleanup();
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        // The second rocket appears as the spin starts and stays for its whole
                        // length.
                        rocket_icon_2.setVisibility(View.VISIBLE);
                        Vibrator current = vibrator;
                        if (current != null) {
                            // A repeat index of -1 plays the pattern once instead of looping it.
                            current.vibrate(pattern, -1);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
                // The animation is started on the circle image, so it is that view's listener that
                // drives the start and end steps above.
                memory_clean_circle.startAnimation(animation);
            }
        } else {
            // The back view only closes the screen; the service unbind happens later, in
            // onDestroy.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The platform does not call onServiceDisconnected on unbindService, so the listener is
        // taken off the service here.
        if (fastService != null) {
            fastService.setListener(null);
        }
        // This needs the binding made in initViews; unbinding a connection that was never bound
        // throws IllegalArgumentException.
        unbindService(serviceConnection);
    }

    /**
     * Appends 43 fields, ending with metricDoubleBoxed10; only this method stops at that field,
     * and the string is dropped.
     */
    public void buildMetrics88() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).toString();
    }

    /**
     * Reads 20 fields, through metricLong1, like buildMetrics53; nothing is stored.
     */
    public void buildMetrics63() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1).toString();
    }

    /**
     * Covers 53 fields, up to metricString5; no other method ends there, and the result is
     * discarded.
     */
    public void buildMetrics69() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).toString();
    }

    /**
     * Appends 6 fields, ending at metricObject1, the same run as buildMetrics8; no field changes.
     */
    public void buildMetrics90() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).toString();
    }

    /**
     * Reads 23 fields, through metricObject3; only this method stops at that field, and the text
     * is unused.
     */
    public void buildMetrics61() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).toString();
    }

    /**
     * Takes 49 fields, ending with metricInteger5, as buildMetrics59 does; the string is thrown
     * away.
     */
    public void buildMetrics89() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).toString();
    }

    /**
     * Appends 20 fields, up to metricLong1, the same run as buildMetrics53; toString's value is
     * ignored.
     */
    public void buildMetrics91() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1).toString();
    }

    /**
     * Reads 18 fields, through metricObject2, like buildMetrics18; nothing is kept.
     */
    public void buildMetrics74() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).toString();
    }

    /**
     * Covers 15 fields, ending at metricDoubleBoxed2; only this method stops there, and the result
     * is dropped.
     */
    public void buildMetrics85() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2).toString();
    }

    /**
     * Appends 22 fields, through metricFloat4, the same run as buildMetrics23; no field is
     * written.
     */
    public void buildMetrics57() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).toString();
    }

    /**
     * Reads 54 fields, ending with metricInteger6, as buildMetrics36 does; the string is
     * discarded.
     */
    public void buildMetrics32() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).append(metricLong4).append(metricFloat8).append(metricDoubleBoxed5).append(metricDoubleBoxed6)
                .append(metricInteger3).append(metricFloat9).append(metricInteger4).append(metricDoubleBoxed7).append(metricDoubleBoxed8)
                .append(metricDouble3).append(metricDoubleBoxed9).append(metricDoubleBoxed10).append(metricFloatBoxed3).append(metricInt3)
                .append(metricLongBoxed1).append(metricObject6).append(metricLongBoxed2).append(metricInteger5).append(metricObject7)
                .append(metricInt4).append(metricFloat10).append(metricString5).append(metricInteger6).toString();
    }

    /**
     * Takes 31 fields, up to metricObject5, like buildMetrics77; the constructor calls it third.
     */
    public void buildMetrics3() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).append(metricObject3).append(metricObject4).append(metricLong2)
                .append(metricFloat5).append(metricFloat6).append(metricLong3).append(metricInt2).append(metricFloat7)
                .append(metricObject5).toString();
    }

    /**
     * Appends 22 fields, through metricFloat4, the same run as buildMetrics57; nothing is stored.
     */
    public void buildMetrics23() {
        AppUtils.newStringBuilderFrom("")
                .append(metricInteger1).append(metricFloat1).append(metricDouble1).append(metricDoubleBoxed1).append(metricFloat2)
                .append(metricObject1).append(metricString1).append(metricString2).append(metricString3).append(metricFloatBoxed1)
                .append(metricFloatBoxed2).append(metricInt1).append(metricString4).append(metricInteger2).append(metricDoubleBoxed2)
                .append(metricFloat3).append(metricDouble2).append(metricObject2).append(metricDoubleBoxed3).append(metricLong1)
                .append(metricDoubleBoxed4).append(metricFloat4).toString();
    }

    @Override
    public int getLayoutResId() {
        // Returns the layout resource for this screen, the resource that holds the views this
        // class works with.
        return R.layout.gogo_clear_runing_activity;
    }
}
