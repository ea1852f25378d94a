/*
 * Shows a list of the app components that receive the boot-completed broadcast, one row per
 * matching receiver, in a RecyclerView. initViews asks PackageManager for those receivers, turns
 * each ResolveInfo into an AppInfo carrying an icon, a label and a timestamp, and loads these rows
 * into a fresh Gogo_StartManagerAppAd before refreshing it. onClick passes every click to the base
 * class and closes the screen for the back view. The constructor and the long family of summarize,
 * dumpState and buildDigest methods only read the sample fields: each appends a leading run of
 * them, in declaration order, to a builder and turns it into a string that is discarded. None of
 * these methods assigns a field the list depends on, and initViews needs recyclerView to already
 * hold a view, since nothing in this class assigns it.
 */
package com.dorravel.gogobooster.activity;

import com.dorravel.gogobooster.R;
import common.support.helpers.io.format.FileFormatter;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravel.gogobooster.adapter.Gogo_StartManagerAppAd;

import app.info.AppInfo;
import app.permissions.PermissionActivity;
import app.util.AppUtils;

import java.util.List;

public class Gogo_StartSelfAvtivity extends PermissionActivity {

    /**
     * Never assigned in this class, yet initViews calls setAdapter and setLayoutManager on it
     * without a null check. It must therefore reference the list view before initViews runs, or
     * those calls throw NullPointerException.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced with a new adapter on every initViews call. The rows live in its items list, which
     * initViews clears and refills.
     */
    public Gogo_StartManagerAppAd appAdapter;
    /**
     * sampleP3 begins a run of 116 public fields that ends at sampleA6. This class only reads them
     * and never reassigns them after initialization. Every string-building method appends them in
     * exactly this declaration order, each one stopping at a different field, so moving or
     * inserting a field here changes which values each of those runs covers.
     */
    public double sampleP3 =  1595532890 ;
    /**
     * A primitive long accepts an int literal with no L suffix through widening, but only while
     * the literal stays within int range, at most 2147483647; a larger number on a long field
     * would need the suffix to compile.
     */
    public long sampleQ3 =  829673941 ;
    /**
     * A double holds every int value exactly, so this field keeps 2101667906.0 with no rounding,
     * unlike the float fields further down.
     */
    public double sampleR3 =  2101667906 ;
    /**
     * A boxed Long needs the L suffix, because Java will not widen an int literal and then box it
     * in one assignment. Dropping the L here, or on any other Long field below, stops the line
     * compiling.
     */
    public Long sampleS3 =  672066824L;
    /**
     * An int literal boxes straight to Integer, so Integer fields need no suffix as long as the
     * value fits in int.
     */
    public Integer sampleT3 =  1990725757 ;
    public int sampleU3 =  2012759244 ;
    /**
     * String.valueOf on an int literal yields its decimal digits, so this field holds text rather
     * than a number, and the builders receive it as a String argument.
     */
    public String sampleV3 =  String.valueOf( 413035209 );
    public int sampleW3 =  1726400447 ;
    /**
     * A Double field must be given a floating-point literal such as this one, since an int literal
     * cannot be boxed to Double. 3.36529503E08 is exactly 336529503.0.
     */
    public Double sampleX3 =  3.36529503E08 ;
    /**
     * An int literal assigned to Object is autoboxed, so this Object field and the others like it
     * hold Integer instances at run time.
     */
    public Object sampleY3 =  1625122141 ;
    public double sampleZ3 =  1274292504 ;
    public Double sampleA4 =  4.03589995E08 ;
    /**
     * A Float field needs the F suffix, because a double literal does not convert to Float. Floats
     * between 2^28 and 2^29 are spaced 32 apart, so the nearest float to 2.7777302E08 is
     * 277773024, and that is the value actually stored.
     */
    public Float sampleB4 =  2.7777302E08F ;
    public Integer sampleC4 =  588162586 ;
    public long sampleD4 =  1833029381 ;
    public long sampleE4 =  1885148560 ;
    public Double sampleF4 =  2.489112E07 ;
    /**
     * Between 2^30 and 2^31 floats are spaced 128 apart, so 1.3845917E09F is stored as 1384591744,
     * the multiple of 128 closest to 1384591700.
     */
    public Float sampleG4 =  1.3845917E09F ;
    public Long sampleH4 =  738087695L;
    public Float sampleI4 =  1.5504876E09F ;
    public int sampleJ4 =  1469458068 ;
    /**
     * Widening an int literal to float can round. 474211500 lies between 2^28 and 2^29, where
     * floats are 32 apart, so the field holds 474211488, the nearest multiple of 32. Other float
     * fields given int literals can lose low digits the same way.
     */
    public float sampleK4 =  474211500 ;
    public Long sampleL4 =  2060196133L;
    public int sampleM4 =  1872424916 ;
    public double sampleN4 =  1100572588 ;
    public double sampleO4 =  1354502626 ;
    public float sampleP4 =  1320788200 ;
    public double sampleQ4 =  494435161 ;
    public String sampleR4 =  String.valueOf( 503008496 );
    public Long sampleS4 =  1634995089L;
    public Long sampleT4 =  739097215L;
    public Object sampleU4 =  763107639 ;
    public String sampleV4 =  String.valueOf( 1658682833 );
    public String sampleW4 =  String.valueOf( 945583742 );
    public Object sampleX4 =  700072236 ;
    public Integer sampleY4 =  25700274 ;
    public Float sampleZ4 =  1.2477851E09F ;
    public Double sampleAA4 =  2.110874923E09 ;
    public Double sampleAB4 =  1.370514246E09 ;
    public Object sampleAC4 =  460888646 ;
    public String sampleAD4 =  String.valueOf( 1151127808 );
    public Double sampleAE4 =  2.083273353E09 ;
    public int sampleAF4 =  225537124 ;
    public Object sampleAG4 =  1313563059 ;
    public float sampleAH4 =  800994370 ;
    public long sampleAI4 =  1442534527 ;
    public int sampleAJ4 =  592911214 ;
    public Object sampleAK4 =  864295356 ;
    public Float sampleAL4 =  5.6516986E08F ;
    public String sampleAM4 =  String.valueOf( 907181733 );
    public Long sampleAN4 =  707690235L;
    public String sampleAO4 =  String.valueOf( 1435369549 );
    public float sampleAP4 =  639661500 ;
    /**
     * 2126982337 is close to the int maximum of 2147483647. A primitive int field cannot take a
     * larger literal, so a bigger value here would need a change of type, not just a new number.
     */
    public int sampleAQ4 =  2126982337 ;
    public Object sampleAR4 =  1172330924 ;
    public Object sampleAS4 =  67056708 ;
    public Float sampleAT4 =  9.160072E08F ;
    public int sampleAU4 =  1204518529 ;
    public Integer sampleAV4 =  2030178298 ;
    public Long sampleAW4 =  1992309820L;
    public long sampleAX4 =  1637245510 ;
    public double sampleAY4 =  809175306 ;
    public float sampleAZ4 =  1548360600 ;
    public Double sampleA5 =  1.094374685E09 ;
    public Long sampleB5 =  279867174L;
    public Integer sampleC5 =  747399809 ;
    public Integer sampleD5 =  503515620 ;
    public Integer sampleE5 =  517146765 ;
    public long sampleF5 =  619696405 ;
    public String sampleG5 =  String.valueOf( 104506513 );
    public Long sampleH5 =  1220017834L;
    public Long sampleI5 =  1443728627L;
    public long sampleJ5 =  868394499 ;
    public Double sampleK5 =  1.025064718E09 ;
    public Float sampleL5 =  2.0377606E09F ;
    public Object sampleM5 =  1340500603 ;
    /**
     * 230169070 sits between 2^27 and 2^28, where floats are 16 apart, so this field stores
     * 230169072.
     */
    public float sampleN5 =  230169070 ;
    public Double sampleO5 =  1.617310422E09 ;
    public float sampleP5 =  1662736000 ;
    public long sampleQ5 =  217770813 ;
    public Long sampleR5 =  1674764039L;
    public Float sampleS5 =  1.2045917E09F ;
    public long sampleT5 =  1028985412 ;
    public long sampleU5 =  1514787075 ;
    public long sampleV5 =  1458810465 ;
    public Integer sampleW5 =  1386952531 ;
    public Long sampleX5 =  184370888L;
    public Float sampleY5 =  1.916818E08F ;
    /**
     * Below 2^24, which is 16777216, a float represents every integer exactly, so 3.461385E06F
     * keeps 3461385 with no rounding, unlike the larger Float fields.
     */
    public Float sampleZ5 =  3.461385E06F ;
    public Double sampleAA5 =  2.11508414E09 ;
    public long sampleAB5 =  2092789020 ;
    public Double sampleAC5 =  2.73575369E08 ;
    public Integer sampleAD5 =  270512268 ;
    public Long sampleAE5 =  940006785L;
    public double sampleAF5 =  434821525 ;
    public Double sampleAG5 =  2.021580343E09 ;
    /**
     * Between 2^30 and 2^31 float spacing is 128, so 2110222300 becomes 2110222336 when widened
     * into this float field.
     */
    public float sampleAH5 =  2110222300 ;
    public Object sampleAI5 =  1490008251 ;
    public Float sampleAJ5 =  1.2537021E09F ;
    public Float sampleAK5 =  1.5841065E09F ;
    public long sampleAL5 =  1710459901 ;
    public String sampleAM5 =  String.valueOf( 419254664 );
    public double sampleAN5 =  1543706745 ;
    public Integer sampleAO5 =  1222352872 ;
    public int sampleAP5 =  765822086 ;
    public String sampleAQ5 =  String.valueOf( 893945104 );
    public double sampleAR5 =  502508170 ;
    public Float sampleAS5 =  1.3624223E09F ;
    public long sampleAT5 =  979668268 ;
    public float sampleAU5 =  926652200 ;
    public Object sampleAV5 =  1411851293 ;
    public Float sampleAW5 =  1.227625E09F ;
    public int sampleAX5 =  500843884 ;
    public String sampleAY5 =  String.valueOf( 199730586 );
    public int sampleAZ5 =  1321358475 ;
    /**
     * This field and sampleAZ5 just above it are appended only by the constructor's own pass over
     * all 116 fields. The longest run taken by any method stops at sampleAY5.
     */
    public double sampleA6 =  849546939 ;

    // Builds and discards strings from the filler fields, then runs the filler methods.
    public  Gogo_StartSelfAvtivity(){

        // The builder starts from an empty string and receives every sample field, sampleP3
        // through sampleA6, in declaration order. The string produced by toString is neither kept
        // nor returned. Field initializers have already run by the time this body executes, so
        // each append sees the declared value rather than a default zero or null.
        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4).append(sampleQ4)
        .append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4).append(sampleW4)
            .append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4)
            .append(sampleAH4).append(sampleAI4).append(sampleAJ4)
        .append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4).append(sampleAO4)
            .append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4).append(sampleAU4)
        .append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4).append(sampleA5)
            .append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5).append(sampleG5)
        .append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5).append(sampleM5)
            .append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
        .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
            .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
        .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
            .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5).append(sampleAQ5)
        .append(sampleAR5).append(sampleAS5).append(sampleAT5).append(sampleAU5).append(sampleAV5)
            .append(sampleAW5).append(sampleAX5).append(sampleAY5).append(sampleAZ5).append(sampleA6).toString();

        // Calls each of the 72 string-building methods exactly once, in an order unrelated to
        // their declaration. None of them assigns a field, so reordering these calls leaves the
        // object's fields in the same state.
        summarizeK3();
        summarizeX4Tail();
        summarizeT();
        dumpStatePart57();
        summarizeY3();
        summarizeL4Tail();
        summarizeM3();
        summarizeE3();
        summarizeZ3();
        dumpStatePart39();
        // buildDigestStep9 overrides a base-class method, so this call dispatches to the version
        // declared in this class, which reads the first eight fields.
        buildDigestStep9();
        dumpStatePart19();
        summarizeU4Tail();
        summarizeA4Tail();
        summarizeE4();
        summarizeP3();
        summarizeF4();
        summarizeN4Tail();
        summarizeI4();
        summarizeX3();
        summarizeV4Tail();
        summarizeH4Tail();
        summarizeF3();
        summarizeJ4();
        summarizeB4Tail();
        summarizeG3();
        summarizeC4Tail();
        summarizeR4Tail();
        summarizeN3();
        summarizeY4Tail();
        summarizeL3();
        summarizeP4Tail();
        summarizeD4Tail();
        dumpStatePart62();
        summarizeQ3();
        dumpStatePart74();
        dumpStatePart96();
        summarizeR3();
        summarizeV3();
        summarizeK4();
        summarizeG4();
        summarizeH4();
        summarizeH3();
        summarizeD4();
        summarizeJ4Tail();
        dumpStatePart22();
        dumpStatePart20();
        summarizeI3();
        summarizeK4Tail();
        summarizeE4Tail();
        summarizeS3();
        summarizeA4();
        summarizeM4Tail();
        summarizeQ4Tail();
        summarizeZ4Tail();
        summarizeS4Tail();
        summarizeF4Tail();
        dumpStatePart25();
        dumpStatePart88();
        summarizeO4Tail();
        summarizeW4Tail();
        summarizeJ3();
        summarizeI4Tail();
        summarizeT3();
        summarizeW3();
        summarizeL4();
        summarizeB4();
        summarizeT4Tail();
        summarizeC4();
        summarizeO3();
        summarizeU3();
        // Last of the 72 calls. When it returns, construction is complete and every sample field
        // still holds its declared value.
        summarizeG4Tail(); 
    }

    /**
     * Appends the first 100 fields, sampleP3 up to the Float sampleAK5, then calls toString. The
     * string is neither stored nor returned, so the object is left unchanged. summarizeH3 covers
     * exactly the same run, and the constructor calls this method 52nd.
     */
    public void summarizeA4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4).append(sampleQ4)
        .append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4).append(sampleW4)
            .append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4)
            .append(sampleAH4).append(sampleAI4).append(sampleAJ4)
        .append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4).append(sampleAO4)
            .append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4).append(sampleAU4)
        .append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4).append(sampleA5)
            .append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5).append(sampleG5)
        .append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5).append(sampleM5)
            .append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
        .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5)
            .append(sampleX5).append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5)
        .append(sampleAD5).append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5)
            .append(sampleAJ5).append(sampleAK5).toString();

    }

    /**
     * Reads 27 fields, sampleP3 through the float sampleP4, and converts them to a string that is
     * not kept. summarizeT3 walks the identical run, and the constructor reaches this method 67th.
     */
    public void summarizeB4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4).toString();

    }

    /**
     * Stops after the int sampleM4, the 24th field, and lets no value leave the method. Its
     * appends match summarizeG3 field for field; this is the constructor's 69th call.
     */
    public void summarizeC4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).toString();

    }

    /**
     * Walks 74 fields, ending at the Double sampleK5, and discards whatever toString yields.
     * summarizeK3 has the same 74-field span, and the constructor calls this one 44th.
     */
    public void summarizeD4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).toString();

    }

    /**
     * Appends 23 fields, sampleP3 to the Long sampleL4, in order. From this class the only visible
     * effect is that each field is read. dumpStatePart22 reads exactly the same 23 fields, and the
     * constructor calls this method eighth.
     */
    public void summarizeE3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).toString();

    }

    /**
     * Feeds the 64 fields from sampleP3 through the Double sampleA5 into the builder, and the
     * string from toString is dropped at once. summarizeG4 has the same span; this is the
     * constructor's 15th call.
     */
    public void summarizeE4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).toString();

    }

    /**
     * Reads 75 fields, up to the Float sampleL5, and keeps nothing. summarizeJ3 and
     * summarizeK4Tail stop at the same field, so all three read an identical run. The constructor
     * calls it 23rd.
     */
    public void summarizeF3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5).toString();

    }

    /**
     * Appends 94 fields, ending at the Long sampleAE5. The chain evaluates left to right, so
     * fields enter in the written order, and the final string is not retained. Called 17th by the
     * constructor.
     */
    public void summarizeF4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).toString();

    }

    /**
     * Same 24-field run as summarizeC4, ending at the int sampleM4, and converted to a string that
     * nothing holds. The constructor calls it 26th.
     */
    public void summarizeG3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).toString();

    }

    /**
     * Reads sampleP3 through the Double sampleA5, 64 fields in all, the same run as summarizeE4.
     * It returns void, so it hands no result back to the constructor, which calls it 41st.
     */
    public void summarizeG4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).toString();

    }

    /**
     * One of three methods with the shortest run, just the first eight fields from sampleP3 to the
     * int sampleW3; buildDigestStep9 and summarizeC4Tail read the same eight. The string is
     * discarded, and the constructor calls this method 12th.
     */
    public void dumpStatePart19() {
        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).toString();

    }

    /**
     * Appends 100 fields, ending at the Float sampleAK5, the same span as summarizeA4, and saves
     * nothing from the resulting string. It is the constructor's 43rd call.
     */
    public void summarizeH3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).toString();

    }

    /**
     * Reads only 18 fields, stopping at the Float sampleG4, and drops the built string. The
     * constructor calls it 42nd.
     */
    public void summarizeH4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).toString();

    }

    @Override
    public void buildDigestStep9() {
        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).toString();

    }

    /**
     * Covers 81 fields, sampleP3 through the Long sampleR5, and converts them to a string that is
     * not kept. The constructor calls it 48th.
     */
    public void summarizeI3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5).toString();

    }

    /**
     * Appends 40 fields, ending at the Object sampleAC4, which holds an Integer, then discards the
     * result of toString. It is the constructor's 19th call.
     */
    public void summarizeI4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).toString();

    }

    /**
     * Reads the same 75-field run as summarizeF3 and summarizeK4Tail, ending at sampleL5. The
     * method returns nothing and assigns nothing; the constructor calls it 62nd.
     */
    public void summarizeJ3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5).toString();

    }

    /**
     * Reads 82 fields, through the Float sampleS5, and summarizeQ4Tail stops at the same field.
     * The built string is dropped; the constructor calls this method 24th.
     */
    public void summarizeJ4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).toString();

    }

    /**
     * Appends 33 fields, sampleP3 up to the String sampleV4, and discards the combined string. The
     * constructor calls it 58th.
     */
    public void dumpStatePart25() {
        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4).toString();

    }

    /**
     * Reads 74 fields ending at the Double sampleK5, matching summarizeD4. No field is written and
     * no value is returned. This is the very first call the constructor makes after its own full
     * pass.
     */
    public void summarizeK3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).toString();

    }

    /**
     * One of two methods with a 107-field run, stopping at the double sampleAR5; summarizeP3 is
     * the other. The resulting string is not kept, and the constructor calls this method 40th.
     */
    public void summarizeK4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).toString();

    }

    /**
     * Walks 36 fields, up to the Integer sampleY4, and discards the result of toString. It is the
     * constructor's 31st call.
     */
    public void summarizeL3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).toString();

    }

    /**
     * Reads 61 fields, finishing at the long sampleAX4, then builds the string and drops it. The
     * constructor calls it 66th.
     */
    public void summarizeL4() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).toString();

    }

    /**
     * Covers 26 fields, sampleP3 to the double sampleO4, the same run as summarizeV3, and stores
     * nothing. The constructor calls it seventh.
     */
    public void summarizeM3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).toString();

    }

    /**
     * Appends 29 fields, ending at the String sampleR4; summarizeJ4Tail reads the same run. The
     * string is discarded, and this is the constructor's 29th call.
     */
    public void summarizeN3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).toString();

    }

    /**
     * Reads 48 fields, up to the Object sampleAK4. The built string goes nowhere and no field
     * changes; the constructor calls it 70th.
     */
    public void summarizeO3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).toString();

    }

    /**
     * Has the same 107-field span as summarizeK4, ending at the double sampleAR5. It converts the
     * run to a string and discards it, and the constructor calls it 16th.
     */
    public void summarizeP3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).toString();

    }

    /**
     * Reads 79 fields, stopping at the float sampleP5, and keeps no part of the resulting string.
     * It is the constructor's 35th call.
     */
    public void summarizeQ3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).toString();

    }

    /**
     * Covers 106 fields, up to the String sampleAQ5; no other method's run ends exactly there. The
     * string is dropped, and the constructor calls this method tenth.
     */
    public void dumpStatePart39() {
        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).toString();

    }

    /**
     * Appends 16 fields, sampleP3 through the long sampleE4, the same short run as
     * summarizeB4Tail, and discards the string. The constructor calls it 38th.
     */
    public void summarizeR3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).toString();

    }

    /**
     * Reads 44 fields ending at the Object sampleAG4, identical to the span of summarizeT. No
     * result leaves the method; it is the constructor's 51st call.
     */
    public void summarizeS3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).toString();

    }

    /**
     * Reads the same 44 fields as summarizeS3, stopping at sampleAG4, and converts them to a
     * string that is not kept. The constructor calls it third.
     */
    public void summarizeT() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).toString();

    }

    /**
     * Appends 27 fields up to the float sampleP4, the same span as summarizeB4, then discards the
     * string. It is the constructor's 64th call.
     */
    public void summarizeT3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4).toString();

    }

    /**
     * A short chain of 19 fields ending at the Long sampleH4, and the string from toString is not
     * retained. The constructor calls it 71st.
     */
    public void summarizeU3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).toString();

    }

    /**
     * Reads 89 fields, through the Float sampleZ5, and summarizeT4Tail and summarizeZ4Tail read
     * the identical run. Nothing is kept; the constructor calls this method 59th.
     */
    public void dumpStatePart88() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).toString();

    }

    /**
     * Reads 26 fields up to the double sampleO4, matching summarizeM3. No field is assigned and
     * nothing is returned; this is the constructor's 39th call.
     */
    public void summarizeV3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).toString();

    }

    /**
     * Appends 23 fields ending at the Long sampleL4, the same set as summarizeE3, and discards the
     * string. The constructor calls it 46th.
     */
    public void dumpStatePart22() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).toString();

    }

    /**
     * At 114 fields, ending at the String sampleAY5, this ties with dumpStatePart62 and
     * summarizeS4Tail for the longest run any method takes. The result is not stored, and the
     * constructor calls it 65th.
     */
    public void summarizeW3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).append(sampleAS5).append(sampleAT5).append(sampleAU5).append(sampleAV5)
        .append(sampleAW5).append(sampleAX5).append(sampleAY5).toString();

    }

    /**
     * Reads 72 fields, stopping at the Long sampleI5, and drops the built string. The constructor
     * calls it 20th.
     */
    public void summarizeX3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).toString();

    }

    /**
     * Reads 41 fields, sampleP3 through the String sampleAD4, and does not keep the string
     * produced. It is the constructor's fifth call.
     */
    public void summarizeY3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).toString();

    }

    /**
     * Covers 60 fields, up to the Long sampleAW4, then discards the result of toString. The
     * constructor calls it ninth.
     */
    public void summarizeZ3() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).toString();

    }

    /**
     * Appends 93 fields, ending at the Integer sampleAD5, and neither saves nor returns the
     * string. It is the constructor's 14th call.
     */
    public void summarizeA4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5).toString();

    }

    /**
     * Reads 16 fields up to the long sampleE4, the same run as summarizeR3, and lets nothing leave
     * the method. The constructor calls it 25th.
     */
    public void summarizeB4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).toString();

    }

    /**
     * Reads only eight fields, sampleP3 to the int sampleW3, matching dumpStatePart19 and
     * buildDigestStep9, and drops the string. It is the constructor's 27th call.
     */
    public void summarizeC4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).toString();

    }

    /**
     * Reads 90 fields, ending at the Double sampleAA5, and discards the string built here. The
     * constructor calls it 33rd.
     */
    public void summarizeD4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).toString();

    }

    /**
     * Reads 114 fields through the String sampleAY5, the same run as summarizeW3 and
     * summarizeS4Tail, then converts and discards them. The constructor calls it 34th.
     */
    public void dumpStatePart62() {
        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).append(sampleAS5).append(sampleAT5).append(sampleAU5).append(sampleAV5)
        .append(sampleAW5).append(sampleAX5).append(sampleAY5).toString();

    }

    /**
     * Appends 28 fields ending at the double sampleQ4 and keeps no result. It is the constructor's
     * 50th call.
     */
    public void summarizeE4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).toString();

    }

    /**
     * Reads 25 fields, stopping at the double sampleN4, and does not keep the string. The
     * constructor calls it 57th.
     */
    public void summarizeF4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).toString();

    }

    /**
     * Reads 31 fields, up to the Long sampleT4. It is the constructor's final call, and like every
     * other method in this group it leaves all fields as declared.
     */
    public void summarizeG4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).toString();

    }

    /**
     * Appends 111 fields, ending at the Object sampleAV5. Among the methods, only summarizeW3,
     * dumpStatePart62 and summarizeS4Tail read further. The string is discarded; this is the
     * constructor's 22nd call.
     */
    public void summarizeH4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).append(sampleAS5).append(sampleAT5).append(sampleAU5).append(sampleAV5).toString();

    }

    /**
     * Reads 17 fields through the Double sampleF4, the same run as summarizeW4Tail, and discards
     * the string after toString. The constructor calls it 63rd.
     */
    public void summarizeI4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).toString();

    }

    /**
     * Reads 29 fields ending at the String sampleR4, matching summarizeN3, and lets no value
     * escape. It is the constructor's 45th call.
     */
    public void summarizeJ4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).toString();

    }

    /**
     * Reads 77 fields, up to the float sampleN5, and does not keep the string. The constructor
     * calls it 36th.
     */
    public void dumpStatePart74() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).toString();

    }

    /**
     * Reads 75 fields ending at the Float sampleL5, identical to summarizeF3 and summarizeJ3, and
     * stores nothing. It is the constructor's 49th call.
     */
    public void summarizeK4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5).toString();

    }

    /**
     * Appends 30 fields, stopping at the Long sampleS4, then discards the string. The constructor
     * calls it sixth.
     */
    public void summarizeL4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).toString();

    }

    // Lists the apps that receive BOOT_COMPLETED, disabled receivers included.
    @Override
    public void initViews() {
        // The adapter is attached as soon as it is created, so the list is bound to it while its
        // rows are still being filled. notifyDataSetChanged at the end is what makes the finished
        // rows appear.
        appAdapter = new Gogo_StartManagerAppAd(context);
        recyclerView.setAdapter(appAdapter);
        // RecyclerView lays out nothing until it has a layout manager, so both adapter and manager
        // must be in place before the refresh at the end of this method.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Clearing guarantees that items holds only rows from this scan, whatever the adapter
        // contained when it was created.
        appAdapter.items.clear();
        // Queries an Intent carrying ACTION_BOOT_COMPLETED. The result holds one ResolveInfo per
        // matching receiver component, not per app, so a package that declares two such receivers
        // produces two rows.
        List<ResolveInfo> bootReceivers = getPackageManager()
            .queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED), PackageManager.MATCH_DISABLED_COMPONENTS);
        // A null result skips the loop. The adapter then stays empty but is still refreshed below,
        // so the screen shows an empty list instead of leftover rows.
        if (bootReceivers != null) {
            // Fetched once here and reused for every icon and label load inside the loop.
            PackageManager packageManager = getPackageManager();
            for (ResolveInfo resolveInfo : bootReceivers) {
                // Creates one AppInfo per ResolveInfo and checks for no existing row of the same
                // package, so repeated packages are not merged.
                AppInfo itemBean = new AppInfo();
                // loadIcon and loadLabel each go through the PackageManager for every receiver, so
                // the cost of this loop grows with the number of boot receivers found.
                Drawable icon = resolveInfo.loadIcon(packageManager);
                CharSequence label = resolveInfo.loadLabel(packageManager);
                // Called with the receiver's package name, taken from activityInfo, which
                // describes the receiver for a broadcast query. Nothing this call produces is
                // stored in the row, and AppInfo never receives the package name.
                FileFormatter.format(context, resolveInfo.activityInfo.packageName);
                // Read inside the loop, so each row gets its own clock value and rows from one
                // scan differ only by how long the loop took. For example, a scan starting at time
                // t that spends 3 ms per entry stamps the third row with t + 6.
                long scanTime = System.currentTimeMillis();
                itemBean.icon = icon;
                itemBean.label = label;
                // installTime receives the scan moment read just above, not a value taken from the
                // package.
                itemBean.installTime = scanTime;
                // Rows are added in the order PackageManager returned the receivers, and nothing
                // sorts them here.
                appAdapter.items.add(itemBean);
            }
        }
        // Needed because the adapter was attached before items was filled. Without this call the
        // list would keep showing the empty state it had when setAdapter ran.
        appAdapter.notifyDataSetChanged();
    }

    /**
     * Appends 108 fields, ending at the Float sampleAS5, and discards the string. The constructor
     * calls it 53rd.
     */
    public void summarizeM4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).append(sampleAS5).toString();

    }

    /**
     * Reads 34 fields through the String sampleW4 and keeps nothing. It is the constructor's 18th
     * call.
     */
    public void summarizeN4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).toString();

    }

    /**
     * Reads 21 fields, up to the int sampleJ4, then discards the string. The constructor calls it
     * 47th.
     */
    public void dumpStatePart20() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4).toString();

    }

    /**
     * Reads 92 fields, ending at the Double sampleAC5, and does not keep the string. It is the
     * constructor's 60th call.
     */
    public void summarizeO4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).toString();

    }

    /**
     * super.onClick runs first for every click, so the base class keeps handling all views; the
     * back view is the only one that additionally closes the activity.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        // id of the view that closes this screen
        if (view.getId() == R.id.title_back) {
            // finish closes this activity. A click on any other view gets only the base handling
            // and leaves the screen open.
            finish();
        }
    }

    /**
     * Reads 32 fields, up to the Object sampleU4, and discards the string after toString. The
     * constructor calls it 32nd.
     */
    public void summarizeP4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).toString();

    }

    /**
     * Appends 58 fields ending at the float sampleAU4 and stores no result. It is the
     * constructor's fourth call.
     */
    public void dumpStatePart57() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).toString();

    }

    /**
     * Reads 82 fields through the Float sampleS5, the same run as summarizeJ4, and returns
     * nothing. The constructor calls it 54th.
     */
    public void summarizeQ4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).toString();

    }

    /**
     * Reads 105 fields, stopping at the int sampleAP5, and drops the string. It is the
     * constructor's 28th call.
     */
    public void summarizeR4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5).toString();

    }

    /**
     * Reads 114 fields up to the String sampleAY5, matching summarizeW3 and dumpStatePart62, and
     * discards the string. The constructor calls it 56th.
     */
    public void summarizeS4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).append(sampleAS5).append(sampleAT5).append(sampleAU5).append(sampleAV5)
        .append(sampleAW5).append(sampleAX5).append(sampleAY5).toString();

    }

    /**
     * Reads 89 fields through the Float sampleZ5, the same run as dumpStatePart88 and
     * summarizeZ4Tail, and does not keep the string. It is the constructor's 68th call.
     */
    public void summarizeT4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).toString();

    }

    /**
     * Reads ten fields, sampleP3 through the Object sampleY3, and lets nothing escape. The
     * constructor calls it 13th.
     */
    public void summarizeU4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).toString();

    }

    /**
     * Reads 78 fields ending at the Double sampleO5 and discards the string. It is the
     * constructor's 37th call.
     */
    public void dumpStatePart96() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).toString();

    }

    /**
     * Reads 54 fields through the int sampleAQ4 and keeps no result. The constructor calls it
     * 21st.
     */
    public void summarizeV4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).toString();

    }

    /**
     * Reads 17 fields up to the Double sampleF4, the same run as summarizeI4Tail, and drops the
     * string. It is the constructor's 61st call.
     */
    public void summarizeW4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).toString();

    }

    /**
     * Reads 43 fields, ending at the int sampleAF4, and does not keep the string. The constructor
     * calls it second.
     */
    public void summarizeX4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).toString();

    }

    /**
     * Reads 110 fields, ending at the float sampleAU5, and does not keep the string. It is the
     * constructor's 30th call.
     */
    public void summarizeY4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).append(sampleAA5).append(sampleAB5).append(sampleAC5).append(sampleAD5)
            .append(sampleAE5).append(sampleAF5).append(sampleAG5).append(sampleAH5).append(sampleAI5).append(sampleAJ5)
        .append(sampleAK5).append(sampleAL5).append(sampleAM5).append(sampleAN5).append(sampleAO5).append(sampleAP5)
            .append(sampleAQ5).append(sampleAR5).append(sampleAS5).append(sampleAT5).append(sampleAU5).toString();

    }

    /**
     * The third method whose run ends at the Float sampleZ5, 89 fields in all, alongside
     * dumpStatePart88 and summarizeT4Tail. The string is discarded, and the constructor calls it
     * 55th.
     */
    public void summarizeZ4Tail() {

        AppUtils.newStringBuilderFrom("")
            .append(sampleP3).append(sampleQ3).append(sampleR3)
        .append(sampleS3).append(sampleT3).append(sampleU3).append(sampleV3).append(sampleW3).append(sampleX3)
            .append(sampleY3).append(sampleZ3).append(sampleA4).append(sampleB4).append(sampleC4).append(sampleD4)
        .append(sampleE4).append(sampleF4).append(sampleG4).append(sampleH4).append(sampleI4).append(sampleJ4)
            .append(sampleK4).append(sampleL4).append(sampleM4).append(sampleN4).append(sampleO4).append(sampleP4)
        .append(sampleQ4).append(sampleR4).append(sampleS4).append(sampleT4).append(sampleU4).append(sampleV4)
            .append(sampleW4).append(sampleX4).append(sampleY4).append(sampleZ4).append(sampleAA4).append(sampleAB4)
        .append(sampleAC4).append(sampleAD4).append(sampleAE4).append(sampleAF4).append(sampleAG4).append(sampleAH4)
            .append(sampleAI4).append(sampleAJ4).append(sampleAK4).append(sampleAL4).append(sampleAM4).append(sampleAN4)
        .append(sampleAO4).append(sampleAP4).append(sampleAQ4).append(sampleAR4).append(sampleAS4).append(sampleAT4)
            .append(sampleAU4).append(sampleAV4).append(sampleAW4).append(sampleAX4).append(sampleAY4).append(sampleAZ4)
        .append(sampleA5).append(sampleB5).append(sampleC5).append(sampleD5).append(sampleE5).append(sampleF5)
            .append(sampleG5).append(sampleH5).append(sampleI5).append(sampleJ5).append(sampleK5).append(sampleL5)
        .append(sampleM5).append(sampleN5).append(sampleO5).append(sampleP5).append(sampleQ5).append(sampleR5)
            .append(sampleS5).append(sampleT5).append(sampleU5).append(sampleV5).append(sampleW5).append(sampleX5)
        .append(sampleY5).append(sampleZ5).toString();

    }

    // layout resource id of this screen
    @Override
    public int getLayoutResId() {
        // Returns a constant, so every instance of this screen uses the same layout resource. The
        // title_back check in onClick can only match a view that this layout, or the base class,
        // provides.
        return R.layout.activity_start_manager;
    }
}
