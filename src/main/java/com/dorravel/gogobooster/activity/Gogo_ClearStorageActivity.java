/*
 * Lists deletable files from the device's external storage and clears them on request. Nothing
 * here deletes big files. initViews must run first: it creates the three adapters and submits one
 * scan per list. Each scan empties its adapter's items, refills them off the main thread, and
 * posts notify, spinner hiding and a no_data decision; each post ends in updateNoDataVisibility.
 * The two clear actions reuse the pending Future fields, so a clear and a scan for the same list
 * share one slot. The constructor also runs a chain of builder calls over the seed fields, which
 * no list or task code reads.
 */
package com.dorravel.gogobooster.activity;

import common.kit.io.storage.scan.FileFormatter;

import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.permissions.PermissionActivity;
import app.util.AppUtils;

import com.dorravel.gogobooster.R;
import com.dorravel.gogobooster.adapter.Gogo_BigFileAd;
import com.dorravel.gogobooster.adapter.Gogo_FileAd;
import com.dorravel.gogobooster.adapter.Gogo_RepeatImageAd;
import com.google.android.material.snackbar.Snackbar;

import booster.common.core.TaskScheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Screen with three lists: app cache files, groups of duplicate images, and big files. Each list
 * is filled by its own task on TaskScheduler.executor, and every view and adapter-notify step is
 * posted back through mainHandler.
 */
public class Gogo_ClearStorageActivity extends PermissionActivity {

    /**
     * Per-section empty markers, one for each list. updateNoDataVisibility treats their visibility
     * as the source of truth, so setting one VISIBLE is what folds that section away.
     */
    public TextView no_data1, no_data2, no_data3;
    /**
     * Per-section spinners. Each is hidden once, when its scan task's post runs; neither clear
     * action hides or reshows them.
     */
    public ContentLoadingProgressBar progress1, progress2, progress3;
    /**
     * The three lists. repeat_image_list is also the Snackbar anchor for both clear actions,
     * including the cache clear.
     */
    public RecyclerView app_cache_list, repeat_image_list, big_file;

    /**
     * The no-argument Handler binds to the Looper of the thread running this initializer, the main
     * thread when Android creates the activity. Posts from the worker tasks therefore run where
     * views may be touched.
     */
    public final Handler mainHandler = new Handler();
    /**
     * Created only in initViews. onClick reads all of them, so a click handled before initViews
     * would find them null.
     */
    public Gogo_FileAd fileAdapter;
    public Gogo_RepeatImageAd repeatImageAdapter;
    public Gogo_BigFileAd bigFileAdapter;
    /**
     * Latest submitted task per list. For the cache and duplicate lists one field holds either the
     * scan from initViews or the most recent clear, whichever was submitted last. The first
     * cancelFutures call in initViews passes them while they are still null.
     */
    public Future pendingAppCacheTask;
    public Future pendingRepeatImageTask;
    /**
     * Written only by initViews, since no clear action exists for the big-file list.
     */
    public Future pendingBigFileTask;

    /**
     * Seed fields, all assigned by field initializers. The Object ones hold autoboxed Integer
     * values, and the String ones are built with String.valueOf. Only the builder chains in the
     * constructor and in the stage and state methods below read them.
     */
    public Object objectSeed = 640257637;
    public Long longSeed = 708497140L;
    public float floatSeed = 1697284608f;
    public Integer integerSeedA = 1713878356;
    public Integer integerSeedB = 1979139400;
    public long longSeedA = 101274743L;
    public String stringSeedA = String.valueOf(2090097750);
    public int intSeedA = 2105150614;
    public String stringSeedB = String.valueOf(1177609333);
    public float floatSeedB = 8.039512E08F;
    public Double doubleSeedA = 1.889095614E09;
    public Long longSeedB = 1129383885L;
    public Float floatSeedC = 1.0970029E09F;
    public Double doubleSeedB = 6.45144642E08;
    public Float floatSeedD = 1.3349247E09F;
    public Double doubleSeedC = 9.66094596E08;
    public double doubleSeedD = 1.267183222E09;
    public Integer integerSeedC = 1167166827;
    public Integer integerSeedD = 2002740105;
    public long longSeedC = 1321529996L;
    public float floatSeedE = 5.2601648E08F;
    public Object objectSeedB = 1587770077;
    public Integer integerSeedE = 1463453158;
    public String stringSeedC = String.valueOf(1483767005);
    public float floatSeedF = 8.714302E08F;
    public long longSeedD = 1743095811L;
    public Double doubleSeedE = 3.60119797E08;
    public Float floatSeedG = 5.197205E08F;
    public Double doubleSeedF = 2.15442678E08;
    public Integer integerSeedF = 193888979;
    public Long longSeedE = 379218972L;
    public double doubleSeedG = 1.166466948E09;
    public Float floatSeedH = 1.6110943E09F;
    public Double doubleSeedH = 1.596423455E09;
    public double doubleSeedI = 1.646657652E09;
    public float floatSeedI = 1.5972137E09F;
    public Double doubleSeedJ = 1.379378149E09;
    public Object objectSeedC = 935240891;
    public Object objectSeedD = 748794624;
    public Double doubleSeedK = 1.959134516E09;
    public Object objectSeedE = 1797131083;
    public Long longSeedF = 1740124501L;
    public float floatSeedJ = 1.7041668E09F;
    public float floatSeedK = 4.7235402E08F;
    public Long longSeedG = 1348383259L;
    public String stringSeedD = String.valueOf(924885918);
    public Object objectSeedF = 187550463;
    public int intSeedB = 220133332;
    public Object objectSeedG = 1325663212;
    public Object objectSeedH = 394480514;
    public String stringSeedE = String.valueOf(882866510);
    public Integer integerSeedG = 1423735188;
    public Integer integerSeedH = 1081748188;
    public double doubleSeedL = 1.885870108E09;
    public Object objectSeedI = 1058111848;
    public Long longSeedH = 1812608465L;
    public Object objectSeedJ = 1764297552;
    public Object objectSeedK = 1773907166;
    public Float floatSeedL = 1.3503162E09F;
    public long longSeedI = 20225004L;
    public Double doubleSeedM = 1.99739771E08;
    public Object objectSeedL = 1300545898;
    public Long longSeedJ = 1990170822L;
    public String stringSeedF = String.valueOf(1132300671);
    public String stringSeedG = String.valueOf(379901251);
    public int intSeedC = 2053752887;
    public int intSeedD = 126484902;
    public double doubleSeedN = 1.605186836E09;
    public String stringSeedH = String.valueOf(29196259);
    public Long longSeedK = 1823071446L;
    public int intSeedE = 339173590;
    public String stringSeedI = String.valueOf(869523720);
    public Float floatSeedM = 1.0171249E09F;
    public Object objectSeedM = 457964308;
    public double doubleSeedO = 8.88462183E08;
    public Float floatSeedN = 2.0771857E09F;

    /**
     * Java runs every field initializer, mainHandler and the seeds included, before this body, so
     * each seed already holds its value when the chains below read it. The body reads no view,
     * adapter or Future, and its calls follow no numeric order: it starts with stageFingerprint40
     * and ends with fingerprintStage23.
     */
    public Gogo_ClearStorageActivity() {
        // Appends all 76 seed fields, objectSeed through floatSeedN, in declaration order, then
        // calls toString() on the builder.
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).append(floatSeedM).append(objectSeedM).append(doubleSeedO).append(floatSeedN).toString();
        // From here each call runs one stage or state method below. Each reads a leading run of
        // the same seed fields.
        stageFingerprint40();
        dumpStatePart24();
        loadState();
        fingerprintStage06();
        refreshState();
        fingerprintStage41();
        fingerprintStage10();
        fingerprintStage63();
        fingerprintStage19();
        fingerprintStage51();
        fingerprintStage35();
        fingerprintStage07();
        fingerprintStage71();
        fingerprintStage01();
        fingerprintStage04();
        fingerprintStage58();
        buildDigestStep33();
        fingerprintStage68();
        fingerprintStage74();
        fingerprintStage42();
        fingerprintStage60();
        fingerprintStage55();
        buildDigestStep21();
        fingerprintStage44();
        fingerprintStage25();
        fingerprintStage70();
        restoreState();
        dumpStatePart104();
        fingerprintStage16();
        fingerprintStage47();
        fingerprintStage24();
        fingerprintStage30();
        fingerprintStage37();
        fingerprintStage08();
        buildDigestStep15();
        fingerprintStage15();
        fingerprintStage48();
        fingerprintStage73();
        fingerprintStage32();
        fingerprintStage17();
        fingerprintStage09();
        fingerprintStage57();
        fingerprintStage52();
        fingerprintStage46();
        fingerprintStage29();
        fingerprintStage59();
        fingerprintStage39();
        fingerprintStage11();
        fingerprintStage75();
        buildDigestStep65();
        buildDigestStep42();
        dumpStatePart04();
        fingerprintStage18();
        fingerprintStage28();
        fingerprintStage76();
        fingerprintStage65();
        fingerprintStage02();
        saveState();
        fingerprintStage54();
        fingerprintStage61();
        fingerprintStage34();
        fingerprintStage49();
        dumpStatePart91();
        fingerprintStage27();
        fingerprintStage31();
        fingerprintStage77();
        fingerprintStage62();
        fingerprintStage43();
        fingerprintStage45();
        fingerprintStage64();
        fingerprintStage78();
        fingerprintStage79();
        fingerprintStage33();
        fingerprintStage20();
        fingerprintStage66();
        fingerprintStage50();
        fingerprintStage67();
        fingerprintStage80();
        fingerprintStage26();
        fingerprintStage36();
        fingerprintStage12();
        fingerprintStage81();
        fingerprintStage03();
        fingerprintStage05();
        fingerprintStage38();
        fingerprintStage69();
        fingerprintStage72();
        fingerprintStage22();
        fingerprintStage13();
        fingerprintStage14();
        fingerprintStage56();
        fingerprintStage21();
        fingerprintStage53();
        fingerprintStage23();
    }

    /**
     * Appends the first 8 seed fields, objectSeed through intSeedA, to one builder from
     * AppUtils.newStringBuilderFrom and calls toString(). The same shape repeats in every stage
     * and state method that follows; only the last field differs.
     */
    public void dumpStatePart04() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).toString();
    }

    /**
     * Same builder pattern over the first 40 seeds, ending at doubleSeedK.
     */
    public void fingerprintStage01() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).toString();
    }

    /**
     * Same pattern over the first 72 seeds, ending at stringSeedI.
     */
    public void fingerprintStage02() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).toString();
    }

    /**
     * Same pattern over the first 15 seeds, ending at floatSeedD.
     */
    public void fingerprintStage03() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).toString();
    }

    /**
     * Same pattern over the first 41 seeds, ending at objectSeedE.
     */
    public void fingerprintStage04() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).toString();
    }

    /**
     * Same pattern over the first 64 seeds, ending at stringSeedF.
     */
    public void fingerprintStage05() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).toString();
    }

    /**
     * Same pattern over the first 47 seeds, ending at objectSeedF.
     */
    public void fingerprintStage06() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).toString();
    }

    /**
     * Same pattern over the first 75 seeds, ending at doubleSeedO; only floatSeedN is left out.
     */
    public void fingerprintStage07() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).append(floatSeedM).append(objectSeedM).append(doubleSeedO).toString();
    }

    /**
     * Same pattern over the first 43 seeds, ending at floatSeedJ.
     */
    public void fingerprintStage08() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).toString();
    }

    /**
     * Same pattern over the first 40 seeds, ending at doubleSeedK, the same run as
     * fingerprintStage01.
     */
    public void fingerprintStage09() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).toString();
    }

    /**
     * Same pattern over the first 37 seeds, ending at doubleSeedJ.
     */
    public void fingerprintStage10() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).toString();
    }

    /**
     * Same pattern over the first 17 seeds, ending at doubleSeedD.
     */
    public void fingerprintStage11() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).toString();
    }

    /**
     * Same pattern over the first 43 seeds, ending at floatSeedJ.
     */
    public void fingerprintStage12() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).toString();
    }

    /**
     * Same pattern over the first 44 seeds, ending at floatSeedK.
     */
    public void fingerprintStage13() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).toString();
    }

    /**
     * Same pattern over the first 21 seeds, ending at floatSeedE.
     */
    public void fingerprintStage14() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).toString();
    }

    /**
     * Same pattern over the first 6 seeds, ending at longSeedA.
     */
    public void fingerprintStage15() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).toString();
    }

    /**
     * Same pattern over the first 74 seeds, ending at objectSeedM.
     */
    public void fingerprintStage16() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).append(floatSeedM).append(objectSeedM).toString();
    }

    /**
     * Same pattern over the first 12 seeds, ending at longSeedB.
     */
    public void fingerprintStage17() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).toString();
    }

    /**
     * Same pattern over the first 31 seeds, ending at longSeedE.
     */
    public void fingerprintStage18() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).toString();
    }

    /**
     * Same pattern over the first 7 seeds, ending at stringSeedA.
     */
    public void fingerprintStage19() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).toString();
    }

    /**
     * Same pattern over the first 69 seeds, ending at stringSeedH.
     */
    public void fingerprintStage20() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).toString();
    }

    /**
     * Same pattern over the first 16 seeds, ending at doubleSeedC.
     */
    public void fingerprintStage21() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).toString();
    }

    /**
     * Same pattern over the first 27 seeds, ending at doubleSeedE.
     */
    public void fingerprintStage22() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).toString();
    }

    /**
     * Same pattern over the first 17 seeds, ending at doubleSeedD.
     */
    public void fingerprintStage23() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).toString();
    }

    /**
     * Same pattern over the first 38 seeds, ending at objectSeedC.
     */
    public void fingerprintStage24() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).toString();
    }

    /**
     * Same pattern over the first 69 seeds, ending at stringSeedH.
     */
    public void fingerprintStage25() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).toString();
    }

    /**
     * Same pattern over the first 74 seeds, ending at objectSeedM.
     */
    public void fingerprintStage26() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).append(floatSeedM).append(objectSeedM).toString();
    }

    /**
     * Same pattern over the first 28 seeds, ending at floatSeedG.
     */
    public void fingerprintStage27() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).toString();
    }

    /**
     * Same pattern over the first 68 seeds, ending at doubleSeedN.
     */
    public void fingerprintStage28() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).toString();
    }

    /**
     * Same pattern over the first 66 seeds, ending at intSeedC.
     */
    public void fingerprintStage29() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).toString();
    }

    /**
     * Same pattern over the first 67 seeds, ending at intSeedD.
     */
    public void fingerprintStage30() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).toString();
    }

    /**
     * Same pattern over the first 20 seeds, ending at longSeedC.
     */
    public void fingerprintStage31() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).toString();
    }

    /**
     * Same pattern over the first 73 seeds, ending at floatSeedM.
     */
    public void fingerprintStage32() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).append(floatSeedM).toString();
    }

    /**
     * Same pattern over the first 59 seeds, ending at floatSeedL.
     */
    public void fingerprintStage33() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).toString();
    }

    /**
     * Same pattern over the first 16 seeds, ending at doubleSeedC.
     */
    public void fingerprintStage34() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).toString();
    }

    /**
     * Same pattern over the first 65 seeds, ending at stringSeedG.
     */
    public void fingerprintStage35() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).toString();
    }

    /**
     * Same pattern over the first 67 seeds, ending at intSeedD.
     */
    public void fingerprintStage36() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).toString();
    }

    /**
     * Same pattern over the first 24 seeds, ending at stringSeedC.
     */
    public void fingerprintStage37() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).toString();
    }

    /**
     * Same pattern over the first 22 seeds, ending at objectSeedB.
     */
    public void fingerprintStage38() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).toString();
    }

    /**
     * Same pattern over the first 71 seeds, ending at intSeedE.
     */
    public void fingerprintStage39() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).toString();
    }

    /**
     * Same pattern over the first 59 seeds, ending at floatSeedL.
     */
    public void fingerprintStage41() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).toString();
    }

    /**
     * Same pattern over the first 48 seeds, ending at intSeedB.
     */
    public void fingerprintStage42() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).toString();
    }

    /**
     * Same pattern over the first 52 seeds, ending at integerSeedG.
     */
    public void fingerprintStage43() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).toString();
    }

    /**
     * Same pattern over the first 73 seeds, ending at floatSeedM.
     */
    public void fingerprintStage44() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).append(floatSeedM).toString();
    }

    /**
     * Same pattern over the first 6 seeds, ending at longSeedA.
     */
    public void fingerprintStage45() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).toString();
    }

    /**
     * Same pattern over the first 9 seeds, ending at stringSeedB.
     */
    public void fingerprintStage46() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).toString();
    }

    /**
     * Same pattern over the first 53 seeds, ending at integerSeedH.
     */
    public void fingerprintStage47() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).toString();
    }

    /**
     * Same pattern over the first 3 seeds, ending at floatSeed.
     */
    public void fingerprintStage48() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).toString();
    }

    /**
     * Same pattern over the first 27 seeds, ending at doubleSeedE.
     */
    public void fingerprintStage49() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).toString();
    }

    /**
     * Same pattern over the first 18 seeds, ending at integerSeedC.
     */
    public void fingerprintStage50() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).toString();
    }

    /**
     * Same pattern over the first 4 seeds, ending at integerSeedA.
     */
    public void fingerprintStage51() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).toString();
    }

    /**
     * Same pattern over the first 47 seeds, ending at objectSeedF.
     */
    public void fingerprintStage52() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).toString();
    }

    /**
     * Same pattern over the first 2 seeds, objectSeed and longSeed.
     */
    public void fingerprintStage53() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).toString();
    }

    /**
     * Same pattern over the first 33 seeds, ending at floatSeedH.
     */
    public void fingerprintStage54() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).toString();
    }

    /**
     * Same pattern over the first 46 seeds, ending at stringSeedD.
     */
    public void fingerprintStage55() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).toString();
    }

    /**
     * Same pattern over the first 49 seeds, ending at objectSeedG.
     */
    public void fingerprintStage56() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).toString();
    }

    /**
     * Same pattern over the first 33 seeds, ending at floatSeedH.
     */
    public void fingerprintStage57() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).toString();
    }

    /**
     * Same pattern over the first 43 seeds, ending at floatSeedJ.
     */
    public void fingerprintStage58() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).toString();
    }

    /**
     * Same pattern over the first 13 seeds, ending at floatSeedC.
     */
    public void fingerprintStage59() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).toString();
    }

    /**
     * Same pattern over the first 35 seeds, ending at doubleSeedI.
     */
    public void fingerprintStage60() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).toString();
    }

    /**
     * Same pattern over the first 23 seeds, ending at integerSeedE.
     */
    public void fingerprintStage61() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).toString();
    }

    /**
     * Same pattern over the first 36 seeds, ending at floatSeedI.
     */
    public void fingerprintStage62() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).toString();
    }

    /**
     * Same pattern over the first 67 seeds, ending at intSeedD.
     */
    public void fingerprintStage63() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).toString();
    }

    /**
     * Same pattern over the first 10 seeds, ending at floatSeedB.
     */
    public void fingerprintStage64() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).toString();
    }

    /**
     * Same pattern over the first 28 seeds, ending at floatSeedG.
     */
    public void fingerprintStage65() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).toString();
    }

    /**
     * Same pattern over the first 19 seeds, ending at integerSeedD.
     */
    public void fingerprintStage66() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).toString();
    }

    /**
     * Same pattern over the first 43 seeds, ending at floatSeedJ.
     */
    public void fingerprintStage67() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).toString();
    }

    /**
     * Same pattern over the first 31 seeds, ending at longSeedE.
     */
    public void fingerprintStage68() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).toString();
    }

    /**
     * Same pattern over the first 39 seeds, ending at objectSeedD.
     */
    public void fingerprintStage69() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).toString();
    }

    /**
     * Same pattern over the first 8 seeds, ending at intSeedA.
     */
    public void fingerprintStage70() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).toString();
    }

    /**
     * Same pattern over objectSeed alone, the shortest run in the class.
     */
    public void fingerprintStage71() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).toString();
    }

    /**
     * Same pattern over the first 68 seeds, ending at doubleSeedN.
     */
    public void fingerprintStage72() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).toString();
    }

    /**
     * Same pattern over the first 26 seeds, ending at longSeedD.
     */
    public void fingerprintStage73() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).toString();
    }

    /**
     * Same pattern over the first 49 seeds, ending at objectSeedG.
     */
    public void fingerprintStage74() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).toString();
    }

    /**
     * Same pattern over the first 48 seeds, ending at intSeedB.
     */
    public void fingerprintStage75() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).toString();
    }

    /**
     * Same pattern over the first 4 seeds, ending at integerSeedA.
     */
    public void fingerprintStage76() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).toString();
    }

    /**
     * Same pattern over the first 74 seeds, ending at objectSeedM.
     */
    public void fingerprintStage77() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).append(longSeedK).append(intSeedE).append(stringSeedI).append(floatSeedM).append(objectSeedM).toString();
    }

    /**
     * Same pattern over the first 5 seeds, ending at integerSeedB.
     */
    public void fingerprintStage78() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).toString();
    }

    /**
     * Same pattern over the first 48 seeds, ending at intSeedB.
     */
    public void fingerprintStage79() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).toString();
    }

    /**
     * Same pattern over the first 33 seeds, ending at floatSeedH.
     */
    public void fingerprintStage80() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).toString();
    }

    /**
     * Same pattern over the first 2 seeds, objectSeed and longSeed.
     */
    public void fingerprintStage81() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).toString();
    }

    /**
     * Same pattern over the first 33 seeds, ending at floatSeedH. The constructor calls it before
     * any other method.
     */
    public void stageFingerprint40() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).toString();
    }

    /**
     * Overrides a method declared higher in the class hierarchy. Here it runs the same builder
     * pattern over the first 4 seeds, ending at integerSeedA, and the constructor also calls it
     * directly.
     */
    @Override
    public void buildDigestStep15() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).toString();
    }

    /**
     * Override whose body runs the builder pattern over the first 53 seeds, ending at
     * integerSeedH.
     */
    @Override
    public void buildDigestStep21() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).toString();
    }

    /**
     * Override whose body runs the builder pattern over the first 48 seeds, ending at intSeedB.
     */
    @Override
    public void buildDigestStep33() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).toString();
    }

    /**
     * Override whose body runs the builder pattern over the first 26 seeds, ending at longSeedD.
     */
    @Override
    public void buildDigestStep42() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).toString();
    }

    /**
     * Override whose body runs the builder pattern over the first 41 seeds, ending at objectSeedE.
     */
    @Override
    public void buildDigestStep65() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).toString();
    }

    /**
     * Same pattern over the first 6 seeds, ending at longSeedA. Despite the name, it reads and
     * writes no list or view state.
     */
    public void dumpStatePart104() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).toString();
    }

    /**
     * Same pattern over the first 8 seeds, ending at intSeedA.
     */
    public void dumpStatePart24() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).toString();
    }

    /**
     * Same pattern over the first 69 seeds, ending at stringSeedH.
     */
    public void dumpStatePart91() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).append(doubleSeedN).append(stringSeedH).toString();
    }

    /**
     * Same pattern over the first 45 seeds, ending at longSeedG. Despite the name, it loads
     * nothing into the adapters or views.
     */
    public void loadState() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).toString();
    }

    /**
     * Same pattern over the first 43 seeds, ending at floatSeedJ. It does not rescan; only
     * initViews fills the lists.
     */
    public void refreshState() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).toString();
    }

    /**
     * Same pattern over the first 57 seeds, ending at objectSeedJ.
     */
    public void restoreState() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).toString();
    }

    /**
     * Same pattern over the first 67 seeds, ending at intSeedD. It persists nothing.
     */
    public void saveState() {
        AppUtils.newStringBuilderFrom("").append(objectSeed).append(longSeed).append(floatSeed).append(integerSeedA).append(integerSeedB).append(longSeedA).append(stringSeedA).append(intSeedA).append(stringSeedB).append(floatSeedB).append(doubleSeedA).append(longSeedB).append(floatSeedC).append(doubleSeedB).append(floatSeedD).append(doubleSeedC).append(doubleSeedD).append(integerSeedC).append(integerSeedD).append(longSeedC).append(floatSeedE).append(objectSeedB).append(integerSeedE).append(stringSeedC).append(floatSeedF).append(longSeedD).append(doubleSeedE).append(floatSeedG).append(doubleSeedF).append(integerSeedF).append(longSeedE).append(doubleSeedG).append(floatSeedH).append(doubleSeedH).append(doubleSeedI).append(floatSeedI).append(doubleSeedJ).append(objectSeedC).append(objectSeedD).append(doubleSeedK).append(objectSeedE).append(longSeedF).append(floatSeedJ).append(floatSeedK).append(longSeedG).append(stringSeedD).append(objectSeedF).append(intSeedB).append(objectSeedG).append(objectSeedH).append(stringSeedE).append(integerSeedG).append(integerSeedH).append(doubleSeedL).append(objectSeedI).append(longSeedH).append(objectSeedJ).append(objectSeedK).append(floatSeedL).append(longSeedI).append(doubleSeedM).append(objectSeedL).append(longSeedJ).append(stringSeedF).append(stringSeedG).append(intSeedC).append(intSeedD).toString();
    }

    /**
     * Handles three view ids; any other id gets only the superclass handling. There is no case for
     * the big-file list, so its files are only listed, never deleted here. Both clear cases read
     * adapters created in initViews.
     */
    @Override
    public void onClick(View v) {
        // Runs first, for every id, so the parent's click handling happens before any deletion is
        // submitted.
        super.onClick(v);
        switch (v.getId()) {
            // Deletes every file currently listed in the cache list on a worker thread, then
            // empties that list on the main thread.
            case R.id.app_cache_clear: {
                // The previous app-cache task is passed on before pendingAppCacheTask is replaced.
                // This covers both a scan task from initViews and an earlier clear task.
                cancelFutures(pendingAppCacheTask);
                // The task reads the adapter's items on the worker thread. It relies on no scan
                // for this list still writing them, which is why the previous task is passed to
                // cancelFutures first.
                pendingAppCacheTask = TaskScheduler.executor.submit(() -> {
                    try {
                        // The count is read once, so the loop covers the items present when the
                        // task starts.
                        int count = fileAdapter.getItemCount();
                        // File.delete() results are not checked, so a file that cannot be removed
                        // is skipped silently. The try wraps the whole loop: one throwing cast or
                        // delete ends the loop early, but the post below still runs.
                        for (int i = 0; i < count; i++) {
                            ((File) fileAdapter.getItem(i)).delete();
                        }
                    } catch (Exception ignored) {
                    }
                    // Runs after the loop, whether it finished or threw, so the UI always reaches
                    // the emptied state.
                    mainHandler.post(() -> {
                        // The list is cleared whether or not each delete() returned true. It is
                        // rebuilt only when initViews runs again.
                        fileAdapter.items.clear();
                        fileAdapter.notifyDataSetChanged();
                        // Set directly rather than from the item count because the items were just
                        // cleared. updateNoDataVisibility then folds cache_layout away.
                        no_data1.setVisibility(View.VISIBLE);
                        // Anchored to repeat_image_list even for the cache list. Both clear
                        // actions show the same R.string.No_file message.
                        Snackbar.make(repeat_image_list, R.string.No_file, Snackbar.LENGTH_SHORT).show();
                        updateNoDataVisibility();
                    });
                });
            }
            // Without this break, a cache clear would fall through and also delete duplicate
            // images.
            break;
            // Deletes all but the first file of each duplicate group, then empties the whole
            // duplicate list on the main thread.
            case R.id.repeat_image_clear: {
                // Passes on either the pending duplicate scan or an earlier duplicate clear before
                // the field is overwritten.
                cancelFutures(pendingRepeatImageTask);
                pendingRepeatImageTask = TaskScheduler.executor.submit(() -> {
                    try {
                        // One item per duplicate group, so the count is the number of groups, not
                        // the number of files.
                        int count = repeatImageAdapter.getItemCount();
                        for (int i = 0; i < count; i++) {
                            // Every adapter item here is a whole group of files. This matches
                            // setItems(groups.values()) in initViews, where one map value becomes
                            // one item.
                            List<File> group = (List<File>) repeatImageAdapter.getItem(i);
                            // keep the first file of each duplicate group
                            for (int j = 1; j < group.size(); j++) {
                                // Example: a group of 3 files has indexes 0, 1 and 2, so files 1
                                // and 2 are deleted and file 0 stays. A group of 1 deletes
                                // nothing. Failed deletes are ignored as in the cache case.
                                group.get(j).delete();
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    mainHandler.post(() -> {
                        // Every group, including its kept first file, leaves the list. The kept
                        // files stay on disk but are no longer shown until initViews scans again.
                        repeatImageAdapter.items.clear();
                        repeatImageAdapter.notifyDataSetChanged();
                        // Marks the section empty so updateNoDataVisibility folds
                        // repeat_image_layout away.
                        no_data2.setVisibility(View.VISIBLE);
                        Snackbar.make(repeat_image_list, R.string.No_file, Snackbar.LENGTH_SHORT).show();
                        updateNoDataVisibility();
                    });
                });
            }
            // Stops the switch here; without it a duplicate clear would fall into title_back and
            // close the screen.
            break;
            // Closes the screen without touching the pending tasks.
            case R.id.title_back:
                finish();
                break;
        }
    }

    /**
     * Must run before onClick because it creates all three adapters. Calling it again rebuilds the
     * adapters and resubmits all three scans.
     */
    @Override
    public void initViews() {
        // The field is assigned inside the setAdapter argument, so fileAdapter already names the
        // attached adapter when the scan task below reads it.
        app_cache_list.setAdapter(fileAdapter = new Gogo_FileAd(activityContext));
        app_cache_list.setLayoutManager(new LinearLayoutManager(activityContext));

        repeat_image_list.setAdapter(repeatImageAdapter = new Gogo_RepeatImageAd(activityContext));
        // Two-column vertical staggered grid for the duplicate groups; the other two lists are
        // single linear columns.
        repeat_image_list.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));

        big_file.setAdapter(bigFileAdapter = new Gogo_BigFileAd(activityContext));
        big_file.setLayoutManager(new LinearLayoutManager(activityContext));

        // Any earlier scan or clear for the three lists is passed on before the fields get new
        // tasks, so a repeated initViews does not leave two tasks filling one adapter.
        cancelFutures(pendingAppCacheTask, pendingRepeatImageTask, pendingBigFileTask);
        // The three scans are submitted one after another; whether they overlap depends on
        // TaskScheduler.executor.
        pendingAppCacheTask = TaskScheduler.executor.submit(() -> {
            try {
                // Emptied first, so a scan that throws leaves an empty list rather than old
                // entries. The post then shows no_data1.
                fileAdapter.items.clear();
                ArrayList<File> files = new ArrayList<>();
                // Collects candidate files under the root of external storage into the local list;
                // the two trailing arguments are passed as null.
                FileFormatter.scanFiles(activityContext, Environment.getExternalStorageDirectory(), files, null, null);
                // Filtering runs before sorting, so the sort only orders files that survived the
                // filter.
                FileFormatter.filterFiles(activityContext, files);
                FileFormatter.sortFiles(files);
                // Only reached if every FileFormatter step above returned without throwing.
                fileAdapter.setItems(files);
            } catch (Exception ignored) {
            }
            // Runs after the try, so the spinner is hidden even when the scan failed.
            mainHandler.post(() -> {
                fileAdapter.notifyDataSetChanged();
                progress1.hide();
                // The empty marker follows the final item count: 0 items makes no_data1 VISIBLE, 5
                // items makes it GONE.
                no_data1.setVisibility(fileAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                // Re-evaluates section folding and the overall empty view once this list's result
                // is known.
                updateNoDataVisibility();
            });
        });
        pendingRepeatImageTask = TaskScheduler.executor.submit(() -> {
            try {
                // Cleared before grouping so a failed or null result leaves the duplicate list
                // empty.
                repeatImageAdapter.items.clear();
                // Groups are keyed by a String. Each value is one list of duplicate files, and
                // that list becomes one adapter item, the shape onClick casts to List<File>.
                ArrayMap<String, List<File>> groups = FileFormatter.groupDuplicates(activityContext);
                // A null map adds no items. The post below then shows no_data2, the same as
                // finding no duplicates.
                if (groups != null) {
                    repeatImageAdapter.setItems(groups.values());
                }
            } catch (Exception ignored) {
            }
            // Posted whether grouping succeeded or threw, so progress2 is always hidden.
            mainHandler.post(() -> {
                repeatImageAdapter.notifyDataSetChanged();
                progress2.hide();
                no_data2.setVisibility(repeatImageAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                updateNoDataVisibility();
            });
        });
        // Only a scan is submitted for this list; no clear action here reuses pendingBigFileTask.
        pendingBigFileTask = TaskScheduler.executor.submit(() -> {
            try {
                // Emptied first so that a failed walk shows an empty section instead of stale
                // entries.
                bigFileAdapter.items.clear();
                ArrayList<File> files = new ArrayList<>();
                // Walks from the root of external storage; collectLargeFiles alone decides which
                // files are added.
                FileFormatter.collectLargeFiles(Environment.getExternalStorageDirectory(), files);
                bigFileAdapter.setItems(files);
            } catch (Exception ignored) {
            }
            // Same finish step as the other two scans, for progress3 and no_data3.
            mainHandler.post(() -> {
                bigFileAdapter.notifyDataSetChanged();
                progress3.hide();
                no_data3.setVisibility(bigFileAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                updateNoDataVisibility();
            });
        });
    }

    /**
     * The returned layout must hold every id this class looks up: the three section layouts,
     * storage_empty, and the ids handled in onClick. A missing id makes findViewById return null
     * and the visibility calls throw.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.gogo_clear_storage_activity;
    }

    // Shows the overall empty view only when all three section views are gone.
    public final void updateNoDataVisibility() {
        // A section whose no_data text shows folds away its list and clear button (its section
        // view); the header, spinner and no_data text stay outside it.
        findViewById(R.id.cache_layout).setVisibility(no_data1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // Same rule for the duplicate section: a visible no_data2 folds repeat_image_layout, and
        // any other state shows it.
        findViewById(R.id.repeat_image_layout).setVisibility(no_data2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // Same rule for the big-file section with no_data3.
        findViewById(R.id.big_file_layout).setVisibility(no_data3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // Reset on each call, so storage_empty disappears again if a section has become visible
        // since the last call.
        findViewById(R.id.storage_empty).setVisibility(View.GONE);
        // Any visible section leaves storage_empty hidden. Example: no_data1 VISIBLE but no_data2
        // GONE gives cache_layout GONE and repeat_image_layout VISIBLE, so the method returns at
        // the next check.
        if (findViewById(R.id.cache_layout).getVisibility() != View.GONE) {
            return;
        }
        if (findViewById(R.id.repeat_image_layout).getVisibility() != View.GONE) {
            return;
        }
        // Reached only when the cache and duplicate sections are folded. storage_empty shows only
        // if the big-file section is folded too, that is, when all three no_data views are
        // VISIBLE.
        if (findViewById(R.id.big_file_layout).getVisibility() == View.GONE) {
            findViewById(R.id.storage_empty).setVisibility(View.VISIBLE);
        }
    }
}
