/*
 * Runs a one-key clean that scans external storage, deletes the files FileFormatter collects and
 * shows each path, and fills memory, storage and battery gauges. File work runs on a TaskScheduler
 * pool thread and reaches the views only through uiHandler messages 0 to 3. Messages 0 and 1 also
 * set and clear the cleaning flag, which makes onStorageStatus skip updates while a clean runs.
 * startMemoryPolling, called from onResume and after each clean, turns used RAM into a percentage,
 * and ProgressTimerTask and ProgressTickTask step arc_process up to it on the UI thread. The
 * constructor also builds a series of strings from the sample fields.
 */
package com.dorravel.gogobooster.fragment;

import com.dorravel.gogobooster.R;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.dorravel.gogobooster.activity.Gogo_AppListActiviry;
import com.dorravel.gogobooster.activity.Gogo_ClearRuningActivity;
import com.dorravel.gogobooster.activity.Gogo_ClearStorageActivity;
import com.dorravel.gogobooster.activity.Gogo_MainActivity;
import com.dorravel.gogobooster.activity.Gogo_StartSelfAvtivity;
import com.dorravel.gogobooster.views.Gogo_ArcProgress;
import com.google.android.material.snackbar.Snackbar;

import app.booster.ui.BoosterFragment;
import app.util.AppUtils;
import app.util.SystemInfoUtils;
import booster.common.core.TaskScheduler;
import lib.core.file.clean.util.FileFormatter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Future;

/**
 * Subclass of BoosterFragment that supplies its layout through getLayoutId and handles clicks and
 * storage status through the onClick and onStorageStatus overrides. The activity and context
 * fields used throughout are inherited, not declared here. Every click target except one_key_clean
 * casts activity to Gogo_MainActivity, so the host must be that activity for those buttons to open
 * anything.
 */
public class Gogo_BaseClearApp_HomeFragment extends BoosterFragment {

    /**
     * The one-key clean view. uiHandler case 0 hides it and case 1 shows it again, and both cases
     * dereference it, so it has to be assigned before a clean can start.
     */
    public TextView one_key_clean;
    /**
     * Boxed Float, so StringBuilder.append resolves to append(Object), and a null here would print
     * "null" rather than throw. Because the field is public, a join method called after
     * construction prints whatever value the field holds at that moment.
     */
    public Float floatSample1 = 1.3505547E08F;
    /**
     * A double of 10^7 or more prints in E notation with its trailing zeros dropped. This value
     * therefore appends as "1.840599998E9", which is the second chunk of every string built in
     * this class.
     */
    public Double doubleSample1 = 1.840599998E09;
    /**
     * Primitive int, appended through append(int) as the plain digits "327808052". No separator is
     * added, so these digits run straight on from the E-notation text before them.
     */
    public int intSample1 = 327808052;
    public Integer boxedIntSample1 = 1727940460;
    public float floatSample2 = 6.059966E08F;
    public Double doubleSample2 = 1.537973516E09;
    /**
     * String.valueOf fixes the text during field initialization, so this appends the characters
     * "1917825118" through append(String) rather than through a numeric overload.
     */
    public String stringSample1 = String.valueOf(1917825118);
    public Integer boxedIntSample2 = 1282861176;
    /**
     * Boxed Long. It prints the same digits a primitive long would, "1529499962", but goes through
     * append(Object).
     */
    public Long longSample1 = 1529499962L;
    public Double doubleSample3 = 1.329443118E09;
    public String stringSample2 = String.valueOf(671834854);
    public int intSample2 = 1072716856;
    public Double doubleSample4 = 5.06152313E08;
    public String stringSample3 = String.valueOf(916967722);
    public Double doubleSample5 = 1.359506381E09;
    /**
     * Declared as Object but holds an autoboxed Integer. append(Object) prints it through
     * Integer.toString as "556724376".
     */
    public Object objectSample1 = 556724376;
    /**
     * A float below 10^7 prints in plain decimal with a trailing ".0", so this appends "266416.0",
     * unlike the E-notation floats around it.
     */
    public Float floatSample3 = 266416.0F;
    public Long longSample2 = 2124484781L;
    public float floatSample4 = 9.767961E08F;
    public Object objectSample2 = 1171839060;
    public Float floatSample5 = 3.1141692E07F;
    public Long longSample3 = 678095943L;
    public Integer boxedIntSample3 = 1047899156;
    /**
     * First primitive long in append order, the 24th field. joinTwentyFourFields ends with it, and
     * each 24-field run in the constructor stops here before its appendObject call.
     */
    public long longSample4 = 1458439587L;
    public Integer boxedIntSample4 = 1294086360;
    public long longSample5 = 1769875566L;
    public Object objectSample3 = 531888743;
    public String stringSample4 = String.valueOf(265997630);
    public long longSample6 = 1570850260L;
    /**
     * First primitive double in append order. append(double) uses the same Double.toString rules
     * as the boxed Double fields, so 2.086139969E09 appends as "2.086139969E9".
     */
    public double doubleSample6 = 2.086139969E09;
    public Integer boxedIntSample5 = 1066772024;
    public long longSample7 = 1597526094L;
    public double doubleSample7 = 3.18919396E08;
    public Float floatSample6 = 3.697819E08F;
    public Float floatSample7 = 9.889057E07F;
    public Long longSample8 = 2070786088L;
    public float floatSample8 = 5.781952E08F;
    public double doubleSample8 = 1.817389442E09;
    public Double doubleSample9 = 2.057529456E09;
    public Float floatSample9 = 2.0723162E09F;
    public String stringSample5 = String.valueOf(1848747783);
    public long longSample9 = 1545299769L;
    public Long longSample10 = 477616166L;
    public Double doubleSample10 = 1.856451335E09;
    public Integer boxedIntSample6 = 1637182356;
    public Object objectSample4 = 275002977;
    public Integer boxedIntSample7 = 1265005043;
    /**
     * The 48th field, printed through append(int) as "1121013756". The three 48-field methods end
     * with it, and the last appendObject call of the constructor's second statement receives it.
     */
    public int intSample3 = 1121013756;
    public Object objectSample5 = 369689762;
    public float floatSample10 = 9.660443E07F;
    public String stringSample6 = String.valueOf(987617853);
    public Float floatSample11 = 2.2590958E08F;
    public String stringSample7 = String.valueOf(899067752);
    public Integer boxedIntSample8 = 1856679834;
    public float floatSample12 = 1.1621037E09F;
    public Object objectSample6 = 1994720884;
    public String stringSample8 = String.valueOf(1300955694);
    public String stringSample9 = String.valueOf(1358440583);
    public double doubleSample11 = 7.76978204E08;
    public long longSample11 = 592780018L;
    public Double doubleSample12 = 2.08714174E08;
    public String stringSample10 = String.valueOf(891574131);
    public int intSample4 = 1620319797;
    public Object objectSample7 = 2060035394;
    public Double doubleSample13 = 1.004801372E09;
    public long longSample12 = 1809812126L;
    public Object objectSample8 = 2110945802;
    public Long longSample13 = 585148410L;
    public int intSample5 = 668503162;
    public Float floatSample13 = 1.1873471E09F;
    public Double doubleSample14 = 8.17122613E08;
    public long longSample14 = 1542657409L;
    public Long longSample15 = 302809760L;
    public int intSample6 = 622037431;
    /**
     * The 75th field, the furthest any join method reaches. Only joinSeventyFiveFields and
     * concatSeventyFiveFields append it. The constructor appends it at the end of its first run
     * and, in its second statement, passes it to appendObject.
     */
    public long longSample16 = 297649025L;
    /**
     * The 76th and last field, read only in the constructor. There it goes to the innermost
     * AppUtils.appendObject call, right after the first full 75-field run.
     */
    public Object objectSample9 = 1022547024;

    // Builds throwaway strings from the fields above and runs every join method once.
    public Gogo_BaseClearApp_HomeFragment() {
        // Java evaluates the innermost call first, so this chain runs in source order. It starts
        // with a 75-field run ending at longSample16, then calls AppUtils.appendObject with
        // objectSample9 and "". Runs of 31, 24, 59, 45 and 73 fields follow, each ending in
        // appendObject with the next field in order: longSample7, boxedIntSample4, longSample11,
        // objectSample4, intSample6. A last run stops at floatSample13. Each appendObject result
        // is chained with .append, so it must return a builder. The text starts with
        // floatSample1's digits and then "1.840599998E9327808052".
        StringBuilder builder = AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13)
                .append(doubleSample14)
                .append(longSample14)
                .append(longSample15)
                .append(intSample6)
                .append(longSample16), objectSample9, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5), longSample7, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4), boxedIntSample4, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11), longSample11, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6), objectSample4, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13)
                .append(doubleSample14)
                .append(longSample14)
                .append(longSample15), intSample6, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13);
        // Continues the same builder from floatSample13. doubleSample14 through intSample6
        // complete the 75-field run, and appendObject then receives longSample16. Five more
        // appendObject calls follow runs of 20, 4, 24, 4 and 47 fields, taking floatSample5,
        // floatSample2, boxedIntSample4, floatSample2 and intSample3. A final 29-field run to
        // longSample6 ends in toString, whose result is not assigned.
        AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(builder
                .append(doubleSample14)
                .append(longSample14)
                .append(longSample15)
                .append(intSample6), longSample16, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2), floatSample5, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1), floatSample2, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4), boxedIntSample4, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1), floatSample2, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7), intSample3, "")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .toString();
        // The constructor runs before the fragment is attached, so the host activity and the views
        // do not exist yet. This call and the ones after it only read the sample fields, which the
        // field initializers set after the superclass constructor and before this body starts.
        joinFiftyTwoFields();
        // Starting from "" turns every + into string concatenation; without it, floatSample1 +
        // doubleSample1 would add numerically. The 34 operands match joinThirtyFourFields'
        // sequence and end at floatSample6.
        String summary = "" + floatSample1 + doubleSample1 + intSample1 + boxedIntSample1 + floatSample2 + doubleSample2
                + stringSample1 + boxedIntSample2 + longSample1 + doubleSample3 + stringSample2 + intSample2
                + doubleSample4 + stringSample3 + doubleSample5 + objectSample1 + floatSample3 + longSample2
                + floatSample4 + objectSample2 + floatSample5 + longSample3 + boxedIntSample3 + longSample4
                + boxedIntSample4 + longSample5 + objectSample3 + stringSample4 + longSample6 + doubleSample6
                + boxedIntSample5 + longSample7 + doubleSample7 + floatSample6;
        // Fifty-eight fields, through stringSample9. This comes right after the 34-field summary,
        // showing that the calls follow no order of field count.
        joinFiftyEightFields();
        joinThirteenFields();
        // Seven operands, floatSample1 through stringSample1. No join method has this length, but
        // every join of seven or more fields begins with the same text.
        String shortSummary = "" + floatSample1 + doubleSample1 + intSample1 + boxedIntSample1 + floatSample2
                + doubleSample2 + stringSample1;
        joinTwentyThreeFields();
        concatFiftyThreeFields();
        joinSeventyFourFields();
        joinFortyFourFields();
        joinFiftyFourFields();
        joinFifteenFields();
        concatThirteenFields();
        joinTwentySixFields();
        joinSeventyFiveFields();
        concatFiftyFiveFields();
        concatFortyEightFields();
        joinSixtyTwoFields();
        joinTwelveFields();
        joinThirtyNineFields();
        joinFortyEightFields();
        joinFiftySixFields();
        chainTwentySevenFields();
        concatTwentyNineFields();
        joinTwoFields();
        joinThreeFields();
        joinThirtyFourFields();
        joinThirtySevenFields();
        joinFiftyThreeFields();
        chainSixtyFiveFields();
        joinFiftyOneFields();
        concatThirtyOneFields();
        joinSeventyTwoFields();
        chainSixFields();
        concatTwentySevenFields();
        chainFiveFields();
        joinElevenFields();
        concatFiveFields();
        // The one-field run, appending only floatSample1. Its string is just Float.toString of
        // that value.
        joinOneField();
        joinThirtyOneFields();
        joinSixtySixFields();
        joinFiftyNineFields();
        joinTwentyNineFields();
        concatSixtyFiveFields();
        joinThirtyEightFields();
        joinTwentyFourFields();
        joinFourFields();
        joinFiveFields();
        concatFiftyNineFields();
        joinNineteenFields();
        joinSeventyThreeFields();
        joinFourteenFields();
        joinSixtyFiveFields();
        concatSixtySixFields();
        concatFiftySevenFields();
        joinEightFields();
        // Together with joinSeventyFiveFields, the only calls that reach longSample16.
        concatSeventyFiveFields();
        joinSixtyEightFields();
        joinFiftySevenFields();
        concatSixFields();
        concatFiftySixFields();
        joinSixFields();
        joinTwentyFields();
        chainFortyEightFields();
        joinTwentySevenFields();
        joinTenFields();
        joinEighteenFields();
        concatTwoFields();
        joinFiftyFiveFields();
        joinSixtyFields();
        joinFortyFields();
        concatEighteenFields();
        // Last call in the constructor. By this point all 70 join, concat and chain methods have
        // each run once.
        joinSeventeenFields();
    }

    /**
     * Builds the fragment through the public no-argument constructor. Android also uses that
     * constructor when it recreates a fragment, so it must stay public and take no arguments.
     * setArguments is allowed here because the instance is not attached yet. The Bundle is empty,
     * so getArguments returns it rather than null.
     */
    public static Gogo_BaseClearApp_HomeFragment newInstance() {
        Bundle args = new Bundle();
        Gogo_BaseClearApp_HomeFragment fragment = new Gogo_BaseClearApp_HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Appends fields 1 to 14 in declaration order, floatSample1 through stringSample3, to the
     * builder that AppUtils.newStringBuilderFrom("") returns, then calls toString. Values touch
     * with no separator, so the output contains "1.840599998E9327808052" where doubleSample1 meets
     * intSample1 and ends with "916967722".
     */
    public void joinFourteenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .toString();
    }

    /**
     * Six appends, through doubleSample2, using three overloads. append(Object) handles the boxed
     * floatSample1, doubleSample1, boxedIntSample1 and doubleSample2; append(int) handles
     * intSample1; append(float) handles the primitive floatSample2. The text ends with
     * "1.537973516E9". concatSixFields and chainSixFields perform the identical sequence.
     */
    public void joinSixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .toString();
    }

    /**
     * Seventy-two appends ending at longSample14, so the text ends with "1542657409". This is the
     * first 72 values of joinSeventyFiveFields. The fields are public and mutable, so a call made
     * after construction reflects whatever values they hold then.
     */
    public void joinSeventyTwoFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13)
                .append(doubleSample14)
                .append(longSample14)
                .toString();
    }

    /**
     * Twenty-seven appends ending at objectSample3, an Object holding an Integer that prints as
     * "531888743" through append(Object). concatTwentySevenFields and chainTwentySevenFields
     * produce the same sequence. The constructor calls this one late, right after
     * chainFortyEightFields.
     */
    public void joinTwentySevenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .toString();
    }

    /**
     * Eighteen appends ending at longSample2, a boxed Long printing "2124484781". floatSample3
     * contributes "266416.0", the only plain-decimal float in this run; the two floats before it
     * print in E notation. concatEighteenFields builds the same text.
     */
    public void joinEighteenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .toString();
    }

    /**
     * Fifty-six appends ending at objectSample6, so the last chunk is "1994720884". The run
     * includes stringSample1 through stringSample7, each added through append(String).
     * concatFiftySixFields matches it value for value.
     */
    public void joinFiftySixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .toString();
    }

    /**
     * Thirty-seven appends ending at floatSample8. That field is the third primitive float in
     * order, after floatSample2 and floatSample4, and so goes through append(float) rather than
     * append(Object).
     */
    public void joinThirtySevenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .toString();
    }

    /**
     * Sixty-five appends ending at the boxed doubleSample13, which prints "1.004801372E9".
     * concatSixtyFiveFields and chainSixtyFiveFields build the same string from the same fields in
     * the same order.
     */
    public void joinSixtyFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .toString();
    }

    /**
     * The same six appends as joinSixFields. Despite its name it does not use + concatenation; it
     * uses the same builder chain as the other methods.
     */
    public void concatSixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .toString();
    }

    /**
     * Forty-eight appends ending at the primitive intSample3, "1121013756". The run holds
     * boxedIntSample1 through boxedIntSample7, each printed by Integer.toString through
     * append(Object).
     */
    public void joinFortyEightFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .toString();
    }

    /**
     * Ten appends ending at doubleSample3, "1.329443118E9". The run covers the first String field,
     * stringSample1, and the first boxed Long, longSample1.
     */
    public void joinTenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .toString();
    }

    /**
     * Seventy-three appends ending at longSample15, a boxed Long printing "302809760". The
     * constructor's first statement runs this same 73-field prefix before handing intSample6 to
     * appendObject.
     */
    public void joinSeventyThreeFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13)
                .append(doubleSample14)
                .append(longSample14)
                .append(longSample15)
                .toString();
    }

    /**
     * Twenty-six appends ending at the primitive longSample5, "1769875566". This is the only
     * method whose run stops one field after boxedIntSample4, the field the constructor passes to
     * appendObject after its 24-field runs.
     */
    public void joinTwentySixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .toString();
    }

    /**
     * Seventeen appends ending at floatSample3, so the text closes with "266416.0". The
     * constructor calls this one last.
     */
    public void joinSeventeenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .toString();
    }

    /**
     * Fifty-three appends ending at stringSample7, so the last chunk is "899067752", added through
     * append(String). concatFiftyThreeFields builds the same text.
     */
    public void joinFiftyThreeFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .toString();
    }

    /**
     * Identical sequence to joinSixtyFiveFields and chainSixtyFiveFields, ending at
     * doubleSample13. Like the other methods of this kind, its body builds one string and assigns
     * no field.
     */
    public void concatSixtyFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .toString();
    }

    /**
     * Forty appends ending at floatSample9, a boxed Float large enough that Float.toString prints
     * it in E notation.
     */
    public void joinFortyFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .toString();
    }

    /**
     * Five appends ending at the primitive floatSample2. This matches concatFiveFields and
     * chainFiveFields.
     */
    public void joinFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .toString();
    }

    /**
     * Thirty-four appends ending at floatSample6. The constructor's summary string concatenates
     * exactly these fields with + in the same order.
     */
    public void joinThirtyFourFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .toString();
    }

    /**
     * The same eighteen appends as joinEighteenFields, ending at longSample2 with "2124484781".
     * The constructor calls it second to last.
     */
    public void concatEighteenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .toString();
    }

    /**
     * Sixty-eight appends ending at longSample13, a boxed Long printing "585148410". It goes
     * through append(Object), so if the public field were cleared the chunk would read "null".
     */
    public void joinSixtyEightFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .toString();
    }

    /**
     * Thirty-one appends ending at boxedIntSample5, "1066772024". The constructor's second run is
     * this same prefix, followed by appendObject with longSample7. concatThirtyOneFields repeats
     * it.
     */
    public void joinThirtyOneFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .toString();
    }

    /**
     * Fifty-five appends ending at the primitive floatSample12 through append(float).
     * concatFiftyFiveFields is the same run.
     */
    public void joinFiftyFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .toString();
    }

    /**
     * Four appends: a boxed Float, a boxed Double, a primitive int and a boxed Integer, so only
     * intSample1 uses a primitive overload. The text ends with "1727940460". The constructor's
     * second statement runs this four-field prefix twice, each time before appendObject with
     * floatSample2.
     */
    public void joinFourFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .toString();
    }

    /**
     * Forty-four appends ending at doubleSample10, "1.856451335E9". The constructor's fifth run
     * stops one field later, at boxedIntSample6, before appendObject with objectSample4.
     */
    public void joinFortyFourFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .toString();
    }

    /**
     * Fifty-seven appends ending at stringSample8, "1300955694". This is the same text as
     * concatFiftySevenFields.
     */
    public void joinFiftySevenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .toString();
    }

    /**
     * A single append of floatSample1 through append(Object). The resulting string equals
     * Float.toString of the value, or "null" if the field was set to null.
     */
    public void joinOneField() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .toString();
    }

    /**
     * Fifty-nine appends ending at the primitive doubleSample11, "7.76978204E8". The constructor's
     * fourth run is this prefix, followed by appendObject with longSample11.
     */
    public void joinFiftyNineFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .toString();
    }

    /**
     * The same fifty-seven appends as joinFiftySevenFields, ending at stringSample8.
     */
    public void concatFiftySevenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .toString();
    }

    /**
     * Twelve appends ending at intSample2, the second primitive int, printing "1072716856". The
     * first two String fields, stringSample1 and stringSample2, fall inside the run.
     */
    public void joinTwelveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .toString();
    }

    /**
     * Fifty-two appends ending at floatSample11. It is the first method call in the constructor,
     * made right after the two builder statements.
     */
    public void joinFiftyTwoFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .toString();
    }

    /**
     * Sixty-six appends ending at the primitive longSample12, "1809812126". concatSixtySixFields
     * repeats the sequence.
     */
    public void joinSixtySixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .toString();
    }

    /**
     * Thirteen appends ending at doubleSample4, "5.06152313E8". The constructor calls it just
     * before building the seven-field shortSummary.
     */
    public void joinThirteenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .toString();
    }

    /**
     * The same fifty-three appends as joinFiftyThreeFields, ending at stringSample7.
     */
    public void concatFiftyThreeFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .toString();
    }

    /**
     * The same sixty-six appends as joinSixtySixFields, ending at longSample12 through
     * append(long).
     */
    public void concatSixtySixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .toString();
    }

    /**
     * Fifty-four appends ending at boxedIntSample8, the last boxed Integer field, printing
     * "1856679834".
     */
    public void joinFiftyFourFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .toString();
    }

    /**
     * Twenty appends ending at objectSample2, "1171839060". The constructor's second statement
     * runs this prefix before handing floatSample5 to appendObject.
     */
    public void joinTwentyFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .toString();
    }

    /**
     * The same thirteen appends as joinThirteenFields, ending at the boxed doubleSample4.
     */
    public void concatThirteenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .toString();
    }

    /**
     * The same forty-eight appends as joinFortyEightFields and chainFortyEightFields, ending at
     * intSample3.
     */
    public void concatFortyEightFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .toString();
    }

    /**
     * The same twenty-seven appends as joinTwentySevenFields, ending at objectSample3.
     */
    public void concatTwentySevenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .toString();
    }

    /**
     * Thirty-nine appends ending at doubleSample9, "2.057529456E9". That field is a boxed Double
     * that comes right after the primitive floatSample8 and doubleSample8.
     */
    public void joinThirtyNineFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .toString();
    }

    /**
     * Twenty-nine appends ending at the primitive longSample6, "1570850260". The constructor's
     * second statement ends with this same run before its toString.
     */
    public void joinTwentyNineFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .toString();
    }

    /**
     * The same six appends as joinSixFields; the "chain" in the name marks no difference in
     * behavior.
     */
    public void chainSixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .toString();
    }

    /**
     * The same five appends as joinFiveFields, ending at floatSample2.
     */
    public void concatFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .toString();
    }

    /**
     * The longest run: all fields from floatSample1 through longSample16 in declaration order, so
     * the text ends with "297649025". Only objectSample9 is left out. concatSeventyFiveFields
     * matches it, and the constructor's first run is the same prefix.
     */
    public void joinSeventyFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13)
                .append(doubleSample14)
                .append(longSample14)
                .append(longSample15)
                .append(intSample6)
                .append(longSample16)
                .toString();
    }

    /**
     * The same twenty-seven appends as joinTwentySevenFields, ending at objectSample3.
     */
    public void chainTwentySevenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .toString();
    }

    /**
     * The same fifty-nine appends as joinFiftyNineFields, ending at doubleSample11 through
     * append(double).
     */
    public void concatFiftyNineFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .toString();
    }

    /**
     * Seventy-four appends ending at intSample6, the last primitive int, printing "622037431". The
     * constructor's first statement passes this same field to appendObject after a 73-field run.
     */
    public void joinSeventyFourFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13)
                .append(doubleSample14)
                .append(longSample14)
                .append(longSample15)
                .append(intSample6)
                .toString();
    }

    /**
     * Thirty-eight appends ending at the primitive doubleSample8, so append(double) prints the
     * final chunk "1.817389442E9".
     */
    public void joinThirtyEightFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .toString();
    }

    /**
     * Nineteen appends ending at floatSample4, the second primitive float, added through
     * append(float).
     */
    public void joinNineteenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .toString();
    }

    /**
     * Fifteen appends ending at doubleSample5, "1.359506381E9". The run holds three String fields,
     * stringSample1 to stringSample3.
     */
    public void joinFifteenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .toString();
    }

    /**
     * Three appends: floatSample1, doubleSample1 and intSample1. The result is the float text
     * followed directly by "1.840599998E9327808052".
     */
    public void joinThreeFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .toString();
    }

    /**
     * Eight appends ending at boxedIntSample2, "1282861176". The only String among them is
     * stringSample1.
     */
    public void joinEightFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .toString();
    }

    /**
     * Fifty-eight appends ending at stringSample9, which directly follows stringSample8. Two
     * String chunks, "1300955694" and "1358440583", therefore end the result back to back.
     */
    public void joinFiftyEightFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .toString();
    }

    /**
     * The same thirty-one appends as joinThirtyOneFields, ending at boxedIntSample5.
     */
    public void concatThirtyOneFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .toString();
    }

    /**
     * The same five appends as joinFiveFields and concatFiveFields.
     */
    public void chainFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .toString();
    }

    /**
     * Twenty-four appends ending at the primitive longSample4, "1458439587". The constructor runs
     * this prefix twice, each time followed by appendObject with boxedIntSample4.
     */
    public void joinTwentyFourFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .toString();
    }

    /**
     * The same seventy-five appends as joinSeventyFiveFields, ending at longSample16.
     */
    public void concatSeventyFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .append(longSample12)
                .append(objectSample8)
                .append(longSample13)
                .append(intSample5)
                .append(floatSample13)
                .append(doubleSample14)
                .append(longSample14)
                .append(longSample15)
                .append(intSample6)
                .append(longSample16)
                .toString();
    }

    /**
     * Opens one of four activities, or, for one_key_clean, leaves the switch and reaches the
     * background clean below. Any other view id returns at once. The clean is submitted as a
     * Future held in cleanTask, so a second tap cancels the previous run before starting a new
     * one.
     */
    @Override
    public void onClick(View v) {
        // Any exception in this block is printed and ends the method, so no clean starts from
        // here. An example is a ClassCastException when activity is not a Gogo_MainActivity.
        try {
            switch (v.getId()) {
                // The resumeAfterSettings flag is set before startActivity. If the cast throws, the
                // flag is left unchanged and no page opens.
                case R.id.app_list:
                    ((Gogo_MainActivity) activity).resumeAfterSettings = true;
                    startActivity(new Intent(context, Gogo_AppListActiviry.class));
                    return;
                // Like the other page cases, this returns right after startActivity, so the clean
                // below is reached only from one_key_clean.
                case R.id.file_clean:
                    ((Gogo_MainActivity) activity).resumeAfterSettings = true;
                    startActivity(new Intent(context, Gogo_ClearStorageActivity.class));
                    return;
                case R.id.memory_clean_layout:
                    ((Gogo_MainActivity) activity).resumeAfterSettings = true;
                    startActivity(new Intent(context, Gogo_ClearRuningActivity.class));
                    return;
                // The only case that leaves the switch without returning, so it alone reaches the
                // second try.
                case R.id.one_key_clean:
                    // one-key clean, handled below
                    break;
                // Opens Gogo_StartSelfAvtivity, setting the same flag first as the other page
                // cases do.
                case R.id.start_manager:
                    ((Gogo_MainActivity) activity).resumeAfterSettings = true;
                    startActivity(new Intent(context, Gogo_StartSelfAvtivity.class));
                    return;
                // Any id not listed ends the method without side effects.
                default:
                    return;
            }
        } catch (Exception e) {
            // Only the stack trace is printed; a failed cast means no activity was started.
            e.printStackTrace();
            return;
        }
        // Wraps the submission so a rejected submit, such as a RejectedExecutionException from a
        // shut-down executor, is swallowed. The UI then stays untouched, because message 0 is sent
        // only from inside the task.
        try {
            // cancel(true) asks the earlier run to stop and interrupts its thread if it is
            // running. A run that has already finished is unaffected.
            if (cleanTask != null) {
                cleanTask.cancel(true);
            }
            // The lambda runs on a TaskScheduler pool thread. All view changes go through
            // uiHandler messages, never by direct view calls from this thread.
            cleanTask = TaskScheduler.executor.submit(() -> {
                // Message 0 is handled on the handler's thread. It hides one_key_clean, shows
                // process_txt and sets cleaning, which makes onStorageStatus return early until
                // message 1 clears it.
                uiHandler.sendEmptyMessage(0);
                // Scanning, collecting and deleting all sit in this try. A failure skips the rest
                // of the clean but still lets message 1 reset the UI.
                try {
                    // Raw lists. junkFiles is passed to scanStorage, and the delete loop later
                    // casts each of its entries back to File.
                    List junkFiles = new ArrayList<>();
                    ArrayList scanResults = new ArrayList<>();
                    List<File> cacheFiles = new ArrayList<>();
                    List<File> leftoverFiles = new ArrayList<>();
                    // Scans from the external storage root. The callback receives a File and
                    // forwards its absolute path to uiHandler as message 2.
                    FileFormatter.scanStorage(context, Environment.getExternalStorageDirectory(), junkFiles, scanResults, scanned -> {
                        // Dropping any pending message 2 before sending a new one keeps at most
                        // one scan path queued. A fast scan therefore does not flood the handler's
                        // thread, and the text shows the newest path.
                        uiHandler.removeMessages(2);
                        // Message.obtain(uiHandler) takes a pooled message with its target already
                        // set, so sendToTarget delivers it to uiHandler.
                        Message message = Message.obtain(uiHandler);
                        message.what = 2;
                        message.obj = scanned.getAbsolutePath();
                        message.sendToTarget();
                        try {
                            // The 5 ms sleep per callback paces the scan; for example, 2,000
                            // callbacks add at least 10 seconds.
                            Thread.sleep(5L);
                        } catch (Exception ignored) {
                        }
                    });
                    // Both lists are filled after the scan ends, so every file is counted in total
                    // before the first delete.
                    FileFormatter.collectDeletableFiles(context, cacheFiles);
                    FileFormatter.collectLeftoverFiles(leftoverFiles);
                    // total is fixed before any delete and counts every entry in the three lists;
                    // for example, 6 junk, 3 cache and 1 leftover file give 10.
                    float total = junkFiles.size() + cacheFiles.size() + leftoverFiles.size();
                    // remaining counts down from total, so the reported percent falls rather than
                    // rises. With total 10 the reports run 90, 80, and so on down to 0.
                    float remaining = total;
                    // Each loop removes from the front, so files are deleted in list order. A loop
                    // runs only while its list has entries, so total is at least 1 whenever a
                    // division below runs.
                    while (junkFiles.size() > 0) {
                        // remove on the raw list returns Object, hence the cast to File.
                        File file = (File) junkFiles.remove(0);
                        // The boolean from delete is ignored, so a file that is not deleted still
                        // lowers remaining and is reported like a deleted one.
                        file.delete();
                        remaining -= 1.0F;
                        // The cast truncates: with total 3 and remaining 2, 100 * 2 / 3 is 66.67,
                        // which reports as 66.
                        reportProgress(file.getAbsolutePath(), (int) (100.0F * remaining / total));
                    }
                    while (cacheFiles.size() > 0) {
                        File file = cacheFiles.remove(0);
                        file.delete();
                        remaining -= 1.0F;
                        // Same formula as the junk loop with the factors swapped. Float
                        // multiplication commutes, so a cache file at remaining 1 of total 4
                        // reports 25.
                        reportProgress(file.getAbsolutePath(), (int) (remaining * 100.0F / total));
                    }
                    while (leftoverFiles.size() > 0) {
                        File file = leftoverFiles.remove(0);
                        file.delete();
                        remaining -= 1.0F;
                        // Whichever file is deleted last overall brings remaining to 0 and reports
                        // 0.
                        reportProgress(file.getAbsolutePath(), (int) (remaining * 100.0F / total));
                    }
                } catch (Exception ignored) {
                }
                // Outside the inner try, so the finish message goes out whether the clean
                // completed or threw. Case 1 then resets the views, clears cleaning and restarts
                // memory polling.
                uiHandler.sendEmptyMessage(1);
            });
        } catch (Exception e) {
        }
    }

    /**
     * Each resume restarts the memory gauge: arc_process goes back to 0 and climbs to the current
     * used-memory percent.
     */
    @Override
    public void onResume() {
        super.onResume();
        startMemoryPolling();
    }

    /**
     * Two appends, floatSample1 and doubleSample1, both boxed and both through append(Object).
     * concatTwoFields is identical.
     */
    public void joinTwoFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .toString();
    }

    /**
     * The same fifty-six appends as joinFiftySixFields, ending at objectSample6.
     */
    public void concatFiftySixFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .toString();
    }

    /**
     * Sixty appends ending at the primitive longSample11, "592780018". The constructor passes this
     * same field to appendObject after its 59-field run.
     */
    public void joinSixtyFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .toString();
    }

    /**
     * The same twenty-nine appends as joinTwentyNineFields, ending at longSample6.
     */
    public void concatTwentyNineFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .toString();
    }

    /**
     * The same fifty-five appends as joinFiftyFiveFields, ending at floatSample12.
     */
    public void concatFiftyFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .toString();
    }

    /**
     * Fifty-one appends ending at stringSample6, whose "987617853" closes the text through
     * append(String).
     */
    public void joinFiftyOneFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .toString();
    }

    /**
     * Eleven appends ending at stringSample2, so the text closes with "671834854".
     */
    public void joinElevenFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .toString();
    }

    /**
     * The same forty-eight appends as joinFortyEightFields and concatFortyEightFields.
     */
    public void chainFortyEightFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .toString();
    }

    /**
     * The same two appends as joinTwoFields.
     */
    public void concatTwoFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .toString();
    }

    /**
     * Twenty-three appends ending at boxedIntSample3, which prints "1047899156" through
     * Integer.toString.
     */
    public void joinTwentyThreeFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .toString();
    }

    /**
     * Sixty-two appends ending at stringSample10, the last String field, so the text closes with
     * "891574131".
     */
    public void joinSixtyTwoFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .toString();
    }

    /**
     * The same sixty-five appends as joinSixtyFiveFields and concatSixtyFiveFields.
     */
    public void chainSixtyFiveFields() {
        AppUtils.newStringBuilderFrom("")
                .append(floatSample1)
                .append(doubleSample1)
                .append(intSample1)
                .append(boxedIntSample1)
                .append(floatSample2)
                .append(doubleSample2)
                .append(stringSample1)
                .append(boxedIntSample2)
                .append(longSample1)
                .append(doubleSample3)
                .append(stringSample2)
                .append(intSample2)
                .append(doubleSample4)
                .append(stringSample3)
                .append(doubleSample5)
                .append(objectSample1)
                .append(floatSample3)
                .append(longSample2)
                .append(floatSample4)
                .append(objectSample2)
                .append(floatSample5)
                .append(longSample3)
                .append(boxedIntSample3)
                .append(longSample4)
                .append(boxedIntSample4)
                .append(longSample5)
                .append(objectSample3)
                .append(stringSample4)
                .append(longSample6)
                .append(doubleSample6)
                .append(boxedIntSample5)
                .append(longSample7)
                .append(doubleSample7)
                .append(floatSample6)
                .append(floatSample7)
                .append(longSample8)
                .append(floatSample8)
                .append(doubleSample8)
                .append(doubleSample9)
                .append(floatSample9)
                .append(stringSample5)
                .append(longSample9)
                .append(longSample10)
                .append(doubleSample10)
                .append(boxedIntSample6)
                .append(objectSample4)
                .append(boxedIntSample7)
                .append(intSample3)
                .append(objectSample5)
                .append(floatSample10)
                .append(stringSample6)
                .append(floatSample11)
                .append(stringSample7)
                .append(boxedIntSample8)
                .append(floatSample12)
                .append(objectSample6)
                .append(stringSample8)
                .append(stringSample9)
                .append(doubleSample11)
                .append(longSample11)
                .append(doubleSample12)
                .append(stringSample10)
                .append(intSample4)
                .append(objectSample7)
                .append(doubleSample13)
                .toString();
    }

    /**
     * Reads available memory from ActivityManager and total memory from the first line of
     * /proc/meminfo. It turns them into a used percentage and starts a timer that animates
     * arc_process up to it. It runs from onResume and handler case 1. context and arc_process must
     * be non-null, since neither the system service call nor setProgress is inside a try.
     */
    public final void startMemoryPolling() {
        // Each call creates a new Timer and stores it in memoryTimer. ProgressTickTask cancels
        // whichever Timer the field holds when the arc reaches its target.
        memoryTimer = new Timer();

        //Available RAM Display
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // availMem is in bytes, so the total read below is converted from kB to bytes before the
        // two are compared.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        long availableMemory = memoryInfo.availMem;

        //TOTAL RAM DISPLAY
        long totalMemory = 0L;
        try {
            // Only the first line is read, which on Linux is the MemTotal line, for example
            // "MemTotal:       3882440 kB".
            BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
            // Splitting on runs of whitespace gives "MemTotal:", "3882440" and "kB", so index 1
            // holds the number in kB. A null first line throws a NullPointerException here, which
            // the catch below absorbs, leaving totalMemory at 0.
            String[] memTotalFields = reader.readLine().split("\\s+");
            for (int i = 0, j = memTotalFields.length; i < j; i++) {
                // Logs each token followed by a tab under the tag "AppUtil.class"; this is debug
                // output only.
                Log.d("AppUtil.class", memTotalFields[i] + "\t");
            }
            // Integer.valueOf throws on a value above Integer.MAX_VALUE or on a non-numeric token.
            // The catch then leaves totalMemory at 0.
            totalMemory = Integer.valueOf(memTotalFields[1]).intValue();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Multiplying the long by 1024 converts kB to bytes without int overflow. 3882440 kB
        // becomes 3975618560 bytes, which is beyond the int range.
        totalMemory = totalMemory * 1024;

        // This variable holds the used amount first and then the used percentage.
        double percentUsed = totalMemory - availableMemory;
        // The numbers above give about 62.27. If the total stayed 0, the double division by zero
        // yields negative infinity (or NaN when availMem is also 0) instead of throwing.
        percentUsed = (percentUsed / totalMemory) * 100;
        // Resetting to 0 first means each poll animates from empty rather than from the previous
        // value.
        arc_process.setProgress(0);
        // The first tick comes after 50 ms and then one every 20 ms, each raising the arc by one.
        // For 62.27 the target is 62, reached on the 62nd tick about 1.3 s in, and the 63rd tick
        // cancels the timer. Negative infinity casts to Integer.MIN_VALUE and NaN to 0, so in
        // those cases the first tick cancels at once.
        memoryTimer.schedule(new ProgressTimerTask(this, percentUsed), 50, 20);
    }

    /**
     * Receives a map whose last entry holds two sizes. It draws the storage arc from their ratio,
     * a label from both, and the battery arc from the sticky battery intent. It returns without
     * change while a clean runs or while any of the three views is null.
     */
    @Override
    public void onStorageStatus(ArrayMap<Long, Long[]> memStatus) {
        // Exceptions from the map, the unboxing or the post are swallowed, leaving the gauges as
        // they were.
        try {
            // cleaning is set by handler case 0 and cleared by case 1, so status updates pause for
            // the length of a clean.
            if (arc_battery == null || arc_store == null || memory_rate == null || memStatus == null || cleaning)
                return;
            // Takes the entry at the last index of the map's internal order. An empty map gives
            // index -1, which throws, and the outer catch absorbs it.
            Long[] memorySample = memStatus.valueAt(memStatus.size() - 1);
            // A null value at that index is skipped in the same quiet way.
            if (memorySample == null)
                return;
            // Computed in float: the first element times 1F, divided by the second, times 100. For
            // 16000000000 and 64000000000 this gives 25.0. A null element throws while unboxing,
            // before anything is posted. A zero second element gives infinity or NaN, which the
            // int cast turns into Integer.MAX_VALUE or 0.
            final float per = memorySample[0] * 1F / memorySample[1] * 100;
            // View updates are posted to uiHandler, so they run on its thread whatever thread
            // delivered the status.
            uiHandler.post(() -> {
                // The percent is truncated, so 25.9 shows as 25.
                arc_store.setProgress((int) per);
                // The first element fills the first format argument and the second fills the
                // other, each passed through SystemInfoUtils.formatSize.
                memory_rate.setText(getString(R.string.main_memory_available_total, SystemInfoUtils.formatSize(memorySample[0]), SystemInfoUtils.formatSize(memorySample[1])));
                // This value is the fallback used when the battery intent cannot be read.
                int battery = 100;
                try {
                    // registerReceiver with a null receiver only returns the current sticky
                    // ACTION_BATTERY_CHANGED intent and registers nothing, so no unregister is
                    // needed. A null result throws on the next line, and the fallback of 100
                    // stays.
                    Intent batteryInfoIntent = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                    // The raw EXTRA_LEVEL value becomes the arc value directly; a missing extra
                    // gives 0.
                    battery = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                } catch (Exception e) {
                }
                // Runs even when the battery read failed, drawing 100 in that case.
                arc_battery.setProgress(battery);
            });
        } catch (Exception e) {

        }
    }

    /**
     * The Future of the most recent clean, replaced on each one-key tap. onClick cancels the
     * previous run through it, and it stays set after the task ends.
     */
    public Future cleanTask;

    /**
     * Supplies the layout resource id to the base class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Timer started by startMemoryPolling. ProgressTickTask cancels it once arc_process reaches
     * the target, and a new poll replaces it without cancelling the old one.
     */
    public Timer memoryTimer;
    /**
     * Shows the path being scanned or deleted. Messages 2 and 3 write to it, and it is visible
     * only between messages 0 and 1.
     */
    public TextView process_txt;
    /**
     * True between handler messages 0 and 1. Both writes happen on the handler's thread, and
     * onStorageStatus reads the flag to skip updates.
     */
    public boolean cleaning;

    // 0: cleaning started, 1: cleaning finished, 2: path being scanned, 3: path being deleted
    public final Handler uiHandler = new Handler(msg -> {
        switch (msg.what) {
            case 0:
                one_key_clean.setVisibility(View.INVISIBLE);
                process_txt.setVisibility(View.VISIBLE);
                cleaning = true;
                break;
            case 1:
                one_key_clean.setVisibility(View.VISIBLE);
                process_txt.setVisibility(View.INVISIBLE);
                // Cleared before the view check below, so status updates resume even when the view
                // is gone.
                cleaning = false;
                // Once the view is gone, the message and the polling restart are skipped. Polling
                // starts again on the next resume.
                if (getView() == null)
                    break;
                // Shows a short done message, then restarts memory polling so arc_process animates
                // to the post-clean used percent.
                Snackbar.make(getView(), R.string.main_clean_done, Snackbar.LENGTH_SHORT).show();
                startMemoryPolling();
                break;
            case 2:
                try {
                    // obj holds the String path from the scan callback. The try also catches a
                    // null process_txt or a wrong obj type.
                    String path = (String) msg.obj;
                    process_txt.setText(path);
                } catch (Exception e) {
                }
                break;
            case 3:
                // obj is the path sent by reportProgress; arg1 carries the percent alongside it.
                String path = (String) msg.obj;
                process_txt.setText(path);
                break;
        }
        return false;
    });

    /**
     * Label for the two sizes from onStorageStatus; while it is null, onStorageStatus returns
     * early.
     */
    public TextView memory_rate;

    /**
     * onStorageStatus draws arc_store and arc_battery, and the memory polling timer steps
     * arc_process.
     */
    public Gogo_ArcProgress arc_store, arc_battery, arc_process;

    /**
     * Empty override; it assigns none of the view fields.
     */
    @Override
    public void initViews() {
    }

    /**
     * Called from the clean task's worker thread for each deleted file. It replaces any pending
     * message 3 with one carrying the path in obj and the percent in arg1, then sleeps 5 ms. The
     * removeMessages step keeps only the newest path queued, and the sleep paces deletes, so 1,000
     * files add at least 5 seconds. Any exception, including an interrupt during the sleep, is
     * swallowed.
     */
    public final void reportProgress(final String path, final int progress) {
        try {
            uiHandler.removeMessages(3);
            Message msg = Message.obtain(uiHandler);
            msg.what = 3;
            msg.obj = path;
            msg.arg1 = progress;
            msg.sendToTarget();
            Thread.sleep(5);
        } catch (Exception e) {
        }
    }
}
