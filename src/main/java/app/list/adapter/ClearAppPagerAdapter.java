/*
 * Serves a fixed two-page fragment pager: position 0 yields a home fragment and any other position
 * a storage fragment, each built on first request through its class's newInstance and kept in a
 * public field so later requests get the same object. The class also carries 115 public value
 * fields whose literals are assigned at construction. The constructor turns leading runs of those
 * fields, in declaration order, into strings: seven inline local chains plus one call to each of
 * the 45 public helper methods. None of that string work writes a field, so getItem and getCount
 * depend only on the two fragment fields.
 */
package app.list.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorravel.gogobooster.fragment.Gogo_BaseClearApp_HomeFragment;
import com.dorravel.gogobooster.fragment.Gogo_BaseClearApp_StorageFragment;

/**
 * Extends the androidx FragmentPagerAdapter, so the pager asks getCount for how many pages exist
 * and getItem for the fragment at a position. The two fragment fields below are the only state
 * those two overrides read or write.
 */
public class ClearAppPagerAdapter extends FragmentPagerAdapter {
    /**
     * Cached fragment for position 0. It stays null until getItem(0) first runs. It is public and
     * non-final, so outside code may read it or set it back to null, and the next getItem(0) then
     * builds a fresh instance.
     */
    public Fragment homeFragment;
    /**
     * Cached fragment for every position other than 0, created on the first such getItem call. If
     * outside code sets it to null, the next request for position 1, or for any index not equal to
     * 0, creates a new instance.
     */
    public Fragment storageFragment;

    // Padding values; they are only concatenated into strings that are thrown away.
    public Long longPadC = 809896496L;
    /**
     * A primitive double in a string concatenation goes through Double.toString, which switches to
     * scientific form at ten million and above. This value therefore appears as 3.23291601E8
     * rather than 323291601.0.
     */
    public double doublePadD3 = 3.23291601E08;
    /**
     * The String fields are built once per instance by String.valueOf(int), so they hold plain
     * decimal digits, here 1161958388. The chains append that text unchanged.
     */
    public String stringPadE = String.valueOf(1161958388);
    public long longPadF = 1656958362L;
    public String stringPadG = String.valueOf(1374473073);
    public String stringPadH = String.valueOf(1432258057);
    /**
     * A boxed Integer is printed through its toString. If outside code sets it to null, a chain
     * prints the four letters null instead of throwing, because the leading empty string makes
     * every plus a string append rather than arithmetic.
     */
    public Integer integerPadI = 1157702700;
    public long longPadJ = 264208653L;
    public Double doublePadK = 3.24404018E08;
    /**
     * Primitive float fields are converted with Float.toString and are not widened to double.
     * Floats between 2 to the 29th and 2 to the 30th are spaced 64 apart, so 789712830 is stored
     * as the nearest representable value, 789712832.
     */
    public float floatPadL = 7.8971283E08F;
    public Long longPadM = 1598024718L;
    public String stringPadN = String.valueOf(1916753522);
    public Long longPadO = 792142348L;
    public String stringPadP = String.valueOf(1313684855);
    /**
     * Declared as Object but given an int literal, so it holds an autoboxed Integer and prints as
     * 609328836. Any other object later assigned here would be printed through its own toString
     * instead.
     */
    public Object objectPadQ = 609328836;
    public Float floatPadR = 1.8298315E08F;
    public Double doublePadS = 2.49784617E08;
    public Long longPadT = 818201333L;
    public Float floatPadU = 1.2740812E09F;
    public Object objectPadV = 1511623144;
    public Long longPadW = 489564855L;
    public Double doublePadX = 2.85387973E08;
    public long longPadY = 287995149L;
    public Integer integerPadZ = 694351387;
    public String stringPadUpperA = String.valueOf(1512313472);
    public double doublePadUpperB = 1.926456079E09;
    public String stringPadUpperC = String.valueOf(1844418720);
    public Integer integerPadUpperD = 412927249;
    public String stringPadUpperE = String.valueOf(1820751675);
    public Object objectPadUpperF = 1554281324;
    public Double doublePadUpperG = 1.33044861E09;
    public Long longPadUpperH = 2009678967L;
    public double doublePadUpperI = 1.762898578E09;
    public float floatPadUpperJ = 1.8376388E09F;
    public Double doublePadUpperK = 1.818212041E09;
    public double doublePadUpperL = 2.130689723E09;
    public Object objectPadUpperM = 1321697919;
    public Long longPadUpperN = 229691495L;
    /**
     * Primitive int fields cannot be null, so they never print as null. They are converted with
     * Integer.toString, which gives the digits 121854786 for this one.
     */
    public int intPadO = 121854786;
    public int intPadP = 700766803;
    public float floatPadUpperQ = 1.2477036E09F;
    public float floatPadUpperR = 1.901529E09F;
    public String stringPadUpperS = String.valueOf(139821874);
    public Integer integerPadUpperT = 1532182554;
    public long longPadUpperU = 847726841L;
    public long longPadUpperV = 203258715L;
    public Float floatPadUpperW = 4.2415827E08F;
    public Object objectPadUpperX = 2104986281;
    public int intPadY = 1498252858;
    public int intPadZ = 1696968905;
    public Object objectPadA0 = 647936613;
    public Long longPadB0 = 63077490L;
    public long longPadC0 = 1181212485L;
    public double doublePadD0 = 2.049473446E09;
    public long longPadE0 = 2068900672L;
    public Long longPadF0 = 552894179L;
    public int intPadG0 = 825608684;
    public float floatPadH0 = 1.6811643E08F;
    public Object objectPadI0 = 57521219;
    public long longPadJ0 = 212166941L;
    public Long longPadK0 = 542575678L;
    public String stringPadL0 = String.valueOf(895156492);
    public double doublePadM0 = 6.66508977E08;
    public String stringPadN0 = String.valueOf(1934331502);
    public long longPadO0 = 1877497214L;
    public double doublePadP0 = 1.709059121E09;
    public double doublePadQ0 = 6.27473403E08;
    public float floatPadR0 = 3.1700314E08F;
    public double doublePadS0 = 6.46962932E08;
    public float floatPadT0 = 1.5308051E09F;
    public Double doublePadU0 = 1.108683686E09;
    public Integer integerPadV0 = 447125247;
    public int intPadW0 = 1956975938;
    public long longPadX0 = 378409964L;
    public Long longPadY0 = 1166927703L;
    public long longPadZ0 = 607257481L;
    public String stringPadUpperA0 = String.valueOf(2011056216);
    public int intPadB0 = 591540828;
    public int intPadC0 = 932747030;
    public long longPadD0 = 150524917L;
    public Float floatPadE0 = 1.7626163E09F;
    public double doublePadF0 = 1.861721341E09;
    public Float floatPadG0 = 2.691468E07F;
    public String stringPadH0 = String.valueOf(1854701253);
    public String stringPadI0 = String.valueOf(816099778);
    public Integer integerPadJ0 = 2136383034;
    public int intPadK0 = 1085412517;
    public int intPadL0 = 683685750;
    public long longPadM0 = 27566267L;
    public long longPadN0 = 1602504791L;
    public Float floatPadO0 = 1.3112792E09F;
    /**
     * Every integer below 2 to the 24th is exactly representable as a float, so this literal is
     * stored exactly as 10417429. Float.toString prints it as 1.0417429E7 because the value is at
     * least ten million.
     */
    public float floatPadP0 = 1.0417429E07F;
    public int intPadQ0 = 170104444;
    public float floatPadR0b = 3.4745523E08F;
    public Integer integerPadS0 = 1228578627;
    public Float floatPadT0b = 1.9036602E08F;
    /**
     * A boxed Double holding 53790669.0, which is above ten million, so a chain prints it as
     * 5.3790669E7.
     */
    public Double doublePadU0b = 5.3790669E07;
    public double doublePadV0 = 1.268271915E09;
    public long longPadW0 = 1045248699L;
    public Object objectPadX0 = 74075791;
    public Long longPadY0b = 1904417260L;
    public Long longPadZ0b = 1046557957L;
    public Object objectPadA1 = 1691128003;
    public long longPadB1 = 308402030L;
    public Double doublePadC1 = 9.87564754E08;
    public Float floatPadD1 = 2.2599456E08F;
    public float floatPadE1 = 1.4438706E09F;
    public int intPadF1 = 2110014756;
    public Long longPadG1 = 1411293619L;
    public float floatPadH1 = 1.792072E09F;
    public Float floatPadI1 = 3.478473E08F;
    public Long longPadJ1 = 766877250L;
    public double doublePadK1 = 9.06258509E08;
    public String stringPadL1 = String.valueOf(169984357);
    /**
     * Last field in declaration order. The first local chain in the constructor is the only
     * expression whose operands include every field, and it is the only one that reaches this
     * field.
     */
    public Object objectPadM1 = 1027683757;

    /**
     * Passes the manager to the superclass and then evaluates seven inline chains and 45 helper
     * calls, each helper called exactly once. Every chain rebuilds its string from the first field
     * rather than extending an earlier result, so the work per construction grows with the
     * combined length of all of them.
     */
    public ClearAppPagerAdapter(FragmentManager fm) {
        // This must stay the first statement. Java runs the field initialisers right after it
        // returns, so every value field already holds its literal when the concatenations below
        // read it.
        super(fm);

        // Covers all 115 fields in declaration order, ending with objectPadM1. The leading empty
        // string matters: without it, the first plus would add longPadC and doublePadD3 as
        // numbers, 809896496 + 323291601.0 = 1133188097.0, instead of joining their texts into
        // 8098964963.23291601E8. A null Long in that first position would also throw on unboxing.
        String paddingThroughObjectPadM1 = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1 + floatPadD1 + floatPadE1 + intPadF1 + longPadG1 + floatPadH1 + floatPadI1 + longPadJ1
                + doublePadK1 + stringPadL1 + objectPadM1;
        // Same prefix as the chain above but stops at intPadF1, the 108th field, so it leaves out
        // the last seven fields. It builds the same text that concatPaddingThroughIntPadF1
        // produces when it is called further down.
        String paddingThroughIntPadF1 = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1 + floatPadD1 + floatPadE1 + intPadF1;
        // Stops at doublePadU0b, field 97. Its text matches what concatPaddingThroughDoublePadU0b
        // builds when it runs later in this constructor.
        String paddingThroughDoublePadU0b = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b;
        // Runs to doublePadK1, field 113, leaving out only stringPadL1 and objectPadM1.
        // concatPaddingThroughDoublePadK1 produces the same string.
        String paddingThroughDoublePadK1 = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1 + floatPadD1 + floatPadE1 + intPadF1 + longPadG1 + floatPadH1 + floatPadI1 + longPadJ1
                + doublePadK1;
        // Ends at floatPadE1, field 107, one operand short of the intPadF1 chain. No helper method
        // stops at this field, so this is the only place this exact prefix is built.
        String paddingThroughFloatPadE1 = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1 + floatPadD1 + floatPadE1;
        // The helpers run in this fixed order, but each one only reads fields, so the order
        // changes no state and only decides when each string is built. This first call joins the
        // first 28 fields, ending at integerPadUpperD.
        concatPaddingThroughIntegerPadUpperD();
        concatPaddingThroughStringPadL0();
        concatPaddingThroughLongPadJ0();
        // Joins the first 40 fields, ending with the primitive ints intPadO and intPadP.
        // concatPaddingThroughIntPadPAgain, called six statements later, builds an identical
        // string.
        concatPaddingThroughIntPadP();
        concatPaddingThroughDoublePadUpperL();
        // Stops at floatPadR0b, field 94. concatPaddingThroughFloatPadR0bAgain later builds the
        // same 94-operand string a second time during construction.
        concatPaddingThroughFloatPadR0b();
        concatPaddingThroughObjectPadA1();
        concatPaddingThroughLongPadO0();
        concatPaddingThroughDoublePadS0();
        // Second 40-field build ending at intPadP. It reads the same unchanged fields as the
        // earlier call, so both produce identical text.
        concatPaddingThroughIntPadPAgain();
        // A short inline chain of the first 11 fields, longPadC through longPadM. With the initial
        // values, its first three operands give the text 8098964963.23291601E81161958388.
        String paddingThroughLongPadM = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM;
        // Joins the first 47 fields, ending with the boxed Float floatPadUpperW. The next call
        // stops earlier, at field 36.
        concatPaddingThroughFloatPadUpperW();
        concatPaddingThroughDoublePadUpperLAgain();
        // Seven operands, longPadC through integerPadI. The String fields stringPadG and
        // stringPadH in the middle are appended as the digits stored at initialisation.
        String paddingThroughIntegerPadI = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI;
        concatPaddingThroughIntPadF1();
        // The shortest chain of all: a single operand. It yields 809896496, or null if longPadC
        // has been set to null.
        concatPaddingThroughLongPadC();
        concatPaddingThroughDoublePadK();
        concatPaddingThroughStringPadUpperC();
        // Repeats the 28-field string that the first helper call already built.
        concatPaddingThroughIntegerPadUpperDAgain();
        concatPaddingThroughDoublePadU0b();
        concatPaddingThroughLongPadF0();
        concatPaddingThroughDoublePadQ0();
        // Three operands, which give 8098964963.23291601E81161958388 with the initial field
        // values.
        concatPaddingThroughStringPadE();
        concatPaddingThroughIntegerPadV0();
        concatPaddingThroughStringPadN0();
        concatPaddingThroughIntPadO();
        concatPaddingThroughStringPadL1();
        concatPaddingThroughDoublePadV0();
        concatPaddingThroughDoublePadUpperI();
        concatPaddingThroughObjectPadA0();
        concatPaddingThroughStringPadL0Again();
        concatPaddingThroughLongPadX0();
        concatPaddingThroughLongPadD0();
        concatPaddingThroughStringPadUpperA0();
        concatPaddingThroughStringPadI0();
        // Second build of the 47-field string that ends at floatPadUpperW.
        concatPaddingThroughFloatPadUpperWAgain();
        concatPaddingThroughObjectPadQ();
        concatPaddingThroughStringPadH();
        concatPaddingThroughObjectPadUpperX();
        concatPaddingThroughLongPadW();
        concatPaddingThroughDoublePadU0();
        concatPaddingThroughDoublePadC1();
        concatPaddingThroughDoublePadK1();
        // Second build of the 94-field string that ends at floatPadR0b.
        concatPaddingThroughFloatPadR0bAgain();
        concatPaddingThroughIntPadK0();
        // Second build of the 71-field string that ends at the boxed Double doublePadU0.
        concatPaddingThroughDoublePadU0Again();
        // Last call in the constructor. After it returns, both fragment fields are still null,
        // because no fragment exists until getItem is asked for a page.
        concatPaddingThroughIntegerPadJ0();
    }

    /**
     * Position 0 returns the home fragment, and every other index, including a negative one,
     * returns the storage fragment. Each is created through its class's newInstance on first
     * request and reused afterwards. Because getCount reports 2, the pager requests positions 0
     * and 1.
     */
    @Override
    public Fragment getItem(int i) {
        // Only exactly 0 selects the home page. There is no range check, so 1, 5 or -1 all take
        // the else branch.
        if (i == 0) {
            // Lazy creation: the first call builds the fragment, and later calls return the same
            // object rather than a new one.
            if (homeFragment == null)
                homeFragment = Gogo_BaseClearApp_HomeFragment.newInstance();
            // Returns the cached instance. If a caller has set the field to null, the check above
            // rebuilds it first, so this never returns null unless newInstance itself does.
            return homeFragment;
        } else {
            // Same lazy pattern as the home page, but shared by every index other than 0, so all
            // those positions get one and the same object.
            if (storageFragment == null)
                storageFragment = Gogo_BaseClearApp_StorageFragment.newInstance();
            // The same storage instance is returned for every index other than 0 until outside
            // code clears the field.
            return storageFragment;
        }
    }

    /**
     * The page count and getItem must change together. getItem singles out only index 0, so any
     * position past 1 would return the same storage fragment instance already shown at position 1.
     */
    @Override
    public int getCount() {
        // Constant result, independent of either fragment field, so the pager sees two pages even
        // before any fragment has been created.
        return 2;
    }

    // =========================================================================
    // Each helper concatenates a leading run of the padding values and discards the result.
    // =========================================================================

    public void concatPaddingThroughIntegerPadUpperD() {
        // Joins the first 28 fields, ending with the boxed Integer integerPadUpperD, 412927249.
        // concatPaddingThroughIntegerPadUpperDAgain builds the identical string, and the
        // constructor calls both.
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD;
    }

    /**
     * Joins the first 72 fields, ending with the boxed Integer integerPadV0. A null in any boxed
     * or Object field along the way prints as null rather than throwing, because every operand
     * after the empty string is converted with String.valueOf.
     */
    public void concatPaddingThroughIntegerPadV0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0;
    }

    /**
     * Joins the first 80 fields, ending with the primitive long longPadD0, printed as 150524917.
     * The chain mixes longs, ints, floats, doubles, Strings and boxed values, and each one is
     * converted to text with its own toString rule.
     */
    public void concatPaddingThroughLongPadD0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0;
    }

    /**
     * Joins the first 103 fields, ending with objectPadA1, an Object holding an autoboxed Integer
     * that prints as 1691128003. Only twelve fields lie beyond this point.
     */
    public void concatPaddingThroughObjectPadA1() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1;
    }

    /**
     * Joins the first 27 fields, ending with stringPadUpperC. This is one operand short of the
     * integerPadUpperD chains, and no other chain ends here.
     */
    public void concatPaddingThroughStringPadUpperC() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC;
    }

    /**
     * Joins the first 48 fields, ending with objectPadUpperX. That is one more than the two chains
     * that stop at floatPadUpperW.
     */
    public void concatPaddingThroughObjectPadUpperX() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX;
    }

    /**
     * Joins the first 71 fields, ending with the boxed Double doublePadU0. It builds the same text
     * as concatPaddingThroughDoublePadU0, which prints that value as 1.108683686E9.
     */
    public void concatPaddingThroughDoublePadU0Again() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0;
    }

    /**
     * Joins the first 36 fields, ending with the primitive double doublePadUpperL, printed as
     * 2.130689723E9. concatPaddingThroughDoublePadUpperLAgain builds the same string.
     */
    public void concatPaddingThroughDoublePadUpperL() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL;
    }

    /**
     * Joins the first 33 fields, ending with the primitive double doublePadUpperI, printed by
     * Double.toString as 1.762898578E9.
     */
    public void concatPaddingThroughDoublePadUpperI() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI;
    }

    /**
     * Joins the first 51 fields, ending with objectPadA0, an Object holding an Integer. Replacing
     * that object would change only the last part of the text.
     */
    public void concatPaddingThroughObjectPadA0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0;
    }

    /**
     * Joins the first 47 fields, ending with the boxed Float floatPadUpperW. It is identical to
     * concatPaddingThroughFloatPadUpperW as long as no field changes between the two calls.
     */
    public void concatPaddingThroughFloatPadUpperWAgain() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW;
    }

    /**
     * Joins the first 69 fields, ending with the primitive double doublePadS0, printed as
     * 6.46962932E8 since it exceeds ten million.
     */
    public void concatPaddingThroughDoublePadS0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0;
    }

    /**
     * Joins the first 62 fields, ending with the String field stringPadL0, whose digits 895156492
     * were fixed at initialisation. concatPaddingThroughStringPadL0Again builds the same text.
     */
    public void concatPaddingThroughStringPadL0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0;
    }

    /**
     * Joins the first 40 fields, ending with the primitive ints intPadO and intPadP, which cannot
     * be null and so always print as digits. concatPaddingThroughIntPadPAgain is identical.
     */
    public void concatPaddingThroughIntPadP() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP;
    }

    /**
     * Joins the first 47 fields, ending with the boxed Float floatPadUpperW. Float.toString
     * formats it with float precision and in scientific form.
     */
    public void concatPaddingThroughFloatPadUpperW() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW;
    }

    /**
     * Joins the first 60 fields, ending with the primitive long longPadJ0, printed as 212166941.
     */
    public void concatPaddingThroughLongPadJ0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0;
    }

    /**
     * Joins the first 21 fields, ending with the boxed Long longPadW, printed through
     * Long.toString as 489564855.
     */
    public void concatPaddingThroughLongPadW() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW;
    }

    /**
     * Joins the first 86 fields, ending with the boxed Integer integerPadJ0, which holds
     * 2136383034. That is within int range, since the maximum is 2147483647, and it is printed as
     * those ten digits.
     */
    public void concatPaddingThroughIntegerPadJ0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0;
    }

    /**
     * Joins the first 85 fields, ending with the String stringPadI0. It is one operand shorter
     * than the integerPadJ0 chain and otherwise the same.
     */
    public void concatPaddingThroughStringPadI0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0;
    }

    /**
     * Three operands give, with the initial values, 809896496 then 3.23291601E8 then 1161958388,
     * joined as 8098964963.23291601E81161958388, which is 31 characters.
     */
    public void concatPaddingThroughStringPadE() {
        String padding = "" + longPadC + doublePadD3 + stringPadE;
    }

    /**
     * Joins the first 108 fields, ending with the primitive int intPadF1. This is the same text
     * the fourth-to-last inline chain in the constructor builds.
     */
    public void concatPaddingThroughIntPadF1() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1 + floatPadD1 + floatPadE1 + intPadF1;
    }

    /**
     * Joins the first 113 fields, ending with the primitive double doublePadK1, printed as
     * 9.06258509E8. It matches the inline chain in the constructor that stops at the same field.
     */
    public void concatPaddingThroughDoublePadK1() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1 + floatPadD1 + floatPadE1 + intPadF1 + longPadG1 + floatPadH1 + floatPadI1 + longPadJ1
                + doublePadK1;
    }

    /**
     * Joins the first 87 fields, ending with the primitive int intPadK0. It is one operand longer
     * than the integerPadJ0 chain.
     */
    public void concatPaddingThroughIntPadK0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0;
    }

    /**
     * Repeats concatPaddingThroughIntegerPadUpperD operand for operand, so with unchanged fields
     * both return the same 28-field text.
     */
    public void concatPaddingThroughIntegerPadUpperDAgain() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD;
    }

    /**
     * Joins the first 77 fields, ending with the String stringPadUpperA0, whose digits were
     * produced by String.valueOf when the instance was created.
     */
    public void concatPaddingThroughStringPadUpperA0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0;
    }

    /**
     * Joins the first 94 fields, ending with the primitive float floatPadR0b.
     * concatPaddingThroughFloatPadR0bAgain builds the identical string.
     */
    public void concatPaddingThroughFloatPadR0b() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b;
    }

    /**
     * A single operand: the text of the boxed Long longPadC, 809896496. Because of the leading
     * empty string, this is also where a null value would show up as null rather than throwing.
     */
    public void concatPaddingThroughLongPadC() {
        String padding = "" + longPadC;
    }

    /**
     * Joins the first 56 fields, ending with the boxed Long longPadF0, printed as 552894179.
     */
    public void concatPaddingThroughLongPadF0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0;
    }

    /**
     * Joins the first 67 fields, ending with the primitive double doublePadQ0, printed as
     * 6.27473403E8.
     */
    public void concatPaddingThroughDoublePadQ0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0;
    }

    /**
     * Joins the first 71 fields, ending with the boxed Double doublePadU0.
     * concatPaddingThroughDoublePadU0Again produces the same text.
     */
    public void concatPaddingThroughDoublePadU0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0;
    }

    /**
     * Same 40 operands as concatPaddingThroughIntPadP, so the two calls in the constructor build
     * matching strings.
     */
    public void concatPaddingThroughIntPadPAgain() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP;
    }

    /**
     * Same 62 operands as concatPaddingThroughStringPadL0, ending with stringPadL0.
     */
    public void concatPaddingThroughStringPadL0Again() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0;
    }

    /**
     * Joins the first 74 fields, ending with the primitive long longPadX0, printed as 378409964.
     */
    public void concatPaddingThroughLongPadX0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0;
    }

    /**
     * Joins the first nine fields, ending with the boxed Double doublePadK, which Double.toString
     * prints as 3.24404018E8.
     */
    public void concatPaddingThroughDoublePadK() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK;
    }

    /**
     * Joins the first 114 fields, every field except objectPadM1, ending with the String
     * stringPadL1. It is the longest helper chain.
     */
    public void concatPaddingThroughStringPadL1() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1 + floatPadD1 + floatPadE1 + intPadF1 + longPadG1 + floatPadH1 + floatPadI1 + longPadJ1
                + doublePadK1 + stringPadL1;
    }

    /**
     * Joins the first 64 fields, ending with the String stringPadN0, whose stored text is
     * 1934331502.
     */
    public void concatPaddingThroughStringPadN0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0;
    }

    /**
     * Joins the first 98 fields, ending with the primitive double doublePadV0, printed as
     * 1.268271915E9.
     */
    public void concatPaddingThroughDoublePadV0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0;
    }

    /**
     * Six operands. With the initial values, the result is
     * 8098964963.23291601E81161958388165695836213744730731432258057: 21 characters from the first
     * two fields plus four 10-digit Strings, 61 in all.
     */
    public void concatPaddingThroughStringPadH() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH;
    }

    /**
     * Joins the first 105 fields, ending with the boxed Double doublePadC1, printed as
     * 9.87564754E8.
     */
    public void concatPaddingThroughDoublePadC1() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b + doublePadV0 + longPadW0 + objectPadX0 + longPadY0b + longPadZ0b + objectPadA1 + longPadB1
                + doublePadC1;
    }

    /**
     * Same 94 operands as concatPaddingThroughFloatPadR0b, ending with the primitive float
     * floatPadR0b.
     */
    public void concatPaddingThroughFloatPadR0bAgain() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b;
    }

    /**
     * Joins the first 65 fields, ending with the primitive long longPadO0, printed as 1877497214.
     */
    public void concatPaddingThroughLongPadO0() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0;
    }

    /**
     * Joins the first 97 fields, ending with the boxed Double doublePadU0b, printed as
     * 5.3790669E7. This matches the third inline chain in the constructor.
     */
    public void concatPaddingThroughDoublePadU0b() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO + intPadP
                + floatPadUpperQ + floatPadUpperR + stringPadUpperS + integerPadUpperT + longPadUpperU + longPadUpperV + floatPadUpperW + objectPadUpperX
                + intPadY + intPadZ + objectPadA0 + longPadB0 + longPadC0 + doublePadD0 + longPadE0 + longPadF0
                + intPadG0 + floatPadH0 + objectPadI0 + longPadJ0 + longPadK0 + stringPadL0 + doublePadM0 + stringPadN0
                + longPadO0 + doublePadP0 + doublePadQ0 + floatPadR0 + doublePadS0 + floatPadT0 + doublePadU0 + integerPadV0
                + intPadW0 + longPadX0 + longPadY0 + longPadZ0 + stringPadUpperA0 + intPadB0 + intPadC0 + longPadD0
                + floatPadE0 + doublePadF0 + floatPadG0 + stringPadH0 + stringPadI0 + integerPadJ0 + intPadK0 + intPadL0
                + longPadM0 + longPadN0 + floatPadO0 + floatPadP0 + intPadQ0 + floatPadR0b + integerPadS0 + floatPadT0b
                + doublePadU0b;
    }

    /**
     * Joins the first 39 fields, ending with the primitive int intPadO. It stops one operand
     * before the intPadP chains.
     */
    public void concatPaddingThroughIntPadO() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL + objectPadUpperM + longPadUpperN + intPadO;
    }

    /**
     * Joins the first 15 fields, ending with objectPadQ, an Object holding an Integer that prints
     * as 609328836.
     */
    public void concatPaddingThroughObjectPadQ() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ;
    }

    /**
     * Same 36 operands as concatPaddingThroughDoublePadUpperL, ending with the primitive double
     * doublePadUpperL.
     */
    public void concatPaddingThroughDoublePadUpperLAgain() {
        String padding = "" + longPadC + doublePadD3 + stringPadE + longPadF + stringPadG + stringPadH + integerPadI + longPadJ
                + doublePadK + floatPadL + longPadM + stringPadN + longPadO + stringPadP + objectPadQ + floatPadR
                + doublePadS + longPadT + floatPadU + objectPadV + longPadW + doublePadX + longPadY + integerPadZ
                + stringPadUpperA + doublePadUpperB + stringPadUpperC + integerPadUpperD + stringPadUpperE + objectPadUpperF + doublePadUpperG + longPadUpperH
                + doublePadUpperI + floatPadUpperJ + doublePadUpperK + doublePadUpperL;
    }
}
