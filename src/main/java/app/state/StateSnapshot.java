/*
 * Holds 112 public fields of primitive, boxed, String and Object types, each with a fixed initial
 * value, and turns them into text by appending them in declaration order. The constructor builds
 * one long StringBuilder from runs that each start again at floatValue1. After each of the first
 * seven runs, the field that comes next is passed to AppUtils.appendObject. The constructor then
 * joins two short summaries with + and calls every dumpSection method exactly once. Each
 * dumpSection method appends a leading prefix of the same field order, from floatValue1 up to a
 * cut-off of its own, and ends with toString. The fields are the only shared state, and none of
 * the shown methods assigns them.
 */
package app.state;

import app.util.AppUtils;

public class StateSnapshot {
    /**
     * Every text run in this class starts with this field, so changing its type or initial value
     * changes the start of each string the constructor and the dumpSection methods build. As a
     * primitive float it goes through append(float), which uses Float.toString; that method writes
     * magnitudes of 10^7 and above in E notation, not as a plain integer.
     */
    public float floatValue1 = 1.487728E09F;
    /**
     * Boxed, so unlike the primitive long fields it can hold null. Overload resolution picks
     * StringBuilder.append(Object) for a Long without unboxing it, so a null here is written as
     * the four characters null instead of throwing. With the initial value the appended text is
     * 735050110.
     */
    public Long boxedLongValue2 = 735050110L;
    public int intValue3 = 1899038557;
    /**
     * Double.toString writes any value of at least 10^7 in scientific form. The appended text is
     * therefore 1.310674065E9, not 1310674065. Any code that reads this output back must accept
     * exponent notation.
     */
    public double doubleValue4 = 1.310674065E09;
    /**
     * String.valueOf runs once per instance during field initialization and stores the decimal
     * digits. Appending this field therefore writes 1775851448, the same characters an int with
     * that number would give. As a String it goes through append(String), which also writes null
     * for a null reference.
     */
    public String stringValue5 = String.valueOf(1775851448);
    public long longValue6 = 134286840L;
    /**
     * The int literal is autoboxed to an Integer when stored in an Object field, so append(Object)
     * calls its toString and writes 331482789. If another object is assigned later, that object's
     * own toString decides the text.
     */
    public Object objectValue7 = 331482789;
    public Long boxedLongValue8 = 1765870101L;
    public long longValue9 = 1460119316L;
    public Object objectValue10 = 1153868520;
    public Object objectValue11 = 808994474;
    public String stringValue12 = String.valueOf(633653796);
    /**
     * An Integer field, so append(Object) applies rather than append(int). Reading it never
     * unboxes, and a null value is written as null.
     */
    public Integer boxedIntValue13 = 378506609;
    public Object objectValue14 = 264345284;
    public String stringValue15 = String.valueOf(59412699);
    public String stringValue16 = String.valueOf(546107209);
    public Long boxedLongValue17 = 94314695L;
    public Integer boxedIntValue18 = 1602477013;
    public Double boxedDoubleValue19 = 2.130146722E09;
    public Long boxedLongValue20 = 15349763L;
    public float floatValue21 = 1.7132594E09F;
    public long longValue22 = 1574345300L;
    public String stringValue23 = String.valueOf(262691388);
    public String stringValue24 = String.valueOf(1715758432);
    public Object objectValue25 = 1497372254;
    public Double boxedDoubleValue26 = 1.719540667E09;
    public String stringValue27 = String.valueOf(1780747352);
    public String stringValue28 = String.valueOf(878062006);
    public Object objectValue29 = 1934454655;
    /**
     * 1.366633E07 equals 13666330.0, which is still at least 10^7, so Double.toString gives
     * 1.366633E7. boxedDoubleValue41 and doubleValue111 are at or above that bound as well and are
     * written the same way.
     */
    public long longValue30 = 179207440L;
    public int intValue31 = 1076617070;
    public long longValue32 = 666853222L;
    public Long boxedLongValue33 = 2085838085L;
    public int intValue34 = 1199843816;
    public Integer boxedIntValue35 = 348017108;
    public Double boxedDoubleValue36 = 1.366633E07;
    public String stringValue37 = String.valueOf(880847918);
    public long longValue38 = 1207115632L;
    public int intValue39 = 991574127;
    public Long boxedLongValue40 = 580031166L;
    public Double boxedDoubleValue41 = 3.548651E07;
    public int intValue42 = 549451352;
    public Object objectValue43 = 1925018792;
    public int intValue44 = 1076751041;
    public float floatValue45 = 1.2441235E09F;
    /**
     * For a Float, append(Object) ends in Float.toString, so the text carries only float
     * precision. Between 2^30 and 2^31 a float resolves steps of 128. This is also the last field
     * appended by the constructor's first statement, and the next statement carries on from
     * boxedIntValue47.
     */
    public Float boxedFloatValue46 = 2.0000087E09F;
    public Integer boxedIntValue47 = 58339384;
    public long longValue48 = 452185832L;
    public Double boxedDoubleValue49 = 1.539326018E09;
    public Object objectValue50 = 1902866539;
    public Long boxedLongValue51 = 970826275L;
    public Long boxedLongValue52 = 1735192427L;
    public Double boxedDoubleValue53 = 1.236372518E09;
    public int intValue54 = 688693826;
    public long longValue55 = 759389287L;
    public Double boxedDoubleValue56 = 8.04279695E08;
    public float floatValue57 = 1.2833498E09F;
    public Integer boxedIntValue58 = 532111467;
    public Float boxedFloatValue59 = 1.3096794E09F;
    public Object objectValue60 = 2003145136;
    public String stringValue61 = String.valueOf(1384117933);
    public double doubleValue62 = 1.713588446E09;
    public Object objectValue63 = 1538209457;
    public double doubleValue64 = 1.995780706E09;
    public Integer boxedIntValue65 = 985725643;
    public float floatValue66 = 1.1641974E09F;
    public double doubleValue67 = 2.52534602E08;
    public Double boxedDoubleValue68 = 3.61399127E08;
    public Long boxedLongValue69 = 1516187709L;
    public String stringValue70 = String.valueOf(1136388761);
    /**
     * The literal fits in an int because it is below Integer.MAX_VALUE, 2147483647. A literal
     * above that bound would need an L suffix and a long field.
     */
    public int intValue71 = 2137797406;
    public Double boxedDoubleValue72 = 6.73813344E08;
    public long longValue73 = 1532974250L;
    public Integer boxedIntValue74 = 1418529250;
    public Float boxedFloatValue75 = 2.1031256E08F;
    public Object objectValue76 = 641500224;
    public String stringValue77 = String.valueOf(1056830746);
    public Object objectValue78 = 1696824566;
    public long longValue79 = 1781717255L;
    public Long boxedLongValue80 = 1159405678L;
    public float floatValue81 = 1.4203163E09F;
    public int intValue82 = 1176773610;
    public Double boxedDoubleValue83 = 1.183347595E09;
    public Float boxedFloatValue84 = 1.6472951E09F;
    public long longValue85 = 1239955138L;
    public double doubleValue86 = 7.31349337E08;
    public Double boxedDoubleValue87 = 1.832704827E09;
    public String stringValue88 = String.valueOf(1128027085);
    public Object objectValue89 = 380505460;
    public Long boxedLongValue90 = 597828758L;
    public Float boxedFloatValue91 = 1.06285946E09F;
    public Integer boxedIntValue92 = 6490812;
    public Double boxedDoubleValue93 = 1.954788398E09;
    public Double boxedDoubleValue94 = 1.981668619E09;
    public Object objectValue95 = 1478373130;
    public int intValue96 = 1672794529;
    public String stringValue97 = String.valueOf(1179881388);
    public int intValue98 = 1567011937;
    public int intValue99 = 1152367441;
    public Float boxedFloatValue100 = 7.744672E08F;
    public int intValue101 = 1502515418;
    public Double boxedDoubleValue102 = 1.92614855E09;
    /**
     * Fields longValue109 through boxedDoubleValue112 are reached only by the constructor's first
     * run. The longest dumpSection prefix, in dumpSection43, stops at boxedIntValue108.
     */
    public int intValue103 = 1300243897;
    public Long boxedLongValue104 = 33800308L;
    public String stringValue105 = String.valueOf(949765279);
    /**
     * This field is not appended with append. Instead it is passed to AppUtils.appendObject,
     * together with an empty string, right after doubleValue111. That is the first of the seven
     * such handoffs in the constructor.
     */
    public Object objectValue106 = 2135647265;
    public long longValue107 = 1968936074L;
    public Integer boxedIntValue108 = 784682709;
    public long longValue109 = 1637871025L;
    public int intValue110 = 588264799;
    public double doubleValue111 = 5.4428358E07;
    public Double boxedDoubleValue112 = 1.123295385E09;

    /**
     * Java runs all the field initializers above before this body starts, so the builder, both
     * summaries and every dumpSection call read the initial values shown there. The dumpSection
     * methods are public and not final, so a subclass override would be run from here before that
     * subclass's own field initializers.
     */
    public StateSnapshot() {
        // The string is built from eight runs, and each run appends fields in declaration order
        // from floatValue1. After each of the first seven runs, the next field goes to
        // AppUtils.appendObject with an empty third argument rather than to append. In turn these
        // are boxedDoubleValue112, boxedIntValue65, longValue9, boxedDoubleValue102 and
        // boxedDoubleValue49, then intValue82 and objectValue25 in the following statement. The
        // innermost appendObject call is evaluated first, so the pieces arrive in reading order.
        // The assignment and the chained appends require appendObject to return a StringBuilder.
        StringBuilder builder = AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(
                AppUtils.appendObject(AppUtils.appendObject(AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).append(intValue101)
                .append(boxedDoubleValue102).append(intValue103).append(boxedLongValue104).append(stringValue105)
                .append(objectValue106).append(longValue107).append(boxedIntValue108).append(longValue109)
                .append(intValue110).append(doubleValue111), boxedDoubleValue112, "").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64), boxedIntValue65, "")
                .append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8), longValue9, "").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).append(intValue101),
                boxedDoubleValue102, "").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48), boxedDoubleValue49, "")
                .append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46);
        // This continues the sixth run on the same builder from boxedIntValue47, so there is no
        // gap where the previous statement stopped after boxedFloatValue46. The run goes on to
        // floatValue81 and passes intValue82 to appendObject. It then runs again from floatValue1
        // to stringValue24 and passes objectValue25. A last run from floatValue1 to objectValue78
        // comes before toString. Each run spells out the field order by hand, so inserting a field
        // means editing every run.
        AppUtils.appendObject(AppUtils.appendObject(builder.append(boxedIntValue47).append(longValue48)
                .append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81), intValue82, "")
                .append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24), objectValue25, "")
                .append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).toString();
        // The three calls before summary are dumpSection23, dumpSection40 and dumpSection34, whose
        // prefixes end at objectValue50, boxedIntValue74 and boxedDoubleValue72. None of the
        // dumpSection bodies assigns a field, so the call order does not change what any of them
        // builds. It only fixes the order in which the work is done.
        dumpSection23();
        // Builds the same 74-field prefix as dumpSection22, which the constructor calls
        // twenty-fifth.
        dumpSection40();
        // This prefix stops at boxedDoubleValue72, two fields before the one that dumpSection40
        // has just built.
        dumpSection34();
        // The leading empty string makes every + a string concatenation from the left. Without it,
        // floatValue1 + boxedLongValue2 + intValue3 + doubleValue4 would first be added as numbers
        // into a single double. Each operand is converted as String.valueOf would convert it, so
        // the text equals the first fifteen pieces of any append run over the same fields. A null
        // boxed, String or Object field contributes the text null.
        String summary = "" + floatValue1 + boxedLongValue2 + intValue3 + doubleValue4 + stringValue5 + longValue6
                + objectValue7 + boxedLongValue8 + longValue9 + objectValue10 + objectValue11 + stringValue12
                + boxedIntValue13 + objectValue14 + stringValue15;
        // Ten calls follow, the fourth to the thirteenth of the 59, from dumpSection25 through
        // dumpSection8. dumpSection25 stops at boxedLongValue40.
        dumpSection25();
        // This builds the 54-field prefix that dumpSection16 repeats later, as the sixteenth call.
        dumpSection2();
        dumpSection39();
        dumpSection47();
        dumpSection28();
        dumpSection27();
        dumpSection42();
        dumpSection59();
        // dumpSection3 and dumpSection8 run back to back, and their prefixes differ only by
        // intValue96, so the first 95 appends are made twice in a row.
        dumpSection3();
        dumpSection8();
        // As with summary, the empty string keeps the four numeric fields from being summed as a
        // double. The result is the float's text followed by 735050110, 1899038557 and
        // 1.310674065E9, with no separator, so the boundaries between the numbers cannot be told
        // from the text alone.
        String shortSummary = "" + floatValue1 + boxedLongValue2 + intValue3 + doubleValue4;
        // The remaining 46 calls run from dumpSection48 through dumpSection44. Together with the
        // thirteen above, each of the 59 dumpSection methods is called exactly once.
        dumpSection48();
        dumpSection45();
        dumpSection16();
        dumpSection30();
        dumpSection11();
        dumpSection6();
        dumpSection29();
        dumpSection9();
        dumpSection35();
        dumpSection43();
        dumpSection18();
        dumpSection22();
        dumpSection37();
        dumpSection19();
        dumpSection52();
        dumpSection46();
        dumpSection38();
        dumpSection53();
        dumpSection12();
        dumpSection54();
        dumpSection4();
        dumpSection7();
        dumpSection36();
        dumpSection26();
        dumpSection55();
        dumpSection56();
        dumpSection57();
        dumpSection20();
        // dumpSection10 and dumpSection5 are called in a row; their prefixes end at stringValue105
        // and objectValue11.
        dumpSection10();
        dumpSection5();
        // dumpSection24 directly follows dumpSection5 and appends the same eleven fields.
        dumpSection24();
        dumpSection31();
        dumpSection49();
        dumpSection13();
        dumpSection41();
        dumpSection14();
        dumpSection58();
        dumpSection32();
        dumpSection15();
        dumpSection33();
        dumpSection50();
        // dumpSection1 builds the same 39-field prefix as dumpSection9, which ran as the
        // twenty-first call.
        dumpSection1();
        dumpSection17();
        dumpSection21();
        dumpSection51();
        // The last call; when it returns, the constructor is done.
        dumpSection44();
    }

    /**
     * Appends the first 39 fields, floatValue1 through intValue39, to the builder from
     * AppUtils.newStringBuilderFrom, then calls toString. dumpSection9 performs the same sequence
     * of appends, but changing the cut-off of one does not change the other. The constructor calls
     * this method fifty-fifth. Since no dumpSection method assigns a field, that position does not
     * alter the text.
     */
    public void dumpSection1() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).toString();
    }

    /**
     * Appends the first 54 fields, ending at intValue54. That last piece comes from append(int)
     * and reads 688693826 with the initial value. dumpSection16 performs the same appends. The
     * constructor calls this method fifth, the second call after summary is built.
     */
    public void dumpSection2() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).toString();
    }

    /**
     * Appends the first 95 fields, ending at objectValue95, an Integer held as Object. That piece
     * goes through append(Object) and reads 1478373130 until another object is assigned. Of the
     * dumpSection methods, only dumpSection8, 10, 28, 30, 43, 52 and 56 reach further. The
     * constructor calls it twelfth.
     */
    public void dumpSection3() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).toString();
    }

    /**
     * Appends the first 56 fields, ending at boxedDoubleValue56, a Double. append(Object) writes
     * its Double.toString form, 8.04279695E8 for the initial value, or null if the field is null.
     * dumpSection35 appends the same prefix. The constructor calls it thirty-fourth.
     */
    public void dumpSection4() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).toString();
    }

    /**
     * One of the short prefixes: the eleven fields floatValue1 through objectValue11. The last two
     * are Integer values held as Object, so with the initial values their text is 1153868520
     * immediately followed by 808994474. dumpSection24 appends the same eleven fields. The
     * constructor calls it forty-third.
     */
    public void dumpSection5() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).toString();
    }

    /**
     * Appends the first 62 fields, ending at doubleValue62. That primitive double goes through
     * append(double), which writes 1.713588446E9 because the value is above 10^7. dumpSection51
     * goes one field further, to objectValue63. The constructor calls it nineteenth.
     */
    public void dumpSection6() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).toString();
    }

    /**
     * Appends the first 86 fields, ending at doubleValue86, whose initial value is written
     * 7.31349337E8. The constructor hands longValue9, objectValue25, boxedDoubleValue49,
     * boxedIntValue65 and intValue82 to AppUtils.appendObject, but here all five are plain
     * appends. The constructor calls it thirty-fifth.
     */
    public void dumpSection7() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).toString();
    }

    /**
     * Appends the first 96 fields, one more than dumpSection3, ending at intValue96 through
     * append(int), which writes 1672794529. The constructor calls it thirteenth, straight after
     * dumpSection3.
     */
    public void dumpSection8() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).toString();
    }

    /**
     * Performs the same 39-field appends as dumpSection1, ending at intValue39, which append(int)
     * writes as 991574127. The constructor calls it twenty-first.
     */
    public void dumpSection9() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).toString();
    }

    /**
     * Appends the first 105 fields, ending at stringValue105. append(String) copies its
     * characters, 949765279 for the initial value, or writes null if the field is null. Only
     * dumpSection43 and dumpSection56 reach further. The constructor calls it forty-second.
     */
    public void dumpSection10() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).append(intValue101)
                .append(boxedDoubleValue102).append(intValue103).append(boxedLongValue104).append(stringValue105)
                .toString();
    }

    /**
     * Appends the first 25 fields, ending at objectValue25. The constructor passes that field to
     * AppUtils.appendObject after its seventh run; here it is an ordinary append(Object) writing
     * 1497372254. dumpSection17 appends the same prefix. The constructor calls this method
     * eighteenth.
     */
    public void dumpSection11() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25).toString();
    }

    /**
     * Appends the first 70 fields, ending at stringValue70. That field holds the digits
     * 1136388761, produced by String.valueOf during field initialization, so the piece reads
     * exactly as an int append of that number would. The constructor calls it thirty-second.
     */
    public void dumpSection12() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).toString();
    }

    /**
     * Appends the first 18 fields, ending at boxedIntValue18. That Integer goes through
     * append(Object), so it writes 1602477013 without unboxing and writes null rather than
     * throwing if the field is null. dumpSection14 appends the same prefix. The constructor calls
     * it forty-seventh.
     */
    public void dumpSection13() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).toString();
    }

    /**
     * Performs the same 18-field appends as dumpSection13, ending at boxedIntValue18. The
     * constructor calls it forty-ninth, with only the single-field dumpSection41 between the two.
     */
    public void dumpSection14() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).toString();
    }

    /**
     * Appends the first 77 fields, ending at stringValue77. Fields 75 to 77 are a Float, an
     * Integer held as Object and a String. The last three pieces therefore use append(Object)
     * twice and then append(String). The constructor calls it fifty-second.
     */
    public void dumpSection15() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .toString();
    }

    /**
     * Performs the same 54-field appends as dumpSection2, ending at intValue54. The constructor
     * calls it sixteenth, eleven places after dumpSection2.
     */
    public void dumpSection16() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).toString();
    }

    /**
     * Performs the same 25-field appends as dumpSection11, ending at objectValue25 through
     * append(Object). The constructor calls it fifty-sixth.
     */
    public void dumpSection17() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25).toString();
    }

    /**
     * Appends the first 23 fields, ending at stringValue23, which holds 262691388 in decimal. The
     * prefix includes boxedLongValue17 through boxedLongValue20 in a row, four boxed fields that
     * each write null when null. The constructor calls it twenty-fourth.
     */
    public void dumpSection18() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).toString();
    }

    /**
     * Appends the first 92 fields, ending at boxedIntValue92, which append(Object) writes as
     * 6490812. The constructor calls it twenty-seventh.
     */
    public void dumpSection19() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).toString();
    }

    /**
     * Together with dumpSection31 and dumpSection41, the shortest prefix. It appends floatValue1
     * alone, so the result is just that float in its Float.toString form. The constructor calls it
     * forty-first.
     */
    public void dumpSection20() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .toString();
    }

    /**
     * Appends the first 65 fields, ending at boxedIntValue65 through an ordinary append(Object).
     * In the constructor, that field is the second value handed to AppUtils.appendObject. The
     * constructor calls this method fifty-seventh.
     */
    public void dumpSection21() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .toString();
    }

    /**
     * Appends the first 74 fields, ending at boxedIntValue74, which writes 1418529250.
     * dumpSection40 appends the same prefix. The constructor calls it twenty-fifth.
     */
    public void dumpSection22() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).toString();
    }

    /**
     * Appends the first 50 fields, ending at objectValue50. The constructor calls it first, right
     * after the two builder statements. dumpSection44, which is called last, appends the same
     * prefix, so the sequence of calls begins and ends with equal appends.
     */
    public void dumpSection23() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).toString();
    }

    /**
     * Performs the same eleven-field appends as dumpSection5, ending at objectValue11. The
     * constructor calls it forty-fourth, immediately after dumpSection5.
     */
    public void dumpSection24() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).toString();
    }

    /**
     * Appends the first 40 fields, ending at boxedLongValue40. As a Long it goes through
     * append(Object) and writes 580031166. The constructor calls it fourth, straight after summary
     * is built.
     */
    public void dumpSection25() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).toString();
    }

    /**
     * Appends the first 83 fields, ending at boxedDoubleValue83, written 1.183347595E9. intValue82
     * is included through append(int), whereas the constructor hands it to AppUtils.appendObject.
     * The constructor calls this method thirty-seventh.
     */
    public void dumpSection26() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).toString();
    }

    /**
     * Appends the first 78 fields, ending at objectValue78, the same cut-off as the constructor's
     * last run. It starts from a builder newly obtained from AppUtils.newStringBuilderFrom rather
     * than one already holding earlier runs. The constructor calls it ninth.
     */
    public void dumpSection27() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).toString();
    }

    /**
     * Appends the first 102 fields, ending at boxedDoubleValue102. The constructor's fourth run
     * stops one field earlier and hands that Double to AppUtils.appendObject. Here it is a plain
     * append(Object) giving 1.92614855E9. The constructor calls this method eighth.
     */
    public void dumpSection28() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).append(intValue101)
                .append(boxedDoubleValue102).toString();
    }

    /**
     * Appends only floatValue1, boxedLongValue2 and intValue3. With the initial values, the
     * float's text is followed directly by 735050110 and 1899038557. dumpSection38 appends the
     * same three fields. The constructor calls it twentieth.
     */
    public void dumpSection29() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).toString();
    }

    /**
     * Appends the first 100 fields, ending at boxedFloatValue100. append(Object) on that Float
     * gives its Float.toString form. Between 2^29 and 2^30 a float resolves only steps of 64, so
     * the digits reflect that precision. The constructor calls it seventeenth.
     */
    public void dumpSection30() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).toString();
    }

    /**
     * Appends only floatValue1, as dumpSection20 and dumpSection41 do. The constructor calls it
     * forty-fifth.
     */
    public void dumpSection31() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .toString();
    }

    /**
     * Appends the first 28 fields, ending at stringValue28, which directly follows stringValue27.
     * Their digit strings therefore run together in the text. dumpSection46 appends the same
     * prefix. The constructor calls it fifty-first.
     */
    public void dumpSection32() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).toString();
    }

    /**
     * Appends the first six fields, ending at longValue6 through append(long), which writes
     * 134286840. The constructor calls it fifty-third.
     */
    public void dumpSection33() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).toString();
    }

    /**
     * Appends the first 72 fields, ending at boxedDoubleValue72, written 6.73813344E8. The
     * constructor calls it third, the last call before summary is built.
     */
    public void dumpSection34() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).toString();
    }

    /**
     * Performs the same 56-field appends as dumpSection4, ending at boxedDoubleValue56. The
     * constructor calls it twenty-second.
     */
    public void dumpSection35() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).toString();
    }

    /**
     * Appends the first 84 fields, ending at boxedFloatValue84, one past dumpSection26's cut-off.
     * The constructor calls it thirty-sixth, between dumpSection7 and dumpSection26.
     */
    public void dumpSection36() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).toString();
    }

    /**
     * Appends the first 68 fields, ending at boxedDoubleValue68, written 3.61399127E8. The
     * constructor calls it twenty-sixth.
     */
    public void dumpSection37() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).toString();
    }

    /**
     * Appends floatValue1, boxedLongValue2 and intValue3, as dumpSection29 does. Since
     * boxedLongValue2 goes through append(Object), a null there puts the text null between the
     * float and the int. The constructor calls it thirtieth.
     */
    public void dumpSection38() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).toString();
    }

    /**
     * Appends the first 19 fields, ending at boxedDoubleValue19, written 2.130146722E9. The
     * constructor calls it sixth.
     */
    public void dumpSection39() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19)
                .toString();
    }

    /**
     * Performs the same 74-field appends as dumpSection22, ending at boxedIntValue74. The
     * constructor calls it second.
     */
    public void dumpSection40() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).toString();
    }

    /**
     * Appends only floatValue1 through append(float), as dumpSection20 and dumpSection31 do. The
     * constructor calls it forty-eighth.
     */
    public void dumpSection41() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .toString();
    }

    /**
     * Appends the first 85 fields, ending at longValue85 through append(long), which writes
     * 1239955138. The constructor calls it tenth.
     */
    public void dumpSection42() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .toString();
    }

    /**
     * The longest prefix any dumpSection method builds: the first 108 fields, ending at
     * boxedIntValue108. Only the constructor's first run goes on to longValue109, intValue110,
     * doubleValue111 and boxedDoubleValue112. The constructor calls it twenty-third.
     */
    public void dumpSection43() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).append(intValue101)
                .append(boxedDoubleValue102).append(intValue103).append(boxedLongValue104).append(stringValue105)
                .append(objectValue106).append(longValue107).append(boxedIntValue108).toString();
    }

    /**
     * Performs the same 50-field appends as dumpSection23, ending at objectValue50. It is the last
     * of the 59 calls the constructor makes.
     */
    public void dumpSection44() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).toString();
    }

    /**
     * Appends the first 75 fields, ending at boxedFloatValue75. Its initial value is below 10^9,
     * so its Float.toString form has exponent 8, as in 2.1031256E8. The constructor calls it
     * fifteenth.
     */
    public void dumpSection45() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).toString();
    }

    /**
     * Performs the same 28-field appends as dumpSection32, ending at stringValue28. The
     * constructor calls it twenty-ninth.
     */
    public void dumpSection46() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).toString();
    }

    /**
     * Appends the first 41 fields, ending at boxedDoubleValue41, whose initial value is written
     * 3.548651E7. The constructor calls it seventh.
     */
    public void dumpSection47() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .toString();
    }

    /**
     * Appends the first 71 fields, ending at intValue71, which append(int) writes as 2137797406.
     * The constructor calls it fourteenth, the first call after shortSummary.
     */
    public void dumpSection48() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).toString();
    }

    /**
     * Appends the first 32 fields, ending at longValue32. dumpSection55 appends the same prefix.
     * The constructor calls it forty-sixth.
     */
    public void dumpSection49() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).toString();
    }

    /**
     * Appends the first 47 fields, ending at boxedIntValue47, the field where the constructor's
     * second statement takes the builder up again. The constructor calls it fifty-fourth.
     */
    public void dumpSection50() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).toString();
    }

    /**
     * Appends the first 63 fields, ending at objectValue63, one past dumpSection6's cut-off. The
     * constructor calls it fifty-eighth.
     */
    public void dumpSection51() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).toString();
    }

    /**
     * Appends the first 104 fields, ending at boxedLongValue104, which append(Object) writes as
     * 33800308. The constructor calls it twenty-eighth.
     */
    public void dumpSection52() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).append(intValue101)
                .append(boxedDoubleValue102).append(intValue103).append(boxedLongValue104).toString();
    }

    /**
     * Appends the first 37 fields, ending at stringValue37. dumpSection59 appends the same prefix.
     * The constructor calls it thirty-first.
     */
    public void dumpSection53() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .toString();
    }

    /**
     * Appends the first 35 fields, ending at boxedIntValue35, which append(Object) writes as
     * 348017108. The constructor calls it thirty-third.
     */
    public void dumpSection54() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).toString();
    }

    /**
     * Performs the same 32-field appends as dumpSection49, ending at longValue32. The constructor
     * calls it thirty-eighth.
     */
    public void dumpSection55() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).toString();
    }

    /**
     * Appends the first 107 fields, ending at longValue107, one short of dumpSection43. The
     * constructor calls it thirty-ninth.
     */
    public void dumpSection56() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).append(boxedFloatValue91).append(boxedIntValue92).append(boxedDoubleValue93)
                .append(boxedDoubleValue94).append(objectValue95).append(intValue96).append(stringValue97)
                .append(intValue98).append(intValue99).append(boxedFloatValue100).append(intValue101)
                .append(boxedDoubleValue102).append(intValue103).append(boxedLongValue104).append(stringValue105)
                .append(objectValue106).append(longValue107).toString();
    }

    /**
     * Appends the first 90 fields, ending at boxedLongValue90, which append(Object) writes as
     * 597828758. The constructor calls it fortieth.
     */
    public void dumpSection57() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .append(longValue38).append(intValue39).append(boxedLongValue40).append(boxedDoubleValue41)
                .append(intValue42).append(objectValue43).append(intValue44).append(floatValue45)
                .append(boxedFloatValue46).append(boxedIntValue47).append(longValue48).append(boxedDoubleValue49)
                .append(objectValue50).append(boxedLongValue51).append(boxedLongValue52).append(boxedDoubleValue53)
                .append(intValue54).append(longValue55).append(boxedDoubleValue56).append(floatValue57)
                .append(boxedIntValue58).append(boxedFloatValue59).append(objectValue60).append(stringValue61)
                .append(doubleValue62).append(objectValue63).append(doubleValue64).append(boxedIntValue65)
                .append(floatValue66).append(doubleValue67).append(boxedDoubleValue68).append(boxedLongValue69)
                .append(stringValue70).append(intValue71).append(boxedDoubleValue72).append(longValue73)
                .append(boxedIntValue74).append(boxedFloatValue75).append(objectValue76).append(stringValue77)
                .append(objectValue78).append(longValue79).append(boxedLongValue80).append(floatValue81)
                .append(intValue82).append(boxedDoubleValue83).append(boxedFloatValue84).append(longValue85)
                .append(doubleValue86).append(boxedDoubleValue87).append(stringValue88).append(objectValue89)
                .append(boxedLongValue90).toString();
    }

    /**
     * Appends the first 22 fields, ending at longValue22 through append(long). The constructor
     * calls it fiftieth.
     */
    public void dumpSection58() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).toString();
    }

    /**
     * Performs the same 37-field appends as dumpSection53, ending at stringValue37. The
     * constructor calls it eleventh, twenty calls before dumpSection53.
     */
    public void dumpSection59() {
        AppUtils.newStringBuilderFrom("").append(floatValue1)
                .append(boxedLongValue2).append(intValue3).append(doubleValue4).append(stringValue5)
                .append(longValue6).append(objectValue7).append(boxedLongValue8).append(longValue9)
                .append(objectValue10).append(objectValue11).append(stringValue12).append(boxedIntValue13)
                .append(objectValue14).append(stringValue15).append(stringValue16).append(boxedLongValue17)
                .append(boxedIntValue18).append(boxedDoubleValue19).append(boxedLongValue20).append(floatValue21)
                .append(longValue22).append(stringValue23).append(stringValue24).append(objectValue25)
                .append(boxedDoubleValue26).append(stringValue27).append(stringValue28).append(objectValue29)
                .append(longValue30).append(intValue31).append(longValue32).append(boxedLongValue33)
                .append(intValue34).append(boxedIntValue35).append(boxedDoubleValue36).append(stringValue37)
                .toString();
    }

    // Always fails with a NullPointerException.
    public void rejectInput(String diagnostic) {
        // The JVM raises NullPointerException whenever the operand of throw is null. The exception
        // is unchecked, so the method needs no throws clause and callers need no catch. Any code
        // after a call to this method is never reached.
        throw null;
    }
}
