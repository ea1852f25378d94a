/*
 * A base screen fragment that links each of its views to the host activity's callback list. It
 * adds itself through addCallback once the view exists and removes itself through removeCallback
 * when the view is torn down. Each view gets one add and one remove, even when the fragment
 * outlives several views. It declares ActivityCallback but defines none of that interface's
 * methods, so concrete subclasses must supply them. The constructor also joins the public numeric
 * fields into strings and runs a fixed series of builder methods that join leading runs of the
 * same fields; none of these strings is kept, so the fields are the only state this class holds.
 */
package app.booster.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorravel.gogobooster.activity.Gogo_MainActivity;

import booster.common.core.callback.ActivityCallback;
import app.util.AppUtils;

public abstract class BoosterFragment extends BaseScreenFragment implements ActivityCallback {

    // Constant values that the builder methods below concatenate; the results are discarded.
    public Object sampleOne = 779057261;
    /**
     * Boxed Long, so it can hold null; StringBuilder.append(Object) and string concatenation would
     * then write the text "null" instead of a number.
     */
    public Long sampleTwo = 836274527L;
    /**
     * Declared as Object but holds an autoboxed Integer, so append(Object) writes it in plain
     * decimal, "1099610418".
     */
    public Object sampleThree = 1099610418;
    /**
     * Primitive int, appended through append(int), so it can never be null and always prints as
     * the ten-digit decimal "1531477867".
     */
    public int sampleFour = 1531477867;
    /**
     * String.valueOf turns the int into its decimal text, so the builders append "1188432955"
     * exactly as they would the int itself.
     */
    public String sampleFive = String.valueOf(1188432955);
    /**
     * Double.toString switches to E notation from 10^7 up, so this value is appended as
     * "1.208533479E9", not as plain digits.
     */
    public double sampleSix = 1.208533479E09;
    public Object sampleSeven = 1722382500;
    public long sampleEight = 1163556738L;
    public Long sampleNine = 118554064L;
    /**
     * Float values of 10^7 or more print in E notation through Float.toString, so this field adds
     * an exponent form, unlike the integer fields around it.
     */
    public Float sampleTen = 6.3588704E08F;
    public int sampleEleven = 16575124;
    public long sampleTwelve = 1219907725L;
    public Float sampleThirteen = 8.387706E08F;
    public Long sampleFourteen = 1628793283L;
    public Float sampleFifteen = 3.0406326E08F;
    /**
     * Written as 5.2788825E08, this double equals 527888250 exactly, and Double.toString renders
     * it as "5.2788825E8".
     */
    public Double sampleSixteen = 5.2788825E08;
    public Double sampleSeventeen = 2.061240215E09;
    public Object sampleEighteen = 570648643;
    public Double sampleNineteen = 1.658474993E09;
    public Float sampleTwenty = 1.3851224E09F;
    public Float sampleTwentyOne = 2.3082594E08F;
    public Float sampleTwentyTwo = 3.7673884E07F;
    public long sampleTwentyThree = 1789916859L;
    public long sampleTwentyFour = 844298365L;
    public Integer sampleTwentyFive = 1448591466;
    public Object sampleTwentySix = 1284774101;
    public Double sampleTwentySeven = 1.980800376E09;
    public long sampleTwentyEight = 699467647L;
    public int sampleTwentyNine = 1390661389;
    public Integer sampleThirty = 869065311;
    public int sampleThirtyOne = 1903010815;
    public String sampleThirtyTwo = String.valueOf(1485052683);
    public long sampleThirtyThree = 1963616414L;
    public Integer sampleThirtyFour = 788679436;
    /**
     * A primitive double equal to 143295968; it is appended as "1.43295968E8" because its
     * magnitude is at least 10^7.
     */
    public double sampleThirtyFive = 1.43295968E08;
    public Long sampleThirtySix = 1635439644L;
    public long sampleThirtySeven = 278925564L;
    public double sampleThirtyEight = 8.15030507E08;
    public String sampleThirtyNine = String.valueOf(512045685);
    public Float sampleForty = 7.100778E07F;
    /**
     * A primitive float, so append(float) is chosen; like the boxed Float fields, it prints in E
     * notation.
     */
    public float sampleFortyOne = 6.05941E08F;
    public Integer sampleFortyTwo = 1593483057;
    public Double sampleFortyThree = 7.0313942E07;
    public Object sampleFortyFour = 1954940727;
    public int sampleFortyFive = 1566704162;
    public Float sampleFortySix = 1.4218798E09F;
    public Long sampleFortySeven = 1065261305L;
    public Object sampleFortyEight = 1664564820;
    public Float sampleFortyNine = 5.456855E08F;
    public Long sampleFifty = 924766495L;
    public float sampleFiftyOne = 8.020199E08F;
    public Float sampleFiftyTwo = 1.5802271E09F;
    public Long sampleFiftyThree = 96145581L;
    public Integer sampleFiftyFour = 684448140;
    public Integer sampleFiftyFive = 1612797252;
    public String sampleFiftySix = String.valueOf(138790542);
    public int sampleFiftySeven = 1043018021;
    public float sampleFiftyEight = 1.0848547E09F;
    /**
     * The last field, read only as a separator value in the constructor's first chain; none of the
     * builder methods reaches it.
     */
    public long sampleFiftyNine = 1766967135L;

    /**
     * Builds and discards a number of strings from the sample values, then runs every builder method.
     */
    public BoosterFragment() {
        // Arguments are evaluated innermost first, so the run starting at newStringBuilderFrom("")
        // is built first. Each appendObject call then receives the builder built so far, with a
        // field such as sampleFiftyNine and "", and the next run of appends goes onto the builder
        // that appendObject returns. The resulting text is computed and then dropped, because the
        // toString() result is not assigned.
        AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight).append(sampleFortyNine).append(sampleFifty)
                .append(sampleFiftyOne).append(sampleFiftyTwo).append(sampleFiftyThree).append(sampleFiftyFour).append(sampleFiftyFive)
                .append(sampleFiftySix).append(sampleFiftySeven).append(sampleFiftyEight), sampleFiftyNine, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven), sampleEight, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty), sampleFortyOne, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen), sampleEleven, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven), sampleFortyEight, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight), sampleFortyNine, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).toString();
        // Runs buildChunkLime between the two large chains. It only reads sampleOne, and none of
        // the shown builders writes a field, so its position does not change any value the
        // constructor computes.
        buildChunkLime();
        // The leading "" makes every + a string concatenation from left to right. For example, ""
        // + 1 + 2 gives "12", while 1 + 2 + "" gives "3". Here the result joins sampleOne through
        // sampleThirtyNine with no separator.
        String deviceBitmask = "" + sampleOne + sampleTwo + sampleThree + sampleFour + sampleFive + sampleSix + sampleSeven + sampleEight + sampleNine + sampleTen + sampleEleven + sampleTwelve
                + sampleThirteen + sampleFourteen + sampleFifteen + sampleSixteen + sampleSeventeen + sampleEighteen + sampleNineteen + sampleTwenty + sampleTwentyOne + sampleTwentyTwo
                + sampleTwentyThree + sampleTwentyFour + sampleTwentyFive + sampleTwentySix + sampleTwentySeven + sampleTwentyEight + sampleTwentyNine + sampleThirty + sampleThirtyOne + sampleThirtyTwo
                + sampleThirtyThree + sampleThirtyFour + sampleThirtyFive + sampleThirtySix + sampleThirtySeven + sampleThirtyEight + sampleThirtyNine;
        // This chain starts from a plain StringBuilder seeded with "" instead of
        // newStringBuilderFrom. It is wrapped by ten appendObject calls, each taking a separator
        // field (sampleFortySeven, sampleSix, sampleThirty and so on) between runs of appends.
        AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(new StringBuilder()
                .append("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix), sampleFortySeven, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive), sampleSix, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine), sampleThirty, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix), sampleSeven, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine), sampleForty, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven), sampleTwelve, "")
                .append(sampleOne), sampleTwo, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty), sampleFortyOne, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo), sampleFortyThree, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight), sampleNine, "")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .toString();
        // Called after the second chain. Like the other builders, it reads the fields and returns
        // nothing, so swapping it with neighbouring calls leaves every field unchanged.
        buildChunkAlpha();
        // Same left-to-right concatenation as the earlier local, but it stops at sampleTwentyFive,
        // so its text is a prefix of that earlier string for the same field values.
        String deviceBitmaskAlt = "" + sampleOne + sampleTwo + sampleThree + sampleFour + sampleFive + sampleSix + sampleSeven + sampleEight + sampleNine + sampleTen + sampleEleven + sampleTwelve
                + sampleThirteen + sampleFourteen + sampleFifteen + sampleSixteen + sampleSeventeen + sampleEighteen + sampleNineteen + sampleTwenty + sampleTwentyOne + sampleTwentyTwo
                + sampleTwentyThree + sampleTwentyFour + sampleTwentyFive;
        // From here the constructor runs each builder method once in a fixed order. Every shown
        // builder only reads fields, so the order affects timing, not results.
        buildChunkIvy();
        // buildChunkBravo and buildChunkStone append the same eighteen fields, so both produce
        // identical text for unchanged fields.
        buildChunkBravo();
        // Among the longest builders in this sequence: the run ends at sampleFifty, appended as
        // "924766495".
        buildChunkEmber();
        buildChunkDune();
        buildChunkMoss();
        buildChunkNutmeg();
        buildChunkVictor();
        // describeState is called in the middle of the builder sequence. It appends the same
        // fifteen fields as buildChunkWhiskey and buildChunkKelp.
        describeState();
        buildChunkRomeo();
        buildChunkOlive();
        // The shortest two-field builder; it is called once here, as each builder is.
        buildChunkDelta();
        buildChunkAmber();
        buildChunkSierra();
        buildChunkCharlie();
        buildChunkUnion();
        buildChunkTide();
        buildChunkYankee();
        buildChunkTango();
        buildChunkFern();
        // buildChunkPapa appends the longest prefix of any builder, ending at sampleFiftyFive.
        buildChunkPapa();
        buildChunkOscar();
        buildChunkEcho();
        buildChunkWhiskey();
        buildChunkGrove();
        buildChunkStone();
        buildChunkXenon();
        buildChunkBirch();
        buildChunkXray();
        buildChunkPine();
        buildChunkQuartz();
        buildChunkCedar();
        buildChunkRiver();
        buildChunkZulu();
        buildChunkFoxtrot();
        buildChunkKelp();
        buildChunkVale();
        buildChunkHaze();
        buildChunkQuebec();
        buildChunkWillow();
        buildChunkUniform();
        buildChunkJade();
        buildChunkNovember();
        buildChunkYarrow();
        // The last builder call. After it, the constructor has run every builder method declared
        // in this class once.
        buildChunkZephyr();
    }

    /**
     * Builds and discards a string of the first 44 sample values.
     */
    public void buildChunkAlpha() {
        // Appends sampleOne through sampleFortyFour with no separator. The run ends with the
        // Object field holding 1954940727, appended as "1954940727".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour)
                .toString();
    }

    /**
     * Builds and discards a string of the first 18 sample values.
     */
    public void buildChunkBravo() {
        // Ends at sampleEighteen, an Object holding an Integer, which adds "570648643". The text
        // matches buildChunkStone for the same field values.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen)
                .toString();
    }

    /**
     * Builds and discards a string of the first 40 sample values.
     */
    public void buildChunkCharlie() {
        // The run ends at sampleForty, a Float of at least 10^7, so the final piece is in E
        // notation, while the earlier integer fields add plain digits.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .toString();
    }

    /**
     * Builds and discards a string of the first 2 sample values.
     */
    public void buildChunkDelta() {
        // With the shown values, the two appends give "779057261" followed by "836274527", that is
        // "779057261836274527". No separator is added, so the boundary between the two numbers
        // cannot be recovered from the text.
        AppUtils.newStringBuilderFrom("").append(sampleOne).append(sampleTwo).toString();
    }

    /**
     * Builds and discards a string of the first 45 sample values.
     */
    public void buildChunkEcho() {
        // Extends the buildChunkAlpha run by one field, sampleFortyFive, an int appended as
        // "1566704162".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .toString();
    }

    /**
     * Builds and discards a string of the first 22 sample values.
     */
    public void buildChunkFoxtrot() {
        // Ends at sampleTwentyTwo, a Float printed in E notation because 3.7673884E07 is at least
        // 10^7.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo)
                .toString();
    }

    /**
     * Builds and discards a string of the first 14 sample values.
     */
    public void buildChunkNovember() {
        // Stops at sampleFourteen, a boxed Long that adds "1628793283". A null there would add
        // "null" instead.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen)
                .toString();
    }

    /**
     * Builds and discards a string of the first 52 sample values.
     */
    public void buildChunkOscar() {
        // Ends at sampleFiftyTwo, a Float of about 1.58E9, so the last piece is in E notation.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight).append(sampleFortyNine).append(sampleFifty)
                .append(sampleFiftyOne).append(sampleFiftyTwo)
                .toString();
    }

    /**
     * Builds and discards a string of the first 55 sample values.
     */
    public void buildChunkPapa() {
        // Goes furthest of all the builder methods, ending at sampleFiftyFive, an Integer that
        // adds "1612797252".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight).append(sampleFortyNine).append(sampleFifty)
                .append(sampleFiftyOne).append(sampleFiftyTwo).append(sampleFiftyThree).append(sampleFiftyFour).append(sampleFiftyFive)
                .toString();
    }

    /**
     * Builds and discards a string of the first 6 sample values.
     */
    public void buildChunkQuebec() {
        // The sixth append is the double sampleSix, which Double.toString renders as
        // "1.208533479E9". This is the first piece with a decimal point and exponent.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix)
                .toString();
    }

    /**
     * Builds and discards a string of the first 3 sample values.
     */
    public void buildChunkRomeo() {
        // Adds sampleThree, "1099610418", after the two values that buildChunkDelta also appends,
        // so its text extends that method's text.
        AppUtils.newStringBuilderFrom("").append(sampleOne).append(sampleTwo).append(sampleThree).toString();
    }

    /**
     * Builds and discards a string of the first 5 sample values.
     */
    public void buildChunkSierra() {
        // With the shown values, the five pieces are "779057261", "836274527", "1099610418",
        // "1531477867" and "1188432955". The last comes from the String field, which is appended
        // as the same text an int would give.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .toString();
    }

    /**
     * Builds and discards a string of the first 32 sample values.
     */
    public void buildChunkTango() {
        // Ends at sampleThirtyTwo, the String field built by String.valueOf, so the last piece is
        // "1485052683".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo)
                .toString();
    }

    /**
     * Builds and discards a string of the first 8 sample values.
     */
    public void buildChunkUniform() {
        // Ends at the primitive long sampleEight, "1163556738". buildChunkHaze appends exactly the
        // same eight fields.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight)
                .toString();
    }

    /**
     * Builds and discards a string of the first 46 sample values.
     */
    public void buildChunkVictor() {
        // Ends at sampleFortySix, a Float of about 1.42E9 printed in E notation. Its text extends
        // buildChunkEcho's text by that one piece.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix)
                .toString();
    }

    /**
     * Builds and discards a string of the first 15 sample values.
     */
    public void buildChunkWhiskey() {
        // Ends at sampleFifteen, a Float printed in E notation. buildChunkKelp and describeState
        // append the same fifteen fields.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .toString();
    }

    /**
     * Builds and discards a string of the first 33 sample values.
     */
    public void buildChunkXray() {
        // Ends at the primitive long sampleThirtyThree, "1963616414". buildChunkIvy appends the
        // same thirty-three fields.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree)
                .toString();
    }

    /**
     * Builds and discards a string of the first 30 sample values.
     */
    public void buildChunkYankee() {
        // Ends at sampleThirty, an Integer that adds "869065311".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .toString();
    }

    /**
     * Builds and discards a string of the first 51 sample values.
     */
    public void buildChunkZulu() {
        // One field short of buildChunkOscar. It ends at the primitive float sampleFiftyOne, which
        // prints in E notation.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight).append(sampleFortyNine).append(sampleFifty)
                .append(sampleFiftyOne)
                .toString();
    }

    /**
     * Builds and discards a string of the first 25 sample values.
     */
    public void buildChunkAmber() {
        // Ends at sampleTwentyFive, an Integer that adds "1448591466". buildChunkMoss appends the
        // same twenty-five fields.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .toString();
    }

    /**
     * Builds and discards a string of the first 16 sample values.
     */
    public void buildChunkBirch() {
        // Ends at sampleSixteen, a Double equal to 527888250, appended as "5.2788825E8".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen)
                .toString();
    }

    /**
     * Builds and discards a string of the first 11 sample values.
     */
    public void buildChunkCedar() {
        // The eleventh append is the primitive int sampleEleven, "16575124". At eight digits it is
        // the shortest integer piece among these fields.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven)
                .toString();
    }

    /**
     * Builds and discards a string of the first 29 sample values.
     */
    public void buildChunkDune() {
        // Ends at the primitive int sampleTwentyNine, "1390661389". buildChunkYarrow appends the
        // same twenty-nine fields.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine)
                .toString();
    }

    /**
     * Builds and discards a string of the first 50 sample values.
     */
    public void buildChunkEmber() {
        // Ends at sampleFifty, a boxed Long that adds "924766495".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight).append(sampleFortyNine).append(sampleFifty)
                .toString();
    }

    /**
     * Builds and discards a string of the first 26 sample values.
     */
    public void buildChunkFern() {
        // Ends at sampleTwentySix, an Object holding an Integer, "1284774101". buildChunkXenon
        // matches it field for field.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix)
                .toString();
    }

    /**
     * Builds and discards a string of the first 20 sample values.
     */
    public void buildChunkGrove() {
        // Ends at sampleTwenty, a Float of about 1.39E9 printed in E notation.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .toString();
    }

    /**
     * Builds and discards a string of the first 8 sample values.
     */
    public void buildChunkHaze() {
        // Appends the same eight fields as buildChunkUniform, so both give the same text for
        // unchanged fields.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight)
                .toString();
    }

    /**
     * Builds and discards a string of the first 33 sample values.
     */
    public void buildChunkIvy() {
        // Appends sampleOne through sampleThirtyThree, exactly as buildChunkXray does.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree)
                .toString();
    }

    /**
     * Builds and discards a string of the first 24 sample values.
     */
    public void buildChunkJade() {
        // Ends at the primitive long sampleTwentyFour, "844298365". buildChunkVale appends the
        // same run.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour)
                .toString();
    }

    /**
     * Builds and discards a string of the first 15 sample values.
     */
    public void buildChunkKelp() {
        // Same fifteen fields as buildChunkWhiskey and describeState.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .toString();
    }

    /**
     * Builds and discards a string of the first sample value.
     */
    public void buildChunkLime() {
        // With the shown value, this builds "779057261", the decimal form of the Integer held in
        // the Object field sampleOne.
        AppUtils.newStringBuilderFrom("").append(sampleOne).toString();
    }

    /**
     * Builds and discards a string of the first 25 sample values.
     */
    public void buildChunkMoss() {
        // Same twenty-five fields as buildChunkAmber. It ends at the Integer "1448591466".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .toString();
    }

    /**
     * Builds and discards a string of the first 28 sample values.
     */
    public void buildChunkNutmeg() {
        // Ends at the primitive long sampleTwentyEight, "699467647".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight)
                .toString();
    }

    /**
     * Builds and discards a string of the first 49 sample values.
     */
    public void buildChunkOlive() {
        // Ends at sampleFortyNine, a Float of about 5.46E8 printed in E notation.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight).append(sampleFortyNine)
                .toString();
    }

    /**
     * Builds and discards a string of the first 54 sample values.
     */
    public void buildChunkPine() {
        // Ends at sampleFiftyFour, an Integer that adds "684448140". It is one field short of
        // buildChunkPapa.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree).append(sampleFortyFour).append(sampleFortyFive)
                .append(sampleFortySix).append(sampleFortySeven).append(sampleFortyEight).append(sampleFortyNine).append(sampleFifty)
                .append(sampleFiftyOne).append(sampleFiftyTwo).append(sampleFiftyThree).append(sampleFiftyFour)
                .toString();
    }

    /**
     * Builds and discards a string of the first 34 sample values.
     */
    public void buildChunkQuartz() {
        // Ends at sampleThirtyFour, an Integer that adds "788679436".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour)
                .toString();
    }

    /**
     * Builds and discards a string of the first 36 sample values.
     */
    public void buildChunkRiver() {
        // Ends at sampleThirtySix, a boxed Long, "1635439644".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix)
                .toString();
    }

    /**
     * Builds and discards a string of the first 18 sample values.
     */
    public void buildChunkStone() {
        // Same eighteen fields as buildChunkBravo. It ends at the Integer held in sampleEighteen.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen)
                .toString();
    }

    /**
     * Builds and discards a string of the first 38 sample values.
     */
    public void buildChunkTide() {
        // Ends at the primitive double sampleThirtyEight, which equals 815030507 and is appended
        // as "8.15030507E8".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight)
                .toString();
    }

    /**
     * Builds and discards a string of the first 17 sample values.
     */
    public void buildChunkUnion() {
        // Ends at sampleSeventeen, a Double equal to 2061240215, appended as "2.061240215E9".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen)
                .toString();
    }

    /**
     * Builds and discards a string of the first 15 sample values.
     */
    public void describeState() {
        // Despite its name, it returns nothing and changes no state. It builds the same
        // fifteen-field text as buildChunkWhiskey.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .toString();
    }

    /**
     * Builds and discards a string of the first 24 sample values.
     */
    public void buildChunkVale() {
        // Same twenty-four fields as buildChunkJade. It ends at the primitive long
        // sampleTwentyFour.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour)
                .toString();
    }

    /**
     * Builds and discards a string of the first 43 sample values.
     */
    public void buildChunkWillow() {
        // Ends at sampleFortyThree, a Double equal to 70313942, appended as "7.0313942E7". It is
        // one field short of buildChunkAlpha.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .append(sampleThirtySix).append(sampleThirtySeven).append(sampleThirtyEight).append(sampleThirtyNine).append(sampleForty)
                .append(sampleFortyOne).append(sampleFortyTwo).append(sampleFortyThree)
                .toString();
    }

    /**
     * Builds and discards a string of the first 26 sample values.
     */
    public void buildChunkXenon() {
        // Same twenty-six fields as buildChunkFern. It ends at the Object field holding
        // 1284774101.
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix)
                .toString();
    }

    /**
     * Builds and discards a string of the first 29 sample values.
     */
    public void buildChunkYarrow() {
        // Same run as buildChunkDune. It ends at the primitive int "1390661389".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine)
                .toString();
    }

    /**
     * Builds and discards a string of the first 35 sample values.
     */
    public void buildChunkZephyr() {
        // Ends at the primitive double sampleThirtyFive, 143295968, appended as "1.43295968E8".
        AppUtils.newStringBuilderFrom("")
                .append(sampleOne).append(sampleTwo).append(sampleThree).append(sampleFour).append(sampleFive)
                .append(sampleSix).append(sampleSeven).append(sampleEight).append(sampleNine).append(sampleTen)
                .append(sampleEleven).append(sampleTwelve).append(sampleThirteen).append(sampleFourteen).append(sampleFifteen)
                .append(sampleSixteen).append(sampleSeventeen).append(sampleEighteen).append(sampleNineteen).append(sampleTwenty)
                .append(sampleTwentyOne).append(sampleTwentyTwo).append(sampleTwentyThree).append(sampleTwentyFour).append(sampleTwentyFive)
                .append(sampleTwentySix).append(sampleTwentySeven).append(sampleTwentyEight).append(sampleTwentyNine).append(sampleThirty)
                .append(sampleThirtyOne).append(sampleThirtyTwo).append(sampleThirtyThree).append(sampleThirtyFour).append(sampleThirtyFive)
                .toString();
    }

    /**
     * Balances the registration made in onViewCreated. Because it follows the view lifecycle, not
     * the fragment lifecycle, a fragment whose view is rebuilt (for example after returning from
     * the back stack) adds and removes itself once per view.
     */
    @Override
    public void onDestroyView() {
        // super runs before the removal, so this fragment stays in the activity's callback list
        // until the base class has finished its own view teardown.
        super.onDestroyView();
        // Unregister this screen from the host activity
        ((Gogo_MainActivity) hostActivity).removeCallback(this);
    }

    /**
     * Registration waits until the view exists, so any callback the activity delivers finds this
     * fragment with a view in place.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base class handles the new view first. The cast of hostActivity that follows throws
        // ClassCastException if the fragment is hosted by an activity of another type.
        super.onViewCreated(view, savedInstanceState);
        // Register this screen with the host activity
        ((Gogo_MainActivity) hostActivity).addCallback(this);
    }
}
