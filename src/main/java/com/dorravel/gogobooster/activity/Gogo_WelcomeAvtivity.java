/*
 * Shows a welcome screen that, 1.5 seconds after it is created, closes itself and opens
 * Gogo_MainActivity. onCreate posts launchMainRunnable on splashHandler with SPLASH_AUTO_MS as the
 * delay, and onDestroy removes that same runnable, so the hand-off fires only while this instance
 * is still alive; the runnable calls finish() before startActivity(). The layout and status-bar
 * behaviour come from two overrides near the end that the base class asks for. Before any of that,
 * constructing the activity reads 121 public fields of mixed numeric and string types through 69
 * StringBuilder passes, one inline and 68 through helper methods, none of which writes a field or
 * touches the screen.
 */
package com.dorravel.gogobooster.activity;

import com.dorravel.gogobooster.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import app.permissions.PermissionActivity;

/**
 * Subclasses PermissionActivity, from whose hierarchy it takes the context reference used by the
 * launch runnable and the two overridable hooks at the end of the class. Like every activity it
 * keeps a public no-argument constructor, which the platform needs to create it, so any setup must
 * go into field initializers, the constructor body or onCreate rather than constructor parameters.
 */
public class Gogo_WelcomeAvtivity extends PermissionActivity {
    /**
     * Delay in milliseconds between onCreate and the hand-off to the main screen: 1500L is 1.5
     * seconds. Handler.postDelayed measures it on the uptime clock, which does not advance while
     * the device is in deep sleep, so the real wait can be longer than 1.5 s. The value is read in
     * exactly one place, the postDelayed call in onCreate, so changing it changes only the splash
     * length.
     */
    private static final long SPLASH_AUTO_MS = 1500L;

    /**
     * Built with the no-argument Handler constructor, so it posts to the Looper of the thread
     * constructing the activity, which for an activity is the main thread; the runnable therefore
     * runs on the UI thread, where finish() and startActivity() may be called. The same instance
     * must be used for postDelayed and removeCallbacks, because removal only searches this
     * handler's own queue.
     */
    public final Handler splashHandler = new Handler();
    /**
     * Kept in a final field so onDestroy can hand removeCallbacks the very object onCreate posted;
     * removal matches by identity, so a new lambda created at removal time would not match and the
     * pending launch would stay queued. The lambda captures this activity, so while it waits in
     * the queue the activity stays reachable, which is a second reason the removal in onDestroy
     * matters.
     */
    public final Runnable launchMainRunnable = () -> {
        // finish() runs first so the welcome screen leaves the back stack and pressing Back on the
        // main screen does not return here. It only marks the activity as finishing, so the
        // activity is still a usable context for the startActivity call that follows; its own
        // onDestroy comes later and then finds nothing left to remove.
        finish();
        // Explicit intent naming the target class directly, so no intent-filter lookup takes
        // place; with no flags set, the new activity is placed on the current task.
        startActivity(new Intent(context, Gogo_MainActivity.class));
    };

    /**
     * First of 121 public, non-final fields, stateValue01 to stateValue121, mixing Float, Long,
     * Integer, String and Object with their primitive counterparts. Field initializers run in
     * source order after the superclass constructor and before the constructor body, so every pass
     * called from the constructor sees these initial values. Every float and double value here is
     * at least 10^7, so Float.toString and Double.toString render all of them in scientific
     * notation with an E exponent, while int, long, Integer, Long and String fields render as
     * plain digits.
     */
    public Float stateValue01 = 8.420677E8f;
    /**
     * Boxed Long, so StringBuilder.append(Object) is the overload used and the value goes through
     * Long.toString: 2004409117L appends the ten characters 2004409117. If outside code sets it to
     * null through its public access, append writes the four letters null instead of throwing.
     */
    public Long stateValue02 = 2004409117L;
    public Float stateValue03 = 1.31486E9f;
    /**
     * Integer field; like every other boxed field it can be reassigned to null from outside, in
     * which case each pass that reaches index 04 appends the text null. The value 1696219589 is
     * within int range, whose maximum is 2147483647.
     */
    public Integer stateValue04 = 1696219589;
    /**
     * String.valueOf(int) turns 926530353 into the nine-character decimal string 926530353 once,
     * when the field is initialised; append(String) then copies it verbatim, so this field adds
     * exactly the characters an int holding the same number would add.
     */
    public String stateValue05 = String.valueOf(926530353);
    public Float stateValue06 = 2.5209126E8f;
    /**
     * Primitive int, so append(int) is the overload used and there is no null case; 1001497085
     * adds ten digits.
     */
    public int stateValue07 = 1001497085;
    public long stateValue08 = 576694746L;
    public long stateValue09 = 1136237703L;
    public long stateValue10 = 1156228069L;
    /**
     * Declared as Object but initialised from an int literal, so autoboxing stores an Integer and
     * append(Object) prints it through Integer.toString, giving 159920220. Assigning some other
     * object here would make every pass append that object's toString() result instead.
     */
    public Object stateValue11 = 159920220;
    /**
     * Boxed Double; Double.toString keeps the shortest digits that identify the value, and since
     * 1.437997881E9 is above 10^7 it prints with an E exponent rather than as 1437997881.0.
     */
    public Double stateValue12 = 1.437997881E9;
    public long stateValue13 = 1952408672L;
    public int stateValue14 = 602759398;
    public Integer stateValue15 = 1514333259;
    public Double stateValue16 = 1.844184612E9;
    public Long stateValue17 = 1653240345L;
    /**
     * Primitive float, appended through append(float). A float has a 24-bit significand, so
     * between 2^30 and 2^31 representable values are 128 apart; adding 1 to 1.2079704E9f rounds
     * straight back to the same float, so these fields cannot be adjusted by small integer steps.
     */
    public float stateValue18 = 1.2079704E9f;
    /**
     * Primitive double, appended through append(double); unlike a float, a double holds every
     * integer up to 2^53 exactly, so 9.85247431E8 is stored without rounding.
     */
    public double stateValue19 = 9.85247431E8;
    public Long stateValue20 = 854355990L;
    public float stateValue21 = 9.326674E8f;
    public Object stateValue22 = 725781053;
    public Float stateValue23 = 1.782937E9f;
    public float stateValue24 = 1.1952123E9f;
    public Long stateValue25 = 2117613768L;
    /**
     * Second String field; String.valueOf(435603816) gives the nine-character string 435603816,
     * which the 26-field and longer passes append unchanged.
     */
    public String stateValue26 = String.valueOf(435603816);
    public Integer stateValue27 = 561916590;
    public Long stateValue28 = 1204537337L;
    public Integer stateValue29 = 183710627;
    public Object stateValue30 = 363383144;
    public long stateValue31 = 1440280457L;
    public Long stateValue32 = 1322611592L;
    public Float stateValue33 = 3.0218477E8f;
    public long stateValue34 = 1139417351L;
    public Object stateValue35 = 728841159;
    public double stateValue36 = 9.54734272E8;
    public int stateValue37 = 1240690826;
    public Double stateValue38 = 8.6410154E7;
    public double stateValue39 = 1.164447388E9;
    public Long stateValue40 = 285499954L;
    public Long stateValue41 = 1333138213L;
    public Integer stateValue42 = 2083745830;
    public float stateValue43 = 1.8856119E9f;
    public Object stateValue44 = 2065339520;
    /**
     * String field made from 1611188952, ten characters; it sits between the Object at index 44
     * and the Double at index 46, so passes ending at 45 or later include it.
     */
    public String stateValue45 = String.valueOf(1611188952);
    public Double stateValue46 = 6.6048194E8;
    public float stateValue47 = 9.708685E8f;
    public Long stateValue48 = 1379054792L;
    public Integer stateValue49 = 1848268108;
    public int stateValue50 = 802876335;
    public long stateValue51 = 1778677728L;
    public String stateValue52 = String.valueOf(2041812315);
    public double stateValue53 = 1.83972311E8;
    public String stateValue54 = String.valueOf(1150846457);
    public Float stateValue55 = 8.594199E7f;
    public float stateValue56 = 3.918803E8f;
    public Float stateValue57 = 6.402922E8f;
    public Float stateValue58 = 8.3224736E8f;
    public long stateValue59 = 1954845814L;
    public Long stateValue60 = 228483421L;
    public double stateValue61 = 9.16121542E8;
    public Float stateValue62 = 1.83089E9f;
    public Integer stateValue63 = 1044448479;
    public Float stateValue64 = 4.7355968E8f;
    public Long stateValue65 = 2054637693L;
    public Double stateValue66 = 1.33568834E8;
    public long stateValue67 = 1170626987L;
    public int stateValue68 = 116854004;
    public long stateValue69 = 663722647L;
    public long stateValue70 = 1316270168L;
    public long stateValue71 = 1862691173L;
    public float stateValue72 = 1.4516133E8f;
    public long stateValue73 = 422812320L;
    public Float stateValue74 = 1.9438703E9f;
    public double stateValue75 = 6.79981398E8;
    public String stateValue76 = String.valueOf(714231988);
    public long stateValue77 = 1245280939L;
    public int stateValue78 = 1505829026;
    public long stateValue79 = 1478350200L;
    public long stateValue80 = 1454069694L;
    public Long stateValue81 = 921339710L;
    public Long stateValue82 = 1768528626L;
    public Long stateValue83 = 1762732538L;
    public Object stateValue84 = 620191970;
    public Object stateValue85 = 464540656;
    public Double stateValue86 = 8.7573594E7;
    public Double stateValue87 = 1.235239766E9;
    public double stateValue88 = 2.059519991E9;
    public long stateValue89 = 1786605719L;
    public Object stateValue90 = 1411957384;
    /**
     * The shortest int value among the fields, 15110018, eight digits; concatValues92 and every
     * longer pass include it.
     */
    public int stateValue91 = 15110018;
    public Double stateValue92 = 3.40510394E8;
    public String stateValue93 = String.valueOf(1108125010);
    public Object stateValue94 = 297008825;
    public Integer stateValue95 = 760411798;
    public Long stateValue96 = 2144080109L;
    public Float stateValue97 = 7.917875E8f;
    public String stateValue98 = String.valueOf(544785406);
    public Long stateValue99 = 788103985L;
    public Object stateValue100 = 1789998762;
    public String stateValue101 = String.valueOf(160872620);
    public Object stateValue102 = 1579984257;
    /**
     * 2823116L has only seven digits, the shortest plain-number value of all the fields;
     * concatValues103 ends with it, so that pass's final append adds seven characters.
     */
    public Long stateValue103 = 2823116L;
    public double stateValue104 = 1.748618946E9;
    public Long stateValue105 = 1382078027L;
    public Double stateValue106 = 5.95078871E8;
    public long stateValue107 = 1239290629L;
    public Integer stateValue108 = 177564139;
    public Long stateValue109 = 475511660L;
    public double stateValue110 = 1.921079436E9;
    public Object stateValue111 = 412301487;
    public Float stateValue112 = 1.1723933E9f;
    public long stateValue113 = 843739964L;
    public Integer stateValue114 = 453462286;
    public Double stateValue115 = 9.64776528E8;
    public long stateValue116 = 510915944L;
    public Object stateValue117 = 1770837470;
    public Long stateValue118 = 185751994L;
    public Double stateValue119 = 9.21900024E8;
    /**
     * Last field any helper reaches: concatValues120 ends with it. 4.368877E8f lies between 2^28
     * and 2^29, where neighbouring floats are 32 apart.
     */
    public float stateValue120 = 4.368877E8f;
    /**
     * Only the inline pass in the constructor appends this field; no helper goes past index 120,
     * so changing or removing it affects that one place alone.
     */
    public long stateValue121 = 1401453959L;

    // Each of these builds a string from the leading field values and discards it.
    public Gogo_WelcomeAvtivity() {
        // Inline pass over all 121 fields, the only pass that includes stateValue121. It runs
        // after every field initializer, so each append reads the initial values declared above.
        StringBuilder valueBuilder = new StringBuilder();
        // Appending an empty string leaves the builder at length 0, so the first visible
        // characters come from stateValue01; every helper below opens with the same empty append.
        valueBuilder.append("");
        // Float field, so append(Object) calls Float.toString and adds its E-notation text; a null
        // value here would add the four characters null.
        valueBuilder.append(stateValue01);
        valueBuilder.append(stateValue02);
        valueBuilder.append(stateValue03);
        valueBuilder.append(stateValue04);
        // String field, so the append(String) overload copies 926530353 as it is; this is the
        // first non-numeric field type in the pass.
        valueBuilder.append(stateValue05);
        valueBuilder.append(stateValue06);
        valueBuilder.append(stateValue07);
        valueBuilder.append(stateValue08);
        valueBuilder.append(stateValue09);
        valueBuilder.append(stateValue10);
        // Object field holding a boxed Integer, printed via Integer.toString as 159920220.
        valueBuilder.append(stateValue11);
        valueBuilder.append(stateValue12);
        valueBuilder.append(stateValue13);
        valueBuilder.append(stateValue14);
        valueBuilder.append(stateValue15);
        valueBuilder.append(stateValue16);
        valueBuilder.append(stateValue17);
        valueBuilder.append(stateValue18);
        valueBuilder.append(stateValue19);
        valueBuilder.append(stateValue20);
        valueBuilder.append(stateValue21);
        valueBuilder.append(stateValue22);
        valueBuilder.append(stateValue23);
        valueBuilder.append(stateValue24);
        valueBuilder.append(stateValue25);
        valueBuilder.append(stateValue26);
        valueBuilder.append(stateValue27);
        valueBuilder.append(stateValue28);
        valueBuilder.append(stateValue29);
        valueBuilder.append(stateValue30);
        valueBuilder.append(stateValue31);
        valueBuilder.append(stateValue32);
        valueBuilder.append(stateValue33);
        valueBuilder.append(stateValue34);
        valueBuilder.append(stateValue35);
        valueBuilder.append(stateValue36);
        valueBuilder.append(stateValue37);
        valueBuilder.append(stateValue38);
        valueBuilder.append(stateValue39);
        valueBuilder.append(stateValue40);
        valueBuilder.append(stateValue41);
        valueBuilder.append(stateValue42);
        valueBuilder.append(stateValue43);
        valueBuilder.append(stateValue44);
        valueBuilder.append(stateValue45);
        valueBuilder.append(stateValue46);
        valueBuilder.append(stateValue47);
        valueBuilder.append(stateValue48);
        valueBuilder.append(stateValue49);
        valueBuilder.append(stateValue50);
        valueBuilder.append(stateValue51);
        valueBuilder.append(stateValue52);
        valueBuilder.append(stateValue53);
        valueBuilder.append(stateValue54);
        valueBuilder.append(stateValue55);
        valueBuilder.append(stateValue56);
        valueBuilder.append(stateValue57);
        valueBuilder.append(stateValue58);
        valueBuilder.append(stateValue59);
        valueBuilder.append(stateValue60);
        valueBuilder.append(stateValue61);
        valueBuilder.append(stateValue62);
        valueBuilder.append(stateValue63);
        valueBuilder.append(stateValue64);
        valueBuilder.append(stateValue65);
        valueBuilder.append(stateValue66);
        valueBuilder.append(stateValue67);
        valueBuilder.append(stateValue68);
        valueBuilder.append(stateValue69);
        valueBuilder.append(stateValue70);
        valueBuilder.append(stateValue71);
        valueBuilder.append(stateValue72);
        valueBuilder.append(stateValue73);
        valueBuilder.append(stateValue74);
        valueBuilder.append(stateValue75);
        valueBuilder.append(stateValue76);
        valueBuilder.append(stateValue77);
        valueBuilder.append(stateValue78);
        valueBuilder.append(stateValue79);
        valueBuilder.append(stateValue80);
        valueBuilder.append(stateValue81);
        valueBuilder.append(stateValue82);
        valueBuilder.append(stateValue83);
        valueBuilder.append(stateValue84);
        valueBuilder.append(stateValue85);
        valueBuilder.append(stateValue86);
        valueBuilder.append(stateValue87);
        valueBuilder.append(stateValue88);
        valueBuilder.append(stateValue89);
        valueBuilder.append(stateValue90);
        valueBuilder.append(stateValue91);
        valueBuilder.append(stateValue92);
        valueBuilder.append(stateValue93);
        valueBuilder.append(stateValue94);
        valueBuilder.append(stateValue95);
        valueBuilder.append(stateValue96);
        valueBuilder.append(stateValue97);
        valueBuilder.append(stateValue98);
        valueBuilder.append(stateValue99);
        valueBuilder.append(stateValue100);
        valueBuilder.append(stateValue101);
        valueBuilder.append(stateValue102);
        valueBuilder.append(stateValue103);
        valueBuilder.append(stateValue104);
        valueBuilder.append(stateValue105);
        valueBuilder.append(stateValue106);
        valueBuilder.append(stateValue107);
        valueBuilder.append(stateValue108);
        valueBuilder.append(stateValue109);
        valueBuilder.append(stateValue110);
        valueBuilder.append(stateValue111);
        valueBuilder.append(stateValue112);
        valueBuilder.append(stateValue113);
        valueBuilder.append(stateValue114);
        valueBuilder.append(stateValue115);
        valueBuilder.append(stateValue116);
        valueBuilder.append(stateValue117);
        valueBuilder.append(stateValue118);
        valueBuilder.append(stateValue119);
        valueBuilder.append(stateValue120);
        // Last append of the pass, a primitive long, so 1401453959 adds ten plain digits and no
        // null case exists.
        valueBuilder.append(stateValue121);
        // toString copies the builder's characters into a new String; the builder itself becomes
        // unreachable when the constructor returns.
        valueBuilder.toString();

        // First of 68 helper calls, each to a different method declared in this class, in an order
        // unrelated to their suffixes. The number in each helper's name equals how many leading
        // fields it appends, from 1 up to 120, so the 68 calls perform 3809 field appends on top
        // of the 121 done inline. All of it runs during construction on the main thread, before
        // onCreate and so before the 1500 ms timer is posted; the splash delay is measured from
        // after this work.
        concatValues50();
        concatValues78();
        concatValues36();
        concatValues48();
        // Earliest of the four helpers that stop at stateValue03; joinValues3, collectValues3 and
        // renderValues3 come much later in this list.
        concatValues3();
        // Appends the same 78 fields as concatValues78 four calls earlier, and nothing in between
        // writes a field, so both build identical strings.
        joinValues78();
        concatValues32();
        concatValues1();
        concatValues119();
        concatValues16();
        concatValues87();
        concatValues108();
        concatValues58();
        concatValues8();
        // concatValues8 and joinValues8 run back to back over stateValue01 to stateValue08 and
        // produce the same string; collectValues8 repeats that range once more further down.
        joinValues8();
        concatValues17();
        concatValues85();
        collectValues78();
        concatValues81();
        concatValues69();
        joinValues16();
        // Covers only stateValue01, matching concatValues1 fourteen calls earlier.
        joinValues1();
        concatValues118();
        concatValues82();
        concatValues24();
        concatValues68();
        concatValues102();
        concatValues39();
        concatValues71();
        concatValues111();
        concatValues41();
        concatValues57();
        concatValues46();
        concatValues103();
        concatValues37();
        concatValues74();
        concatValues65();
        concatValues5();
        concatValues75();
        concatValues54();
        concatValues97();
        joinValues24();
        concatValues105();
        concatValues106();
        concatValues92();
        concatValues6();
        concatValues84();
        // Fourth pass over exactly fields 01 to 78 in this constructor, after concatValues78,
        // joinValues78 and collectValues78.
        renderValues78();
        joinValues71();
        concatValues29();
        concatValues40();
        collectValues8();
        // joinValues3 and the next call, collectValues3, read the same three fields, as do
        // concatValues3 earlier and renderValues3 later, so all four produce the same text.
        joinValues3();
        collectValues3();
        concatValues110();
        concatValues66();
        joinValues36();
        concatValues55();
        concatValues73();
        renderValues3();
        concatValues23();
        joinValues39();
        concatValues76();
        concatValues56();
        joinValues55();
        concatValues12();
        concatValues90();
        // Final and longest helper call, 120 fields; after it the constructor returns, and later
        // onCreate posts the launch timer.
        concatValues120();
    }

    /**
     * Appends stateValue01 through stateValue75 in index order, then calls toString. The
     * constructor calls it 39th. Its last field, stateValue75, is a primitive double, so
     * append(double) renders 6.79981398E8 in E notation. Because fields are only read, its text is
     * the text of concatValues74 followed by that one double, and it is also the start of what
     * concatValues76, called 63rd, builds from the same values.
     */
    public void concatValues75() {
        // A new builder per call, starting at the default capacity of 16 characters; it
        // reallocates as appends exceed capacity, so a pass over 75 values of seven to about
        // thirteen characters each reallocates several times before toString.
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.toString();
    }

    /**
     * Covers stateValue01 to stateValue71 and is called 29th; joinValues71, called 49th, walks
     * exactly the same fields, so with no writes between them the two produce equal strings. Its
     * last append is the primitive long stateValue71, adding 1862691173 through append(long). Its
     * text is that of concatValues69 followed by two more longs, 1316270168 and 1862691173.
     */
    public void concatValues71() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.toString();
    }

    /**
     * Appends the first 56 fields; the constructor calls it 64th, fifth from last. It ends on
     * stateValue56, a primitive float whose E-notation text comes from the same formatting as
     * Float.toString. It differs from concatValues55 and joinValues55 only by that final float,
     * and from concatValues57 by lacking stateValue57, a boxed Float.
     */
    public void concatValues56() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.toString();
    }

    /**
     * Walks 103 fields and is called 34th. Its final append is stateValue103, a boxed Long of
     * 2823116, so the string ends with the seven digits 2823116. It is one of ten helpers whose
     * count exceeds 100: those ending at 102, 103, 105, 106, 108, 110, 111, 118, 119 and 120.
     */
    public void concatValues103() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.toString();
    }

    /**
     * Only three fields: the Float stateValue01, the Long stateValue02 and the Float stateValue03.
     * Called 60th, it yields the same text as concatValues3 (5th), joinValues3 (53rd) and
     * collectValues3 (54th), since all four read the same fields and nothing writes them; the
     * middle of the text is always 2004409117, while the two Floats print in E notation.
     */
    public void renderValues3() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.toString();
    }

    /**
     * Six fields, called 46th. After the three leading values it adds the Integer 1696219589, the
     * String 926530353 and the Float stateValue06, so its text is concatValues5's text followed by
     * the E-notation form of 2.5209126E8f.
     */
    public void concatValues6() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.toString();
    }

    /**
     * Eight fields, called 14th; joinValues8 (15th) and collectValues8 (52nd) read the same eight.
     * Past concatValues6 it adds the primitive int 1001497085 and the primitive long 576694746, so
     * the string ends with the nineteen digits 1001497085576694746.
     */
    public void concatValues8() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.toString();
    }

    /**
     * Fifty-four fields, called 40th. The last append is the String stateValue54, made from
     * String.valueOf(1150846457), so append(String) is the overload used and the text ends in
     * 1150846457; if that field were null the text would end in null instead.
     */
    public void concatValues54() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.toString();
    }

    /**
     * Eighty-two fields, called 24th. Its tail enters a run of three boxed Longs, stateValue81 to
     * stateValue83, of which it includes the first two, 921339710 and 1768528626; concatValues84
     * and concatValues85 continue past stateValue83 into two Object fields.
     */
    public void concatValues82() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.toString();
    }

    /**
     * Sixteen fields, called 10th, with joinValues16 (21st) covering the same range. It ends on
     * the boxed Double stateValue16, printed in E notation by Double.toString; before it come the
     * Integer 1514333259 and, earlier, the Object stateValue11 holding a boxed 159920220.
     */
    public void concatValues16() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.toString();
    }

    /**
     * Thirty-nine fields, called 28th; joinValues39, called 62nd, reads the same ones. It closes
     * on a primitive double, so append(double) is used and null cannot occur there, while the
     * preceding stateValue38 is a boxed Double that would print null if cleared.
     */
    public void concatValues39() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.toString();
    }

    /**
     * Eighty-five fields, called 17th. Its last two fields, stateValue84 and stateValue85, are
     * Object fields holding boxed Integers, so the text ends with 620191970464540656, the two
     * values joined with nothing between them.
     */
    public void concatValues85() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.toString();
    }

    /**
     * Thirty-six fields, called third; joinValues36, called 57th, repeats the range. Its last
     * append is the primitive double 9.54734272E8, and its text is exactly concatValues37's text
     * without the final ten digits 1240690826 that stateValue37 adds.
     */
    public void concatValues36() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.toString();
    }

    /**
     * One field: the result is just the text of the Float stateValue01, because the empty first
     * append adds nothing. joinValues1, called 22nd, gives the same result; with stateValue01 set
     * to null both would give the four characters null.
     */
    public void concatValues1() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        // toString here returns the shortest string any pass builds, a single Float in E notation.
        sb.toString();
    }

    /**
     * Forty-eight fields, called fourth. It ends on the boxed Long stateValue48, 1379054792, after
     * the primitive float stateValue47; the next two fields, which concatValues50 adds, are the
     * Integer 1848268108 and the int 802876335.
     */
    public void concatValues48() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.toString();
    }

    /**
     * Three fields, called fifth, the earliest of the four helpers that stop at stateValue03; the
     * others are joinValues3, collectValues3 and renderValues3. All three fields are boxed, so
     * every append here goes through append(Object) and each value's own toString.
     */
    public void concatValues3() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.toString();
    }

    /**
     * Sixty-five fields, called 37th. It ends with the boxed Long 2054637693, two fields after the
     * Integer 1044448479 in stateValue63 and right after the Float stateValue64; concatValues66
     * adds one boxed Double more.
     */
    public void concatValues65() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.toString();
    }

    /**
     * One hundred and five fields, called 43rd, right before concatValues106. Its last two appends
     * are stateValue104, a primitive double, and stateValue105, a boxed Long adding 1382078027;
     * concatValues106 builds this same text and then one boxed Double more.
     */
    public void concatValues105() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.toString();
    }

    /**
     * Same 78-field range as concatValues78, collectValues78 and renderValues78; called 6th, four
     * calls after concatValues78. It ends on the primitive int stateValue78, 1505829026, appended
     * through append(int); the two longs after it, 1478350200 and 1454069694, are first reached by
     * concatValues81.
     */
    public void joinValues78() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.toString();
    }

    /**
     * Three-field pass, called 53rd and immediately followed by collectValues3 over the same
     * fields. Its text is the Float stateValue01, then 2004409117, then the Float stateValue03,
     * with no separator between values, so where one value ends and the next begins cannot be
     * recovered from the result alone.
     */
    public void joinValues3() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.toString();
    }

    /**
     * Seventy-four fields, called 36th. It stops on the boxed Float stateValue74, 1.9438703E9f,
     * which lies above 2^30, where neighbouring floats are 128 apart; concatValues75 adds only the
     * double stateValue75 after it.
     */
    public void concatValues74() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.toString();
    }

    /**
     * Twenty-nine fields, called 50th. Its last append is the Integer stateValue29, 183710627,
     * nine digits; before it, the text matches concatValues24 and joinValues24 followed by
     * stateValue25 to stateValue28, namely 2117613768, 435603816, 561916590 and 1204537337.
     */
    public void concatValues29() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.toString();
    }

    /**
     * Three fields again, called 54th, directly after joinValues3. It reads stateValue01 to
     * stateValue03 at call time rather than keeping a copy, so if a caller changed one of those
     * public fields between the two calls the outputs would differ; inside the constructor nothing
     * does.
     */
    public void collectValues3() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.toString();
    }

    /**
     * Seventy-eight fields, called second. Of the four helpers covering this range it runs first;
     * joinValues78 (6th), collectValues78 (18th) and renderValues78 (48th) follow. Its tail from
     * stateValue76 to stateValue78 is the String 714231988, the long 1245280939 and the int
     * 1505829026.
     */
    public void concatValues78() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.toString();
    }

    /**
     * Sixty-eight fields, called 26th. It ends on the primitive int 116854004, nine digits, after
     * the long 1170626987 in stateValue67; concatValues69 continues with the long 663722647.
     */
    public void concatValues68() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.toString();
    }

    /**
     * Twelve fields, called 66th. After the six fields of concatValues6 it adds the int
     * 1001497085, the longs 576694746, 1136237703 and 1156228069, the Object holding 159920220,
     * and finally the Double stateValue12 in E notation.
     */
    public void concatValues12() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.toString();
    }

    /**
     * One hundred and eighteen fields, called 23rd. Its last field is the boxed Long 185751994,
     * preceded by the Object stateValue117 holding 1770837470; concatValues119 adds a Double after
     * that, and concatValues120 a float after the Double.
     */
    public void concatValues118() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.append(stateValue106);
        sb.append(stateValue107);
        sb.append(stateValue108);
        sb.append(stateValue109);
        sb.append(stateValue110);
        sb.append(stateValue111);
        sb.append(stateValue112);
        sb.append(stateValue113);
        sb.append(stateValue114);
        sb.append(stateValue115);
        sb.append(stateValue116);
        sb.append(stateValue117);
        sb.append(stateValue118);
        sb.toString();
    }

    /**
     * Seventy-eight fields, called 18th, the third pass over this range. Five of its fields,
     * stateValue11, 22, 30, 35 and 44, are declared as Object and print through the boxed Integer
     * each holds; if any were given a different object, this pass and every other one reaching
     * that index would print that object's toString instead.
     */
    public void collectValues78() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.toString();
    }

    /**
     * One hundred and nineteen fields, called ninth, the longest helper among the first ten calls.
     * It ends on the boxed Double stateValue119, in E notation, one field short of
     * concatValues120, the last call in the constructor.
     */
    public void concatValues119() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.append(stateValue106);
        sb.append(stateValue107);
        sb.append(stateValue108);
        sb.append(stateValue109);
        sb.append(stateValue110);
        sb.append(stateValue111);
        sb.append(stateValue112);
        sb.append(stateValue113);
        sb.append(stateValue114);
        sb.append(stateValue115);
        sb.append(stateValue116);
        sb.append(stateValue117);
        sb.append(stateValue118);
        sb.append(stateValue119);
        sb.toString();
    }

    /**
     * Five fields, called 38th. Its text is concatValues3's text followed by 1696219589 from the
     * Integer and 926530353 from the String, so its last nineteen characters are
     * 1696219589926530353.
     */
    public void concatValues5() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.toString();
    }

    /**
     * Ninety-seven fields, called 41st. It ends on the boxed Float stateValue97, just after the
     * Integer 760411798 and the Long 2144080109; the latter is the largest whole-number value
     * among all the fields and is still below the int maximum of 2147483647.
     */
    public void concatValues97() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.toString();
    }

    /**
     * Eighty-seven fields, called 11th. Its last two appends are boxed Doubles, stateValue86 at
     * 8.7573594E7 and stateValue87, both in E notation; concatValues90 goes on through a primitive
     * double, a long and an Object.
     */
    public void concatValues87() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.toString();
    }

    /**
     * Eight fields, called 52nd, the third pass over this range after concatValues8 and
     * joinValues8. Two of its appends use primitive overloads, append(int) for stateValue07 and
     * append(long) for stateValue08; the first six go through append(Object) or append(String) and
     * would print null for a null field.
     */
    public void collectValues8() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.toString();
    }

    /**
     * Forty-six fields, called 33rd. The last three it reaches are the Object holding 2065339520,
     * the String 1611188952 and the boxed Double stateValue46; concatValues48 adds a primitive
     * float and a Long after it.
     */
    public void concatValues46() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.toString();
    }

    /**
     * One hundred and two fields, called 27th, the shortest of the helpers that pass index 100.
     * Its final append is the Object stateValue102 holding 1579984257, preceded by the String
     * 160872620 in stateValue101 and the Object holding 1789998762 in stateValue100.
     */
    public void concatValues102() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.toString();
    }

    /**
     * Every field except stateValue121, called last from the constructor. It appends 120 values
     * after the empty string, making it the longest helper; its text equals the inline constructor
     * pass without the trailing ten digits 1401453959.
     */
    public void concatValues120() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.append(stateValue106);
        sb.append(stateValue107);
        sb.append(stateValue108);
        sb.append(stateValue109);
        sb.append(stateValue110);
        sb.append(stateValue111);
        sb.append(stateValue112);
        sb.append(stateValue113);
        sb.append(stateValue114);
        sb.append(stateValue115);
        sb.append(stateValue116);
        sb.append(stateValue117);
        sb.append(stateValue118);
        sb.append(stateValue119);
        sb.append(stateValue120);
        // This toString produces the largest string of all the helpers, since no other helper
        // appends as many fields.
        sb.toString();
    }

    /**
     * Fourth and last pass over the 78-field range, called 48th. Its output matches the other
     * three 78-field helpers exactly while fields keep their initial values. The String fields in
     * this range are at indices 5, 26, 45, 52, 54 and 76, each appended through append(String).
     */
    public void renderValues78() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.toString();
    }

    /**
     * Forty-one fields, called 31st. It finishes with two boxed Longs, 285499954 from stateValue40
     * and 1333138213 from stateValue41, so its last nineteen characters are 2854999541333138213;
     * concatValues40 stops one field earlier.
     */
    public void concatValues41() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.toString();
    }

    /**
     * Ninety-two fields, called 45th. After the Object holding 1411957384 and the int 15110018,
     * the shortest int value at eight digits, it ends on the boxed Double stateValue92.
     */
    public void concatValues92() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.toString();
    }

    /**
     * Fifty fields, and the first helper the constructor calls. It ends on stateValue49, an
     * Integer of 1848268108, and stateValue50, a primitive int of 802876335, so its text closes
     * with 1848268108802876335.
     */
    public void concatValues50() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.toString();
    }

    /**
     * Forty fields, called 51st. Its final append is the boxed Long 285499954; the two before it
     * are the Double stateValue38 and the primitive double stateValue39, and the boxed and
     * primitive forms print with the same formatting.
     */
    public void concatValues40() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.toString();
    }

    /**
     * Eighty-one fields, called 19th. Past the 78-field helpers it adds the longs 1478350200 and
     * 1454069694 and the boxed Long 921339710, twenty-nine more digits in total.
     */
    public void concatValues81() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.toString();
    }

    /**
     * Seventy-three fields, called 59th. It ends on the primitive long 422812320 after the
     * primitive float stateValue72; the long uses append(long) and can never be null, and the
     * float holds a multiple of 16 because 1.4516133E8 lies between 2^27 and 2^28.
     */
    public void concatValues73() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.toString();
    }

    /**
     * Thirty-nine fields, called 62nd, repeating concatValues39's range. It ends with the int
     * 1240690826, the Double 8.6410154E7 and the primitive double stateValue39; the Double, though
     * under 10^8, is at or above 10^7, so it prints with an E exponent like every other floating
     * field.
     */
    public void joinValues39() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.toString();
    }

    /**
     * One hundred and ten fields, called 55th. Its final append is the primitive double
     * 1.921079436E9 through append(double); just before come the Integer 177564139 of
     * stateValue108 and the boxed Long 475511660.
     */
    public void concatValues110() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.append(stateValue106);
        sb.append(stateValue107);
        sb.append(stateValue108);
        sb.append(stateValue109);
        sb.append(stateValue110);
        sb.toString();
    }

    /**
     * Ninety fields, called 67th, the second-to-last call. It ends with the long 1786605719 and
     * the Object holding 1411957384, giving a final twenty digits of 17866057191411957384 because
     * no separator is placed between values.
     */
    public void concatValues90() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.toString();
    }

    /**
     * Fifty-eight fields, called 13th. Its last three appends are all float-typed, stateValue56
     * primitive and stateValue57 and stateValue58 boxed; both kinds produce the same digits
     * because append(float) formats as Float.toString does, but only the boxed ones can print
     * null.
     */
    public void concatValues58() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.toString();
    }

    /**
     * Thirty-seven fields, called 35th. It ends on the primitive int 1240690826; the field before,
     * stateValue36, is a primitive double, and the one before that the Object holding 728841159,
     * which append(Object) prints via the Integer it contains.
     */
    public void concatValues37() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.toString();
    }

    /**
     * Thirty-two fields, called seventh. It ends with the primitive long 1440280457 in
     * stateValue31 and the boxed Long 1322611592 in stateValue32; these go through different
     * overloads, append(long) and append(Object), yet both yield plain digits.
     */
    public void concatValues32() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.toString();
    }

    /**
     * Seventy-one fields, called 49th, twenty calls after concatValues71 with the same range and
     * so the same text. Its last three fields are all primitive longs, 663722647, 1316270168 and
     * 1862691173, so the text ends in the twenty-nine digits 66372264713162701681862691173.
     */
    public void joinValues71() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.toString();
    }

    /**
     * Twenty-three fields, called 61st. Its tail is the Long 854355990, a primitive float, the
     * Object holding 725781053 and finally the boxed Float stateValue23, the last of these printed
     * through Float.toString.
     */
    public void concatValues23() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.toString();
    }

    /**
     * Eighty-four fields, called 47th. It stops after the Object stateValue84 holding 620191970,
     * before the second Object in a row that concatValues85 adds; the three boxed Longs before it,
     * 921339710, 1768528626 and 1762732538, contribute twenty-nine digits of plain text.
     */
    public void concatValues84() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.toString();
    }

    /**
     * One hundred and eight fields, called 12th. Its last append is the Integer 177564139, after
     * the primitive long 1239290629 in stateValue107 and the Double stateValue106.
     */
    public void concatValues108() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.append(stateValue106);
        sb.append(stateValue107);
        sb.append(stateValue108);
        sb.toString();
    }

    /**
     * Schedules the automatic hand-off to the main screen. It runs for every new instance, for
     * example after a configuration change recreates the activity, and each run posts a fresh 1500
     * ms delay, so rotating the device during the splash restarts the wait from zero, while
     * onDestroy of the old instance cancels its pending launch.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Any Activity override of onCreate must call through to the superclass or the platform
        // raises an error; the timer starts only once this call has returned.
        super.onCreate(bundle);
        // postDelayed queues launchMainRunnable on the main looper to run no earlier than
        // SPLASH_AUTO_MS from now and returns at once, so onCreate completes and the screen can
        // draw during the wait.
        splashHandler.postDelayed(launchMainRunnable, SPLASH_AUTO_MS);
    }

    /**
     * Cancels the pending launch when this instance is torn down, whether the user left early or
     * the runnable already ran and called finish().
     */
    @Override
    public void onDestroy() {
        // Both this call and the removal below run on the main thread, the same thread that would
        // run the runnable, so the launch cannot fire between them.
        super.onDestroy();
        // removeCallbacks drops every queued post of this exact runnable on splashHandler and does
        // nothing if none is pending. For example, pressing Back 500 ms after onCreate destroys
        // the activity, and this call stops Gogo_MainActivity from opening the remaining 1000 ms
        // later.
        splashHandler.removeCallbacks(launchMainRunnable);
    }

    /**
     * Twenty-four fields, called 25th, with joinValues24 (42nd) covering the same range. It ends
     * on two floats, the boxed stateValue23 and the primitive stateValue24, both above 10^9 and
     * therefore printed with exponent E9.
     */
    public void concatValues24() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.toString();
    }

    /**
     * Fifty-seven fields, called 32nd. It ends on the boxed Float 6.402922E8f, which lies between
     * 2^29 and 2^30, where neighbouring floats differ by 64.
     */
    public void concatValues57() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.toString();
    }

    /**
     * Twenty-four fields, called 42nd, seventeen calls after concatValues24 over the same range.
     * The primitive fields in it are indices 7 to 10, 13, 14, 18, 19, 21 and 24; each of those
     * uses a primitive append overload and can never add null, while the other fourteen can.
     */
    public void joinValues24() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.toString();
    }

    /**
     * One hundred and six fields, called 44th, directly after concatValues105, whose text it
     * repeats before adding the boxed Double 5.95078871E8 from stateValue106.
     */
    public void concatValues106() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.append(stateValue106);
        sb.toString();
    }

    /**
     * Seventy-six fields, called 63rd. It ends on the String stateValue76, built from 714231988,
     * so the last append uses append(String); concatValues78 then adds the long 1245280939 and the
     * int 1505829026.
     */
    public void concatValues76() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.toString();
    }

    /**
     * Seventeen fields, called 16th. Its text is the sixteen-field text of concatValues16 and
     * joinValues16 followed by the boxed Long 1653240345, ten more digits.
     */
    public void concatValues17() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.toString();
    }

    /**
     * Fifty-five fields, called 65th, mirroring concatValues55 (58th). It ends on the boxed Float
     * stateValue55, 8.594199E7f, the smallest floating value among all the fields and still
     * printed in E notation because it exceeds 10^7.
     */
    public void joinValues55() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.toString();
    }

    /**
     * Sixty-nine fields, called 20th. It ends on the primitive long 663722647, nine digits;
     * concatValues68 stops one field earlier at the int 116854004, and concatValues71 adds two
     * more longs.
     */
    public void concatValues69() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.toString();
    }

    /**
     * Sixty-six fields, called 56th. Its final append is the boxed Double 1.33568834E8 from
     * stateValue66; the text before it is concatValues65's, ending in 2054637693.
     */
    public void concatValues66() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.toString();
    }

    /**
     * Thirty-six fields, called 57th, the same range concatValues36 covered third. Within it the
     * Object fields are indices 11, 22, 30 and 35, each printing the Integer it was boxed to:
     * 159920220, 725781053, 363383144 and 728841159.
     */
    public void joinValues36() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.toString();
    }

    /**
     * Sixteen fields, called 21st, eleven calls after concatValues16 over the same range. The
     * eleven whole-number fields among them contribute 106 plain digits, and the five floating
     * fields at indices 1, 3, 6, 12 and 16 add their E-notation text on top.
     */
    public void joinValues16() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.toString();
    }

    /**
     * Fifty-five fields, called 58th, seven calls before joinValues55, which reads the same range.
     * Near its end the String fields from 2041812315 and 1150846457 sit on either side of the
     * primitive double stateValue53, and the boxed Float stateValue55 closes the pass.
     */
    public void concatValues55() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.toString();
    }

    /**
     * One hundred and eleven fields, called 30th. It ends on the Object stateValue111 holding
     * 412301487, right after the primitive double stateValue110; concatValues118 is the
     * next-longest helper and continues past it.
     */
    public void concatValues111() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.append(stateValue09);
        sb.append(stateValue10);
        sb.append(stateValue11);
        sb.append(stateValue12);
        sb.append(stateValue13);
        sb.append(stateValue14);
        sb.append(stateValue15);
        sb.append(stateValue16);
        sb.append(stateValue17);
        sb.append(stateValue18);
        sb.append(stateValue19);
        sb.append(stateValue20);
        sb.append(stateValue21);
        sb.append(stateValue22);
        sb.append(stateValue23);
        sb.append(stateValue24);
        sb.append(stateValue25);
        sb.append(stateValue26);
        sb.append(stateValue27);
        sb.append(stateValue28);
        sb.append(stateValue29);
        sb.append(stateValue30);
        sb.append(stateValue31);
        sb.append(stateValue32);
        sb.append(stateValue33);
        sb.append(stateValue34);
        sb.append(stateValue35);
        sb.append(stateValue36);
        sb.append(stateValue37);
        sb.append(stateValue38);
        sb.append(stateValue39);
        sb.append(stateValue40);
        sb.append(stateValue41);
        sb.append(stateValue42);
        sb.append(stateValue43);
        sb.append(stateValue44);
        sb.append(stateValue45);
        sb.append(stateValue46);
        sb.append(stateValue47);
        sb.append(stateValue48);
        sb.append(stateValue49);
        sb.append(stateValue50);
        sb.append(stateValue51);
        sb.append(stateValue52);
        sb.append(stateValue53);
        sb.append(stateValue54);
        sb.append(stateValue55);
        sb.append(stateValue56);
        sb.append(stateValue57);
        sb.append(stateValue58);
        sb.append(stateValue59);
        sb.append(stateValue60);
        sb.append(stateValue61);
        sb.append(stateValue62);
        sb.append(stateValue63);
        sb.append(stateValue64);
        sb.append(stateValue65);
        sb.append(stateValue66);
        sb.append(stateValue67);
        sb.append(stateValue68);
        sb.append(stateValue69);
        sb.append(stateValue70);
        sb.append(stateValue71);
        sb.append(stateValue72);
        sb.append(stateValue73);
        sb.append(stateValue74);
        sb.append(stateValue75);
        sb.append(stateValue76);
        sb.append(stateValue77);
        sb.append(stateValue78);
        sb.append(stateValue79);
        sb.append(stateValue80);
        sb.append(stateValue81);
        sb.append(stateValue82);
        sb.append(stateValue83);
        sb.append(stateValue84);
        sb.append(stateValue85);
        sb.append(stateValue86);
        sb.append(stateValue87);
        sb.append(stateValue88);
        sb.append(stateValue89);
        sb.append(stateValue90);
        sb.append(stateValue91);
        sb.append(stateValue92);
        sb.append(stateValue93);
        sb.append(stateValue94);
        sb.append(stateValue95);
        sb.append(stateValue96);
        sb.append(stateValue97);
        sb.append(stateValue98);
        sb.append(stateValue99);
        sb.append(stateValue100);
        sb.append(stateValue101);
        sb.append(stateValue102);
        sb.append(stateValue103);
        sb.append(stateValue104);
        sb.append(stateValue105);
        sb.append(stateValue106);
        sb.append(stateValue107);
        sb.append(stateValue108);
        sb.append(stateValue109);
        sb.append(stateValue110);
        sb.append(stateValue111);
        sb.toString();
    }

    /**
     * Eight fields, called 15th, immediately after concatValues8 and identical in output. Being
     * public, it can also be called later from elsewhere, and it then reads whatever the eight
     * fields hold at that moment.
     */
    public void joinValues8() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.append(stateValue02);
        sb.append(stateValue03);
        sb.append(stateValue04);
        sb.append(stateValue05);
        sb.append(stateValue06);
        sb.append(stateValue07);
        sb.append(stateValue08);
        sb.toString();
    }

    /**
     * Single-field pass, called 22nd. Like concatValues1 it converts only stateValue01, so its
     * result is that Float's text, or the four characters null if the field has been cleared.
     */
    public void joinValues1() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(stateValue01);
        sb.toString();
    }

    /**
     * Answers the base class's status-bar query with a constant true for this screen; the answer
     * depends on no field and on nothing in the splash timer.
     */
    @Override
    public boolean isTransparentStatusBarEnabled() {
        return true;
    }

    /**
     * Hook read by PermissionActivity for the screen content.
     */
    @Override
    public int getLayoutResId() {
        // Refers to the activity_welcome layout through R.layout; renaming that layout resource
        // requires changing this reference to match.
        return R.layout.activity_welcome;
    }
}
