/*
 * Holds a fixed set of public numeric, string and boxed values and reacts to activity lifecycle
 * events by handing the affected Activity to ActivityTracker.track. Once an Application registers
 * an instance through registerActivityLifecycleCallbacks, the platform calls the start, pause,
 * stop, save-state and destroy callbacks, and each of these forwards the activity; the create and
 * resume callbacks do nothing. Construction runs the field initializers first. It then renders the
 * fields as text through AppUtils builder helpers, plain string concatenation and one call to
 * every dump method, each of which appends a leading run of the fields in declaration order. This
 * rendering reads the fields but assigns none, and the lifecycle methods do not touch the fields
 * at all, so the two halves of the class share no state.
 */
package app.state;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.util.AppUtils;

/**
 * Implements the seven callbacks of Application.ActivityLifecycleCallbacks, so an instance can be
 * passed to Application.registerActivityLifecycleCallbacks. Nothing in this class registers or
 * unregisters itself, so events arrive only after other code has done that.
 */
public class LifecycleSnapshot implements Application.ActivityLifecycleCallbacks{
    /**
     * Each of these public, non-final fields gets its value from its initializer before the
     * constructor body runs, so every append in the constructor sees these declared values. The
     * boxed types need matching literal suffixes: Long fields carry L and Float fields carry F,
     * because an int literal cannot box to Long and a double literal cannot box to Float. Object
     * fields box their int literals to Integer. String fields hold decimal text; for example,
     * fieldD3 holds 1241059315. Declaration order matters because every rendering below appends a
     * leading run of this list.
     */
    public float fieldA = 1.1178195E09F;public double fieldB = 2.125738184E09;public Double fieldC = 2.147127109E09;public String fieldD3 = String.valueOf(1241059315);public int fieldE = 1834814371;public Object fieldF = 990042285;public float fieldG = 5.184917E07F;public double fieldH = 1.017624506E09;public int fieldI = 137542579;public Object fieldJ = 202953528;public long fieldK = 1141563429L;public long fieldL = 1500771698L;public long fieldM = 1241790484L;public Long fieldN = 1833829411L;public Object fieldO2 = 1194629921;public double fieldP2 = 1.200012013E09;public String fieldQ2 = String.valueOf(389475759);public String fieldR = String.valueOf(715931291);public long fieldS2 = 296551850L;public int fieldT = 1313947772;public Object fieldU2 = 623683796;public long fieldV = 1763345945L;public Integer fieldW = 480625644;public Long fieldX = 638635020L;public Long fieldY = 769074878L;public float fieldZ = 4.5417133E08F;public long fieldUpperA = 1145316880L;public int fieldUpperB = 1093779545;public Long fieldUpperC = 1685106087L;public Integer fieldUpperD = 1116752626;public String fieldUpperE = String.valueOf(85091573);public long fieldUpperF = 13955799L;public float fieldUpperG = 5.9027016E07F;public double fieldUpperH = 1.326976823E09;public int fieldUpperI = 1480746708;public Float fieldUpperJ = 1.5242555E09F;public Float fieldUpperK = 1.066626E09F;public float fieldUpperL = 1.085697E09F;public Integer fieldUpperM = 136121432;public String fieldUpperN = String.valueOf(938715294);public int fieldUpperO = 683388181;public Double fieldUpperP = 2.132581421E09;public double fieldUpperQ = 1.7968017E09;public Long fieldUpperR = 1013126004L;public Double fieldUpperS = 2.84521761E08;public Float fieldUpperT = 1.0086131E08F;public long fieldUpperU = 355740435L;public Long fieldUpperV = 1176973626L;public Integer fieldUpperW = 1669907631;public int fieldUpperX = 640151980;public Double fieldUpperY = 1.011510073E09;public long fieldUpperZ = 796460075L;public Object fieldA0 = 2106286420;public String fieldB0 = String.valueOf(610079044);public double fieldC0 = 1.162161574E09;public Long fieldD0 = 1419637400L;public Integer fieldE0 = 105949179;public float fieldF0 = 1.9833015E09F;public Double fieldG0 = 8.91178303E08;public Integer fieldH0 = 2016482513;public Long fieldI0 = 30827585L;public Float fieldJ0 = 1.0412514E09F;public Long fieldK0 = 298947472L;public double fieldL0 = 1.764150399E09;public Double fieldM0 = 1.582936776E09;public Double fieldN0 = 1.983329938E09;public String fieldO0 = String.valueOf(477609247);public int fieldP0 = 1106092918;public int fieldQ0 = 291432441;public Double fieldR0 = 1.966260218E09;public String fieldS0 = String.valueOf(921044745);public long fieldT0 = 942633371L;public int fieldU0 = 2006418035;public Object fieldV0 = 456625871;public Integer fieldW0 = 1011696533;public Float fieldX0 = 1.0877533E09F;public int fieldY0 = 372318942;public Integer fieldZ0 = 184367478;public long fieldUpperA0 = 359888422L;public Long fieldUpperB0 = 1142209980L;public Double fieldUpperC0 = 3.22473205E08;public String fieldUpperD0 = String.valueOf(1313288383);public Integer fieldUpperE0 = 1581447424;public Float fieldUpperF0 = 1.0967291E09F;public Double fieldUpperG0 = 1.037807722E09;public int fieldUpperH0 = 815039182;public float fieldUpperI0 = 1.9360397E08F;public Float fieldUpperJ0 = 3.23293E08F;public String fieldUpperK0 = String.valueOf(1316338088);public Float fieldUpperL0 = 1.8880526E09F;public double fieldUpperM0 = 6.19093188E08;public Float fieldUpperN0 = 2.137466E09F;public Long fieldUpperO0 = 560998937L;public float fieldUpperP0 = 7.1758886E08F;public long fieldUpperQ0 = 1475796226L;public long fieldUpperR0 = 1723113189L;public double fieldUpperS0 = 3.88233528E08;public float fieldUpperT0 = 2.5127864E08F;public Integer fieldUpperU0 = 1728949614;public Long fieldUpperV0 = 1046764157L;public Float fieldUpperW0 = 1.9800877E09F;public Integer fieldUpperX0 = 171124544;public Double fieldUpperY0 = 1.052891073E09;public Float fieldUpperZ0 = 2.0491692E09F;public int fieldA1 = 730324226;public Double fieldB1 = 3.92511793E08;public Float fieldC1 = 1.3897238E09F;public String fieldD1 = String.valueOf(1008855211);public double fieldE1 = 3.22815471E08;public Long fieldF1 = 1500904023L;public Long fieldG1 = 1141900277L;public Integer fieldH1 = 2008526037;public Integer fieldI1 = 48967646;public Float fieldJ1 = 957045.0F;public Long fieldK1 = 1036343970L;public String fieldL1 = String.valueOf(932366863);public Long fieldM1 = 1028285360L;public Object fieldN1 = 1118715048;public Object fieldO1 = 1927677657;public double fieldP1 = 1.751381673E09;

    /**
     * Builds text from the fields in two builder chains, two concatenations and one call to each
     * dump method, starting with dumpLowerN and ending with dumpLowerL, and assigns no field. The
     * first chain reads inside out. fieldA through fieldO1 are appended, then
     * AppUtils.appendObject receives that builder with fieldP1 and "". Next, fieldA through
     * fieldUpperX0 are appended and fieldUpperY0 goes to appendObject. Then fieldA through
     * fieldUpperO are appended with fieldUpperP, and finally fieldA through fieldD1 before
     * toString. Each appendObject call receives the field that comes right after the last one
     * appended.
     */
    public LifecycleSnapshot() {
        // Strings are built from the field values and discarded
        AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).append(fieldD1).append(fieldE1).append(fieldF1)
                .append(fieldG1).append(fieldH1).append(fieldI1).append(fieldJ1).append(fieldK1).append(fieldL1).append(fieldM1)
                .append(fieldN1).append(fieldO1), fieldP1, "")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0), fieldUpperY0, "")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO), fieldUpperP, "")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).append(fieldD1).toString();
        // Starts from a java.lang.StringBuilder, so the appends before appendObject use the
        // standard overloads: primitives print through String.valueOf, boxed and Object fields
        // through their toString, and Strings as they are. fieldA through fieldM0 are appended
        // first, and the leading append("") adds no characters. appendObject then receives the
        // builder with fieldN0, the field after fieldM0. The object it returns takes fieldA
        // through fieldX0 before toString is called on it.
        AppUtils.appendObject(new StringBuilder().append("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0), fieldN0, "")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).toString();
        // First of 47 dump calls, and each dump method is called exactly once here. None of them
        // assigns a field, so all of them see the initializer values whatever their order.
        // dumpLowerN covers 95 fields, up to fieldUpperQ0.
        dumpLowerN();
        // The leading "" makes every + a string concatenation from the start. Without it, fieldA +
        // fieldB + fieldC would first be added numerically as float, double and Double before
        // meeting the String fieldD3. The result joins the first 18 fields, fieldA through fieldR,
        // which is the same run dumpUpperB and dumpLowerC append. Since fieldQ2 and fieldR are
        // adjacent Strings, their texts run together here as 389475759715931291.
        String s2 = "" + fieldA + fieldB + fieldC + fieldD3 + fieldE + fieldF + fieldG + fieldH + fieldI + fieldJ + fieldK + fieldL + fieldM + fieldN + fieldO2 + fieldP2 + fieldQ2 + fieldR;
        // dumpLowerW covers fieldA through fieldUpperN, the same 40-field run as dumpUpperI and
        // dumpLowerK.
        dumpLowerW();
        // dumpLowerX covers 73 fields, ending at fieldU0.
        dumpLowerX();
        // dumpUpperL covers 45 fields, ending at fieldUpperS, the same run as dumpUpperH.
        dumpUpperL();
        // Joins the first ten fields, fieldA through fieldJ, which is the run dumpLowerO appends
        // next. Ints and boxed Integers appear as plain decimal with no separator, so fieldD3
        // followed by fieldE contributes 12410593151834814371.
        String s3 = "" + fieldA + fieldB + fieldC + fieldD3 + fieldE + fieldF + fieldG + fieldH + fieldI + fieldJ;
        // dumpLowerO repeats the ten-field run that was just joined into s3.
        dumpLowerO();
        dumpUpperS();
        dumpUpperA();
        dumpLowerV();
        dumpLowerQ();
        dumpLowerH();
        dumpLowerS();
        dumpUpperP();
        dumpLowerC();
        dumpLowerT();
        dumpUpperN();
        dumpUpperI();
        dumpLowerY();
        dumpUpperT();
        dumpUpperM();
        dumpUpperC();
        dumpLowerM();
        dumpLowerD();
        dumpLowerA();
        dumpLowerI();
        dumpLowerE();
        dumpLowerF();
        dumpLowerJ();
        dumpLowerG();
        dumpLowerK();
        dumpUpperD();
        dumpUpperB();
        dumpUpperJ();
        dumpUpperR();
        dumpUpperU();
        dumpLowerB();
        dumpUpperK();
        dumpUpperF();
        dumpUpperG();
        dumpLowerU();
        dumpLowerP();
        dumpUpperQ();
        dumpLowerR();
        dumpUpperE();
        dumpLowerZ();
        dumpUpperH();
        dumpUpperO();
        // Last constructor step. After it returns, every field still holds its initializer value.
        dumpLowerL();
    }

    /**
     * Appends fieldA through fieldUpperA, the first 27 fields in declaration order, and then calls
     * toString. The method returns void and assigns no field, so repeated calls leave the
     * instance's values as they were.
     */
    public void dumpUpperA() {
        // AppUtils.newStringBuilderFrom is seeded with "", and each append receives the field's
        // current value. A value reassigned through the public field after construction is
        // therefore what a later call reads. The constructor calls this seventh among the dumps,
        // after dumpUpperS.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).toString();
    }
    /**
     * Covers the first 18 fields, ending at fieldR. This is the same run as dumpLowerC and as the
     * s2 concatenation in the constructor.
     */
    public void dumpUpperB() {
        // The run passes fieldD3, a String holding 1241059315, and fieldE, an int holding
        // 1834814371, one after the other with nothing appended between them. The constructor
        // calls this thirty-first, after dumpUpperD.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).toString();
    }
    /**
     * Covers the longest run among the dump methods: 115 fields ending at fieldK1. dumpLowerM and
     * dumpLowerT append the same run. Only fieldL1 through fieldP1 lie beyond it.
     */
    public void dumpUpperC() {
        // Primitive fields such as fieldA (float) and boxed fields such as fieldJ1 (Float) reach
        // append with their declared static types. The overload chosen depends on that type, so
        // changing a field from float to Float can change which append runs.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).append(fieldD1).append(fieldE1).append(fieldF1)
                .append(fieldG1).append(fieldH1).append(fieldI1).append(fieldJ1).append(fieldK1).toString();
    }
    /**
     * Covers the first 26 fields, fieldA through fieldZ, the same run as dumpLowerD. The
     * constructor calls it thirtieth among the dumps, after dumpLowerK.
     */
    public void dumpUpperD() {
        // A boxed field reassigned to null would be handed to append as a null reference. The
        // primitive fields in this run, such as fieldE and fieldK, can never be null.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).toString();
    }
    /**
     * Covers only the first eight fields, fieldA through fieldH, one more than dumpUpperP.
     */
    public void dumpUpperE() {
        // This run ends at fieldH, a double holding 1.017624506E09. Before it come one field each
        // declared as float, double, Double, String, int and Object, plus fieldG, a second float.
        // The constructor calls this forty-third, after dumpLowerR.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .toString();
    }
    /**
     * Covers 104 fields, fieldA through fieldUpperZ0, stopping just before fieldA1. dumpUpperT and
     * dumpUpperQ extend the same run by three and four more fields.
     */
    public void dumpUpperF() {
        // No other dump method ends at fieldUpperZ0, a Float holding 2.0491692E09F. The
        // constructor calls this thirty-seventh, between dumpUpperK and dumpUpperG.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).toString();
    }
    /**
     * Covers 62 fields, ending at fieldJ0, the same run as dumpUpperS.
     */
    public void dumpUpperG() {
        // fieldJ0 is a Float. The run also crosses fieldA0, an Object that holds an Integer
        // because 2106286420 fits in int, and fieldE0, an Integer holding 105949179.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .toString();
    }
    /**
     * Covers 45 fields, ending at fieldUpperS, the same run as dumpUpperL.
     */
    public void dumpUpperH() {
        // fieldUpperS, the last value here, is a Double. The run covers 19 fields from fieldUpperA
        // to fieldUpperS after the 26 fields fieldA through fieldZ. The constructor calls this
        // forty-fifth, after dumpLowerZ.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).toString();
    }
    /**
     * Covers 40 fields, ending at fieldUpperN, the same run as dumpLowerK and dumpLowerW.
     */
    public void dumpUpperI() {
        // fieldUpperN is a String built by String.valueOf(938715294), so the last value appended
        // is decimal text rather than a number. The constructor calls this sixteenth, after
        // dumpUpperN.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).toString();
    }
    /**
     * Covers 103 fields, ending at fieldUpperY0, one short of dumpUpperF.
     */
    public void dumpUpperJ() {
        // The constructor's first chain builds the same sequence, fieldA through fieldUpperX0 and
        // then fieldUpperY0. There, fieldUpperY0 goes to AppUtils.appendObject instead of append.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .toString();
    }
    /**
     * Covers 41 fields, ending at fieldUpperO, a primitive int holding 683388181.
     */
    public void dumpUpperK() {
        // The constructor's first chain appends this same run, fieldA through fieldUpperO, before
        // handing fieldUpperP to AppUtils.appendObject. The constructor calls this dump
        // thirty-sixth, after dumpLowerB.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).toString();
    }
    /**
     * Covers 45 fields, ending at fieldUpperS, the same run as dumpUpperH.
     */
    public void dumpUpperL() {
        // Called fourth by the constructor, right after dumpLowerX. fieldUpperR in this run is a
        // Long holding 1013126004L, and its L suffix is required because an int literal cannot box
        // to Long.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).toString();
    }
    /**
     * Covers 57 fields, ending at fieldE0, the same run as dumpLowerE.
     */
    public void dumpUpperM() {
        // Stops at fieldE0, so it leaves out fieldF0, the float that dumpLowerG adds as its single
        // extra field. The constructor calls this nineteenth, after dumpUpperT.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).toString();
    }
    /**
     * Covers 80 fields, ending at fieldUpperB0, a Long holding 1142209980L.
     */
    public void dumpUpperN() {
        // Only this method ends at fieldUpperB0, two fields past fieldZ0, where dumpLowerU stops.
        // The constructor calls this fifteenth, after dumpLowerT.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).toString();
    }
    /**
     * Covers 37 fields, ending at fieldUpperK, a Float holding 1.066626E09F.
     */
    public void dumpUpperO() {
        // The constructor calls this dump second to last, just before dumpLowerL.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).toString();
    }
    /**
     * The shortest run among the dump methods: seven fields, fieldA through fieldG.
     */
    public void dumpUpperP() {
        // The run has one field each declared as float, double, Double, String, int and Object,
        // with fieldG as a second float. The constructor calls this twelfth, after dumpLowerS.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).toString();
    }
    /**
     * Covers 108 fields, ending at fieldD1, a String holding the decimal text 1008855211.
     */
    public void dumpUpperQ() {
        // The constructor's first chain also ends with fieldA through fieldD1 before its toString,
        // so this method appends the same sequence as that last segment. It is called forty-first,
        // after dumpLowerP.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).append(fieldD1).toString();
    }
    /**
     * Covers 63 fields, ending at fieldK0, a Long holding 298947472L.
     */
    public void dumpUpperR() {
        // fieldK0 is one field past fieldJ0, where dumpUpperG and dumpUpperS stop. The constructor
        // calls this thirty-third, after dumpUpperJ.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).toString();
    }
    /**
     * Covers 62 fields, ending at fieldJ0, the same run as dumpUpperG.
     */
    public void dumpUpperS() {
        // Called sixth by the constructor, right after dumpLowerO. fieldI0, second to last here,
        // is a Long holding 30827585L, and fieldJ0 is a Float.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .toString();
    }
    /**
     * Covers 107 fields, ending at fieldC1, a Float holding 1.3897238E09F.
     */
    public void dumpUpperT() {
        // The run stops one short of fieldD1, where dumpUpperQ and the constructor's first chain
        // end. The constructor calls this eighteenth, after dumpLowerY.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).toString();
    }
    /**
     * Covers 30 fields, ending at fieldUpperD, the same run as dumpLowerP.
     */
    public void dumpUpperU() {
        // fieldUpperD is an Integer holding 1116752626, and because an int literal boxes to
        // Integer directly it needs no suffix. fieldUpperC just before it is a Long, written
        // 1685106087L.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .toString();
    }
    /**
     * Covers 25 fields, ending at fieldY, a Long holding 769074878L.
     */
    public void dumpLowerA() {
        // This run is one field shorter than dumpUpperD's and one longer than dumpLowerY's. The
        // constructor calls this twenty-third, after dumpLowerD.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).toString();
    }
    /**
     * Covers 69 fields, ending at fieldQ0, a primitive int holding 291432441.
     */
    public void dumpLowerB() {
        // The constructor calls this thirty-fifth, between dumpUpperU and dumpUpperK.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).toString();
    }
    /**
     * Covers 18 fields, ending at fieldR, a String holding 715931291.
     */
    public void dumpLowerC() {
        // The same run as dumpUpperB and the constructor's s2. It is called thirteenth, after
        // dumpUpperP.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).toString();
    }
    /**
     * Covers 26 fields, ending at fieldZ, the same run as dumpUpperD.
     */
    public void dumpLowerD() {
        // fieldZ, the last field, is a primitive float holding 4.5417133E08F, so it can never be
        // null whatever a caller assigns. The constructor calls this twenty-second, after
        // dumpLowerM.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).toString();
    }
    /**
     * Covers 57 fields, ending at fieldE0, the same run as dumpUpperM.
     */
    public void dumpLowerE() {
        // Called twenty-fifth, right after dumpLowerI. fieldD0, just before the last field, is a
        // Long holding 1419637400L.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).toString();
    }
    /**
     * Covers 19 fields, ending at fieldS2, a primitive long holding 296551850L.
     */
    public void dumpLowerF() {
        // fieldS2 is one past fieldR, where dumpUpperB and dumpLowerC stop. The constructor calls
        // this twenty-sixth, after dumpLowerE.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).toString();
    }
    /**
     * Covers 58 fields, ending at fieldF0, a primitive float holding 1.9833015E09F.
     */
    public void dumpLowerG() {
        // This run is dumpLowerE's run plus fieldF0. The constructor calls this twenty-eighth,
        // after dumpLowerJ.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).toString();
    }
    /**
     * Covers 13 fields, ending at fieldM, the same run as dumpLowerR.
     */
    public void dumpLowerH() {
        // fieldK, fieldL and fieldM, the last three, are primitive longs, so appending them never
        // involves a null reference. The constructor calls this tenth, after dumpLowerQ.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).toString();
    }
    /**
     * Covers 96 fields, ending at fieldUpperR0, a primitive long holding 1723113189L.
     */
    public void dumpLowerI() {
        // The run is one field past dumpLowerN's, which stops at fieldUpperQ0. The constructor
        // calls this twenty-fourth, after dumpLowerA.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).toString();
    }
    /**
     * Covers 32 fields, ending at fieldUpperF, a primitive long holding 13955799L.
     */
    public void dumpLowerJ() {
        // This run is two fields past dumpUpperU and dumpLowerP, which stop at fieldUpperD. The
        // constructor calls this twenty-seventh, after dumpLowerF.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).toString();
    }
    /**
     * Covers 40 fields, ending at fieldUpperN, the same run as dumpUpperI and dumpLowerW.
     */
    public void dumpLowerK() {
        // Called twenty-ninth by the constructor, just before dumpUpperD.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).toString();
    }
    /**
     * Covers 55 fields, ending at fieldC0, a primitive double holding 1.162161574E09.
     */
    public void dumpLowerL() {
        // Called last by the constructor, after dumpUpperO.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).toString();
    }
    /**
     * Covers 115 fields, ending at fieldK1, the same run as dumpUpperC and dumpLowerT.
     */
    public void dumpLowerM() {
        // fieldH1 in this run is an Integer holding 2008526037. That value is below the int
        // maximum of 2147483647, so it needs no L suffix. The constructor calls this dump
        // twenty-first, after dumpUpperC.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).append(fieldD1).append(fieldE1).append(fieldF1)
                .append(fieldG1).append(fieldH1).append(fieldI1).append(fieldJ1).append(fieldK1).toString();
    }
    /**
     * Covers 95 fields, ending at fieldUpperQ0, a primitive long holding 1475796226L.
     */
    public void dumpLowerN() {
        // Called first of all the dump methods, right before the s2 concatenation.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).toString();
    }
    /**
     * Covers the first ten fields, fieldA through fieldJ, the same run as s3 in the constructor.
     */
    public void dumpLowerO() {
        // fieldJ is an Object whose initializer boxes 202953528 to an Integer. The constructor
        // calls this fifth, right after s3 is built.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).toString();
    }
    /**
     * Covers 30 fields, ending at fieldUpperD, the same run as dumpUpperU.
     */
    public void dumpLowerP() {
        // Called fortieth by the constructor, after dumpLowerU.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .toString();
    }
    /**
     * Covers 72 fields, ending at fieldT0, a primitive long holding 942633371L.
     */
    public void dumpLowerQ() {
        // fieldS0, just before the last field, is a String holding 921044745. The constructor
        // calls this ninth, after dumpLowerV.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).toString();
    }
    /**
     * Covers 13 fields, ending at fieldM, the same run as dumpLowerH.
     */
    public void dumpLowerR() {
        // Called forty-second, between dumpUpperQ and dumpUpperE. The run includes fieldI, an int
        // holding 137542579.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).toString();
    }
    /**
     * Covers 70 fields, ending at fieldR0, a Double holding 1.966260218E09.
     */
    public void dumpLowerS() {
        // This run is two fields short of dumpLowerQ's. The constructor calls this eleventh, after
        // dumpLowerH.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .toString();
    }
    /**
     * Covers 115 fields, ending at fieldK1, the same run as dumpUpperC and dumpLowerM.
     */
    public void dumpLowerT() {
        // Called fourteenth, right after dumpLowerC. fieldJ1 in this run is a Float holding
        // 957045.0F, which is below ten million, so Float.toString would print it without an
        // exponent, as 957045.0.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).append(fieldD1).append(fieldE1).append(fieldF1)
                .append(fieldG1).append(fieldH1).append(fieldI1).append(fieldJ1).append(fieldK1).toString();
    }
    /**
     * Covers 78 fields, ending at fieldZ0, an Integer holding 184367478.
     */
    public void dumpLowerU() {
        // The run ends just before the group of fields that starts with fieldUpperA0. The
        // constructor calls this thirty-ninth, after dumpUpperG.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .toString();
    }
    /**
     * Covers 47 fields, ending at fieldUpperU, a primitive long holding 355740435L.
     */
    public void dumpLowerV() {
        // Called eighth by the constructor, right after dumpUpperA.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).toString();
    }
    /**
     * Covers 40 fields, ending at fieldUpperN.
     */
    public void dumpLowerW() {
        // Called second, right after the s2 concatenation. Its run is dumpLowerJ's run extended by
        // eight fields, fieldUpperG through fieldUpperN.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).toString();
    }
    /**
     * Covers 73 fields, ending at fieldU0, a primitive int holding 2006418035.
     */
    public void dumpLowerX() {
        // 2006418035 lies within the int range, whose maximum is 2147483647. The constructor calls
        // this third, after dumpLowerW.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).toString();
    }
    /**
     * Covers 24 fields, ending at fieldX, a Long holding 638635020L.
     */
    public void dumpLowerY() {
        // Called seventeenth by the constructor, after dumpUpperI.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .toString();
    }
    /**
     * Covers 110 fields, ending at fieldF1, a Long holding 1500904023L.
     */
    public void dumpLowerZ() {
        // The run passes fieldE1, a primitive double, and stops before fieldG1. The constructor
        // calls this forty-fourth, after dumpUpperE.
        AppUtils.newStringBuilderFrom("")
                .append(fieldA).append(fieldB).append(fieldC).append(fieldD3).append(fieldE).append(fieldF).append(fieldG).append(fieldH)
                .append(fieldI).append(fieldJ).append(fieldK).append(fieldL).append(fieldM).append(fieldN).append(fieldO2).append(fieldP2)
                .append(fieldQ2).append(fieldR).append(fieldS2).append(fieldT).append(fieldU2).append(fieldV).append(fieldW).append(fieldX)
                .append(fieldY).append(fieldZ).append(fieldUpperA).append(fieldUpperB).append(fieldUpperC).append(fieldUpperD)
                .append(fieldUpperE).append(fieldUpperF).append(fieldUpperG).append(fieldUpperH).append(fieldUpperI).append(fieldUpperJ)
                .append(fieldUpperK).append(fieldUpperL).append(fieldUpperM).append(fieldUpperN).append(fieldUpperO).append(fieldUpperP)
                .append(fieldUpperQ).append(fieldUpperR).append(fieldUpperS).append(fieldUpperT).append(fieldUpperU).append(fieldUpperV)
                .append(fieldUpperW).append(fieldUpperX).append(fieldUpperY).append(fieldUpperZ).append(fieldA0).append(fieldB0)
                .append(fieldC0).append(fieldD0).append(fieldE0).append(fieldF0).append(fieldG0).append(fieldH0).append(fieldI0).append(fieldJ0)
                .append(fieldK0).append(fieldL0).append(fieldM0).append(fieldN0).append(fieldO0).append(fieldP0).append(fieldQ0).append(fieldR0)
                .append(fieldS0).append(fieldT0).append(fieldU0).append(fieldV0).append(fieldW0).append(fieldX0).append(fieldY0).append(fieldZ0)
                .append(fieldUpperA0).append(fieldUpperB0).append(fieldUpperC0).append(fieldUpperD0).append(fieldUpperE0)
                .append(fieldUpperF0).append(fieldUpperG0).append(fieldUpperH0).append(fieldUpperI0).append(fieldUpperJ0)
                .append(fieldUpperK0).append(fieldUpperL0).append(fieldUpperM0).append(fieldUpperN0).append(fieldUpperO0)
                .append(fieldUpperP0).append(fieldUpperQ0).append(fieldUpperR0).append(fieldUpperS0).append(fieldUpperT0)
                .append(fieldUpperU0).append(fieldUpperV0).append(fieldUpperW0).append(fieldUpperX0).append(fieldUpperY0)
                .append(fieldUpperZ0).append(fieldA1).append(fieldB1).append(fieldC1).append(fieldD1).append(fieldE1).append(fieldF1)
                .toString();
    }

    /**
     * Creation is not forwarded, and the Bundle of saved state is ignored, so ActivityTracker
     * first sees an activity when it starts.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // No op
    }

    /**
     * Forwards each started activity. This is the earliest callback that reaches ActivityTracker
     * for a given activity.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        // ActivityTracker.track is a static call that takes only the activity, so from its
        // arguments alone it cannot tell which of the five forwarding callbacks invoked it.
        ActivityTracker.track(activity);
    }

    /**
     * Resume is not forwarded, so after a start the next event ActivityTracker sees is a pause.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        // No op
    }

    /**
     * Forwarded on every pause. For an activity that is launched and then finished without a state
     * save, track runs on start, pause, stop and destroy: four calls in total.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        // The platform delivers these callbacks on the main thread, so track is reached on that
        // thread too.
        ActivityTracker.track(activity);
    }

    /**
     * Forwarded on every stop, which follows the pause of the same activity.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        ActivityTracker.track(activity);
    }

    /**
     * Forwarded when the platform saves instance state. Its order relative to onActivityStopped
     * differs across platform releases, so track may see this before or after the stop. The Bundle
     * is not passed on.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ActivityTracker.track(activity);
    }

    /**
     * The final forwarded event for a given activity instance. No unregistering happens here, so
     * this object keeps receiving events for other activities.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityTracker.track(activity);
    }
}
