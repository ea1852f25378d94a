/*
 * Lists files in a RecyclerView, one row per file showing its name, path, size and last-modified
 * day, with a button that asks before deleting the file and then drops its row. onCreateViewHolder
 * inflates item_big_file into a BigFileHolder, whose views ButterKnife fills. onBindViewHolder
 * copies one File from the inherited item list into those views and tags the delete button with
 * it, and onClick reads that tag back to build the confirmation dialog. The item list, context and
 * inflater all come from BaseListAdapter. The constructor and the many public filler methods build
 * strings from the filler fields, store none of them and assign no field.
 */
package com.dorravel.gogobooster.adapter;

import app.util.SystemInfoUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.util.AppUtils;
import app.list.adapter.BaseListAdapter;

import com.dorravel.gogobooster.R;

import java.io.File;

public class Gogo_BigFileAd extends BaseListAdapter {

    // Filler values that are only ever appended to throwaway strings.
    public Float firstFiller = 5.2040054E08F;
    /**
     * This field is built once, when the object is constructed, from an int literal. It appends
     * through append(String) as those ten digits.
     */
    public String secondFiller = String.valueOf(1172908387);
    /**
     * This is a primitive long, so append(long) writes its eight digits 52980777 with no L suffix.
     */
    public long thirdFiller = 52980777L;
    /**
     * This is a boxed Long, so append goes through append(Object) and Long.toString. The field is
     * public, and if it were set to null it would print as null.
     */
    public Long fourthFiller = 395144332L;
    /**
     * This is a boxed Integer, so append(Object) prints its ten digits. It is not unboxed first,
     * so a null here would not throw.
     */
    public Integer fifthFiller = 1134987583;
    /**
     * This is a boxed Long, appended through append(Object) as its decimal digits.
     */
    public Long sixthFiller = 1895530602L;
    /**
     * This field is declared as Object but holds an autoboxed Integer. append(Object) prints it
     * through Integer.toString, and the constructor also passes it to AppUtils.appendObject.
     */
    public Object seventhFiller = 188364754;
    /**
     * This is a primitive float between 2^30 and 2^31, where floats are 128 apart, so the literal
     * is held to the nearest multiple of 128. append(float) writes it in E notation.
     */
    public float eighthFiller = 1.8609407E09F;
    /**
     * This is a boxed Double holding a whole number that a double represents exactly.
     * Double.toString prints it as 1.217930808E9 rather than as plain digits.
     */
    public Double ninthFiller = 1.217930808E09;
    /**
     * This is a boxed Double that prints as 4.3456729E8. It is the last value of joinTenFillers,
     * and the constructor also passes it to AppUtils.appendObject.
     */
    public Double tenthFiller = 4.3456729E08;
    /**
     * This is another Object field holding an autoboxed Integer. It is appended through
     * append(Object) and also handed to AppUtils.appendObject in the constructor.
     */
    public Object eleventhFiller = 936585841;
    /**
     * This is a boxed Integer, appended through append(Object) as its ten digits.
     */
    public Integer twelfthFiller = 1705552439;
    /**
     * This is a boxed Double that prints as 6.75206371E8.
     */
    public Double thirteenthFiller = 6.75206371E08;
    /**
     * This is a primitive long, appended by append(long) as nine digits.
     */
    public long fourteenthFiller = 981727050L;
    /**
     * This is a primitive double. append(double) writes 1.778741727E9.
     */
    public double fifteenthFiller = 1.778741727E09;
    /**
     * This is a boxed Long, appended through append(Object).
     */
    public Long sixteenthFiller = 1883654839L;
    /**
     * This is a primitive int, appended by append(int) as nine digits.
     */
    public int seventeenthFiller = 898637309;
    /**
     * This is a boxed Float between 2^30 and 2^31, held to the nearest multiple of 128. It prints
     * in E notation through append(Object).
     */
    public Float eighteenthFiller = 1.8570378E09F;
    /**
     * This is a primitive float just below 2^31, where the float spacing is still 128.
     * append(float) writes it in E notation.
     */
    public float nineteenthFiller = 2.0719017E09F;
    /**
     * This is a primitive long, appended as ten digits.
     */
    public long twentiethFiller = 1816397963L;
    /**
     * This is a primitive long, appended as ten digits.
     */
    public long twentyFirstFiller = 1348634315L;
    /**
     * This is a boxed Long, appended through append(Object).
     */
    public Long twentySecondFiller = 1643581447L;
    /**
     * This field is a String built once from an int literal, and it appends as those ten digits.
     */
    public String twentyThirdFiller = String.valueOf(1809433057);
    /**
     * This is a boxed Double that prints as 1.482765302E9.
     */
    public Double twentyFourthFiller = 1.482765302E09;
    /**
     * This is a primitive long, appended as ten digits.
     */
    public long twentyFifthFiller = 1428873141L;
    /**
     * This is a primitive long, appended as nine digits.
     */
    public long twentySixthFiller = 511903863L;
    /**
     * This is a primitive int, appended as ten digits.
     */
    public int twentySeventhFiller = 1547056061;
    /**
     * This is a boxed Long, appended through append(Object) as nine digits.
     */
    public Long twentyEighthFiller = 641016740L;
    /**
     * This is a boxed Long, appended through append(Object) as nine digits.
     */
    public Long twentyNinthFiller = 782309268L;
    /**
     * This is a primitive int, appended as nine digits.
     */
    public int thirtiethFiller = 670653011;
    /**
     * This is a boxed Double that prints as 1.72184117E9.
     */
    public Double thirtyFirstFiller = 1.72184117E09;
    /**
     * This is a boxed Double that prints as 2.11918247E9.
     */
    public Double thirtySecondFiller = 2.11918247E09;
    /**
     * This is a boxed Double that prints as 2.83613397E8. The constructor also passes it to
     * AppUtils.appendObject.
     */
    public Double thirtyThirdFiller = 2.83613397E08;
    /**
     * This is a primitive int, appended as ten digits. It is the last value of
     * joinThirtyFourFillers and concatThirtyFourFillers.
     */
    public int thirtyFourthFiller = 1694809805;
    /**
     * This String is built from an int literal. It is the last value of joinThirtyFiveFillers,
     * concatThirtyFiveFillers and composeThirtyFiveFillers.
     */
    public String thirtyFifthFiller = String.valueOf(905593080);
    /**
     * This is a primitive double that appends as 1.849182089E9.
     */
    public double thirtySixthFiller = 1.849182089E09;
    /**
     * This String is built from an int literal and appends as nine digits.
     */
    public String thirtySeventhFiller = String.valueOf(317730509);
    /**
     * This is a primitive int, appended as nine digits.
     */
    public int thirtyEighthFiller = 510729201;
    /**
     * This is a primitive int. Besides the constructor, joinThirtyNineFillers is the only method
     * that appends it.
     */
    public int thirtyNinthFiller = 1713299879;
    /**
     * This is a primitive long, appended as eight digits. Only the first builder in the
     * constructor reads it.
     */
    public long fortiethFiller = 28622199L;
    /**
     * This String is built from an int literal. Like fortiethFiller, only the constructor's first
     * builder reads it.
     */
    public String fortyFirstFiller = String.valueOf(335114632);

    /**
     * Appends firstFiller through twentySeventhFiller, 27 values, in declaration order and with no
     * separator. It then calls toString without storing the result. The constructor calls it once,
     * and because nothing here assigns a field, that call can move anywhere in the constructor.
     */
    public void joinTwentySevenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.toString();
    }

    /**
     * Appends firstFiller, secondFiller and thirdFiller. With no separator, the String's ten
     * digits run straight into the long's eight, so the text ends in 117290838752980777.
     * concatThreeFillers, composeThreeFillers, gatherThreeFillers, collectThreeFillers and
     * mergeThreeFillers perform these same three appends.
     */
    public void joinThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.toString();
    }

    /**
     * Appends the first 24 fillers, ending with the boxed Double twentyFourthFiller, and drops the
     * resulting string. concatTwentyFourFillers makes the identical sequence of calls.
     */
    public void joinTwentyFourFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.toString();
    }

    /**
     * Appends the first eight fillers. The Float firstFiller goes through append(Object), while
     * the last one, the primitive float eighthFiller, goes through append(float).
     * concatEightFillers, composeEightFillers and gatherEightFillers repeat exactly these appends.
     */
    public void joinEightFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.toString();
    }

    /**
     * Despite its name, this only appends the first fourteen fillers, ending with the long
     * fourteenthFiller, and keeps no result. Nothing in the adapter's state is refreshed. The
     * constructor calls it right after its third builder is finished.
     */
    public void refreshState() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.toString();
    }

    /**
     * Appends the same eight fillers as joinEightFillers, firstFiller through the float
     * eighthFiller, and discards the text. It assigns nothing, so calling it any number of times
     * leaves every field as it was.
     */
    public void concatEightFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.toString();
    }

    /**
     * Appends the first seven fillers. The seventh is the Object field holding an Integer, so the
     * string ends with its nine digits. concatSevenFillers does the same.
     */
    public void joinSevenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.toString();
    }

    /**
     * Appends firstFiller, secondFiller and thirdFiller, the same three appends as
     * joinThreeFillers, and drops the string. The constructor calls it once.
     */
    public void concatThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.toString();
    }

    /**
     * Appends the first twelve fillers, ending with the boxed Integer twelfthFiller through
     * append(Object). concatTwelveFillers and composeTwelveFillers match it call for call.
     */
    public void joinTwelveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.toString();
    }

    /**
     * Appends the first five fillers, ending with the boxed Integer fifthFiller, and builds a
     * string nobody reads. concatFiveFillers, composeFiveFillers and gatherFiveFillers make the
     * same appends.
     */
    public void joinFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.toString();
    }

    /**
     * Appends the same five fillers as joinFiveFillers. No field is written, so moving it within
     * the constructor changes nothing.
     */
    public void concatFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.toString();
    }

    /**
     * Appends firstFiller through twelfthFiller in declaration order, like joinTwelveFillers, and
     * discards the text.
     */
    public void concatTwelveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.toString();
    }

    /**
     * Appends only firstFiller, so its text is exactly String.valueOf(firstFiller). That is the
     * same text the constructor assigns to fillerText.
     */
    public void joinOneFiller() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.toString();
    }

    /**
     * Appends the first six fillers, ending with the boxed Long sixthFiller. updateState,
     * concatSixFillers and composeSixFillers have the same six appends.
     */
    public void joinSixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.toString();
    }

    /**
     * Appends 36 fillers, ending with the primitive double thirtySixthFiller through
     * append(double). concatThirtySixFillers is identical.
     */
    public void joinThirtySixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.toString();
    }

    /**
     * Appends the first 38 fillers, ending with the int thirtyEighthFiller. Only
     * joinThirtyNineFillers and the constructor's first builder append more.
     * concatThirtyEightFillers repeats this list.
     */
    public void joinThirtyEightFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.append(thirtySeventhFiller);
        builder.append(thirtyEighthFiller);
        builder.toString();
    }

    /**
     * Appends the first 31 fillers, ending with the boxed Double thirtyFirstFiller, and keeps
     * nothing. concatThirtyOneFillers uses the same sequence.
     */
    public void joinThirtyOneFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.toString();
    }

    /**
     * Appends the first 35 fillers, ending with the String thirtyFifthFiller through
     * append(String). concatThirtyFiveFillers and composeThirtyFiveFillers are call-for-call the
     * same.
     */
    public void joinThirtyFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.toString();
    }

    /**
     * Appends the first fifteen fillers, ending with the primitive double fifteenthFiller, which
     * prints as 1.778741727E9. concatFifteenFillers matches it.
     */
    public void joinFifteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.toString();
    }

    /**
     * Appends firstFiller through the int seventeenthFiller, seventeen values in all.
     * concatSeventeenFillers and composeSeventeenFillers do the same.
     */
    public void joinSeventeenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.toString();
    }

    /**
     * Despite its name, this only appends the same six fillers as joinSixFillers and updates no
     * state. The constructor calls it after its fourth builder.
     */
    public void updateState() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.toString();
    }

    /**
     * Appends the first eight fillers, exactly as joinEightFillers does, and discards the string.
     */
    public void composeEightFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.toString();
    }

    /**
     * Appends the first sixteen fillers, ending with the boxed Long sixteenthFiller.
     * concatSixteenFillers and composeSixteenFillers share this sequence.
     */
    public void joinSixteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.toString();
    }

    /**
     * Appends the first three fillers, a String's digits followed by a long's, and drops the
     * result.
     */
    public void composeThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.toString();
    }

    /**
     * Appends the first thirteen fillers, ending with the boxed Double thirteenthFiller, which
     * prints as 6.75206371E8. concatThirteenFillers, composeThirteenFillers and
     * gatherThirteenFillers are the same.
     */
    public void joinThirteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.toString();
    }

    /**
     * Appends firstFiller, secondFiller and thirdFiller into a builder that is then turned into an
     * unused string.
     */
    public void gatherThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.toString();
    }

    /**
     * Appends the same thirteen fillers as joinThirteenFillers and assigns nothing.
     */
    public void concatThirteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.toString();
    }

    /**
     * Appends the first three fillers, identical to joinThreeFillers, and keeps no result.
     */
    public void collectThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.toString();
    }

    /**
     * Appends the first twenty fillers, ending with the long twentiethFiller. resetState performs
     * these same twenty appends.
     */
    public void joinTwentyFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.toString();
    }

    /**
     * Appends firstFiller through twentyFirstFiller, where the last is a primitive long appended
     * as ten digits. concatTwentyOneFillers matches it.
     */
    public void joinTwentyOneFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.toString();
    }

    /**
     * Appends the first 23 fillers, ending with the String twentyThirdFiller.
     * concatTwentyThreeFillers, the constructor's final call, repeats the list.
     */
    public void joinTwentyThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.toString();
    }

    /**
     * Appends the same 38 fillers as joinThirtyEightFillers, ending with thirtyEighthFiller, and
     * discards the text.
     */
    public void concatThirtyEightFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.append(thirtySeventhFiller);
        builder.append(thirtyEighthFiller);
        builder.toString();
    }

    /**
     * Appends the first sixteen fillers, like joinSixteenFillers, without keeping the string.
     */
    public void concatSixteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.toString();
    }

    /**
     * Appends the first five fillers, the same list as joinFiveFillers.
     */
    public void composeFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.toString();
    }

    /**
     * Appends the first six fillers, ending with the boxed Long sixthFiller, and drops the result.
     */
    public void concatSixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.toString();
    }

    /**
     * Appends 23 fillers ending with the String twentyThirdFiller. The constructor calls it last,
     * after every other filler method has run.
     */
    public void concatTwentyThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.toString();
    }

    /**
     * Appends the first thirteen fillers, identical to joinThirteenFillers.
     */
    public void composeThirteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.toString();
    }

    /**
     * Appends 37 fillers, ending with the String thirtySeventhFiller. No other method stops at
     * exactly this field.
     */
    public void joinThirtySevenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.append(thirtySeventhFiller);
        builder.toString();
    }

    /**
     * Appends the first ten fillers, ending with the boxed Double tenthFiller, which prints as
     * 4.3456729E8.
     */
    public void joinTenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.toString();
    }

    /**
     * Appends the first 25 fillers, ending with the long twentyFifthFiller.
     * concatTwentyFiveFillers, composeTwentyFiveFillers and gatherTwentyFiveFillers are the same.
     */
    public void joinTwentyFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.toString();
    }

    /**
     * Appends the first eleven fillers, ending with the Object eleventhFiller that holds an
     * Integer. concatElevenFillers matches it.
     */
    public void joinElevenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.toString();
    }

    /**
     * Appends the first twelve fillers, like joinTwelveFillers, and stores nothing.
     */
    public void composeTwelveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.toString();
    }

    /**
     * Appends the same eleven fillers as joinElevenFillers and drops the string.
     */
    public void concatElevenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.toString();
    }

    /**
     * Despite its name, this loads nothing. It appends the first 28 fillers, ending with the boxed
     * Long twentyEighthFiller, and keeps no result. The constructor calls it right after finishing
     * its second builder.
     */
    public void loadData() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.toString();
    }

    /**
     * Appends the first fourteen fillers, ending with the long fourteenthFiller. This is the same
     * list as refreshState and concatFourteenFillers.
     */
    public void joinFourteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.toString();
    }

    /**
     * Appends the first seven fillers, matching joinSevenFillers.
     */
    public void concatSevenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.toString();
    }

    /**
     * Appends the first 36 fillers, ending with the double thirtySixthFiller, as
     * joinThirtySixFillers does.
     */
    public void concatThirtySixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.toString();
    }

    /**
     * Appends the first 33 fillers, ending with the boxed Double thirtyThirdFiller, which prints
     * as 2.83613397E8. concatThirtyThreeFillers is identical.
     */
    public void joinThirtyThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.toString();
    }

    /**
     * Despite its name, this resets nothing. It appends the first twenty fillers, the same list as
     * joinTwentyFillers, and discards the string.
     */
    public void resetState() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.toString();
    }

    /**
     * Appends the first 24 fillers, ending with twentyFourthFiller, exactly as
     * joinTwentyFourFillers does.
     */
    public void concatTwentyFourFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.toString();
    }

    /**
     * Appends the first 32 fillers, ending with the boxed Double thirtySecondFiller, which prints
     * as 2.11918247E9.
     */
    public void joinThirtyTwoFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.toString();
    }

    /**
     * Appends the first 34 fillers, ending with the int thirtyFourthFiller.
     * concatThirtyFourFillers matches it.
     */
    public void joinThirtyFourFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.toString();
    }

    /**
     * Appends the same 27 fillers as joinTwentySevenFillers and builds an unused string.
     */
    public void concatTwentySevenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.toString();
    }

    /**
     * Despite its name, this releases nothing. It appends the first 26 fillers, ending with the
     * long twentySixthFiller, which is the same list as joinTwentySixFillers,
     * concatTwentySixFillers and composeTwentySixFillers.
     */
    public void releaseResources() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.toString();
    }

    /**
     * Appends firstFiller through twentyFifthFiller, 25 values, and keeps nothing.
     */
    public void concatTwentyFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.toString();
    }

    /**
     * Appends the first three fillers, the same as joinThreeFillers.
     */
    public void mergeThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.toString();
    }

    /**
     * Appends the first fourteen fillers, matching joinFourteenFillers and refreshState.
     */
    public void concatFourteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.toString();
    }

    /**
     * Appends fifteen fillers ending with the double fifteenthFiller, identical to
     * joinFifteenFillers.
     */
    public void concatFifteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.toString();
    }

    /**
     * Appends the first 26 fillers, ending with the long twentySixthFiller. The constructor calls
     * it first among its run of filler methods.
     */
    public void joinTwentySixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.toString();
    }

    /**
     * Appends the first thirteen fillers, like joinThirteenFillers.
     */
    public void gatherThirteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.toString();
    }

    /**
     * Appends the same 33 fillers as joinThirtyThreeFillers and keeps no result.
     */
    public void concatThirtyThreeFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.toString();
    }

    /**
     * Appends the first 26 fillers, the same list as releaseResources.
     */
    public void concatTwentySixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.toString();
    }

    /**
     * Appends the first 22 fillers, ending with the boxed Long twentySecondFiller.
     * concatTwentyTwoFillers matches it.
     */
    public void joinTwentyTwoFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.toString();
    }

    /**
     * Appends the first eight fillers, the same as joinEightFillers.
     */
    public void gatherEightFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.toString();
    }

    /**
     * Appends 35 fillers ending with the String thirtyFifthFiller, identical to
     * joinThirtyFiveFillers.
     */
    public void concatThirtyFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.toString();
    }

    /**
     * Appends the first 39 fillers, the longest list of any method, ending with the int
     * thirtyNinthFiller. Outside the constructor, it is the only reader of that field.
     */
    public void joinThirtyNineFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.append(thirtySeventhFiller);
        builder.append(thirtyEighthFiller);
        builder.append(thirtyNinthFiller);
        builder.toString();
    }

    /**
     * Appends the first six fillers, matching joinSixFillers and updateState.
     */
    public void composeSixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.toString();
    }

    /**
     * Appends the first 31 fillers, ending with thirtyFirstFiller, as joinThirtyOneFillers does.
     */
    public void concatThirtyOneFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.toString();
    }

    /**
     * Appends the first nineteen fillers, ending with the primitive float nineteenthFiller through
     * append(float). No other method stops at nineteen.
     */
    public void joinNineteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.toString();
    }

    /**
     * Appends the first five fillers, the same as joinFiveFillers.
     */
    public void gatherFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.toString();
    }

    /**
     * Appends the same 35 fillers as joinThirtyFiveFillers and concatThirtyFiveFillers.
     */
    public void composeThirtyFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.toString();
    }

    /**
     * Appends the first seventeen fillers, matching joinSeventeenFillers.
     */
    public void concatSeventeenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.toString();
    }

    /**
     * Appends the first 22 fillers, ending with twentySecondFiller, as joinTwentyTwoFillers does.
     */
    public void concatTwentyTwoFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.toString();
    }

    /**
     * Appends 34 fillers ending with the int thirtyFourthFiller, identical to
     * joinThirtyFourFillers.
     */
    public void concatThirtyFourFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.toString();
    }

    /**
     * Appends the first seventeen fillers and drops the text, like joinSeventeenFillers.
     */
    public void composeSeventeenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.toString();
    }

    /**
     * Appends the first nine fillers, ending with the boxed Double ninthFiller, which prints as
     * 1.217930808E9.
     */
    public void joinNineFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.toString();
    }

    /**
     * Appends the first 21 fillers, ending with the long twentyFirstFiller, as
     * joinTwentyOneFillers does.
     */
    public void concatTwentyOneFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.toString();
    }

    /**
     * Appends the first 25 fillers, the same list as joinTwentyFiveFillers.
     */
    public void composeTwentyFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.toString();
    }

    /**
     * Appends the first 26 fillers, ending with twentySixthFiller.
     */
    public void composeTwentySixFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.toString();
    }

    /**
     * Appends the first sixteen fillers, ending with the boxed Long sixteenthFiller.
     */
    public void composeSixteenFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.toString();
    }

    /**
     * Appends the Float firstFiller through append(Object), then the ten-digit String secondFiller
     * through append(String).
     */
    public void joinTwoFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.toString();
    }

    /**
     * Appends the first 25 fillers, the same list as joinTwentyFiveFillers and
     * composeTwentyFiveFillers.
     */
    public void gatherTwentyFiveFillers() {
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.toString();
    }

    /**
     * Passes the Context to BaseListAdapter. Everything after that builds strings from the fillers
     * and calls filler methods. Apart from the local fillerText, nothing is kept and no field is
     * assigned, so BaseListAdapter alone decides what the adapter holds for binding.
     */
    public Gogo_BigFileAd(Context context) {
        // super(context) runs before this class's field initializers. Only after it returns are the
        // fillers assigned, so they are all set from the next line on. Any overridable method that
        // BaseListAdapter's constructor might call would still see the boxed fillers as null and
        // the primitive ones as 0.
        super(context);
        // The first builder appends all 41 fillers in declaration order. It is the only place
        // fortiethFiller and fortyFirstFiller are ever read.
        StringBuilder builder = AppUtils.newStringBuilderFrom("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.append(thirtySeventhFiller);
        builder.append(thirtyEighthFiller);
        builder.append(thirtyNinthFiller);
        builder.append(fortiethFiller);
        builder.append(fortyFirstFiller);
        builder.toString();

        // From here on, each builder is a plain new StringBuilder rather than one from
        // AppUtils.newStringBuilderFrom. The same fillers are then appended in restarting runs.
        builder = new StringBuilder();
        builder.append("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        // The builder that AppUtils.appendObject returns replaces the local one, so the appends
        // that follow go to whatever object that call hands back.
        builder = AppUtils.appendObject(builder, tenthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.toString();

        builder = new StringBuilder();
        builder.append("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder = AppUtils.appendObject(builder, twelfthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder = AppUtils.appendObject(builder, thirdFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.append(thirtySeventhFiller);
        // The int thirtyEighthFiller is passed here as an argument to AppUtils.appendObject, and
        // the next run starts again from firstFiller.
        builder = AppUtils.appendObject(builder, thirtyEighthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder = AppUtils.appendObject(builder, eleventhFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder = AppUtils.appendObject(builder, eighteenthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder = AppUtils.appendObject(builder, thirtySixthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder = AppUtils.appendObject(builder, nineteenthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder = AppUtils.appendObject(builder, seventhFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.toString();
        // loadData runs only after this builder's long run has been turned into a string. Because
        // it reads the fillers and assigns nothing, its position in this sequence does not matter.
        loadData();

        // The third builder restarts from firstFiller and alternates plain appends with
        // appendObject calls on twentyNinthFiller, sixteenthFiller, twentySeventhFiller,
        // thirtyThirdFiller and eleventhFiller.
        builder = new StringBuilder();
        builder.append("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder = AppUtils.appendObject(builder, twentyNinthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder = AppUtils.appendObject(builder, sixteenthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder = AppUtils.appendObject(builder, twentySeventhFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder = AppUtils.appendObject(builder, thirtyThirdFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder = AppUtils.appendObject(builder, eleventhFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.toString();
        // refreshState follows the third builder, appends fourteen fillers and leaves every field
        // as it was.
        refreshState();

        // The fourth builder hands fifthFiller, thirtyFourthFiller, ninthFiller, eighteenthFiller,
        // fifteenthFiller and eleventhFiller to AppUtils.appendObject between its plain runs.
        builder = new StringBuilder();
        builder.append("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder = AppUtils.appendObject(builder, fifthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder = AppUtils.appendObject(builder, thirtyFourthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder = AppUtils.appendObject(builder, ninthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder = AppUtils.appendObject(builder, eighteenthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder = AppUtils.appendObject(builder, fifteenthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder = AppUtils.appendObject(builder, eleventhFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder.append(twentyFourthFiller);
        builder.append(twentyFifthFiller);
        builder.append(twentySixthFiller);
        builder.append(twentySeventhFiller);
        builder.append(twentyEighthFiller);
        builder.append(twentyNinthFiller);
        builder.append(thirtiethFiller);
        builder.append(thirtyFirstFiller);
        builder.append(thirtySecondFiller);
        builder.append(thirtyThirdFiller);
        builder.append(thirtyFourthFiller);
        builder.append(thirtyFifthFiller);
        builder.append(thirtySixthFiller);
        builder.append(thirtySeventhFiller);
        builder.toString();
        // updateState appends the first six fillers once the fourth builder has been converted to
        // a string.
        updateState();

        builder = new StringBuilder();
        builder.append("");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder = AppUtils.appendObject(builder, sixthFiller, "");
        // This is the second of two appendObject calls in a row, and it gets whatever builder the
        // first one returned. firstFiller is passed here and then appended again on the next line.
        builder = AppUtils.appendObject(builder, firstFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.append(twentyThirdFiller);
        builder = AppUtils.appendObject(builder, twentyFourthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder = AppUtils.appendObject(builder, tenthFiller, "");
        builder.append(firstFiller);
        builder.append(secondFiller);
        builder.append(thirdFiller);
        builder.append(fourthFiller);
        builder.append(fifthFiller);
        builder.append(sixthFiller);
        builder.append(seventhFiller);
        builder.append(eighthFiller);
        builder.append(ninthFiller);
        builder.append(tenthFiller);
        builder.append(eleventhFiller);
        builder.append(twelfthFiller);
        builder.append(thirteenthFiller);
        builder.append(fourteenthFiller);
        builder.append(fifteenthFiller);
        builder.append(sixteenthFiller);
        builder.append(seventeenthFiller);
        builder.append(eighteenthFiller);
        builder.append(nineteenthFiller);
        builder.append(twentiethFiller);
        builder.append(twentyFirstFiller);
        builder.append(twentySecondFiller);
        builder.toString();
        // From here the constructor calls the remaining filler methods in sequence. Their order
        // can change without changing the adapter, since none of them assigns a field.
        joinTwentySixFillers();
        concatThirtyFiveFillers();
        concatTwentyTwoFillers();
        composeSixFillers();
        concatThirtySixFillers();
        gatherFiveFillers();
        composeSixteenFillers();
        resetState();
        joinTwentyOneFillers();
        joinThirtySevenFillers();
        composeSeventeenFillers();
        joinThirtyThreeFillers();
        joinThirtyTwoFillers();
        concatSixFillers();
        concatTwentyOneFillers();
        concatTwentySixFillers();
        joinSixteenFillers();
        concatFiveFillers();
        joinThirteenFillers();
        concatThirtyFourFillers();
        // Concatenating with the Float calls String.valueOf on it, which gives Float.toString's
        // E-notation text. Had firstFiller been set to null, the result would be the text null
        // rather than an exception.
        String fillerText = "" + firstFiller;
        concatTwentyFourFillers();
        gatherEightFillers();
        joinThirtyNineFillers();
        concatEightFillers();
        composeTwentySixFillers();
        joinFifteenFillers();
        concatThirtyEightFillers();
        joinThirtyFourFillers();
        joinNineteenFillers();
        joinSevenFillers();
        concatThirtyThreeFillers();
        joinTwentyFiveFillers();
        concatThreeFillers();
        composeThirteenFillers();
        gatherTwentyFiveFillers();
        joinNineFillers();
        gatherThreeFillers();
        concatTwentyFiveFillers();
        composeThirtyFiveFillers();
        joinTwoFillers();
        joinOneFiller();
        joinTwentyThreeFillers();
        concatThirteenFillers();
        collectThreeFillers();
        composeThreeFillers();
        concatThirtyOneFillers();
        joinTwentySevenFillers();
        composeTwentyFiveFillers();
        concatTwelveFillers();
        concatElevenFillers();
        joinTwentyFourFillers();
        gatherThirteenFillers();
        joinSixFillers();
        joinThirtySixFillers();
        composeTwelveFillers();
        joinThirtyEightFillers();
        joinTwentyFillers();
        concatSeventeenFillers();
        concatFifteenFillers();
        joinSeventeenFillers();
        joinTwelveFillers();
        concatFourteenFillers();
        joinTwentyTwoFillers();
        joinFiveFillers();
        concatSevenFillers();
        joinThreeFillers();
        composeFiveFillers();
        joinThirtyOneFillers();
        joinEightFillers();
        joinTenFillers();
        joinFourteenFillers();
        composeEightFillers();
        joinElevenFillers();
        concatSixteenFillers();
        releaseResources();
        concatTwentySevenFillers();
        joinThirtyFiveFillers();
        mergeThreeFillers();
        concatTwentyThreeFillers();
    }

    /**
     * Inflates item_big_file for every viewType. parent is passed so the row gets layout params
     * for this RecyclerView, while attachToRoot is false because RecyclerView attaches rows
     * itself. BigFileHolder's constructor then binds the five views, so a layout missing any of
     * them fails here rather than in onBindViewHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BigFileHolder(inflater.inflate(R.layout.item_big_file, parent, false));
    }

    /**
     * Fills one recycled row from the item at position and stores the same File as the delete
     * button's tag. That way onClick finds the file without a position, which can shift after
     * earlier removals.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The unchecked cast works because onCreateViewHolder creates only BigFileHolder
        // instances.
        BigFileHolder bigFileHolder = (BigFileHolder) holder;
        // Any exception in this block, such as a ClassCastException from an item that is not a
        // File, stops filling at that point. Views set before it show the new file, while views
        // after it keep whatever the recycled holder displayed last.
        try {
            // getItem comes from BaseListAdapter, and this cast expects every item in that list to
            // be a File.
            File file = (File) getItem(position);
            bigFileHolder.item_name.setText(file.getName());
            // lastModified() returns milliseconds since the epoch, or 0 when the file is missing
            // or cannot be read. formatDate is given the pattern yyyy-MM-dd: a four-digit year,
            // then a two-digit month and day, joined by hyphens.
            bigFileHolder.item_time.setText(SystemInfoUtils.formatDate(file.lastModified(), "yyyy-MM-dd"));
            bigFileHolder.item_path.setText(file.getAbsolutePath());
            // sizeOf and formatSize come from SystemInfoUtils. The size is recomputed on every
            // bind, so scrolling back to a row measures the file again.
            bigFileHolder.item_size.setText(SystemInfoUtils.formatSize(SystemInfoUtils.sizeOf(file)));
            // The tag is the only link from the button back to its File. onClick casts the tag to
            // File, so storing anything else here would make that cast fail.
            bigFileHolder.item_del.setTag(file);
            // The adapter itself is the listener for every row, so no new listener object is
            // created per bind.
            bigFileHolder.item_del.setOnClickListener(this);
        } catch (Exception e) {
            // A row that cannot be filled is left as it is.
        }

    }

    /**
     * Confirms and then performs one deletion for the File in the clicked view's tag. A tag of
     * another type fails at the cast, and a null tag fails at getAbsolutePath. Both happen before
     * the dialog is shown and land in the catch below.
     */
    @Override
    public void onClick(View v) {
        try {
            // The variable is final so the anonymous listener below can capture it. The file is
            // deleted only when the positive button is pressed, not now.
            final File file = (File) v.getTag();
            // The dialog is built on the inherited context, and the androidx AlertDialog needs
            // that context to carry an AppCompat theme. The negative button has no listener, so
            // pressing it just closes the dialog without touching the file or the list.
            new AlertDialog.Builder(context)
                    .setTitle(R.string.del_file)
                    .setMessage(file.getAbsolutePath())
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        // Runs when the positive button is pressed. It deletes the file, removes
                        // the item from the list and notifies the RecyclerView, all in one call,
                        // so the adapter's count already matches when the next layout pass runs.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletes the file at this path on disk. The next two lines update the
                            // adapter's list.
                            file.delete();
                            // The index must be taken before remove, because afterwards indexOf
                            // would no longer find the file and notifyItemRemoved needs the
                            // position it held. Both indexOf and remove match by File.equals,
                            // which compares pathnames, so another File object with the same path
                            // counts as the same item.
                            int index = items.indexOf(file);
                            items.remove(file);
                            // notifyItemRemoved animates just this row away and shifts the later
                            // ones. Positions captured in earlier binds are then out of date,
                            // which is why the button carries the File and not a position.
                            notifyItemRemoved(index);
                        }
                    })
                    .show();
        } catch (Exception e) {
            // Any exception while building or showing the dialog is printed, and no deletion takes
            // place.
            e.printStackTrace();
        }
    }



    /**
     * Holds the views of one file row. Gogo_BigFileAd$BigFileHolder_ViewBinding assigns its fields
     * directly, and ButterKnife locates that class from this holder's binary name. Renaming or
     * moving this class therefore requires the binding class to follow, and the fields cannot be
     * private.
     */
    public static class BigFileHolder extends RecyclerView.ViewHolder {

        /**
         * This button's tag carries the row's File to the adapter's onClick, and its listener is
         * the adapter itself.
         */
        public Button item_del;

        /**
         * Shows File.getName(), which is only the last segment of the path.
         */
        public TextView item_name;

        /**
         * Shows the absolute path, which is also the text of the delete confirmation dialog.
         */
        public TextView item_path;

        /**
         * Shows the size text produced by SystemInfoUtils.formatSize for this file.
         */
        public TextView item_size;

        /**
         * Shows the last-modified day, formatted as yyyy-MM-dd.
         */
        public TextView item_time;

        public BigFileHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor means every holder has all five views set before
            // onBindViewHolder first touches them. A lookup failure therefore surfaces in
            // onCreateViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }

}
