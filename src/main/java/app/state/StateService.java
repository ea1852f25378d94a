/*
 * Keeps a long list of public fields of mixed primitive, boxed and text types on an Android
 * Service, and renders leading runs of those fields as text. The constructor first feeds every
 * field, in declaration order, through one append chain on a builder obtained from
 * AppUtils.newStringBuilderFrom. It then calls the describeUntil methods one after another. Each
 * of those repeats the chain but stops at the field its name ends in, and several methods stop at
 * the same field. None of these methods keeps the text or writes a field, and the remaining
 * methods store the service in instance, hand out no binder, or only throw.
 */
package app.state;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.util.AppUtils;

/**
 * Android creates the service through the public no-argument constructor, so all field
 * initialisers and the string building below run before onCreate. The class is not final, and its
 * describe methods are public and can be overridden. Java dispatches a virtual call made from a
 * constructor to a subclass override before that subclass's own fields are initialised, so an
 * override of any describe method would run while its own fields still hold default values.
 */
public class StateService extends Service {
    /**
     * Set only by onCreate, to the service object itself; a Service is a Context, so no cast is
     * needed. It is null from construction until onCreate runs, so a read from the constructor or
     * from any describe method it calls would get null. The field is public and non-static, so
     * other code can reach it only through a reference to this service, and once set it equals
     * that reference.
     */
    public Context instance;

    // Mutable state fields
    public Object stateB = 931736891;
    /**
     * Boxed Double, so unlike the primitive fields it can be set to null by outside code. The
     * literal 1.957695063E9 is the whole number 1957695063, which a double stores exactly because
     * every integer up to 2^53 fits its significand. Double.toString prints it back as
     * 1.957695063E9, because magnitudes of 10^7 and above use scientific form.
     */
    public Double stateC = 1.957695063E9;
    /**
     * Same boxed type as stateC, and the field at which describeUntilStateD3 ends its chain. For
     * the same reason, 1.327988314E9 is held exactly as 1327988314 and renders as 1.327988314E9.
     */
    public Double stateD3 = 1.327988314E9;
    /**
     * The L suffix is required. Assignment may box an int only to Integer, so 588643832 written
     * without the suffix would not compile against a Long field, even though the value fits in an
     * int. Appended, it renders as the plain digits 588643832.
     */
    public Long stateE = 588643832L;
    /**
     * String.valueOf(int) runs once per instance during field initialisation and stores the
     * decimal text 355371429. From then on the field is only text, so the chains append it without
     * numeric formatting. describeUntilStateF stops right after it.
     */
    public String stateF = String.valueOf(355371429);
    /**
     * Boxed Long. It is the last of the six leading fields, all of them reference types, which is
     * why describeUntilStateG never passes a primitive to append.
     */
    public Long stateG = 1154917617L;
    /**
     * Primitive double, so it can never be null. 7.02362317E8 is the whole number 702362317; it is
     * stored exactly and printed back as 7.02362317E8.
     */
    public double stateH = 7.02362317E8;
    /**
     * A float has a 24-bit significand, so between 2^29 and 2^30 it can hold only multiples of 64.
     * The literal 6.489768E8 is 648976800, exactly halfway between 648976768 and 648976832, and
     * round-half-even picks 648976768, which is the value stored. Float.toString still prints
     * 6.489768E8, the shortest text that maps back to that float, so the rounding shows only when
     * the value is used in arithmetic or widened.
     */
    public float stateI = 6.489768E8f;
    /**
     * Above 2^30 a float can hold only multiples of 128. 1763129000 divided by 128 is
     * 13774445.3125, which rounds to 13774445, so the stored value is 1763128960, 40 below the
     * literal. Converting it to long later yields 1763128960, not the written digits.
     */
    public float stateJ = 1.763129E9f;
    /**
     * Declared as Object but initialised from an int literal, which Java autoboxes to Integer.
     * Because the static type is Object, any value can be assigned here later. An append call
     * picks its overload from that static type, so a caller that stores a String or some other
     * object changes what the chains render, with no compile error.
     */
    public Object stateK = 1449283229;
    /**
     * Primitive long, so unlike stateE and stateG it cannot be null. Its literal fits in an int,
     * and a primitive long accepts an int literal by widening, so here the L suffix is optional,
     * unlike for the boxed Long fields.
     */
    public long stateL = 424455068L;
    public double stateM = 5.84055515E8;
    /**
     * Another Object field holding an autoboxed Integer. Its rendering, like stateK's, follows
     * whatever object is stored at the time a chain runs, not the declared literal.
     */
    public Object stateN = 430941547;
    public float stateO = 1.8635566E9f;
    public long stateP = 1870133936L;
    public float stateQ = 1.9532997E9f;
    public Object stateR = 1523997052;
    public Object stateS = 1836025159;
    public long stateT = 2035215484L;
    public long stateU = 1717712779L;
    public Object stateV = 379648510;
    public float stateW = 1.8073362E9f;
    public long stateX = 927203045L;
    /**
     * Boxed Float, which needs the f suffix for the same reason a Long needs L: a double literal
     * cannot be narrowed and boxed to Float in one assignment. Between 2^28 and 2^29 floats step
     * by 32, so 392245950 is stored as 392245952, which is 12257686 times 32.
     */
    public Float stateY = 3.9224595E8f;
    public Object stateZ = 905703453;
    public long stateUpperA = 1966447320L;
    public long stateUpperB = 1026909024L;
    /**
     * Primitive int at 969892045, leaving 1177591602 of headroom below Integer.MAX_VALUE
     * (2147483647). Adding more than that wraps silently to a negative number, because Java int
     * arithmetic does not check overflow.
     */
    public int stateUpperC = 969892045;
    public Object stateUpperD = 1994361714;
    /**
     * Boxed Integer. It renders like an int while it holds a value, but code that unboxes it for
     * arithmetic after it has been set to null throws NullPointerException at the unboxing.
     */
    public Integer stateUpperE = 1167053394;
    public Object stateUpperF = 1786054424;
    public Double stateUpperG = 2.6921396E8;
    public Object stateUpperH = 385199864;
    public Long stateUpperI = 1517615429L;
    public Integer stateUpperJ = 2044371892;
    public double stateUpperK = 1.571752718E9;
    /**
     * Text of 1051395404 from String.valueOf, stored once during construction.
     * describeUntilStateUpperL and describeUntilStateUpperLSecond both end their chains with it.
     */
    public String stateUpperL = String.valueOf(1051395404);
    public long stateUpperM = 460781583L;
    public double stateUpperN = 8.2499617E7;
    public int stateUpperO = 1215742243;
    public Double stateUpperP = 1.237761547E9;
    public double stateUpperQ = 7.5818339E7;
    /**
     * Primitive long at 2084456894, only 63026753 below Integer.MAX_VALUE. Narrowing it to int
     * with a cast keeps it positive, but any value above 2147483647 would lose its high bits.
     */
    public long stateUpperR = 2084456894L;
    public Double stateUpperS = 1.370655509E9;
    public long stateUpperT = 1204015634L;
    public Integer stateUpperU = 324544199;
    public int stateUpperV = 1249102911;
    public double stateUpperW = 7.23679508E8;
    /**
     * Floats between 2^30 and 2^31 are spaced 128 apart. 1464258700 divided by 128 is
     * 11439521.09375, so the stored value is 11439521 times 128, which is 1464258688, 12 below the
     * literal.
     */
    public Float stateUpperX = 1.4642587E9f;
    public float stateUpperY = 9.454115E8f;
    public long stateUpperZ = 1444451101L;
    public long stateA0 = 811322875L;
    public float stateB0 = 1.4288946E9f;
    public int stateC0 = 933457781;
    public Double stateD0 = 1.645308504E9;
    /**
     * Text 1072067253, built once per instance by String.valueOf. Being a String it is appended as
     * is, and reassigning it has no link to any numeric field.
     */
    public String stateE0 = String.valueOf(1072067253);
    public float stateF0 = 9.523191E8f;
    public Double stateG0 = 1.054722836E9;
    public long stateH0 = 1664087710L;
    public Double stateI0 = 2.24800912E8;
    public long stateJ0 = 1678072304L;
    /**
     * 2028034200 lies between 2^30 and 2^31, where floats step by 128, so this field is stored as
     * 2028034176 (15844017 times 128). The result still fits in an int, so an (int) cast would
     * give 2028034176 without clamping.
     */
    public Float stateK0 = 2.0280342E9f;
    public Integer stateL0 = 1153367716;
    public Float stateM0 = 1.3465487E9f;
    public int stateN0 = 662836028;
    public int stateO0 = 404400160;
    public int stateP0 = 1156627451;
    public float stateQ0 = 1.75121E9f;
    /**
     * Boxed Long at 1058897293. describeUntilStateR0 ends with it, so that chain covers every
     * field from stateB up to and including this one.
     */
    public Long stateR0 = 1058897293L;
    public Long stateS0 = 752236424L;
    public Long stateT0 = 221917922L;
    public double stateU0 = 8.8314467E8;
    public Long stateV0 = 497498398L;
    public Integer stateW0 = 615942701;
    /**
     * Decimal text 1908839487 from String.valueOf. describeUntilStateX0 stops after appending it.
     */
    public String stateX0 = String.valueOf(1908839487);
    public Double stateY0 = 1.694370308E9;
    public float stateZ0 = 2.0559927E9f;
    public long stateUpperA0 = 79136541L;
    public long stateUpperB0 = 1447929190L;
    public Integer stateUpperC0 = 202916844;
    public Float stateUpperD0 = 1.0398919E9f;
    public double stateUpperE0 = 1.329733648E9;
    public float stateUpperF0 = 3.6439283E8f;
    public Double stateUpperG0 = 4.45449106E8;
    public Long stateUpperH0 = 486428465L;
    public int stateUpperI0 = 334708844;
    public Integer stateUpperJ0 = 1964868051;
    /**
     * Object holding an autoboxed Integer 1073300166. As with the other Object fields, the chains
     * see only the static type Object, so the rendered form follows whatever object a caller
     * stores here.
     */
    public Object stateUpperK0 = 1073300166;
    public int stateUpperL0 = 2014688231;
    public Long stateUpperM0 = 1591280469L;
    public Float stateUpperN0 = 5.665502E8f;
    public float stateUpperO0 = 1.8150733E9f;
    public Float stateUpperP0 = 1.5456933E9f;
    public int stateUpperQ0 = 554251005;
    /**
     * Boxed Integer at 2096502985, only 50980662 below Integer.MAX_VALUE. If it is unboxed and
     * incremented past that, the int result wraps negative before it is boxed again.
     */
    public Integer stateUpperR0 = 2096502985;
    public Float stateUpperS0 = 1.4262998E9f;
    public Double stateUpperT0 = 1.583728978E9;
    public Double stateUpperU0 = 1.016336148E9;
    public Float stateUpperV0 = 1.2609758E8f;
    public Long stateUpperW0 = 2067508174L;
    /**
     * Primitive double 1.90719738E9, which is 1907197380 held exactly. Only the longest chains
     * reach it, and describeUntilStateUpperX0 stops right after it.
     */
    public double stateUpperX0 = 1.90719738E9;
    public int stateUpperY0 = 435575838;
    public int stateUpperZ0 = 438073462;
    /**
     * Boxed Long 727975962. Besides the constructor's own chain, only describeUntilStateE1 reaches
     * this far into the list.
     */
    public Long stateA1 = 727975962L;
    public double stateB1 = 1.13468182E9;
    /**
     * Text 357415180 from String.valueOf, stored at construction and appended unchanged by the two
     * chains that reach it.
     */
    public String stateC1 = String.valueOf(357415180);
    public Double stateD1 = 1.049044065E9;
    public float stateE1 = 1.6996285E9f;
    /**
     * Last field in declaration order. Only the constructor's full chain appends it, because
     * describeUntilStateE1, the longest describe method, stops one field earlier. Between 2^29 and
     * 2^30 floats step by 64, so 781478460 is stored as 781478464 (12210601 times 64).
     */
    public Float stateF1 = 7.8147846E8f;

    /**
     * The body runs after the field initialisers, so every append in it sees the declared starting
     * values. It executes on the thread that instantiates the service, which for an Android
     * service is the main thread, and it finishes before onCreate. If
     * AppUtils.newStringBuilderFrom or any append throws, construction fails and onCreate is never
     * reached.
     */
    public StateService() {
        // Appends all 109 fields, stateB through stateF1, in declaration order, so this is the
        // longest text any method here builds. If the builder is a java.lang.StringBuilder, each
        // append picks its overload from the field's static type. Object and boxed fields then go
        // through append(Object), String fields through append(String), and primitive fields
        // through their matching primitive overloads. toString produces the text, but the result
        // is not assigned, so nothing is kept in this object.
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .append(stateUpperP0)
                .append(stateUpperQ0)
                .append(stateUpperR0)
                .append(stateUpperS0)
                .append(stateUpperT0)
                .append(stateUpperU0)
                .append(stateUpperV0)
                .append(stateUpperW0)
                .append(stateUpperX0)
                .append(stateUpperY0)
                .append(stateUpperZ0)
                .append(stateA1)
                .append(stateB1)
                .append(stateC1)
                .append(stateD1)
                .append(stateE1)
                .append(stateF1)
                .toString();
        // The describe methods are called in this fixed sequence, which does not follow
        // declaration order. None of them writes a field, so moving a call changes no value that a
        // later call sees. Only what AppUtils.newStringBuilderFrom does on each call would happen
        // in a different sequence.
        describeUntilStateP();
        describeUntilStateF();
        describeUntilStateS0();
        describeUntilStateUpperI();
        // Runs the shortest chain, which appends stateB alone. It builds the same leading text
        // that every other chain in the sequence starts with.
        describeUntilStateB();
        // Covers exactly the same 72 fields as describeUntilStateU0, which the constructor calls
        // again further down. The two produce equal text as long as no field changes between them.
        describeUntilStateU0Second();
        describeUntilStateUpperD0();
        describeUntilStateJ();
        describeUntilStateR0();
        // Same 99-field range as describeUntilStateUpperV0, called later in the sequence. The two
        // are among the longest describe chains the constructor runs.
        describeUntilStateUpperV0Second();
        describeUntilStateY();
        describeUntilStateQ();
        describeUntilStateX();
        describeUntilStateQ0();
        describeUntilStateUpperJ();
        describeUntilStateUpperC();
        describeUntilStateH();
        describeUntilStateT();
        describeUntilStateUpperD();
        describeUntilStateO0();
        describeUntilStateL();
        describeUntilStateUpperU0();
        describeUntilStateK0();
        describeUntilStateS();
        describeUntilStateD0();
        describeUntilStateUpperB();
        describeUntilStateUpperP();
        describeUntilStateUpperL();
        describeUntilStateM0();
        // Same range as describeUntilStateUpperO0, which runs near the end of the sequence. Both
        // stop at the primitive float stateUpperO0.
        describeUntilStateUpperO0Second();
        describeUntilStateC0();
        describeUntilStateV();
        describeUntilStateG();
        describeUntilStateD3();
        // Repeats the 24-field range of describeUntilStateY, which ran earlier in this sequence.
        describeUntilStateYSecond();
        describeUntilStateX0();
        // Repeats describeUntilStateUpperD, ending at the Object field stateUpperD after 29
        // values.
        describeUntilStateUpperDSecond();
        // Repeats describeUntilStateUpperL, ending at the String field stateUpperL after 37
        // values.
        describeUntilStateUpperLSecond();
        describeUntilStateU0();
        // The first of five calls that each append the same 26 fields, ending at stateUpperA. The
        // other four are describeUntilStateUpperA, describeUntilStateUpperAThird,
        // describeUntilStateUpperAFifth and describeUntilStateUpperAFourth.
        describeUntilStateUpperASecond();
        describeUntilStateUpperR();
        describeUntilStateUpperA();
        describeUntilStateG0();
        // Repeats the 62-field range of describeUntilStateK0, ending at the boxed Float stateK0.
        describeUntilStateK0Second();
        describeUntilStateUpperW();
        describeUntilStateUpperV0();
        describeUntilStateUpperK();
        describeUntilStateU();
        describeUntilStateUpperH();
        // The third of the five calls ending at stateUpperA. Between it and the previous one,
        // longer chains such as describeUntilStateUpperK have run.
        describeUntilStateUpperAThird();
        describeUntilStateUpperO0();
        describeUntilStateUpperQ();
        describeUntilStateZ0();
        // Runs the longest describe chain: 108 fields, everything except stateF1, which only the
        // constructor's own chain appends.
        describeUntilStateE1();
        // Fourth of the calls ending at stateUpperA; the last one follows two calls later, after
        // describeUntilStateUpperM0.
        describeUntilStateUpperAFifth();
        describeUntilStateUpperM0();
        // Fifth and final call that ends at stateUpperA.
        describeUntilStateUpperAFourth();
        describeUntilStateUpperX0();
        // The last call in the constructor repeats describeUntilStateUpperJ's 35 fields. After it
        // returns, Android may call onCreate, which is the first point at which instance becomes
        // non-null.
        describeUntilStateUpperJSecond();
    }

    /**
     * Appends the first 69 fields, stateB through the boxed Long stateR0, to a new builder, then
     * calls toString. Fields from stateS0 on are never read, so changing them does not affect this
     * chain.
     */
    public void describeUntilStateR0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .toString();
    }

    /**
     * Appends 19 fields and ends at the primitive long stateT. The similarly named stateT0 sits
     * much later in the list and is not reached.
     */
    public void describeUntilStateT() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .toString();
    }

    /**
     * Appends the six leading fields, stateB through stateG. All six are reference types (Object,
     * Double, Long, String), so with a java.lang.StringBuilder every value goes through
     * append(Object) or append(String), and none goes through a primitive overload.
     */
    public void describeUntilStateG() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .toString();
    }

    /**
     * Appends 35 fields, ending at the boxed Integer stateUpperJ, which holds 2044371892,
     * 103111755 below Integer.MAX_VALUE. describeUntilStateUpperJSecond covers the identical
     * range.
     */
    public void describeUntilStateUpperJ() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .toString();
    }

    /**
     * Appends 11 fields, ending at the primitive long stateL. Between stateG and stateL the chain
     * passes a double, two floats, an Object and a long, so this is the shortest chain that mixes
     * primitive and reference overloads.
     */
    public void describeUntilStateL() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .toString();
    }

    /**
     * Appends 34 fields, ending at the boxed Long stateUpperI, which renders as the digits
     * 1517615429.
     */
    public void describeUntilStateUpperI() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .toString();
    }

    /**
     * Appends 26 fields, stopping at the primitive long stateUpperA.
     * describeUntilStateUpperASecond, Third, Fourth and Fifth all build this same range, so a
     * change to one of them has to be made to all five to keep their text equal.
     */
    public void describeUntilStateUpperA() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .toString();
    }

    /**
     * Appends 36 fields, ending at the primitive double stateUpperK. Its literal 1.571752718E9 is
     * 1571752718 exactly, and it prints back in the same scientific form.
     */
    public void describeUntilStateUpperK() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .toString();
    }

    /**
     * Appends 55 fields, ending at the boxed Double stateD0 (1.645308504E9, held exactly as
     * 1645308504). If stateD0 is set to null, the chain passes a null reference to append.
     */
    public void describeUntilStateD0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .toString();
    }

    /**
     * Appends 72 fields up to the primitive double stateU0, 8.8314467E8, which is 883144670.
     * Because it is primitive, this last value can never be null. describeUntilStateU0Second
     * builds the same range.
     */
    public void describeUntilStateU0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .toString();
    }

    /**
     * Appends 99 fields, ending at the boxed Float stateUpperV0. Between 2^26 and 2^27 floats step
     * by 8, and 126097580 is exactly halfway between 126097576 and 126097584, so round-half-even
     * stores 126097584. That is the value the chain renders, even though Float.toString shows it
     * as 1.2609758E8.
     */
    public void describeUntilStateUpperV0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .append(stateUpperP0)
                .append(stateUpperQ0)
                .append(stateUpperR0)
                .append(stateUpperS0)
                .append(stateUpperT0)
                .append(stateUpperU0)
                .append(stateUpperV0)
                .toString();
    }

    /**
     * Appends 42 fields, ending at the primitive double stateUpperQ. Its value 7.5818339E7 is
     * 75818339, and since that is at least 10^7, Double.toString prints it in scientific form
     * rather than as plain digits.
     */
    public void describeUntilStateUpperQ() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .toString();
    }

    /**
     * Appends 77 fields, ending at the primitive float stateZ0. 2055992700 divided by 128 is
     * 16062442.96875, which rounds to 16062443, so the float holds 2055992704, 4 above the
     * literal.
     */
    public void describeUntilStateZ0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .toString();
    }

    /**
     * Builds the same 35-field range as describeUntilStateUpperJ. The constructor calls this one
     * last and the other one much earlier, so with unchanged fields both yield equal text.
     */
    public void describeUntilStateUpperJSecond() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .toString();
    }

    /**
     * Appends 62 fields, ending at the boxed Float stateK0, whose stored value is 2028034176
     * rather than the 2028034200 its literal spells out. describeUntilStateK0Second repeats this
     * exact range.
     */
    public void describeUntilStateK0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .toString();
    }

    /**
     * Appends 64 fields, ending at the boxed Float stateM0. 1346548700 divided by 128 is
     * 10519911.71875, which rounds to 10519912, so the float holds 1346548736, 36 above the
     * literal.
     */
    public void describeUntilStateM0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .toString();
    }

    /**
     * Appends 43 fields, ending at the primitive long stateUpperR. That value, 2084456894, would
     * also fit an int, but as a long it is appended through the long overload.
     */
    public void describeUntilStateUpperR() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .toString();
    }

    /**
     * Appends the first 20 fields, ending at the primitive long stateU, 1717712779. The chain
     * stops before the Object field stateV.
     */
    public void describeUntilStateU() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .toString();
    }

    /**
     * Appends 98 fields, ending at the boxed Double stateUpperU0 (1.016336148E9, exactly
     * 1016336148). The only describe chains longer than this one are those ending at stateUpperV0,
     * stateUpperX0 and stateE1.
     */
    public void describeUntilStateUpperU0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .append(stateUpperP0)
                .append(stateUpperQ0)
                .append(stateUpperR0)
                .append(stateUpperS0)
                .append(stateUpperT0)
                .append(stateUpperU0)
                .toString();
    }

    /**
     * Appends nine fields and ends with the two primitive floats stateI and stateJ. Those hold
     * 648976768 and 1763128960 after rounding, so their shortest printed forms match the literals,
     * but their exact values differ.
     */
    public void describeUntilStateJ() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .toString();
    }

    /**
     * Appends 15 fields, ending at the primitive long stateP, 1870133936. The chain stops just
     * before the float stateQ.
     */
    public void describeUntilStateP() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .toString();
    }

    /**
     * Appends 75 fields, ending at the String stateX0. The last value is therefore appended as
     * ready-made text, not formatted from a number.
     */
    public void describeUntilStateX0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .toString();
    }

    /**
     * Appends 108 fields, everything from stateB through the primitive float stateE1, leaving out
     * only stateF1. stateE1 holds 1699628544: 1699628500 divided by 128 is 13278347.65625, which
     * rounds up to 13278348.
     */
    public void describeUntilStateE1() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .append(stateUpperP0)
                .append(stateUpperQ0)
                .append(stateUpperR0)
                .append(stateUpperS0)
                .append(stateUpperT0)
                .append(stateUpperU0)
                .append(stateUpperV0)
                .append(stateUpperW0)
                .append(stateUpperX0)
                .append(stateUpperY0)
                .append(stateUpperZ0)
                .append(stateA1)
                .append(stateB1)
                .append(stateC1)
                .append(stateD1)
                .append(stateE1)
                .toString();
    }

    /**
     * Appends only stateB, an Object holding Integer 931736891. With a java.lang.StringBuilder
     * that goes through append(Object), which uses the object's toString and yields the digits
     * 931736891.
     */
    public void describeUntilStateB() {
        // When stateB is null, java.lang.StringBuilder's append(Object) adds the four letters null
        // rather than throwing, so this chain does not fail on a null field.
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .toString();
    }

    /**
     * Appends 37 fields, ending at the String stateUpperL. describeUntilStateUpperLSecond reads
     * exactly the same fields in the same order.
     */
    public void describeUntilStateUpperL() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .toString();
    }

    /**
     * Appends 92 fields, ending at the primitive float stateUpperO0. 1815073300 divided by 128 is
     * 14180260.15625, which rounds down, so the stored value is 1815073280, 20 below the literal.
     */
    public void describeUntilStateUpperO0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .toString();
    }

    /**
     * Appends 54 fields, ending at the primitive int stateC0, 933457781. It is the first chain
     * whose last value uses the int overload of append.
     */
    public void describeUntilStateC0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .toString();
    }

    /**
     * Appends 101 fields, ending at the primitive double stateUpperX0 (1907197380). Only
     * describeUntilStateE1 and the constructor read further.
     */
    public void describeUntilStateUpperX0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .append(stateUpperP0)
                .append(stateUpperQ0)
                .append(stateUpperR0)
                .append(stateUpperS0)
                .append(stateUpperT0)
                .append(stateUpperU0)
                .append(stateUpperV0)
                .append(stateUpperW0)
                .append(stateUpperX0)
                .toString();
    }

    /**
     * Same 72 fields as describeUntilStateU0, ending at the primitive double stateU0. The
     * constructor runs this one early and the other one later in its sequence.
     */
    public void describeUntilStateU0Second() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .toString();
    }

    /**
     * Same 99 fields as describeUntilStateUpperV0, ending at the boxed Float whose stored value is
     * 126097584.
     */
    public void describeUntilStateUpperV0Second() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .append(stateUpperP0)
                .append(stateUpperQ0)
                .append(stateUpperR0)
                .append(stateUpperS0)
                .append(stateUpperT0)
                .append(stateUpperU0)
                .append(stateUpperV0)
                .toString();
    }

    /**
     * Appends 81 fields, ending at the boxed Float stateUpperD0. Between 2^29 and 2^30 floats step
     * by 64; 1039891900 divided by 64 is 16248310.9375, which rounds up, so the value is
     * 1039891904.
     */
    public void describeUntilStateUpperD0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .toString();
    }

    /**
     * Appends 58 fields, ending at the boxed Double stateG0, which holds 1054722836 exactly and
     * prints as 1.054722836E9.
     */
    public void describeUntilStateG0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .toString();
    }

    /**
     * Appends 29 fields, ending at the Object field stateUpperD. describeUntilStateUpperDSecond
     * covers the same range, so both texts change together if any of these fields is reassigned.
     */
    public void describeUntilStateUpperD() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .toString();
    }

    /**
     * Appends 33 fields, ending at the Object field stateUpperH, which holds an autoboxed Integer
     * unless a caller has stored something else there.
     */
    public void describeUntilStateUpperH() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .toString();
    }

    /**
     * Identical range to describeUntilStateUpperD: 29 fields from stateB to stateUpperD.
     */
    public void describeUntilStateUpperDSecond() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .toString();
    }

    /**
     * Appends 28 fields, ending at the primitive int stateUpperC, 969892045, appended through the
     * int overload.
     */
    public void describeUntilStateUpperC() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .toString();
    }

    /**
     * Identical range to describeUntilStateK0: 62 fields, ending at the boxed Float stateK0.
     */
    public void describeUntilStateK0Second() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .toString();
    }

    /**
     * Second of the five methods that append the same 26 fields up to the primitive long
     * stateUpperA.
     */
    public void describeUntilStateUpperASecond() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .toString();
    }

    /**
     * Appends 27 fields, one more than the stateUpperA group, ending at the primitive long
     * stateUpperB, 1026909024.
     */
    public void describeUntilStateUpperB() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .toString();
    }

    /**
     * Appends 90 fields, ending at the boxed Long stateUpperM0, which renders as 1591280469 while
     * it is non-null.
     */
    public void describeUntilStateUpperM0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .toString();
    }

    /**
     * Identical range to describeUntilStateUpperO0: 92 fields, ending at the primitive float that
     * holds 1815073280.
     */
    public void describeUntilStateUpperO0Second() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .append(stateT0)
                .append(stateU0)
                .append(stateV0)
                .append(stateW0)
                .append(stateX0)
                .append(stateY0)
                .append(stateZ0)
                .append(stateUpperA0)
                .append(stateUpperB0)
                .append(stateUpperC0)
                .append(stateUpperD0)
                .append(stateUpperE0)
                .append(stateUpperF0)
                .append(stateUpperG0)
                .append(stateUpperH0)
                .append(stateUpperI0)
                .append(stateUpperJ0)
                .append(stateUpperK0)
                .append(stateUpperL0)
                .append(stateUpperM0)
                .append(stateUpperN0)
                .append(stateUpperO0)
                .toString();
    }

    /**
     * Appends 24 fields, ending at the boxed Float stateY, stored as 392245952.
     * describeUntilStateYSecond builds the same range.
     */
    public void describeUntilStateY() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .toString();
    }

    /**
     * Identical range to describeUntilStateUpperL: 37 fields, ending at that String field.
     */
    public void describeUntilStateUpperLSecond() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .toString();
    }

    /**
     * Appends 23 fields, ending at the primitive long stateX, 927203045. One field short of the
     * describeUntilStateY range.
     */
    public void describeUntilStateX() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .toString();
    }

    /**
     * Appends 18 fields, ending at the Object field stateS. If a caller stores a non-Integer
     * object there, that object's own toString decides the tail of this text.
     */
    public void describeUntilStateS() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .toString();
    }

    /**
     * Appends 21 fields, ending at the Object field stateV, which is initialised with Integer
     * 379648510.
     */
    public void describeUntilStateV() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .toString();
    }

    /**
     * Third of the five methods that each build the same 26-field text ending at stateUpperA.
     */
    public void describeUntilStateUpperAThird() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .toString();
    }

    /**
     * Appends the five leading fields, ending at the String stateF. The last value, 355371429, was
     * already text at initialisation, so no number formatting applies to it.
     */
    public void describeUntilStateF() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .toString();
    }

    /**
     * Android calls this once per service instance, after the constructor and before
     * onStartCommand or onBind, so every describe call made during construction has already
     * finished by then.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // From here on, instance equals this. Because a Service is a Context, the field lets code
        // holding this service use it through a plain Context reference.
        instance = this;
    }

    /**
     * Appends 16 fields, ending at the primitive float stateQ. 1953299700 divided by 128 is
     * 15260153.90625, which rounds up to 15260154, so the stored value is 1953299712, 12 above the
     * literal.
     */
    public void describeUntilStateQ() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .toString();
    }

    /**
     * Appends 68 fields, ending at the primitive float stateQ0. 1751210000 divided by 128 is
     * 13681328.125, which rounds down, so it holds 1751209984, 16 below the literal.
     */
    public void describeUntilStateQ0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .toString();
    }

    /**
     * Appends seven fields, ending at the primitive double stateH (702362317). It is the shortest
     * chain that includes a primitive value.
     */
    public void describeUntilStateH() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .toString();
    }

    /**
     * Appends 70 fields, ending at the boxed Long stateS0, which holds 752236424. One field past
     * describeUntilStateR0's range.
     */
    public void describeUntilStateS0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .append(stateP0)
                .append(stateQ0)
                .append(stateR0)
                .append(stateS0)
                .toString();
    }

    /**
     * Appends 66 fields, ending at the primitive int stateO0, 404400160. The chain stops before
     * the int stateP0 and the float stateQ0.
     */
    public void describeUntilStateO0() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .append(stateUpperX)
                .append(stateUpperY)
                .append(stateUpperZ)
                .append(stateA0)
                .append(stateB0)
                .append(stateC0)
                .append(stateD0)
                .append(stateE0)
                .append(stateF0)
                .append(stateG0)
                .append(stateH0)
                .append(stateI0)
                .append(stateJ0)
                .append(stateK0)
                .append(stateL0)
                .append(stateM0)
                .append(stateN0)
                .append(stateO0)
                .toString();
    }

    /**
     * Appends 41 fields, ending at the boxed Double stateUpperP, which holds 1237761547 exactly
     * and prints as 1.237761547E9.
     */
    public void describeUntilStateUpperP() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .toString();
    }

    /**
     * Appends three fields: the Object stateB, then the Doubles stateC and stateD3. With no
     * separator between values, the digits run together. For example, 931736891 followed by
     * 1.957695063E9 reads 9317368911.957695063E9, so the text cannot be split back into fields.
     */
    public void describeUntilStateD3() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .toString();
    }

    /**
     * Appends 48 fields, ending at the primitive double stateUpperW, 7.23679508E8, which is
     * 723679508 held exactly.
     */
    public void describeUntilStateUpperW() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .append(stateUpperB)
                .append(stateUpperC)
                .append(stateUpperD)
                .append(stateUpperE)
                .append(stateUpperF)
                .append(stateUpperG)
                .append(stateUpperH)
                .append(stateUpperI)
                .append(stateUpperJ)
                .append(stateUpperK)
                .append(stateUpperL)
                .append(stateUpperM)
                .append(stateUpperN)
                .append(stateUpperO)
                .append(stateUpperP)
                .append(stateUpperQ)
                .append(stateUpperR)
                .append(stateUpperS)
                .append(stateUpperT)
                .append(stateUpperU)
                .append(stateUpperV)
                .append(stateUpperW)
                .toString();
    }

    /**
     * Fourth of the methods building the 26-field range that ends at stateUpperA. It is called
     * last of the five in the constructor's sequence.
     */
    public void describeUntilStateUpperAFourth() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .toString();
    }

    /**
     * Fifth method with the same 26-field range ending at stateUpperA. It is called just before
     * describeUntilStateUpperM0 in the constructor.
     */
    public void describeUntilStateUpperAFifth() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .append(stateZ)
                .append(stateUpperA)
                .toString();
    }

    /**
     * Same 24-field range as describeUntilStateY, ending at the boxed Float stateY.
     */
    public void describeUntilStateYSecond() {
        AppUtils.newStringBuilderFrom("")
                .append(stateB)
                .append(stateC)
                .append(stateD3)
                .append(stateE)
                .append(stateF)
                .append(stateG)
                .append(stateH)
                .append(stateI)
                .append(stateJ)
                .append(stateK)
                .append(stateL)
                .append(stateM)
                .append(stateN)
                .append(stateO)
                .append(stateP)
                .append(stateQ)
                .append(stateR)
                .append(stateS)
                .append(stateT)
                .append(stateU)
                .append(stateV)
                .append(stateW)
                .append(stateX)
                .append(stateY)
                .toString();
    }

    // Always throws a NullPointerException.
    public void failLate() {
        // Throwing a null expression makes the JVM raise NullPointerException at this statement.
        // The exception is unchecked, so callers compile without a throws clause or try block, and
        // no field is touched before it is thrown.
        throw null;
    }

    // Always throws a NullPointerException.
    public void failEarly() {
        // Same behaviour as failLate: the method never completes normally. A caller that catches
        // the exception finds every field exactly as before the call.
        throw null;
    }

    // Always throws a NullPointerException.
    public void failMidway() {
        // As with the other two fail methods, control never reaches the end of the body. Any
        // statement after a call to this method in the same block runs only if the caller catches
        // NullPointerException.
        throw null;
    }

    /**
     * A null result from onBind tells Android the service offers no binding interface, so a client
     * that binds receives no IBinder to call through.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Matches the @Nullable on the method. Code that calls onBind directly must handle the
        // null result.
        return null;
    }
}
