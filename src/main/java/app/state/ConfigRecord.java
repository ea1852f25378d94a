/*
 * ConfigRecord holds six descriptive values (typeName, pageCount, title, url, author, description)
 * that toJson writes out and parseJson reads back into the same instance, plus a block of public
 * fields with fixed initial values that the constructor and the dump methods render to text.
 * Creating a record runs that rendering: the constructor builds strings from the fixed fields in
 * declaration order and then calls each dump method once, and each dump appends a leading run of
 * those fields starting at fieldLowerK1. RecordBuilder owns one ConfigRecord that it creates in
 * its own constructor. It writes title, typeName and pageCount straight into that record and
 * gathers three string lists that build() joins into url, author and description.
 * newTwentyFiveBuilder and newFiveBuilder are presets on top of that builder. Items must be added
 * before build(), and the second group reaches author only when closeSecondGroup() runs before
 * build().
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;
import org.json.JSONObject;

/**
 * Final, so no subclass can change the constructor's work. Every instance field is public and
 * mutable, so any caller can overwrite values between toJson, parseJson and the dump methods. The
 * type argument passes this class to SnapshotBase, and toJson below overrides a method declared
 * above this class.
 */
public final class ConfigRecord extends SnapshotBase<ConfigRecord> {
    /**
     * Filled by setTypeName (the factories pass Mode.PRIMARY or Mode.SECONDARY) or by parseJson.
     * It stays null on a fresh record, and toJson then leaves its key out.
     */
    public String typeName;
    /**
     * Starts at 0. The factories set 25 or 5, and parseJson sets it with optInt, which gives 0
     * when the key is missing. setPageCount does no range check, so negative values pass straight
     * through to toJson.
     */
    public int pageCount;
    /**
     * Set by setTitle. The factories pass their name argument here unchanged.
     */
    public String title;
    /**
     * Null until RecordBuilder.build() runs or parseJson fills it. A record that never went
     * through either produces JSON without this key.
     */
    public String url;
    /**
     * RecordBuilder.build() fills this from the rows list, which includes pending items only after
     * closeSecondGroup().
     */
    public String author;
    /**
     * Filled by build() from the extras list, which only addThirdUnitId feeds, or by parseJson.
     */
    public String description;
    /**
     * From here through fieldLowerL3 the fields have fixed initial values of mixed types:
     * primitive long, int, float and double; boxed Long, Integer, Float and Double; Object holding
     * an autoboxed Integer; and String made by String.valueOf(int). toJson, parseJson and
     * RecordBuilder never read them. The constructor and the dump methods read them in declaration
     * order, so reordering the declarations changes the text those methods build.
     */
    public long fieldLowerK1 = 632438271L;
    /**
     * A boxed Float. StringBuilder.append picks the append(Object) overload for it, so its text
     * comes from Float.toString through String.valueOf. Values of 10^7 or more print in E
     * notation, and a null here would print as "null".
     */
    public Float fieldLowerL1 = 1.0689677E9F;
    public int fieldLowerM1 = 2028936758;
    /**
     * Holds the decimal digits of an int as text. append(String) copies them as they are, so this
     * renders the same characters an int field with that value would.
     */
    public String fieldLowerN1 = String.valueOf(334572492);
    public String fieldLowerO1 = String.valueOf(415544584);
    /**
     * Declared as Object, so the int literal is autoboxed to Integer and rendered through its
     * toString. Because the field is public, it can be reassigned to an object of any type, and
     * that object's toString then takes its place in every dump.
     */
    public Object fieldLowerP1 = 1296465924;
    public Float fieldLowerQ1 = 2.5577403E8F;
    public double fieldLowerR1 = 1.326585181E9;
    public Object fieldLowerS1 = 1429723645;
    public int fieldLowerT1 = 1214439783;
    public Integer fieldLowerU1 = 1177281746;
    public Float fieldLowerV1 = 5.665444E8F;
    public Float fieldLowerW1 = 8.9522976E8F;
    public double fieldLowerX1 = 1.2334376E8;
    public float fieldLowerY1 = 1.5788594E9F;
    public int fieldLowerZ1 = 323663776;
    /**
     * A boxed Long. Like the other boxed fields, it goes through append(Object) and would append
     * "null" if cleared.
     */
    public Long fieldUpperA1 = 1687147330L;
    public long fieldUpperB1 = 1768468254L;
    public String fieldUpperC1 = String.valueOf(1195131656);
    public Integer fieldUpperD1 = 78179590;
    public float fieldUpperE1 = 1.214808E9F;
    public double fieldUpperF1 = 1.960212568E9;
    public Double fieldUpperG1 = 1.85470059E8;
    public Double fieldUpperH1 = 1.473340617E9;
    public Integer fieldUpperI1 = 1501516914;
    public Double fieldUpperJ1 = 7.52714258E8;
    public Float fieldUpperK1 = 1.2518577E9F;
    public Object fieldUpperL1 = 1193063982;
    public Long fieldUpperM1 = 1632343347L;
    public Integer fieldUpperN1 = 560928758;
    public long fieldUpperO1 = 988895802L;
    public Long fieldUpperP1 = 1119289823L;
    public Float fieldUpperQ1 = 1.03324595E9F;
    public Object fieldUpperR1 = 218722590;
    public int fieldUpperS1 = 1245526136;
    public int fieldUpperT1 = 1640179839;
    public long fieldUpperU1 = 1093711373L;
    public Long fieldUpperV1 = 317795247L;
    public Object fieldUpperW1 = 1705020912;
    public Object fieldUpperX1 = 1494698525;
    public Long fieldUpperY1 = 213709319L;
    public Object fieldUpperZ1 = 1514245818;
    public long fieldLowerA2 = 809576417L;
    public long fieldLowerB2 = 2039843711L;
    public Object fieldLowerC2 = 1231842077;
    public Integer fieldLowerD2 = 1483117943;
    public String fieldLowerE2 = String.valueOf(1640183799);
    public Integer fieldLowerF2 = 1950623478;
    public Integer fieldLowerG2 = 180782363;
    public Object fieldLowerH2 = 531874188;
    public double fieldLowerI2 = 1.933021184E9;
    public Double fieldLowerJ2 = 1.74571712E8;
    public Object fieldLowerK2 = 1134429568;
    public Integer fieldLowerL2 = 1961539267;
    public Integer fieldLowerM2 = 1052469246;
    public Float fieldLowerN2 = 1.6779203E9F;
    public double fieldLowerO2 = 7.63477335E8;
    public long fieldLowerP2 = 1218747556L;
    public Integer fieldLowerQ2 = 1059367186;
    public String fieldLowerR2 = String.valueOf(121543677);
    public Float fieldLowerS2 = 1.0917786E9F;
    public Double fieldLowerT2 = 2.008107462E9;
    public Object fieldLowerU2 = 842384463;
    public float fieldLowerV2 = 1.4656622E9F;
    public int fieldLowerW2 = 1758361302;
    public double fieldLowerX2 = 1.738487515E9;
    public String fieldLowerY2 = String.valueOf(15994394);
    public String fieldLowerZ2 = String.valueOf(435698333);
    public int fieldUpperA2 = 1861070467;
    public Object fieldUpperB2 = 851392664;
    public Double fieldUpperC2 = 2.128323331E9;
    public Double fieldUpperD2 = 1.165771756E9;
    public Integer fieldUpperE2 = 1244926702;
    public Object fieldUpperF2 = 555156273;
    public Object fieldUpperG2 = 1238095177;
    public float fieldUpperH2 = 1.271291E9F;
    public Double fieldUpperI2 = 1.552590223E9;
    public Float fieldUpperJ2 = 5.6763725E8F;
    public double fieldUpperK2 = 1.504125143E9;
    public String fieldUpperL2 = String.valueOf(807875682);
    public Object fieldUpperM2 = 1903824882;
    public Long fieldUpperN2 = 1526442260L;
    public double fieldUpperO2 = 5.32785199E8;
    public Float fieldUpperP2 = 2.1471386E9F;
    public Object fieldUpperQ2 = 1370260318;
    public int fieldUpperR2 = 856543647;
    public long fieldUpperS2 = 1935227294L;
    public Long fieldUpperT2 = 960365753L;
    public Float fieldUpperU2 = 3.3152243E8F;
    public double fieldUpperV2 = 1.925110716E9;
    public Object fieldUpperW2 = 1903287125;
    public Object fieldUpperX2 = 1252353400;
    public Double fieldUpperY2 = 1.910926994E9;
    public String fieldUpperZ2 = String.valueOf(1118427345);
    public Float fieldLowerA3 = 1.8047223E9F;
    public Float fieldLowerB3 = 6.179991E8F;
    public Double fieldLowerC3 = 1.453803607E9;
    public long fieldLowerD3 = 1531720338L;
    public long fieldLowerE3 = 33064550L;
    public Object fieldLowerF3 = 1283788404;
    public String fieldLowerG3 = String.valueOf(181004225);
    public float fieldLowerH3 = 9.995318E8F;
    public double fieldLowerI3 = 3.19428619E8;
    public Object fieldLowerJ3 = 23180149;
    public Double fieldLowerK3 = 1.89316556E9;
    /**
     * The last fixed field. No dump method reaches it; only the constructor's innermost
     * appendObject call receives it.
     */
    public double fieldLowerL3 = 6.11516736E8;

    /**
     * Runs for every new ConfigRecord, including the one each RecordBuilder creates and any
     * instance made only to call parseJson on. Field initializers run before this body, so every
     * value read here is the declared initial value.
     */
    public ConfigRecord() {
        // The nested appendObject calls evaluate innermost first. The builder from
        // AppUtils.newStringBuilderFrom gets fieldLowerK1..fieldLowerK3 (105 values) and then goes
        // to appendObject with fieldLowerL3. Its result gets K1..fieldUpperF2 (74) before
        // fieldUpperG2 is passed in. Then come K1..fieldLowerO2 (57) with fieldLowerP2,
        // K1..fieldUpperH2 (76) with fieldUpperI2, K1..fieldUpperD1 (20) with fieldUpperE1, and
        // finally K1..fieldLowerD2 (46). Each run of appends ends on the field just before the one
        // handed to appendObject.
        StringBuilder accumulator = AppUtils.appendObject(AppUtils.appendObject(
                AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(
                AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).append(fieldLowerG3).append(fieldLowerH3).append(fieldLowerI3)
                .append(fieldLowerJ3).append(fieldLowerK3), fieldLowerL3, "")
                .append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2), fieldUpperG2, "")
                .append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2), fieldLowerP2, "")
                .append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2), fieldUpperI2, "")
                .append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1), fieldUpperE1, "")
                .append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2);
        String joinedString = AppUtils.appendObject(accumulator.append(fieldLowerE2).append(fieldLowerF2)
                .append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2), fieldLowerJ2, "")
                .append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2).toString();
        // The only dump call made before the concatenations. It fills its own new builder from
        // fieldLowerK1 through fieldLowerM2 and does not touch the accumulator.
        dumpLowerE2();
        joinedString =
                "" + fieldLowerK1 + fieldLowerL1 + fieldLowerM1 + fieldLowerN1 + fieldLowerO1
                        + fieldLowerP1 + fieldLowerQ1 + fieldLowerR1 + fieldLowerS1 + fieldLowerT1
                        + fieldLowerU1 + fieldLowerV1 + fieldLowerW1 + fieldLowerX1 + fieldLowerY1
                        + fieldLowerZ1 + fieldUpperA1 + fieldUpperB1 + fieldUpperC1 + fieldUpperD1
                        + fieldUpperE1 + fieldUpperF1 + fieldUpperG1 + fieldUpperH1 + fieldUpperI1
                        + fieldUpperJ1 + fieldUpperK1 + fieldUpperL1 + fieldUpperM1 + fieldUpperN1
                        + fieldUpperO1 + fieldUpperP1 + fieldUpperQ1 + fieldUpperR1 + fieldUpperS1
                        + fieldUpperT1 + fieldUpperU1 + fieldUpperV1 + fieldUpperW1 + fieldUpperX1
                        + fieldUpperY1 + fieldUpperZ1 + fieldLowerA2;
        // None of the dump methods assigns a field in its own body. Each starts its own builder
        // and reads the fixed fields, so this call order does not change the record's state. The
        // order of this list does not follow the declaration order of the methods.
        dumpLowerZ2();
        dumpLowerR1();
        dumpLowerS1();
        dumpUpperD2();
        dumpLowerG1();
        dumpUpperJ1();
        dumpUpperZ1();
        dumpUpperU0();
        dumpUpperP1();
        dumpLowerH1();
        dumpUpperB2();
        dumpUpperE1();
        dumpLowerX2();
        dumpLowerI2();
        dumpLowerK1();
        dumpUpperQ1();
        // dumpLowerMTail builds the same 49-value sequence, through fieldLowerG2, as dumpLowerI2
        // two calls earlier and dumpLowerW2 further down.
        dumpLowerMTail();
        dumpUpperG2();
        dumpUpperL1();
        dumpLowerO1();
        dumpUpperV0();
        dumpLowerS2();
        dumpLowerT1();
        // Replaces joinedString again, now with only six values, fieldLowerK1 through
        // fieldLowerP1. The leading literal is needed for the same reason: the first two operands
        // are a long and a Float.
        joinedString =
                "" + fieldLowerK1 + fieldLowerL1 + fieldLowerM1 + fieldLowerN1 + fieldLowerO1
                        + fieldLowerP1;
        // Together with the calls above, this list calls every dump method in the class exactly
        // once per construction. A new dump method runs during construction only if a call is
        // added here.
        dumpLowerT2();
        dumpUpperU1();
        dumpUpperR1();
        dumpUpperH2();
        dumpUpperW0();
        dumpLowerU2();
        dumpLowerM2();
        dumpUpperV1();
        dumpLowerC1();
        dumpUpperM1();
        dumpLowerA2();
        dumpUpperN1();
        dumpLowerI1();
        dumpLowerB2();
        dumpLowerC2();
        dumpLowerY1();
        dumpUpperC2();
        dumpLowerD2();
        dumpLowerZ1();
        dumpLowerL1();
        dumpUpperA1();
        dumpLowerU1();
        dumpUpperS1();
        dumpLowerJ2();
        dumpUpperX0();
        dumpLowerD1();
        dumpLowerN2();
        dumpUpperI2();
        dumpLowerO2();
        dumpUpperW1();
        dumpUpperO2();
        dumpLowerV1();
        dumpUpperK2();
        dumpUpperB1();
        dumpUpperY0();
        dumpLowerP1();
        dumpUpperF1();
        dumpLowerP2();
        dumpLowerF2();
        dumpUpperC1();
        dumpUpperL2();
        dumpLowerE1();
        dumpLowerV2();
        dumpUpperX1();
        dumpLowerY2();
        dumpLowerR();
        dumpLowerQ1();
        dumpUpperP2();
        dumpUpperZ0();
        dumpUpperG1();
        dumpLowerG2();
        dumpUpperA2();
        dumpUpperTTail();
        dumpLowerW2();
        dumpUpperK1();
        dumpUpperH1();
        dumpLowerW1();
        dumpLowerX1();
        dumpUpperY1();
        dumpLowerA1();
        dumpUpperD1();
        dumpLowerM1();
        dumpUpperE2();
        dumpUpperF2();
        dumpLowerK2();
        dumpUpperI1();
        dumpLowerB1();
        dumpLowerN1();
        dumpUpperM2();
        dumpLowerL2();
        dumpUpperJ2();
        dumpLowerJ1();
        dumpUpperO1();
        dumpLowerH2();
        dumpLowerF1();
        dumpUpperT1();
        dumpUpperN2();
        dumpLowerQ2();
        dumpLowerR2();
    }

    /**
     * Returns a fresh builder whose record already has title set to name, typeName set to
     * Mode.PRIMARY and pageCount 25. For example, newTwentyFiveBuilder("Guide").build() yields a
     * record with title "Guide" and pageCount 25, whose url, author and description are joined
     * from empty lists unless items were added first.
     */
    public static RecordBuilder newTwentyFiveBuilder(String name) {
        // Creating the builder creates its ConfigRecord, so the full constructor runs on every
        // factory call.
        RecordBuilder builder = new RecordBuilder();
        builder.setTitle(name);
        // The setters return the builder itself, so ignoring their results here is harmless:
        // builder already refers to the same object.
        builder.setTypeName(Mode.PRIMARY);
        builder.setPageCount(25);
        return builder;
    }

    /**
     * Same preset pattern with Mode.SECONDARY and pageCount 5. newFiveBuilder("x") gives a record
     * titled "x" with pageCount 5. Each call makes a separate builder and record, so two calls
     * never share lists.
     */
    public static RecordBuilder newFiveBuilder(String name) {
        RecordBuilder builder = new RecordBuilder();
        builder.setTitle(name);
        builder.setTypeName(Mode.SECONDARY);
        builder.setPageCount(5);
        return builder;
    }

    /**
     * Collects values for one ConfigRecord. Scalar setters write into record at once, while the
     * three lists are turned into strings only by build(). All four fields are public, so callers
     * can also edit the lists directly; build() reads whatever they hold at that moment.
     */
    public static class RecordBuilder {
        /**
         * Created once per builder and never replaced. build() returns this same object every
         * time, so calling build() twice returns one instance, and the second call overwrites url,
         * author and description.
         */
        public ConfigRecord record;
        /**
         * Source of author. It receives addFirstUnitId items directly and a copy of pending's
         * contents on each closeSecondGroup() call.
         */
        public List<String> rows;
        /**
         * Joined into record.url by build(). It stays separate from rows unless
         * closeSecondGroup() is called.
         */
        public List<String> pending;
        /**
         * Source of description. Only addThirdUnitId adds to it.
         */
        public List<String> extras;

        /**
         * The lists start empty, so a build() with nothing added passes zero-length arrays to
         * TextTools.join for all three text fields.
         */
        public RecordBuilder() {
            // Runs the whole ConfigRecord constructor before the lists exist.
            record = new ConfigRecord();
            rows = new ArrayList<>();
            pending = new ArrayList<>();
            extras = new ArrayList<>();
        }

        /**
         * Accepts null. A null typeName stays null until parseJson replaces it, and toJson omits
         * the key for it.
         */
        public RecordBuilder setTypeName(String typeName) {
            record.typeName = typeName;
            return this;
        }

        /**
         * No range check: 0, negative or very large ints are stored and written to JSON exactly as
         * given.
         */
        public RecordBuilder setPageCount(int pageCount) {
            record.pageCount = pageCount;
            return this;
        }

        /**
         * Writes straight to the record; calling it again simply overwrites. The factories call it
         * with their name argument.
         */
        public RecordBuilder setTitle(String title) {
            record.title = title;
            return this;
        }

        /**
         * ArrayList keeps insertion order and accepts duplicates and null, so adding "b" twice
         * puts "b" twice into url.
         */
        public RecordBuilder addSecondUnitId(String item) {
            pending.add(item);
            return this;
        }

        /**
         * Items keep the order of the calls. Any pending items copied in later by closeSecondGroup
         * land after the items already here.
         */
        public RecordBuilder addFirstUnitId(String item) {
            rows.add(item);
            return this;
        }

        /**
         * Items here only ever reach description. Nothing moves them into rows or pending.
         */
        public RecordBuilder addThirdUnitId(String item) {
            extras.add(item);
            return this;
        }

        /**
         * Copies, rather than moves: pending is not cleared, and only the items present at this
         * moment are copied. With addFirstUnitId("a"), addSecondUnitId("b"), closeSecondGroup(),
         * addSecondUnitId("c"), rows is [a, b] and pending is [b, c]. A second closeSecondGroup()
         * would make rows [a, b, b, c].
         */
        public RecordBuilder closeSecondGroup() {
            rows.addAll(pending);
            return this;
        }

        /**
         * toArray() takes each list in its current order, so later additions do not affect a
         * record already built unless build() runs again. The record itself is returned, not a
         * copy.
         */
        public ConfigRecord build() {
            // pending goes to url. Items added with addSecondUnitId() reach author only through
            // closeSecondGroup().
            record.url = TextTools.join(pending.toArray());
            // Rows holds the first-group items followed by any copies made by closeSecondGroup, in
            // that order.
            record.author = TextTools.join(rows.toArray());
            // An empty extras list still goes through TextTools.join, so description is always
            // assigned by build(), whatever join returns for no items.
            record.description = TextTools.join(extras.toArray());
            return record;
        }
    }

    /**
     * Appends the fixed fields fieldLowerK1 through fieldLowerD3 (98 values, in declaration order)
     * to the builder from AppUtils.newStringBuilderFrom and converts it with toString(). The last
     * value, fieldLowerD3, is a primitive long, so append(long) adds its plain decimal digits.
     * dumpLowerG2 builds the identical sequence; the constructor calls this one right after
     * dumpLowerL1.
     */
    public void dumpUpperA1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).toString();
    }

    /**
     * Appends 104 values, fieldLowerK1 through fieldLowerJ3, the longest run among the dumpUpper
     * methods. It stops before fieldLowerK3 and fieldLowerL3. The last value is an Object holding
     * an Integer, rendered through String.valueOf. The constructor calls it right after
     * dumpLowerG2.
     */
    public void dumpUpperA2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).append(fieldLowerG3).append(fieldLowerH3).append(fieldLowerI3)
                .append(fieldLowerJ3).toString();
    }

    /**
     * Appends nine values, fieldLowerK1 through fieldLowerS1: a long, a Float, an int, two
     * Strings, an Object, a Float, a double and an Object. For example, fieldLowerR1 (double
     * 1.326585181E9) is added by append(double) as "1.326585181E9", because Double.toString uses E
     * notation from 10^7 up. It is called right after dumpUpperK2.
     */
    public void dumpUpperB1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).toString();
    }

    /**
     * Appends 22 values, fieldLowerK1 through fieldUpperF1, ending on a primitive double that
     * renders in E notation. dumpLowerF2 and dumpLowerR1 build the same sequence. The constructor
     * calls it after dumpLowerH1.
     */
    public void dumpUpperB2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).toString();
    }

    /**
     * Appends 15 values, fieldLowerK1 through fieldLowerY1. The last is a primitive float added by
     * append(float), which uses Float.toString. dumpUpperK2 and dumpUpperM1 produce the same
     * sequence.
     */
    public void dumpUpperC1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1).toString();
    }

    /**
     * Appends just one value, fieldLowerK1. Since it is a long, the text is that long's decimal
     * digits, 632438271, as long as the field keeps its initial value. dumpLowerZ1 does the same.
     */
    public void dumpUpperC2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).toString();
    }

    /**
     * Appends 19 values, fieldLowerK1 through fieldUpperC1. The last is a String made by
     * String.valueOf(int), so it adds digits as text. dumpUpperJ2 builds the identical sequence.
     */
    public void dumpUpperD1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1).toString();
    }

    /**
     * Appends 11 values, fieldLowerK1 through fieldLowerU1. The last is a boxed Integer, handled
     * by append(Object). dumpUpperH2 builds the same text; this one runs right after dumpLowerS1
     * in the constructor.
     */
    public void dumpUpperD2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1).toString();
    }

    /**
     * Appends 42 values: exactly the first two lettered groups, fieldLowerK1..fieldLowerZ1
     * followed by fieldUpperA1..fieldUpperZ1. It ends on fieldUpperZ1, an Object, so that value's
     * toString decides its text. No other dump stops at this field.
     */
    public void dumpUpperE1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).toString();
    }

    /**
     * Appends 90 values, fieldLowerK1 through fieldUpperV2. The last is a primitive double added
     * by append(double). Among the dumps, only this one ends here. It is called between
     * dumpLowerM1 and dumpUpperF2.
     */
    public void dumpUpperE2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).toString();
    }

    /**
     * Appends 44 values, fieldLowerK1 through fieldLowerB2. The last is a primitive long, added as
     * digits. dumpUpperS1 builds the same sequence.
     */
    public void dumpUpperF1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).toString();
    }

    /**
     * Appends 84 values, fieldLowerK1 through fieldUpperP2. The last is a boxed Float, so
     * append(Object) renders it through Float.toString. The constructor calls it right after
     * dumpUpperE2.
     */
    public void dumpUpperF2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).toString();
    }

    /**
     * Appends 64 values, fieldLowerK1 through fieldLowerV2. The last is a primitive float added by
     * append(float). dumpUpperV0 and dumpLowerA2 produce the same sequence.
     */
    public void dumpUpperG1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).toString();
    }

    /**
     * Appends 55 values, fieldLowerK1 through fieldLowerM2. The last is a boxed Integer.
     * dumpLowerE2 builds the same text; that one is the constructor's first dump call, while this
     * one runs after dumpLowerMTail.
     */
    public void dumpUpperG2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2).toString();
    }

    /**
     * Appends 100 values, fieldLowerK1 through fieldLowerF3. The last is an Object holding an
     * Integer. dumpLowerJ2 and dumpLowerN1 build the identical sequence.
     */
    public void dumpUpperH1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).toString();
    }

    /**
     * Appends 11 values, fieldLowerK1 through fieldLowerU1, the same as dumpUpperD2. The two sit
     * far apart in the constructor's call list, between dumpUpperR1 and dumpUpperW0.
     */
    public void dumpUpperH2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1).toString();
    }

    /**
     * Appends 20 values, fieldLowerK1 through fieldUpperD1, the only dump to end on that boxed
     * Integer. It runs near the end of construction, right after dumpLowerK2.
     */
    public void dumpUpperI1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).toString();
    }

    /**
     * Appends 53 values, fieldLowerK1 through fieldLowerK2. The last is an Object rendered by its
     * toString. dumpLowerU2 builds the same sequence.
     */
    public void dumpUpperI2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).toString();
    }

    /**
     * Appends 85 values, fieldLowerK1 through fieldUpperQ2. The last is an Object holding an
     * Integer. It is the third dump call in the list after the first concatenation, following
     * dumpLowerG1.
     */
    public void dumpUpperJ1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).toString();
    }

    /**
     * Appends 19 values, fieldLowerK1 through fieldUpperC1, the same run as dumpUpperD1. The last
     * value is a String holding decimal digits.
     */
    public void dumpUpperJ2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1).toString();
    }

    /**
     * Appends 32 values, fieldLowerK1 through fieldUpperP1. The last is a boxed Long, so it goes
     * through append(Object). It is called after dumpLowerW2.
     */
    public void dumpUpperK1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).toString();
    }

    /**
     * Appends 15 values, fieldLowerK1 through fieldLowerY1, the same as dumpUpperC1 and
     * dumpUpperM1. The run mixes longs, floats, Strings and Objects, each using its own append
     * overload.
     */
    public void dumpUpperK2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1).toString();
    }

    /**
     * Appends 47 values, fieldLowerK1 through fieldLowerE2. The last is a String whose text is
     * copied as it is. dumpLowerS1 builds the same sequence.
     */
    public void dumpUpperL1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2).toString();
    }

    /**
     * Appends 72 values, fieldLowerK1 through fieldUpperD2. The last is a boxed Double, rendered
     * through Double.toString. It runs right after dumpUpperC1.
     */
    public void dumpUpperL2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).toString();
    }

    /**
     * Appends 15 values, fieldLowerK1 through fieldLowerY1, the third method with this exact run,
     * alongside dumpUpperC1 and dumpUpperK2. It is called right after dumpLowerC1.
     */
    public void dumpUpperM1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1).toString();
    }

    /**
     * Appends eight values, fieldLowerK1 through fieldLowerR1. The last is a primitive double,
     * added in E notation. dumpLowerO2 builds the identical text.
     */
    public void dumpUpperM2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).toString();
    }

    /**
     * Appends 79 values, fieldLowerK1 through fieldUpperK2. The last is a primitive double.
     * dumpLowerL2 and dumpLowerT1 build the same sequence.
     */
    public void dumpUpperN1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2).toString();
    }

    /**
     * Appends 80 values, fieldLowerK1 through fieldUpperL2. The last is a String of digits.
     * dumpLowerD2 builds the same run. This is the second-to-last call group in the constructor,
     * after dumpUpperT1.
     */
    public void dumpUpperN2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).toString();
    }

    /**
     * Appends 67 values, fieldLowerK1 through fieldLowerY2. It stops one field short of the full
     * third lettered group; compare dumpUpperU0, which adds fieldLowerZ2.
     */
    public void dumpUpperO1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2).toString();
    }

    /**
     * Appends 31 values, fieldLowerK1 through fieldUpperO1. The last is a primitive long added as
     * decimal digits. It runs right after dumpUpperW1.
     */
    public void dumpUpperO2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1).toString();
    }

    /**
     * Appends 46 values, fieldLowerK1 through fieldLowerD2. The last is a boxed Integer.
     * dumpLowerV2 builds the same sequence.
     */
    public void dumpUpperP1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).toString();
    }

    /**
     * Appends 38 values, fieldLowerK1 through fieldUpperV1. The last is a boxed Long. dumpLowerD1
     * and dumpLowerY2 produce the same run.
     */
    public void dumpUpperP2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).toString();
    }

    /**
     * Appends 82 values, fieldLowerK1 through fieldUpperN2. The last is a boxed Long. It is called
     * between dumpLowerK1 and dumpLowerMTail.
     */
    public void dumpUpperQ1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).toString();
    }

    /**
     * Appends 78 values, fieldLowerK1 through fieldUpperJ2. The last is a boxed Float, rendered
     * through Float.toString. This is the only dump that ends here.
     */
    public void dumpUpperR1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).toString();
    }

    /**
     * Appends 44 values, fieldLowerK1 through fieldLowerB2, the same as dumpUpperF1. The last
     * value is a primitive long.
     */
    public void dumpUpperS1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).toString();
    }

    /**
     * Appends 25 values, fieldLowerK1 through fieldUpperI1. The last is a boxed Integer. It runs
     * right after dumpUpperA2, despite the Tail in its name.
     */
    public void dumpUpperTTail() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).toString();
    }

    /**
     * Appends 83 values, fieldLowerK1 through fieldUpperO2. The last is a primitive double. It is
     * among the last calls in the constructor, just before dumpUpperN2.
     */
    public void dumpUpperT1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2).toString();
    }

    /**
     * Appends 68 values: exactly the first three lettered groups, ending with fieldLowerZ2, a
     * String of digits. dumpUpperO1 stops one field earlier.
     */
    public void dumpUpperU0() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).toString();
    }

    /**
     * Appends 48 values, fieldLowerK1 through fieldLowerF2. The last is a boxed Integer. It runs
     * right after dumpLowerT2.
     */
    public void dumpUpperU1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).toString();
    }

    /**
     * Appends 64 values, fieldLowerK1 through fieldLowerV2, the same as dumpUpperG1 and
     * dumpLowerA2. The last value is a primitive float.
     */
    public void dumpUpperV0() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).toString();
    }

    /**
     * Appends 103 values, fieldLowerK1 through fieldLowerI3. The last is a primitive double. Only
     * dumpUpperA2 and the two 105-value dumps go further.
     */
    public void dumpUpperV1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).append(fieldLowerG3).append(fieldLowerH3).append(fieldLowerI3).toString();
    }

    /**
     * Appends 35 values, fieldLowerK1 through fieldUpperS1. The last is a primitive int.
     * dumpLowerH2 builds the same sequence.
     */
    public void dumpUpperW0() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1).toString();
    }

    /**
     * Appends 92 values, fieldLowerK1 through fieldUpperX2. The last is an Object rendered by its
     * toString. It is called after dumpLowerO2.
     */
    public void dumpUpperW1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).toString();
    }

    /**
     * Appends 50 values, fieldLowerK1 through fieldLowerH2. The last is an Object holding an
     * Integer. dumpLowerK1 builds the identical run.
     */
    public void dumpUpperX0() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).toString();
    }

    /**
     * Appends 99 values, fieldLowerK1 through fieldLowerE3. The last is a primitive long.
     * dumpLowerQ2 builds the same sequence.
     */
    public void dumpUpperX1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3).toString();
    }

    /**
     * Appends 62 values, fieldLowerK1 through fieldLowerT2. The last is a boxed Double.
     * dumpLowerY1 produces the same text.
     */
    public void dumpUpperY0() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).toString();
    }

    /**
     * Appends 27 values, fieldLowerK1 through fieldUpperK1. The last is a boxed Float going
     * through append(Object). It runs right after dumpLowerX1.
     */
    public void dumpUpperY1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1).toString();
    }

    /**
     * Appends 69 values: the first three lettered groups plus fieldUpperA2, a primitive int added
     * as digits. dumpLowerT2 builds the same run.
     */
    public void dumpUpperZ0() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).toString();
    }

    /**
     * Appends 93 values, fieldLowerK1 through fieldUpperY2. The last is a boxed Double. The run
     * stops one short of the full fourth lettered group, which dumpLowerR completes.
     */
    public void dumpUpperZ1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).toString();
    }

    /**
     * Overwrites only this instance's six descriptive fields from JSON text and returns this, or
     * null when the text is rejected or parsing throws. The fixed fields are not read or changed.
     * Because optString and optInt fall back to defaults, missing keys do not fail: an object
     * holding only the title key yields that title, pageCount 0 and "" for the other four strings.
     */
    public ConfigRecord parseJson(String str) {
        try {
            // When TextTools.isWrapped(str, "{", "}") is false, this returns null before any field
            // is assigned, so the instance keeps its previous values.
            if (!TextTools.isWrapped(str, "{", "}")) return null;
            // The org.json constructor throws JSONException on malformed text. That happens before
            // the first assignment, so a failed parse leaves every field as it was.
            JSONObject json = new JSONObject(str);
            // optString returns "" for a missing key, so a parsed record holds "" where a built
            // record may hold null. A non-string value under the key comes back as its text.
            typeName = json.optString(JsonKeys.TYPE_NAME);
            // optInt yields 0 when the key is absent, the same value a fresh record starts with.
            pageCount = json.optInt(JsonKeys.PAGE_COUNT);
            title = json.optString(JsonKeys.TITLE);
            url = json.optString(JsonKeys.URL);
            author = json.optString(JsonKeys.AUTHOR);
            description = json.optString(JsonKeys.DESCRIPTION);
            // Returns the receiver itself, not a new record, so any other reference to this object
            // sees the new values.
            return this;
        } catch (Exception e) {
            // Any exception in the block maps to null, so callers cannot tell rejected input from
            // a parse error.
            return null;
        }
    }

    /**
     * Appends 39 values, fieldLowerK1 through fieldUpperW1. The last is an Object whose toString
     * supplies its text. No other dump ends on this field. It runs right after dumpUpperY1.
     */
    public void dumpLowerA1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1).toString();
    }

    /**
     * Appends 64 values, fieldLowerK1 through fieldLowerV2, the third method with this exact run
     * after dumpUpperG1 and dumpUpperV0. The last value is a primitive float.
     */
    public void dumpLowerA2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).toString();
    }

    /**
     * Appends 51 values, fieldLowerK1 through fieldLowerI2. The last is a primitive double added
     * in E notation. dumpLowerO1 builds the same sequence.
     */
    public void dumpLowerB1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2).toString();
    }

    /**
     * Appends 36 values, fieldLowerK1 through fieldUpperT1. The last is a primitive int.
     * dumpLowerJ1 builds the identical run.
     */
    public void dumpLowerB2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).toString();
    }

    /**
     * Appends seven values, fieldLowerK1 through fieldLowerQ1: a long, a Float, an int, two
     * Strings, an Object and a Float. The two boxed Floats go through append(Object).
     */
    public void dumpLowerC1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1).toString();
    }

    /**
     * Appends 105 values, fieldLowerK1 through fieldLowerK3: every fixed field except
     * fieldLowerL3. This is the longest dump, tied with dumpLowerP1, and it ends on a boxed
     * Double.
     */
    public void dumpLowerC2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).append(fieldLowerG3).append(fieldLowerH3).append(fieldLowerI3)
                .append(fieldLowerJ3).append(fieldLowerK3).toString();
    }

    /**
     * Appends 38 values, fieldLowerK1 through fieldUpperV1, the same as dumpUpperP2 and
     * dumpLowerY2. The last value is a boxed Long.
     */
    public void dumpLowerD1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).toString();
    }

    /**
     * Appends 80 values, fieldLowerK1 through fieldUpperL2, the same run as dumpUpperN2. The last
     * value is a String of digits.
     */
    public void dumpLowerD2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).toString();
    }

    /**
     * Appends 70 values, fieldLowerK1 through fieldUpperB2. The last is an Object holding an
     * Integer. No other dump stops here.
     */
    public void dumpLowerE1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).toString();
    }

    /**
     * Appends 55 values, fieldLowerK1 through fieldLowerM2, the same as dumpUpperG2. The
     * constructor calls this one first among the dumps, directly after the accumulator has
     * produced joinedString.
     */
    public void dumpLowerE2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2).toString();
    }

    /**
     * Appends 95 values: the four full lettered groups plus fieldLowerA3, a boxed Float rendered
     * through Float.toString. It is the second-to-last run in length order below the 96-value
     * dumpLowerP2.
     */
    public void dumpLowerF1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3).toString();
    }

    /**
     * Appends 22 values, fieldLowerK1 through fieldUpperF1, matching dumpUpperB2 and dumpLowerR1.
     * The last value is a primitive double shown in E notation, such as "1.960212568E9" for its
     * initial value.
     */
    public void dumpLowerF2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).toString();
    }

    /**
     * Appends 75 values, fieldLowerK1 through fieldUpperG2. The last is an Object, the same field
     * the constructor also hands to AppUtils.appendObject. It runs right after dumpUpperD2.
     */
    public void dumpLowerG1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2).toString();
    }

    /**
     * Appends 98 values, fieldLowerK1 through fieldLowerD3, identical to dumpUpperA1. The last
     * value is a primitive long.
     */
    public void dumpLowerG2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).toString();
    }

    /**
     * Appends 65 values, fieldLowerK1 through fieldLowerW2. The last is a primitive int. This is
     * the only dump ending here; it runs after dumpUpperP1.
     */
    public void dumpLowerH1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).toString();
    }

    /**
     * Appends 35 values, fieldLowerK1 through fieldUpperS1, the same as dumpUpperW0. The last
     * value is a primitive int.
     */
    public void dumpLowerH2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1).toString();
    }

    /**
     * Appends four values: fieldLowerK1 (long, as digits), fieldLowerL1 (boxed Float, via
     * Float.toString), fieldLowerM1 (int, as digits) and fieldLowerN1 (String, copied as it is).
     * Their texts join with no separator.
     */
    public void dumpLowerI1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).toString();
    }

    /**
     * Appends 49 values, fieldLowerK1 through fieldLowerG2. The last is a boxed Integer.
     * dumpLowerMTail and dumpLowerW2 build exactly the same sequence.
     */
    public void dumpLowerI2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).toString();
    }

    /**
     * Appends 36 values, fieldLowerK1 through fieldUpperT1, the same as dumpLowerB2. The last
     * value is a primitive int.
     */
    public void dumpLowerJ1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).toString();
    }

    /**
     * Appends 100 values, fieldLowerK1 through fieldLowerF3, matching dumpUpperH1 and dumpLowerN1.
     * The last value is an Object holding an Integer.
     */
    public void dumpLowerJ2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).toString();
    }

    /**
     * Appends 50 values, fieldLowerK1 through fieldLowerH2, the same as dumpUpperX0. The last
     * value is an Object rendered by its toString.
     */
    public void dumpLowerK1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).toString();
    }

    /**
     * Appends 23 values, fieldLowerK1 through fieldUpperG1. The last is a boxed Double. It runs
     * right after dumpUpperF2.
     */
    public void dumpLowerK2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1).toString();
    }

    /**
     * Appends six values, fieldLowerK1 through fieldLowerP1: the same fields, in the same order,
     * as the second string concatenation in the constructor, here built with append calls instead
     * of +.
     */
    public void dumpLowerL1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).toString();
    }

    /**
     * Appends 79 values, fieldLowerK1 through fieldUpperK2, as dumpUpperN1 and dumpLowerT1 also
     * do. The last value is a primitive double.
     */
    public void dumpLowerL2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2).toString();
    }

    /**
     * Appends 49 values, fieldLowerK1 through fieldLowerG2, the same as dumpLowerI2 and
     * dumpLowerW2. The last value is a boxed Integer.
     */
    public void dumpLowerMTail() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).toString();
    }

    /**
     * Appends 81 values, fieldLowerK1 through fieldUpperM2. The last is an Object holding an
     * Integer. No other dump ends here.
     */
    public void dumpLowerM1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).toString();
    }

    /**
     * Appends 45 values, fieldLowerK1 through fieldLowerC2. The last is an Object. It runs right
     * after dumpLowerU2.
     */
    public void dumpLowerM2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).toString();
    }

    /**
     * Appends 100 values, fieldLowerK1 through fieldLowerF3, the third method with this run, after
     * dumpUpperH1 and dumpLowerJ2.
     */
    public void dumpLowerN1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).toString();
    }

    /**
     * Appends 24 values, fieldLowerK1 through fieldUpperH1. The last is a boxed Double rendered
     * through Double.toString.
     */
    public void dumpLowerN2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).toString();
    }

    /**
     * Appends 51 values, fieldLowerK1 through fieldLowerI2, the same as dumpLowerB1. The last
     * value is a primitive double.
     */
    public void dumpLowerO1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2).toString();
    }

    /**
     * Appends eight values, fieldLowerK1 through fieldLowerR1, the same as dumpUpperM2. For
     * example, the final value, fieldLowerR1, is added as "1.326585181E9" while it keeps its
     * initial value.
     */
    public void dumpLowerO2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).toString();
    }

    /**
     * Appends 105 values, fieldLowerK1 through fieldLowerK3, the same as dumpLowerC2. This covers
     * every fixed field except fieldLowerL3.
     */
    public void dumpLowerP1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3)
                .append(fieldLowerF3).append(fieldLowerG3).append(fieldLowerH3).append(fieldLowerI3)
                .append(fieldLowerJ3).append(fieldLowerK3).toString();
    }

    /**
     * Appends 96 values: the four full lettered groups plus fieldLowerA3 and fieldLowerB3, both
     * boxed Floats.
     */
    public void dumpLowerP2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).toString();
    }

    /**
     * Appends 54 values, fieldLowerK1 through fieldLowerL2. The last is a boxed Integer. This is
     * the only dump ending here.
     */
    public void dumpLowerQ1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).toString();
    }

    /**
     * Appends 99 values, fieldLowerK1 through fieldLowerE3, the same as dumpUpperX1. The last
     * value is a primitive long. It is the second-to-last dump call in the constructor.
     */
    public void dumpLowerQ2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).append(fieldLowerA3)
                .append(fieldLowerB3).append(fieldLowerC3).append(fieldLowerD3).append(fieldLowerE3).toString();
    }

    /**
     * Appends 94 values: exactly the four full lettered groups, ending with fieldUpperZ2, a String
     * of digits. It stops before the fieldLowerA3 block.
     */
    public void dumpLowerR() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).append(fieldUpperU2).append(fieldUpperV2).append(fieldUpperW2)
                .append(fieldUpperX2).append(fieldUpperY2).append(fieldUpperZ2).toString();
    }

    /**
     * Appends 22 values, fieldLowerK1 through fieldUpperF1, the same as dumpUpperB2 and
     * dumpLowerF2. It is the third dump call in construction.
     */
    public void dumpLowerR1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).toString();
    }

    /**
     * Appends 18 values, fieldLowerK1 through fieldUpperB1. The last is a primitive long. This is
     * the constructor's final dump call.
     */
    public void dumpLowerR2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).toString();
    }

    /**
     * Appends 47 values, fieldLowerK1 through fieldLowerE2, as dumpUpperL1 does. The last value is
     * a String copied as it is. It is the fourth dump call.
     */
    public void dumpLowerS1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2).toString();
    }

    /**
     * Appends 88 values, fieldLowerK1 through fieldUpperT2. The last is a boxed Long. It runs
     * right after dumpUpperV0.
     */
    public void dumpLowerS2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2)
                .append(fieldUpperL2).append(fieldUpperM2).append(fieldUpperN2).append(fieldUpperO2)
                .append(fieldUpperP2).append(fieldUpperQ2).append(fieldUpperR2).append(fieldUpperS2)
                .append(fieldUpperT2).toString();
    }

    /**
     * Appends 79 values, fieldLowerK1 through fieldUpperK2, like dumpUpperN1 and dumpLowerL2. It
     * is the last dump called before the second concatenation.
     */
    public void dumpLowerT1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).append(fieldUpperF2).append(fieldUpperG2)
                .append(fieldUpperH2).append(fieldUpperI2).append(fieldUpperJ2).append(fieldUpperK2).toString();
    }

    /**
     * Appends 69 values, fieldLowerK1 through fieldUpperA2, the same as dumpUpperZ0. It is the
     * first dump called after the second concatenation.
     */
    public void dumpLowerT2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).toString();
    }

    /**
     * Appends 37 values, fieldLowerK1 through fieldUpperU1. The last is a primitive long. No other
     * dump stops here.
     */
    public void dumpLowerU1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).toString();
    }

    /**
     * Appends 53 values, fieldLowerK1 through fieldLowerK2, like dumpUpperI2. The last value is an
     * Object.
     */
    public void dumpLowerU2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).toString();
    }

    /**
     * Appends 29 values, fieldLowerK1 through fieldUpperM1. The last is a boxed Long. dumpLowerX2
     * builds the same sequence.
     */
    public void dumpLowerV1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).toString();
    }

    /**
     * Appends 46 values, fieldLowerK1 through fieldLowerD2, the same as dumpUpperP1. The last
     * value is a boxed Integer.
     */
    public void dumpLowerV2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).toString();
    }

    /**
     * Appends 71 values, fieldLowerK1 through fieldUpperC2. The last is a boxed Double. It runs
     * right after dumpUpperH1.
     */
    public void dumpLowerW1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2).toString();
    }

    /**
     * Appends 49 values, fieldLowerK1 through fieldLowerG2, the third copy of this run with
     * dumpLowerI2 and dumpLowerMTail.
     */
    public void dumpLowerW2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).toString();
    }

    /**
     * Writes only the six descriptive fields into a new JSONObject under the JsonKeys names; the
     * fixed fields are left out. parseJson(toJson().toString()) therefore restores just those six,
     * with nulls coming back as "".
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // org.json's put with a null value removes or omits the key. A record that has not
            // been through build() has a null url, for example, so its JSON lacks that key, and
            // parseJson later gives "".
            json.put(JsonKeys.TYPE_NAME, typeName);
            // Stored as a number through put(String, int). A pageCount of 0 is still written,
            // unlike a null string.
            json.put(JsonKeys.PAGE_COUNT, pageCount);
            json.put(JsonKeys.TITLE, title);
            json.put(JsonKeys.URL, url);
            json.put(JsonKeys.AUTHOR, author);
            json.put(JsonKeys.DESCRIPTION, description);
            return json;
        } catch (Exception e) {
            // Any exception from the puts, such as org.json rejecting a key, makes the whole
            // result null rather than a partial object.
            return null;
        }
    }

    /**
     * Appends 73 values, fieldLowerK1 through fieldUpperE2. The last is a boxed Integer. This is
     * the only dump ending here.
     */
    public void dumpLowerX1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).append(fieldLowerY2)
                .append(fieldLowerZ2).append(fieldUpperA2).append(fieldUpperB2).append(fieldUpperC2)
                .append(fieldUpperD2).append(fieldUpperE2).toString();
    }

    /**
     * Appends 29 values, fieldLowerK1 through fieldUpperM1, like dumpLowerV1. The last value is a
     * boxed Long. It is an early call, after dumpUpperE1.
     */
    public void dumpLowerX2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).toString();
    }

    /**
     * Appends 62 values, fieldLowerK1 through fieldLowerT2, the same as dumpUpperY0. The last
     * value is a boxed Double.
     */
    public void dumpLowerY1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).toString();
    }

    /**
     * Appends 38 values, fieldLowerK1 through fieldUpperV1, the third method with this run
     * alongside dumpUpperP2 and dumpLowerD1.
     */
    public void dumpLowerY2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).toString();
    }

    /**
     * Appends only fieldLowerK1, the same single long that dumpUpperC2 appends.
     */
    public void dumpLowerZ1() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).toString();
    }

    /**
     * Appends 66 values, fieldLowerK1 through fieldLowerX2. The last is a primitive double. It is
     * the first dump called after the first concatenation in the constructor.
     */
    public void dumpLowerZ2() {
        AppUtils.newStringBuilderFrom("").append(fieldLowerK1).append(fieldLowerL1).append(fieldLowerM1)
                .append(fieldLowerN1).append(fieldLowerO1).append(fieldLowerP1).append(fieldLowerQ1)
                .append(fieldLowerR1).append(fieldLowerS1).append(fieldLowerT1).append(fieldLowerU1)
                .append(fieldLowerV1).append(fieldLowerW1).append(fieldLowerX1).append(fieldLowerY1)
                .append(fieldLowerZ1).append(fieldUpperA1).append(fieldUpperB1).append(fieldUpperC1)
                .append(fieldUpperD1).append(fieldUpperE1).append(fieldUpperF1).append(fieldUpperG1)
                .append(fieldUpperH1).append(fieldUpperI1).append(fieldUpperJ1).append(fieldUpperK1)
                .append(fieldUpperL1).append(fieldUpperM1).append(fieldUpperN1).append(fieldUpperO1)
                .append(fieldUpperP1).append(fieldUpperQ1).append(fieldUpperR1).append(fieldUpperS1)
                .append(fieldUpperT1).append(fieldUpperU1).append(fieldUpperV1).append(fieldUpperW1)
                .append(fieldUpperX1).append(fieldUpperY1).append(fieldUpperZ1).append(fieldLowerA2)
                .append(fieldLowerB2).append(fieldLowerC2).append(fieldLowerD2).append(fieldLowerE2)
                .append(fieldLowerF2).append(fieldLowerG2).append(fieldLowerH2).append(fieldLowerI2)
                .append(fieldLowerJ2).append(fieldLowerK2).append(fieldLowerL2).append(fieldLowerM2)
                .append(fieldLowerN2).append(fieldLowerO2).append(fieldLowerP2).append(fieldLowerQ2)
                .append(fieldLowerR2).append(fieldLowerS2).append(fieldLowerT2).append(fieldLowerU2)
                .append(fieldLowerV2).append(fieldLowerW2).append(fieldLowerX2).toString();
    }

}
