/*
 * Drives a RecyclerView list in which each row shows one app's icon, label and install date.
 * onCreateViewHolder inflates the row layout and wraps it in a StartManagerHolder, whose
 * constructor has ButterKnife fill its three view fields. onBindViewHolder then takes the AppInfo
 * at the row's position from the BaseListAdapter and writes it into those views. The constructor
 * also assigns fifty-one public fields and turns them into strings with StringBuilder chains, both
 * inline and through thirty buildStateThrough methods that it calls once each. The row methods
 * read none of those fields.
 */
package com.dorravel.gogobooster.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.dorravel.gogobooster.R;

import app.list.adapter.BaseListAdapter;
import app.info.AppInfo;
import app.util.AppUtils;
import app.util.SystemInfoUtils;

public class Gogo_StartManagerAppAd extends BaseListAdapter {
    // These values are only concatenated into strings that are thrown away.
    public Double stateConstantOne;
    /**
     * Boxed fields such as this Double are null until the constructor assigns them, and
     * StringBuilder.append(Object) writes a null as the four characters "null". Every field is
     * assigned before the first string is built.
     */
    public Double stateConstantTwo;
    public Float stateConstantThree;
    /**
     * Declared as Object, this field holds whatever boxed value it is given. append(Object) prints
     * it through String.valueOf, so an Integer stored here prints the same digits an int field
     * would.
     */
    public Object stateConstantFour;
    /**
     * String fields go through append(String) and are copied character for character, with no
     * number formatting.
     */
    public String stateConstantFive;
    public Object stateConstantSix;
    public Integer stateConstantSeven;
    public Float stateConstantEight;
    /**
     * Primitive fields like this long default to zero rather than null, and append(long) writes
     * plain digits with no exponent.
     */
    public long stateConstantNine;
    public int stateConstantTen;
    public long stateConstantEleven;
    public Object stateConstantTwelve;
    public String stateConstantThirteen;
    public float stateConstantFourteen;
    public float stateConstantFifteen;
    public long stateConstantSixteen;
    public Object stateConstantSeventeen;
    public Integer stateConstantEighteen;
    /**
     * A primitive double goes through append(double), which formats it with Double.toString, the
     * same text a Double field produces through append(Object).
     */
    public double stateConstantNineteen;
    public Double stateConstantTwenty;
    public Float stateConstantTwentyOne;
    public long stateConstantTwentyTwo;
    public String stateConstantTwentyThree;
    public String stateConstantTwentyFour;
    public long stateConstantTwentyFive;
    public Float stateConstantTwentySix;
    public Double stateConstantTwentySeven;
    public int stateConstantTwentyEight;
    /**
     * A Long field only accepts a long value. The constructor therefore writes this literal with
     * an L suffix, because an int literal does not box to Long.
     */
    public Long stateConstantTwentyNine;
    public float stateConstantThirty;
    public Float stateConstantThirtyOne;
    public long stateConstantThirtyTwo;
    public long stateConstantThirtyThree;
    public Integer stateConstantThirtyFour;
    public int stateConstantThirtyFive;
    public Long stateConstantThirtySix;
    public String stateConstantThirtySeven;
    public Float stateConstantThirtyEight;
    public String stateConstantThirtyNine;
    public long stateConstantForty;
    public float stateConstantFortyOne;
    public Object stateConstantFortyTwo;
    public Double stateConstantFortyThree;
    public double stateConstantFortyFour;
    public String stateConstantFortyFive;
    public Object stateConstantFortySix;
    public Object stateConstantFortySeven;
    public Float stateConstantFortyEight;
    public double stateConstantFortyNine;
    public Double stateConstantFifty;
    public Object stateConstantFiftyOne;

    /**
     * Order matters here: super(context) must run first, every field must be assigned before any
     * string is built, and only then do the inline chains and the buildStateThrough calls run.
     */
    public Gogo_StartManagerAppAd(Context context) {
        // The inflater that onCreateViewHolder uses is not declared in this class, so it comes
        // from BaseListAdapter and depends on the state that this constructor sets up there.
        super(context);
        // A double literal autoboxes to Double. Double.toString switches to E notation for
        // magnitudes of 10^7 and above, so this value appends as 1.32941847E8 and stateConstantTwo
        // appends as 9.34694407E8.
        this.stateConstantOne = 1.32941847E08;
        this.stateConstantTwo = 9.34694407E08;
        // The F suffix makes a float literal that autoboxes to Float. Float.toString also uses E
        // notation at this magnitude, and keeps fewer significant digits than a double.
        this.stateConstantThree = 1.1688449E09F;
        // An int literal assigned to an Object field autoboxes to Integer, so this field ends up
        // holding an Integer.
        this.stateConstantFour = 2131986153;
        // This is a String of digits, not a number, and it is appended exactly as written.
        this.stateConstantFive = "1088948477";
        this.stateConstantSix = 270567596;
        // An int literal autoboxes directly to the declared Integer type.
        this.stateConstantSeven = 722924832;
        this.stateConstantEight = 1.9206264E09F;
        // The L suffix is optional for a primitive long field, since an int literal widens to
        // long. It is required only for the Long fields.
        this.stateConstantNine = 531883713L;
        this.stateConstantTen = 530113418;
        this.stateConstantEleven = 675172813L;
        this.stateConstantTwelve = 1496675057;
        this.stateConstantThirteen = "1761137251";
        // Primitive float fields take float literals and are appended with append(float).
        this.stateConstantFourteen = 1.7676618E08F;
        this.stateConstantFifteen = 8.111557E08F;
        this.stateConstantSixteen = 953998205L;
        this.stateConstantSeventeen = 339103921;
        this.stateConstantEighteen = 1291744662;
        this.stateConstantNineteen = 1.494680295E09;
        this.stateConstantTwenty = 1.389367761E09;
        this.stateConstantTwentyOne = 2.0754799E09F;
        this.stateConstantTwentyTwo = 1197760615L;
        this.stateConstantTwentyThree = "719883901";
        this.stateConstantTwentyFour = "2773797";
        this.stateConstantTwentyFive = 652558997L;
        this.stateConstantTwentySix = 1.1340328E09F;
        this.stateConstantTwentySeven = 1.311707443E09;
        this.stateConstantTwentyEight = 1891314447;
        // The L suffix is required: without it the literal is an int, and Java will not box an int
        // into a Long field.
        this.stateConstantTwentyNine = 1658767283L;
        this.stateConstantThirty = 1.0770752E09F;
        this.stateConstantThirtyOne = 1.8136086E09F;
        this.stateConstantThirtyTwo = 628471444L;
        this.stateConstantThirtyThree = 904320043L;
        this.stateConstantThirtyFour = 1611865872;
        this.stateConstantThirtyFive = 689701624;
        this.stateConstantThirtySix = 350858855L;
        this.stateConstantThirtySeven = "535652613";
        this.stateConstantThirtyEight = 4.0699744E08F;
        this.stateConstantThirtyNine = "2047661943";
        this.stateConstantForty = 1786329721L;
        this.stateConstantFortyOne = 1.8683091E08F;
        this.stateConstantFortyTwo = 511621983;
        this.stateConstantFortyThree = 1.007724424E09;
        this.stateConstantFortyFour = 1.058966443E09;
        this.stateConstantFortyFive = "1289642306";
        this.stateConstantFortySix = 785007697;
        this.stateConstantFortySeven = 1789024172;
        this.stateConstantFortyEight = 7.892166E07F;
        this.stateConstantFortyNine = 5.40134741E08;
        this.stateConstantFifty = 2.122386959E09;
        this.stateConstantFiftyOne = 237023150;
        // Java evaluates the innermost call first. The builder from newStringBuilderFrom receives
        // fifty appends, and that builder, stateConstantFiftyOne and an empty string go to the
        // first of eleven nested appendObject calls. Each later group of appends runs on the value
        // the previous appendObject returned, and the last group ends with toString. The resulting
        // String is not stored anywhere.
        AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(
                AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(
                AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(
                AppUtils.appendObject(AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).append(stateConstantFortyFour)
                .append(stateConstantFortyFive).append(stateConstantFortySix).append(stateConstantFortySeven).append(stateConstantFortyEight)
                .append(stateConstantFortyNine).append(stateConstantFifty), stateConstantFiftyOne, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree), stateConstantFour, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree), stateConstantFour, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine), stateConstantTen, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix), stateConstantTwentySeven, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive), stateConstantTwentySix, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree), stateConstantFour, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine), stateConstantTen, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix), stateConstantTwentySeven, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen), stateConstantEighteen, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree), stateConstantFortyFour, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).toString();
        // The leading empty string makes every + a string concatenation. Without it,
        // stateConstantOne + stateConstantTwo would unbox both Doubles and add them numerically,
        // and an Object operand later in the chain would not compile.
        String stateRoot =
                "" + stateConstantOne + stateConstantTwo + stateConstantThree + stateConstantFour + stateConstantFive + stateConstantSix + stateConstantSeven + stateConstantEight + stateConstantNine + stateConstantTen + stateConstantEleven + stateConstantTwelve + stateConstantThirteen + stateConstantFourteen + stateConstantFifteen + stateConstantSixteen + stateConstantSeventeen + stateConstantEighteen + stateConstantNineteen + stateConstantTwenty + stateConstantTwentyOne + stateConstantTwentyTwo + stateConstantTwentyThree + stateConstantTwentyFour;
        // This chain has three nested appendObject calls and starts from new
        // StringBuilder().append("") instead of AppUtils.newStringBuilderFrom. The fields are
        // still read in declaration order, from stateConstantOne upward.
        AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(new StringBuilder().append("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive), stateConstantTwentySix, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).append(stateConstantFortyFour)
                .append(stateConstantFortyFive), stateConstantFortySix, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen), stateConstantFifteen, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).toString();
        // The leading empty string turns these five operands into text, starting with 1.32941847E8
        // from stateConstantOne.
        String stateBranchFive = "" + stateConstantOne + stateConstantTwo + stateConstantThree + stateConstantFour + stateConstantFive;
        // There is a single appendObject call here, given the first eighteen fields, the primitive
        // double stateConstantNineteen and an empty string. The first five fields are appended
        // again afterwards.
        AppUtils.appendObject(new StringBuilder().append("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen), stateConstantNineteen, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).toString();
        // This builds the text of the first thirteen fields in declaration order, with the empty
        // string again forcing concatenation.
        String stateBranchThirteen =
                "" + stateConstantOne + stateConstantTwo + stateConstantThree + stateConstantFour + stateConstantFive + stateConstantSix + stateConstantSeven + stateConstantEight + stateConstantNine + stateConstantTen + stateConstantEleven + stateConstantTwelve + stateConstantThirteen;
        // This call reads only fields that are already set, so it can sit anywhere after the
        // assignments above.
        buildStateThroughFortySix();
        // Four appendObject calls nest here, given stateConstantEighteen, stateConstantThirtyTwo,
        // stateConstantTwentyOne and stateConstantFortyFour in that order. The outermost result
        // gets the first forty-eight fields appended before toString.
        AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(
                new StringBuilder().append("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen), stateConstantEighteen, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne), stateConstantThirtyTwo, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty),
                stateConstantTwentyOne, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree), stateConstantFortyFour, "")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).append(stateConstantFortyFour)
                .append(stateConstantFortyFive).append(stateConstantFortySix).append(stateConstantFortySeven).append(stateConstantFortyEight)
                .toString();
        // None of the buildStateThrough methods assigns a field of this adapter. Each one only
        // reads fields that are already set, so their relative order leaves the fields unchanged.
        buildStateThroughTwentyNine();
        buildStateThroughThirtyNine();
        buildStateThroughTwentyOne();
        buildStateThroughFortyThree();
        buildStateThroughThirtyTwo();
        buildStateThroughFifty();
        buildStateThroughFortyTwo();
        // This produces the same text that buildStateThroughThree builds, but uses the + operator
        // instead of a StringBuilder chain.
        String stateBranchThree = "" + stateConstantOne + stateConstantTwo + stateConstantThree;
        buildStateThroughFour();
        buildStateThroughFortyTwoAlso();
        buildStateThroughFive();
        buildStateThroughThirtyFive();
        buildStateThroughForty();
        buildStateThroughEighteen();
        buildStateThroughTwentyEight();
        buildStateThroughTenAlso();
        buildStateThroughFortyNine();
        buildStateThroughTwentySix();
        buildStateThroughThirtyNineAlso();
        // This repeats the three-field concatenation above on the same unchanged fields, so the
        // text is identical.
        String stateBranchThreeAlso = "" + stateConstantOne + stateConstantTwo + stateConstantThree;
        buildStateThroughFortyEight();
        buildStateThroughTwentyThree();
        buildStateThroughSix();
        buildStateThroughSeven();
        buildStateThroughOne();
        buildStateThroughTwentyFour();
        buildStateThroughThree();
        buildStateThroughTwelve();
        buildStateThroughTwelveAlso();
        buildStateThroughTwentySixAlso();
        // buildStateThroughTen is the last step of construction. Once it returns, the adapter is
        // ready for onCreateViewHolder and onBindViewHolder.
        buildStateThroughTen();
    }

    /**
     * Appends stateConstantOne through stateConstantThirtyTwo in declaration order to the builder
     * that AppUtils.newStringBuilderFrom returns for an empty string, then calls toString. The
     * method returns nothing, and the constructor calls it once.
     */
    public void buildStateThroughThirtyTwo() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .toString();
    }

    /**
     * Appends the first forty-two fields in order and converts them to a String. The appends
     * include the Object fields stateConstantFour through stateConstantFortyTwo, which print
     * through String.valueOf.
     */
    public void buildStateThroughFortyTwo() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).toString();
    }

    /**
     * Five appends: two Doubles, a Float, an Object holding an Integer, and the String
     * stateConstantFive. The text begins with 1.32941847E8 followed directly by 9.34694407E8, with
     * no separator between values.
     */
    public void buildStateThroughFive() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).toString();
    }

    /**
     * This is the longest of these chains, with fifty appends from stateConstantOne to
     * stateConstantFifty. It stops one short of stateConstantFiftyOne, which the constructor
     * passes to appendObject instead.
     */
    public void buildStateThroughFifty() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).append(stateConstantFortyFour)
                .append(stateConstantFortyFive).append(stateConstantFortySix).append(stateConstantFortySeven).append(stateConstantFortyEight)
                .append(stateConstantFortyNine).append(stateConstantFifty).toString();
    }

    /**
     * Appends the first forty-six fields, ending with the Object field stateConstantFortySix, then
     * calls toString. The constructor calls this method before the remaining buildStateThrough
     * calls.
     */
    public void buildStateThroughFortySix() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).append(stateConstantFortyFour)
                .append(stateConstantFortyFive).append(stateConstantFortySix).toString();
    }

    /**
     * Appends stateConstantOne through the Double stateConstantFortyThree and converts the builder
     * to a String.
     */
    public void buildStateThroughFortyThree() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).toString();
    }

    /**
     * Appends twenty-nine fields, ending with the Long stateConstantTwentyNine, which prints as
     * plain digits through String.valueOf.
     */
    public void buildStateThroughTwentyNine() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).toString();
    }

    /**
     * Appends the first ten fields, the last of them the primitive int stateConstantTen, and
     * converts them to a String. buildStateThroughTenAlso performs exactly the same appends.
     */
    public void buildStateThroughTen() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).toString();
    }

    /**
     * Four appends: the two Doubles, the Float and the Object field. This is the same prefix that
     * several inline chains in the constructor end on before calling appendObject.
     */
    public void buildStateThroughFour() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .toString();
    }

    /**
     * Appends fields one to twenty-eight, finishing with the primitive int
     * stateConstantTwentyEight, then calls toString.
     */
    public void buildStateThroughTwentyEight() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .toString();
    }

    /**
     * Appends the first forty-eight fields, the same run that the outermost inline chain in the
     * constructor appends before its toString.
     */
    public void buildStateThroughFortyEight() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).append(stateConstantFortyFour)
                .append(stateConstantFortyFive).append(stateConstantFortySix).append(stateConstantFortySeven).append(stateConstantFortyEight)
                .toString();
    }

    /**
     * Appends stateConstantOne through the String stateConstantThirtyNine.
     * buildStateThroughThirtyNineAlso repeats exactly this sequence.
     */
    public void buildStateThroughThirtyNine() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).toString();
    }

    /**
     * Seven appends, ending with the Integer stateConstantSeven, then a conversion to String.
     */
    public void buildStateThroughSeven() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).toString();
    }

    /**
     * Appends twenty-one fields, the last being the Float stateConstantTwentyOne, and converts
     * them to a String.
     */
    public void buildStateThroughTwentyOne() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).toString();
    }

    /**
     * Appends the first twenty-six fields, ending with the Float stateConstantTwentySix.
     * buildStateThroughTwentySixAlso repeats the same chain.
     */
    public void buildStateThroughTwentySix() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).toString();
    }

    /**
     * Appends fields one to twenty-four, ending with the String stateConstantTwentyFour, then
     * calls toString.
     */
    public void buildStateThroughTwentyFour() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .toString();
    }

    /**
     * Appends fields one to twenty-three, the same run that the first inline chain in the
     * constructor finishes with before its toString.
     */
    public void buildStateThroughTwentyThree() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).toString();
    }

    /**
     * Six appends, ending with the Object field stateConstantSix, followed by a conversion to
     * String.
     */
    public void buildStateThroughSix() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).toString();
    }

    /**
     * Appends eighteen fields, ending with the Integer stateConstantEighteen, then calls toString.
     */
    public void buildStateThroughEighteen() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).toString();
    }

    /**
     * Performs the same thirty-nine appends as buildStateThroughThirtyNine. Because no field
     * changes between the two calls, both build identical text.
     */
    public void buildStateThroughThirtyNineAlso() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).toString();
    }

    /**
     * Appends the first twelve fields, ending with the Object field stateConstantTwelve.
     * buildStateThroughTwelveAlso performs the same steps.
     */
    public void buildStateThroughTwelve() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .toString();
    }

    /**
     * Has the same ten appends as buildStateThroughTen and reads the same fields, so the two
     * produce the same text.
     */
    public void buildStateThroughTenAlso() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).toString();
    }

    /**
     * Appends forty-nine fields, stopping at the primitive double stateConstantFortyNine, then
     * calls toString.
     */
    public void buildStateThroughFortyNine() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).append(stateConstantFortyThree).append(stateConstantFortyFour)
                .append(stateConstantFortyFive).append(stateConstantFortySix).append(stateConstantFortySeven).append(stateConstantFortyEight)
                .append(stateConstantFortyNine).toString();
    }

    /**
     * This is the shortest chain: a single append, which yields 1.32941847E8 from
     * stateConstantOne.
     */
    public void buildStateThroughOne() {
        AppUtils.newStringBuilderFrom("").append(stateConstantOne).toString();
    }

    /**
     * Appends fields one to forty, ending with the primitive long stateConstantForty, then calls
     * toString.
     */
    public void buildStateThroughForty() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .toString();
    }

    /**
     * Appends thirty-five fields, ending with the primitive int stateConstantThirtyFive, then
     * calls toString.
     */
    public void buildStateThroughThirtyFive() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).toString();
    }

    /**
     * Appends the two Doubles and the Float, the same text that the constructor's three-field
     * concatenations produce.
     */
    public void buildStateThroughThree() {
        AppUtils.newStringBuilderFrom("").append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).toString();
    }

    /**
     * Performs the same twelve appends as buildStateThroughTwelve, and the constructor calls it
     * straight after that method.
     */
    public void buildStateThroughTwelveAlso() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .toString();
    }

    /**
     * Performs the same forty-two appends as buildStateThroughFortyTwo. The constructor calls it a
     * few steps after that method.
     */
    public void buildStateThroughFortyTwoAlso() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).append(stateConstantTwentySeven).append(stateConstantTwentyEight)
                .append(stateConstantTwentyNine).append(stateConstantThirty).append(stateConstantThirtyOne).append(stateConstantThirtyTwo)
                .append(stateConstantThirtyThree).append(stateConstantThirtyFour).append(stateConstantThirtyFive).append(stateConstantThirtySix)
                .append(stateConstantThirtySeven).append(stateConstantThirtyEight).append(stateConstantThirtyNine).append(stateConstantForty)
                .append(stateConstantFortyOne).append(stateConstantFortyTwo).toString();
    }

    /**
     * Performs the same twenty-six appends as buildStateThroughTwentySix, and it is the
     * second-to-last call in the constructor.
     */
    public void buildStateThroughTwentySixAlso() {
        AppUtils.newStringBuilderFrom("")
                .append(stateConstantOne).append(stateConstantTwo).append(stateConstantThree).append(stateConstantFour)
                .append(stateConstantFive).append(stateConstantSix).append(stateConstantSeven).append(stateConstantEight)
                .append(stateConstantNine).append(stateConstantTen).append(stateConstantEleven).append(stateConstantTwelve)
                .append(stateConstantThirteen).append(stateConstantFourteen).append(stateConstantFifteen).append(stateConstantSixteen)
                .append(stateConstantSeventeen).append(stateConstantEighteen).append(stateConstantNineteen).append(stateConstantTwenty)
                .append(stateConstantTwentyOne).append(stateConstantTwentyTwo).append(stateConstantTwentyThree).append(stateConstantTwentyFour)
                .append(stateConstantTwentyFive).append(stateConstantTwentySix).toString();
    }

    /**
     * The cast sits outside the try block, so a holder that did not come from onCreateViewHolder
     * throws a ClassCastException to the caller instead of being caught.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StartManagerHolder itemHolder = (StartManagerHolder) holder;
        // If any step inside this block throws, the setters after it are skipped. The views keep
        // whatever they already showed, which for a recycled holder is an earlier row's data.
        try {
            // getItem comes from BaseListAdapter, and every item at a bound position must be an
            // AppInfo for this cast to succeed.
            AppInfo model = (AppInfo) getItem(position);

            // The icon is set first, then the label, then the date. A failure in formatDate
            // therefore leaves the icon and label of this row already updated.
            itemHolder.item_icon.setImageDrawable(model.icon);
            itemHolder.item_name.setText(model.label);
            // The pattern "yyyy-MM-dd" is passed through to SystemInfoUtils.formatDate together
            // with the raw installTime.
            itemHolder.item_install_time.setText(SystemInfoUtils.formatDate(model.installTime, "yyyy-MM-dd"));

        } catch (Exception e) {
        }
    }

    /**
     * viewType is ignored, so every position uses the same row layout and the same holder type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the inflated row that parent's layout params, and false leaves
        // attaching the row to the RecyclerView itself.
        View view = inflater.inflate(R.layout.activity_start_manager_item, parent, false);
        StartManagerHolder itemHolder = new StartManagerHolder(view);
        return itemHolder;
    }

    /**
     * The three view fields must stay non-private and keep their names, because the generated
     * binding assigns them directly by name in the same package.
     */
    public static class StartManagerHolder extends RecyclerView.ViewHolder {

        /**
         * Filled from the view with id item_icon, and receives AppInfo.icon on each bind.
         */
        public ImageView item_icon;

        /**
         * Filled from the view with id item_install_time, and shows the formatted install time.
         */
        public TextView item_install_time;

        /**
         * Filled from the view with id item_name, and shows AppInfo.label.
         */
        public TextView item_name;


        public StartManagerHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind runs the matching _ViewBinding constructor for this holder, which
            // fills all three fields. It must follow super so that itemView is set, and it fails
            // if the row layout lacks any of the three ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
