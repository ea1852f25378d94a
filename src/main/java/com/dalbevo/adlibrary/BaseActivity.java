/*
 * Android activity base that stores the activity as its own Context in onCreate and reports each
 * onResume and onPause to the Umeng MobclickAgent analytics API through that Context. Its
 * constructor runs after the field initializers and concatenates a long run of public numeric,
 * boxed and String fields into a local string. It then calls each of the 63 buildSegment methods
 * once, and each of those concatenates a leading run of the same fields into its own local. The
 * segments only read fields and write locals, so their call order changes no result. Lifecycle
 * order matters here: onCreate must run before onResume or onPause, or the analytics calls receive
 * a null Context.
 */
package com.dalbevo.adlibrary;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;

/**
 * Extending AppCompatActivity gives subclasses the AppCompat lifecycle and theming. Implementing
 * View.OnClickListener lets a subclass pass this activity to setOnClickListener and handle clicks
 * by overriding onClick, which does nothing here.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds this activity as the Context for the analytics calls. It stays null from construction
     * until onCreate assigns it, so any code that reads it earlier, such as a subclass constructor
     * or field initializer, sees null.
     */
    public Context context;

    /**
     * A primitive int, always the first field appended after the empty string, so "" + 72248721
     * yields "72248721" and the rest of each expression continues as String concatenation.
     */
    public int valueB = 72248721;
    /**
     * Declared as Object, so the int literal is autoboxed to an Integer, and concatenation uses
     * String.valueOf to give "1638864999". If the field is later set to null, the concatenations
     * append the text "null" instead of throwing.
     */
    public Object valueC = 1638864999;
    public int valueD3 = 1032537521;
    /**
     * A float keeps only a 24-bit significand, so at this size neighbouring representable values
     * are 32 apart and the stored value can differ slightly from the literal. Float.toString
     * prints values of ten million or more in E notation, so this field appears with an exponent,
     * not as plain digits.
     */
    public float valueE3 = 3.0555805E8f;
    /**
     * A boxed Float rather than a float, so it can hold null. When concatenated, null prints as
     * "null" and a non-null value prints the same as the primitive would.
     */
    public Float valueF = 1.5130196E9f;
    public float valueG = 3.822902E8f;
    /**
     * Integer is appended through String.valueOf(Object) with no unboxing, so a null here cannot
     * cause a NullPointerException in the concatenations.
     */
    public Integer valueH = 1832424187;
    public Object valueI = 2130546671;
    public Integer valueJ = 1832319113;
    public Float valueK = 1.1711318E9f;
    /**
     * Another boxed Float; like valueF, it prints in E notation because the value is above ten
     * million.
     */
    public Float valueL = 1.6523851E8f;
    public int valueM = 1726346863;
    /**
     * Double.toString uses E notation at this size too, so this appends "1.919583193E9" rather
     * than "1919583193.0".
     */
    public double valueN = 1.919583193E9d;
    public Integer valueO = 905060869;
    /**
     * A long initialised from an int literal, which widens without an L suffix because the value
     * fits in int. It appends the plain digits "727797758".
     */
    public long valueP = 727797758;
    /**
     * A boxed Double; the d suffix makes the literal a double, so it boxes directly to Double.
     */
    public Double valueQ2 = 1.202672992E9d;
    public float valueR = 1.3496785E9f;
    public long valueS2 = 246625581;
    public Integer valueT = 94692282;
    public double valueU2 = 1.23312134E8d;
    public int valueV = 1559524600;
    public long valueW = 636619932;
    public long valueX = 355478558;
    public Double valueY = 1.029803117E9d;
    public long valueZ = 1981302736;
    public Integer valueUpperA = 1175088777;
    public double valueUpperB = 3.93055204E8d;
    public Float valueUpperC = 1.7123784E9f;
    public double valueUpperD = 1.690716601E9d;
    public int valueUpperE = 740021554;
    public Object valueUpperF = 79088634;
    public double valueUpperG = 9.67053383E8d;
    public float valueUpperH = 1.800007E9f;
    public Float valueUpperI = 1.02065184E9f;
    public float valueUpperJ = 2.6920528E8f;
    public double valueUpperK = 1.160410564E9d;
    /**
     * Built once by String.valueOf, so it appends the same digits "656622891" an int would. Being
     * a reference, it can also be reassigned to any text or to null.
     */
    public String valueUpperL = String.valueOf(656622891);
    public Float valueUpperM = 4.0657005E8f;
    public long valueUpperN = 155807586;
    public Double valueUpperO = 1.931574908E9d;
    public long valueUpperP = 2079495206;
    public Integer valueUpperQ = 1257307302;
    /**
     * The L suffix is required: an int literal cannot be boxed straight to Long, so removing it
     * stops the declaration from compiling. The same holds for every Long field below.
     */
    public Long valueR2 = 1675416408L;
    public long valueUpperS = 1844445877;
    public int valueUpperT = 411625214;
    public double valueUpperU = 1.573091019E9d;
    public int valueUpperV = 353110377;
    public Long valueUpperW = 780373561L;
    /**
     * A String field, appended character for character without any numeric formatting.
     */
    public String valueUpperX = String.valueOf(1313387457);
    public Float valueUpperY = 1.9171249E9f;
    public Integer valueUpperZ = 2047942186;
    public Double valueA0 = 4.94075513E8d;
    public String valueB0 = String.valueOf(1713472555);
    public double valueC0 = 1.969730968E9d;
    public Object valueD0 = 2137085923;
    public Object valueE0 = 1831430492;
    public double valueF0 = 1.569826042E9d;
    public Float valueG0 = 9.2590234E8f;
    public int valueH0 = 1469844558;
    public Long valueI0 = 1069304964L;
    public Long valueJ0 = 20504330L;
    public Long valueK0 = 1756384588L;
    public float valueL0 = 8.344034E8f;
    public int valueM0 = 1127220110;
    public Long valueN0 = 833042693L;
    public long valueO0 = 530467712;
    public Integer valueP0 = 189151615;
    public float valueQ0 = 8.5652454E8f;
    public Double valueR0 = 1.110621895E9d;
    public String valueS0 = String.valueOf(150595424);
    public Object valueT0 = 1951503000;
    public Object valueU0 = 508326612;
    public Long valueV0 = 1354715922L;
    public Double valueW0 = 1.783880222E9d;
    public Double valueX0 = 1.617004659E9d;
    public int valueY0 = 1823757748;
    public String valueZ0 = String.valueOf(813926360);
    public Long valueUpperA0 = 1936318723L;
    public Object valueUpperB0 = 1882180219;
    public Long valueUpperC0 = 1727547136L;
    public String valueUpperD0 = String.valueOf(150306529);
    public Object valueUpperE0 = 803903916;
    public Object valueUpperF0 = 2107587397;
    public float valueUpperG0 = 2.0289798E9f;
    public Long valueUpperH0 = 489345944L;
    public Float valueUpperI0 = 5.927167E8f;
    public float valueUpperJ0 = 4.7313667E8f;
    /**
     * At about 9.1 × 10^7 this value is above ten million, so Double.toString gives "9.1218557E7".
     */
    public Double valueUpperK0 = 9.1218557E7d;
    public float valueUpperL0 = 1.3268772E9f;
    public Float valueUpperM0 = 1.0570001E9f;
    public float valueUpperN0 = 8.981082E8f;
    public double valueUpperO0 = 1.869063685E9d;
    public Float valueUpperP0 = 1.5634291E9f;
    public Float valueUpperQ0 = 1.9557898E9f;
    public Object valueUpperR0 = 1784794073;
    public Integer valueUpperS0 = 1946341680;
    public Object valueUpperT0 = 271456752;
    public Float valueUpperU0 = 6.223785E8f;
    public Long valueUpperV0 = 1846951994L;
    public Object valueUpperW0 = 364238407;
    public Long valueUpperX0 = 295760682L;
    public Double valueUpperY0 = 3.91181503E8d;
    public String valueUpperZ0 = String.valueOf(723725275);
    public Object valueA1 = 674636214;
    public double valueB1 = 1.935033985E9d;
    public Object valueC1 = 1974348829;
    public Double valueD1 = 6.19825619E8d;
    /**
     * The last field, and only the constructor's concatenation reaches it. The longest segment,
     * buildSegment2, stops one field earlier at valueD1.
     */
    public String valueE1 = String.valueOf(159492063);

    /**
     * Java runs the AppCompatActivity constructor first, then every field initializer in
     * declaration order, and only then this body. So every field read here already holds its
     * initial value. Android creates activities through this no-argument constructor, so the body
     * runs on each launch before onCreate, while context is still null.
     */
    public BaseActivity() {
        // The concatenated strings built here and in the segment methods are never used.
        String str = "";
        // Because str is the leftmost operand, every + is String concatenation evaluated left to
        // right, so numbers are appended as text and never summed. For example, "" + 72248721 +
        // 1638864999 gives "722487211638864999", where int addition would overflow. This
        // expression covers all 108 fields, from valueB to valueE1.
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0 + valueUpperV0 + valueUpperW0 + valueUpperX0 + valueUpperY0 + valueUpperZ0 + valueA1 + valueB1 + valueC1 + valueD1 + valueE1;
        // Each of the 63 segment methods is called exactly once, in a non-sequential order. The
        // calls are virtual, so a subclass override of any buildSegment runs here before that
        // subclass's own field initializers and constructor body, and sees its fields at zero,
        // false or null.
        buildSegment13();
        buildSegment39();
        buildSegment20();
        buildSegment56();
        buildSegment8();
        buildSegment46();
        buildSegment48();
        buildSegment3();
        buildSegment54();
        buildSegment33();
        buildSegment5();
        buildSegment62();
        buildSegment55();
        buildSegment42();
        buildSegment11();
        buildSegment19();
        buildSegment6();
        buildSegment58();
        buildSegment1();
        buildSegment35();
        buildSegment4();
        buildSegment41();
        buildSegment63();
        buildSegment14();
        buildSegment51();
        buildSegment47();
        buildSegment34();
        buildSegment52();
        buildSegment44();
        buildSegment59();
        buildSegment36();
        buildSegment15();
        buildSegment27();
        buildSegment10();
        buildSegment38();
        buildSegment16();
        buildSegment53();
        buildSegment43();
        buildSegment7();
        buildSegment28();
        buildSegment40();
        buildSegment37();
        buildSegment17();
        buildSegment29();
        buildSegment2();
        buildSegment30();
        buildSegment31();
        buildSegment49();
        buildSegment25();
        buildSegment12();
        buildSegment57();
        buildSegment26();
        buildSegment23();
        buildSegment18();
        buildSegment60();
        buildSegment9();
        buildSegment61();
        buildSegment21();
        buildSegment22();
        buildSegment50();
        buildSegment45();
        buildSegment32();
        buildSegment24();
    }

    /**
     * Appends the first 37 fields, valueB through the String valueUpperL, into a local.
     * buildSegment6 builds exactly the same sequence.
     */
    public void buildSegment1() {
        // Starting from the empty string makes the first + a String concatenation. Without it,
        // valueB + valueC would not compile, since int + Object is neither numeric nor String
        // addition.
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL;
    }

    /**
     * The longest segment, covering valueB through valueD1, 107 fields. That is one short of the
     * constructor's run, which ends at valueE1.
     */
    public void buildSegment2() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0 + valueUpperV0 + valueUpperW0 + valueUpperX0 + valueUpperY0 + valueUpperZ0 + valueA1 + valueB1 + valueC1 + valueD1;
    }

    /**
     * Stops at valueUpperG0, the 84th field, a primitive float, so the text ends with
     * Float.toString output in E notation.
     */
    public void buildSegment3() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0;
    }

    /**
     * Runs from valueB to valueM0, the first 64 fields. valueM0 is an int, so the text ends in its
     * plain digits "1127220110".
     */
    public void buildSegment4() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0;
    }

    /**
     * Covers only five fields, of types int, Object, int, float and Float. Each converts
     * differently, but all append as text. buildSegment16 repeats this exact sequence.
     */
    public void buildSegment5() {
        String str = "";
        // Worked start: "" + 72248721 gives "72248721", then the Object valueC appends
        // "1638864999", giving "722487211638864999" before the two float values are added in E
        // notation.
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF;
    }

    /**
     * Same 37 fields as buildSegment1, valueB through valueUpperL. The two share no code, so
     * editing one field list does not change the other.
     */
    public void buildSegment6() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL;
    }

    /**
     * Ends at valueB1, the 105th field, a primitive double, so the text ends in Double.toString E
     * notation. Only buildSegment21 and buildSegment2 reach further.
     */
    public void buildSegment7() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0 + valueUpperV0 + valueUpperW0 + valueUpperX0 + valueUpperY0 + valueUpperZ0 + valueA1 + valueB1;
    }

    /**
     * Covers valueB through valueX, 23 fields, ending with a long that prints as plain digits.
     */
    public void buildSegment8() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX;
    }

    /**
     * Runs to valueUpperA, 26 fields. That last field is an Integer appended through
     * String.valueOf, so a null there would add "null".
     */
    public void buildSegment9() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA;
    }

    /**
     * Runs to valueUpperM, 38 fields; the last is a boxed Float printed in E notation.
     */
    public void buildSegment10() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM;
    }

    /**
     * Runs to valueUpperS, 44 fields, ending with a primitive long.
     */
    public void buildSegment11() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS;
    }

    /**
     * Runs to valueUpperI0, 86 fields, ending with a boxed Float. buildSegment17 builds the
     * identical sequence.
     */
    public void buildSegment12() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0;
    }

    /**
     * Runs to the long valueO0, the first 66 fields. buildSegment43 appends the same sequence.
     */
    public void buildSegment13() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0;
    }

    /**
     * Runs to valueUpperG, 32 fields, ending with a primitive double. buildSegment41 is identical.
     */
    public void buildSegment14() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG;
    }

    /**
     * Runs to the Integer valueUpperQ, 42 fields.
     */
    public void buildSegment15() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ;
    }

    /**
     * Same five fields as buildSegment5, from valueB to the boxed Float valueF.
     */
    public void buildSegment16() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF;
    }

    /**
     * Same 86-field run as buildSegment12, ending at the Float valueUpperI0.
     */
    public void buildSegment17() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0;
    }

    /**
     * Runs to valueW, 22 fields, one field shorter than buildSegment8, which adds valueX.
     */
    public void buildSegment18() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW;
    }

    /**
     * Runs to the Double valueR0, 69 fields. buildSegment30 is identical.
     */
    public void buildSegment19() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0;
    }

    /**
     * Runs to valueU2, 20 fields, ending with a primitive double, so the tail reads
     * "1.23312134E8".
     */
    public void buildSegment20() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2;
    }

    /**
     * Runs to valueC1, 106 fields, the second longest segment. valueC1 is an Object holding an
     * Integer.
     */
    public void buildSegment21() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0 + valueUpperV0 + valueUpperW0 + valueUpperX0 + valueUpperY0 + valueUpperZ0 + valueA1 + valueB1 + valueC1;
    }

    /**
     * Runs to valueP, the first 15 fields, ending with a long widened from an int literal.
     */
    public void buildSegment22() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP;
    }

    /**
     * Runs to the Float valueUpperU0, 98 fields. buildSegment52 builds the same sequence.
     */
    public void buildSegment23() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0;
    }

    /**
     * Runs to the int valueY0, 76 fields. buildSegment26 matches it exactly.
     */
    public void buildSegment24() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0;
    }

    /**
     * Runs to the Double valueW0, 74 fields. buildSegment53 is identical.
     */
    public void buildSegment25() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0;
    }

    /**
     * Same 76 fields as buildSegment24, ending at valueY0.
     */
    public void buildSegment26() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0;
    }

    /**
     * Runs to valueUpperY, 50 fields, ending with a boxed Float.
     */
    public void buildSegment27() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY;
    }

    /**
     * Runs to valueUpperH0, 85 fields, ending with a Long, which prints without the L suffix used
     * in its declaration.
     */
    public void buildSegment28() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0;
    }

    /**
     * Runs to the Float valueUpperP0, 93 fields. buildSegment47 is identical.
     */
    public void buildSegment29() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0;
    }

    /**
     * Same 69 fields as buildSegment19, ending at the Double valueR0.
     */
    public void buildSegment30() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0;
    }

    /**
     * Runs to the Object valueUpperF0, 83 fields. buildSegment58 matches.
     */
    public void buildSegment31() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0;
    }

    /**
     * Runs to valueUpperX, 49 fields. The last is a String field, appended unchanged.
     */
    public void buildSegment32() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX;
    }

    /**
     * Runs to the Object valueUpperE0, 82 fields.
     */
    public void buildSegment33() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0;
    }

    /**
     * Runs to valueUpperY0, 102 fields, ending with a Double.
     */
    public void buildSegment34() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0 + valueUpperV0 + valueUpperW0 + valueUpperX0 + valueUpperY0;
    }

    /**
     * Runs to valueA0, 52 fields, ending with a Double.
     */
    public void buildSegment35() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0;
    }

    /**
     * Runs to valueUpperZ0, 103 fields, ending with a String.
     */
    public void buildSegment36() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0 + valueUpperV0 + valueUpperW0 + valueUpperX0 + valueUpperY0 + valueUpperZ0;
    }

    /**
     * Runs to valueJ0, 61 fields, ending with a Long whose value prints as "20504330".
     */
    public void buildSegment37() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0;
    }

    /**
     * Runs to the int valueV, 21 fields.
     */
    public void buildSegment38() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV;
    }

    /**
     * Appends only valueB, so the local ends as "72248721". buildSegment49, 54 and 61 do the same.
     */
    public void buildSegment39() {
        String str = "";
        str = str + this.valueB;
    }

    /**
     * Calls straight through to AppCompatActivity. Any step that must run before or after the
     * close request belongs on the matching side of the super call.
     */
    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Runs to the Long valueUpperC0, 80 fields.
     */
    public void buildSegment40() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0;
    }

    /**
     * Same 32 fields as buildSegment14, ending at valueUpperG.
     */
    public void buildSegment41() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG;
    }

    /**
     * Runs to valueG0, 58 fields, ending with a boxed Float.
     */
    public void buildSegment42() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0;
    }

    /**
     * Same 66 fields as buildSegment13, ending at valueO0.
     */
    public void buildSegment43() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0;
    }

    /**
     * Runs to the Integer valueP0, 67 fields. buildSegment60 and buildSegment63 match it.
     */
    public void buildSegment44() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0;
    }

    /**
     * Runs to the Long valueUpperA0, 78 fields. buildSegment51 matches.
     */
    public void buildSegment45() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0;
    }

    /**
     * Runs to valueUpperZ, 51 fields, ending with an Integer.
     */
    public void buildSegment46() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ;
    }

    /**
     * Same 93 fields as buildSegment29, ending at valueUpperP0.
     */
    public void buildSegment47() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0;
    }

    /**
     * Runs to valueUpperF, 31 fields, ending with an Object holding an Integer.
     */
    public void buildSegment48() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF;
    }

    /**
     * Appends only valueB, like buildSegment39.
     */
    public void buildSegment49() {
        String str = "";
        str = str + this.valueB;
    }

    /**
     * Runs to valueUpperH, 33 fields, ending with a primitive float.
     */
    public void buildSegment50() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH;
    }

    /**
     * Same 78 fields as buildSegment45.
     */
    public void buildSegment51() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0;
    }

    /**
     * Same 98 fields as buildSegment23.
     */
    public void buildSegment52() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0 + valueUpperO0 + valueUpperP0 + valueUpperQ0 + valueUpperR0 + valueUpperS0 + valueUpperT0 + valueUpperU0;
    }

    /**
     * savedInstanceState is null on a fresh launch and non-null after recreation; it is only
     * passed through. A subclass that overrides this must call super.onCreate, or context stays
     * null and the analytics calls below receive null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs AppCompatActivity's setup and state restore before this class stores anything.
        super.onCreate(savedInstanceState);
        // An Activity is itself a Context, so this stores the same object. The lifecycle runs
        // onCreate before onResume and onPause, which read it.
        this.context = this;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes the Context stored in onCreate. If a subclass skipped super.onCreate, this would
        // be null.
        MobclickAgent.onPause(this.context);
    }

    /**
     * Runs on first display and on every return to the foreground, so MobclickAgent sees one
     * resume per visible period.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reported after super.onResume, so the activity is already resumed when the analytics
        // call runs.
        MobclickAgent.onResume(this.context);
    }

    /**
     * Same 74 fields as buildSegment25, ending at valueW0.
     */
    public void buildSegment53() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0;
    }

    /**
     * Appends only valueB, giving "72248721".
     */
    public void buildSegment54() {
        String str = "";
        str = str + this.valueB;
    }

    /**
     * Runs to the Object valueUpperB0, 79 fields.
     */
    public void buildSegment55() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0;
    }

    /**
     * Runs to valueC0, 54 fields, ending with a primitive double.
     */
    public void buildSegment56() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0;
    }

    /**
     * Runs to valueK, the first 10 fields, ending with a boxed Float.
     */
    public void buildSegment57() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK;
    }

    /**
     * Same 83 fields as buildSegment31.
     */
    public void buildSegment58() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0;
    }

    /**
     * Runs to valueL0, 63 fields, ending with a primitive float.
     */
    public void buildSegment59() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0;
    }

    /**
     * Same 67 fields as buildSegment44.
     */
    public void buildSegment60() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0;
    }

    /**
     * Appends only valueB, like buildSegment39.
     */
    public void buildSegment61() {
        String str = "";
        str = str + this.valueB;
    }

    /**
     * Runs to valueUpperN0, 91 fields, ending with a primitive float.
     */
    public void buildSegment62() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0 + valueQ0 + valueR0 + valueS0 + valueT0 + valueU0 + valueV0 + valueW0 + valueX0 + valueY0 + valueZ0 + valueUpperA0 + valueUpperB0 + valueUpperC0 + valueUpperD0 + valueUpperE0 + valueUpperF0 + valueUpperG0 + valueUpperH0 + valueUpperI0 + valueUpperJ0 + valueUpperK0 + valueUpperL0 + valueUpperM0 + valueUpperN0;
    }

    /**
     * Same 67 fields as buildSegment44 and buildSegment60, ending at the Integer valueP0.
     */
    public void buildSegment63() {
        String str = "";
        str = str + this.valueB + valueC + valueD3 + valueE3 + valueF + valueG + valueH + valueI + valueJ + valueK + valueL + valueM + valueN + valueO + valueP + valueQ2 + valueR + valueS2 + valueT + valueU2 + valueV + valueW + valueX + valueY + valueZ + valueUpperA + valueUpperB + valueUpperC + valueUpperD + valueUpperE + valueUpperF + valueUpperG + valueUpperH + valueUpperI + valueUpperJ + valueUpperK + valueUpperL + valueUpperM + valueUpperN + valueUpperO + valueUpperP + valueUpperQ + valueR2 + valueUpperS + valueUpperT + valueUpperU + valueUpperV + valueUpperW + valueUpperX + valueUpperY + valueUpperZ + valueA0 + valueB0 + valueC0 + valueD0 + valueE0 + valueF0 + valueG0 + valueH0 + valueI0 + valueJ0 + valueK0 + valueL0 + valueM0 + valueN0 + valueO0 + valueP0;
    }

    /**
     * Empty, so any view given this activity as its listener ignores clicks unless a subclass
     * overrides this. v is the view that was clicked and can be told apart by its id there.
     */
    @Override
    public void onClick(View v) {
    }
}
