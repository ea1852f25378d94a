/*
 * Defines a base class whose constructor fills sixty-eight public seed fields of mixed types and
 * then turns prefixes of them into text. Each prefix starts at seedValue01 and stops at a
 * per-method last field. Each method gets a fresh builder from AppUtils.newStringBuilderFrom(""),
 * chains append calls in field order with no separators, and ends with toString. The constructor
 * first appends all 68 fields itself, then calls every public method of the class exactly once, in
 * a fixed order that does not follow their numbering. No method assigns a field, so the fields are
 * the only shared state, and the methods only read them.
 */
package com.dalbevo.adlibrary;

import app.state.SplashDismissActivity;
import app.util.AppUtils;

/**
 * Seed holder layered on SplashDismissActivity. A subclass's constructor runs this constructor
 * through super(), so every subclass instance pays for 101 builder chains before its own
 * constructor body starts. The fields are public and non-final, so other code can reassign them
 * between calls. Each method reads the values present at the moment it runs.
 */
public class ConstomBaseActivity extends SplashDismissActivity {

    /**
     * String.valueOf on an int literal yields its decimal digits, here the ten characters
     * 1800558126. This field is therefore already text when appended, and it is the first item in
     * every chain in the class, including the one-field chain in buildSeedChain83.
     */
    public String seedValue01 = String.valueOf(1800558126);
    /**
     * A float literal assigned to a Float field is autoboxed through Float.valueOf, so the field
     * holds an object reference rather than a primitive. A float keeps 24 significant bits.
     * Between 2^30 and 2^31, neighbouring floats are 128 apart, so this value is only the nearest
     * representable float to the written decimal.
     */
    public Float seedValue02 = 1.3956701E9f;
    /**
     * Primitive float of the same magnitude as seedValue02. It cannot be null, unlike the Float
     * fields. Float.toString prints any float of 10^7 or more in exponent form. Every float and
     * double seed here is at least 10^7, so the standard text form of each one contains an E.
     */
    public float seedValue03 = 1.430787E9f;
    /**
     * A long literal boxed into a Long. Its value also fits in int range, but its type stays Long,
     * so it is a Long object when handed to append.
     */
    public Long seedValue04 = 414261668L;
    public float seedValue05 = 1.1770702E9f;
    /**
     * Primitive int. 1920753034 is below Integer.MAX_VALUE (2147483647), so the literal compiles
     * without a suffix. Appended right after it, seedValue07 (1768890894) runs on with no
     * separator, giving 19207530341768890894, so the boundary between fields is lost in the
     * output.
     */
    public int seedValue06 = 1920753034;
    /**
     * Primitive long. Chains reach it from seven fields on, and it is the last item of
     * buildSeedChain07's 32-field run only by position, not by type.
     */
    public long seedValue07 = 1768890894L;
    public int seedValue08 = 97697574;
    public float seedValue09 = 1.0979508E9f;
    /**
     * Primitive double. It has 53 significant bits, so integer values up to 2^53 are exact. The
     * decimal written here is an integer well inside that range, so, unlike the float fields, the
     * stored double equals the written number exactly.
     */
    public double seedValue10 = 1.469789568E9;
    public Long seedValue11 = 571574706L;
    public int seedValue12 = 814648608;
    public Double seedValue13 = 3.34267333E8;
    public Float seedValue14 = 2.9842237E8f;
    public String seedValue15 = String.valueOf(434716706);
    /**
     * Declared as Object, but the initializer is an int literal, so Java boxes it to an Integer.
     * Code reading it through this field sees only Object and needs a cast to use it as a number.
     */
    public Object seedValue16 = 746725781;
    /**
     * Boxed Double. It is appended as a reference, in the same way as the Float and Long wrapper
     * fields.
     */
    public Double seedValue17 = 1.04751751E9;
    public String seedValue18 = String.valueOf(1557660369);
    public float seedValue19 = 9.935576E7f;
    public Long seedValue20 = 171713877L;
    public int seedValue21 = 934217460;
    public Float seedValue22 = 1.6914476E9f;
    public String seedValue23 = String.valueOf(1357633623);
    public Long seedValue24 = 295182194L;
    public Long seedValue25 = 562489963L;
    public String seedValue26 = String.valueOf(1615387988);
    public double seedValue27 = 6.69255909E8;
    public float seedValue28 = 1.0170552E9f;
    public float seedValue29 = 1.7096777E9f;
    public long seedValue30 = 647069682L;
    public Double seedValue31 = 1.780408213E9;
    public int seedValue32 = 79667822;
    public Long seedValue33 = 915928280L;
    /**
     * A declared Integer, as opposed to the Object-typed Integers. It is position 34, the last
     * item of no method, so it always appears mid-chain.
     */
    public Integer seedValue34 = 457450559;
    public Long seedValue35 = 58581530L;
    public long seedValue36 = 240230401L;
    public String seedValue37 = String.valueOf(338532334);
    public int seedValue38 = 680841366;
    public Long seedValue39 = 374361075L;
    public long seedValue40 = 611748736L;
    public Double seedValue41 = 9.01024425E8;
    /**
     * Object field holding an autoboxed Integer. It is the last item of buildSeedChain45, which
     * appends 47 fields.
     */
    public long seedValue42 = 236696721L;
    public float seedValue43 = 8.824608E7f;
    public Long seedValue44 = 1233877891L;
    public Long seedValue45 = 1805733861L;
    public long seedValue46 = 30695453L;
    /**
     * Another Object-typed field backed by an Integer. It sits at position 47 in the append order
     * used by every chain.
     */
    public Object seedValue47 = 1695657123;
    public float seedValue48 = 1.5853518E9f;
    /**
     * Object holding an Integer. It is position 49 and ends buildSeedChain24 and buildSeedChain55.
     */
    public Object seedValue49 = 1707642116;
    public int seedValue50 = 87441887;
    public Long seedValue51 = 550374688L;
    public int seedValue52 = 226174299;
    public Double seedValue53 = 4.90157681E8;
    public String seedValue54 = String.valueOf(1617522170);
    public Long seedValue55 = 714588692L;
    public double seedValue56 = 9.81466992E8;
    public Float seedValue57 = 1.32531304E8f;
    public String seedValue58 = String.valueOf(1908059486);
    public int seedValue59 = 1843414534;
    public Double seedValue60 = 1.049754621E9;
    public Long seedValue61 = 761589848L;
    public double seedValue62 = 1.737610149E9;
    public int seedValue63 = 1599870378;
    public Double seedValue64 = 5.43079798E8;
    public int seedValue65 = 817133666;
    public long seedValue66 = 256728737L;
    /**
     * Position 67. Among the methods, only combineSeeds reaches this far; the constructor's own
     * chain also includes it.
     */
    public Double seedValue67 = 2.045728917E9;
    /**
     * Position 68, the last field. Only the constructor's initial chain appends it. Every method
     * stops at seedValue67 or earlier.
     */
    public Integer seedValue68 = 1463945845;

    // Builds strings from the seed fields and discards them; the results are never used.
    public ConstomBaseActivity() {
        // Runs the superclass constructor first. Java assigns this class's field initializers
        // after super() returns and before the next statement, so the seeds are set by the time
        // the chain below reads them. Code inside the superclass constructor would still see them
        // unset: zero for primitives and null for references.
        super();
        // Appends all 68 fields, 01 through 68, in declaration order and converts the result with
        // toString. This is the longest chain in the class. With 68 values of roughly ten to
        // thirteen characters each, the text is several hundred characters long.
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68)
                .toString();
        // Starts the 100 method calls: 88 numbered buildSeedChain methods (48 and 51 do not exist)
        // plus twelve verb-named methods. Every public method is called once. Because none of them
        // writes a field, swapping calls does not change any input. An exception thrown from any
        // of them aborts construction of the object.
        buildSeedChain34();
        // chainSeeds is called second, between two numbered chains. The interleaving of verb-named
        // and numbered methods continues through the list.
        chainSeeds();
        buildSeedChain85();
        buildSeedChain41();
        buildSeedChain47();
        buildSeedChain26();
        buildSeedChain57();
        buildSeedChain76();
        buildSeedChain49();
        buildSeedChain46();
        // buildSeedChain13 is one of the two three-field chains. Its neighbours in this list range
        // from 3 to 66 fields, so the order is not sorted by chain length either.
        buildSeedChain13();
        // blendSeeds, mixSeeds and foldSeeds run back to back here with 65, 59 and 36 fields.
        blendSeeds();
        mixSeeds();
        foldSeeds();
        buildSeedChain07();
        buildSeedChain65();
        buildSeedChain66();
        buildSeedChain82();
        buildSeedChain37();
        buildSeedChain24();
        buildSeedChain87();
        buildSeedChain09();
        collectSeeds();
        buildSeedChain75();
        buildSeedChain59();
        mergeSeeds();
        buildSeedChain39();
        buildSeedChain50();
        buildSeedChain88();
        buildSeedChain89();
        buildSeedChain90();
        buildSeedChain70();
        buildSeedChain02();
        buildSeedChain45();
        buildSeedChain36();
        buildSeedChain74();
        buildSeedChain52();
        buildSeedChain72();
        buildSeedChain16();
        concatSeeds();
        buildSeedChain53();
        buildSeedChain67();
        buildSeedChain38();
        buildSeedChain77();
        buildSeedChain11();
        buildSeedChain15();
        buildSeedChain68();
        buildSeedChain06();
        buildSeedChain18();
        buildSeedChain56();
        buildSeedChain42();
        // buildSeedChain01 runs late in the sequence despite its number, which confirms that the
        // numbering carries no order.
        buildSeedChain01();
        buildSeedChain23();
        buildSeedChain25();
        buildSeedChain44();
        buildSeedChain17();
        buildSeedChain08();
        buildSeedChain84();
        buildSeedChain31();
        stringifySeeds();
        buildSeedChain19();
        packSeeds();
        buildSeedChain79();
        buildSeedChain54();
        buildSeedChain28();
        buildSeedChain03();
        buildSeedChain04();
        buildSeedChain81();
        buildSeedChain21();
        buildSeedChain69();
        buildSeedChain71();
        joinSeeds();
        buildSeedChain40();
        buildSeedChain10();
        buildSeedChain12();
        buildSeedChain27();
        buildSeedChain22();
        buildSeedChain60();
        buildSeedChain30();
        // buildSeedChain83 appends a single field, so its output is exactly the text of
        // seedValue01.
        buildSeedChain83();
        // combineSeeds is the only method that reaches seedValue67.
        combineSeeds();
        buildSeedChain33();
        buildSeedChain61();
        gatherSeeds();
        buildSeedChain05();
        buildSeedChain43();
        buildSeedChain20();
        buildSeedChain29();
        buildSeedChain62();
        buildSeedChain78();
        buildSeedChain73();
        buildSeedChain86();
        buildSeedChain14();
        buildSeedChain63();
        buildSeedChain32();
        buildSeedChain58();
        buildSeedChain80();
        buildSeedChain64();
        buildSeedChain55();
        // Last call. When it returns, the object is fully constructed and the fields keep their
        // initial values, since nothing here assigned them.
        buildSeedChain35();
    }

    /**
     * Appends fields 01 through 15, ending on seedValue15. That field is a String built from an
     * int, so the chain closes on plain digits. The builder text is discarded when toString's
     * result goes unassigned.
     */
    public void buildSeedChain01() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).toString();
    }
    /**
     * Appends 66 fields, 01 through 66, ending on the primitive long seedValue66.
     * buildSeedChain05, 15, 21, 46 and 53 append the exact same sequence, so their outputs match
     * whenever the fields are unchanged between calls.
     */
    public void buildSeedChain02() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }
    /**
     * Appends 53 fields, stopping at the boxed Double seedValue53. buildSeedChain12 and
     * buildSeedChain57 build the identical 53-field sequence.
     */
    public void buildSeedChain03() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53)
                .toString();
    }
    /**
     * Appends 25 fields, ending at the Long seedValue25. buildSeedChain70 has the same length and
     * contents. Both run during construction at different points in the call list.
     */
    public void buildSeedChain04() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25)
                .toString();
    }
    /**
     * Same 66-field run as buildSeedChain02, ending at seedValue66. It reads only, so running it
     * again later with reassigned public fields reflects their current values.
     */
    public void buildSeedChain05() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }
    /**
     * Appends 65 fields, closing on the int seedValue65. blendSeeds and buildSeedChain25 build the
     * same 65-item sequence.
     */
    public void buildSeedChain06() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65)
                .toString();
    }
    /**
     * Appends 32 fields, ending at the primitive int seedValue32. It is the only method of that
     * length.
     */
    public void buildSeedChain07() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32)
                .toString();
    }
    /**
     * Appends 44 fields, stopping at the Long seedValue44. gatherSeeds, buildSeedChain38 and
     * buildSeedChain81 cover the same span.
     */
    public void buildSeedChain08() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44)
                .toString();
    }
    /**
     * Appends 48 fields, ending at the primitive float seedValue48, whose standard text is in
     * exponent form. buildSeedChain35 has the same length.
     */
    public void buildSeedChain09() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48)
                .toString();
    }
    /**
     * Appends 30 fields, ending on the primitive long seedValue30. buildSeedChain54 matches it
     * exactly.
     */
    public void buildSeedChain10() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30)
                .toString();
    }
    /**
     * Appends 55 fields, through the Long seedValue55. No other method stops there.
     */
    public void buildSeedChain11() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55)
                .toString();
    }
    /**
     * Appends the same 53 fields as buildSeedChain03 and buildSeedChain57, ending at the Double
     * seedValue53.
     */
    public void buildSeedChain12() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53)
                .toString();
    }
    /**
     * Appends just three fields: the String seedValue01, the Float seedValue02 and the float
     * seedValue03. buildSeedChain64 does the same. These two are the shortest chains after
     * buildSeedChain83.
     */
    public void buildSeedChain13() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03)
                .toString();
    }
    /**
     * Appends 63 fields, ending at the int seedValue63, as do buildSeedChain37 and
     * buildSeedChain47.
     */
    public void buildSeedChain14() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .toString();
    }
    /**
     * Another copy of the full 66-field run that ends at seedValue66, identical to
     * buildSeedChain02's sequence.
     */
    public void buildSeedChain15() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }
    /**
     * Appends eight fields, ending with the int seedValue08. The prefix covers String, Float,
     * float, Long, float, int, long and int, so every field kind except double appears.
     */
    public void buildSeedChain16() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08)
                .toString();
    }
    /**
     * Appends 20 fields, closing on the Long seedValue20. buildSeedChain50 is the same length.
     */
    public void buildSeedChain17() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20)
                .toString();
    }
    /**
     * Appends twelve fields, ending at the int seedValue12. buildSeedChain22 and buildSeedChain60
     * append the same twelve.
     */
    public void buildSeedChain18() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12)
                .toString();
    }
    /**
     * Appends 58 fields, through the String seedValue58. It is the only method stopping there.
     */
    public void buildSeedChain19() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58)
                .toString();
    }
    /**
     * Appends six fields, stopping at the int seedValue06, which gives the same result as
     * buildSeedChain72.
     */
    public void buildSeedChain20() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .toString();
    }
    /**
     * Full 66-field run again, ending at the long seedValue66.
     */
    public void buildSeedChain21() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }
    /**
     * Twelve fields, identical to buildSeedChain18, ending on the primitive int seedValue12.
     */
    public void buildSeedChain22() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12)
                .toString();
    }
    /**
     * Appends 41 fields, ending at the Double seedValue41. buildSeedChain43, 52 and 65 build the
     * same sequence.
     */
    public void buildSeedChain23() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41)
                .toString();
    }
    /**
     * Appends 49 fields, ending at seedValue49, an Object-typed field holding an Integer.
     * buildSeedChain55 is the same.
     */
    public void buildSeedChain24() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49)
                .toString();
    }
    /**
     * Appends 65 fields, matching buildSeedChain06 and blendSeeds, and closes on the int
     * seedValue65.
     */
    public void buildSeedChain25() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65)
                .toString();
    }
    /**
     * Appends 57 fields, ending on the Float seedValue57. buildSeedChain29 matches it.
     */
    public void buildSeedChain26() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57)
                .toString();
    }
    /**
     * Appends 60 fields, stopping at the Double seedValue60, as buildSeedChain71 does.
     */
    public void buildSeedChain27() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .toString();
    }
    /**
     * Appends 28 fields, ending at the primitive float seedValue28. buildSeedChain40 and
     * buildSeedChain58 give the same sequence.
     */
    public void buildSeedChain28() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28)
                .toString();
    }
    /**
     * Same 57 fields as buildSeedChain26, ending on the Float seedValue57.
     */
    public void buildSeedChain29() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57)
                .toString();
    }
    /**
     * Appends 54 fields, through the String seedValue54. concatSeeds covers the same span.
     */
    public void buildSeedChain30() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .toString();
    }
    /**
     * Appends 50 fields, ending at the int seedValue50. No other method stops at 50.
     */
    public void buildSeedChain31() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50)
                .toString();
    }
    /**
     * Appends 45 fields, ending on the Long seedValue45. It is the only chain of that length.
     */
    public void buildSeedChain32() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .toString();
    }
    /**
     * Appends 19 fields, closing on the float seedValue19. buildSeedChain41, 69, 74 and 85 all
     * build this 19-field sequence, the most repeated length apart from 66.
     */
    public void buildSeedChain33() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19)
                .toString();
    }
    /**
     * Appends 62 fields, ending at the primitive double seedValue62. buildSeedChain62 matches it.
     */
    public void buildSeedChain34() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62)
                .toString();
    }
    /**
     * Appends 48 fields, through the float seedValue48, identical to buildSeedChain09.
     */
    public void buildSeedChain35() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48)
                .toString();
    }
    /**
     * Appends 23 fields, ending at the String seedValue23. buildSeedChain87 is the same.
     */
    public void buildSeedChain36() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23)
                .toString();
    }
    /**
     * Appends 63 fields, stopping on the int seedValue63, like buildSeedChain14 and
     * buildSeedChain47.
     */
    public void buildSeedChain37() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .toString();
    }
    /**
     * Appends 44 fields up to the Long seedValue44, matching buildSeedChain08, buildSeedChain81
     * and gatherSeeds.
     */
    public void buildSeedChain38() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44)
                .toString();
    }
    /**
     * Appends 27 fields, ending on the primitive double seedValue27. buildSeedChain90 is
     * identical.
     */
    public void buildSeedChain39() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .toString();
    }
    /**
     * 28 fields ending at the float seedValue28, same as buildSeedChain28 and buildSeedChain58.
     */
    public void buildSeedChain40() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28)
                .toString();
    }
    /**
     * One of five 19-field chains ending at the float seedValue19.
     */
    public void buildSeedChain41() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19)
                .toString();
    }
    /**
     * Appends four fields: String, Float, float and the Long seedValue04. Only this method has
     * four.
     */
    public void buildSeedChain42() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04)
                .toString();
    }
    /**
     * Appends 41 fields through the Double seedValue41, the same as buildSeedChain23.
     */
    public void buildSeedChain43() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41)
                .toString();
    }
    /**
     * Appends 26 fields, ending on the String seedValue26. It is the only chain of that length.
     */
    public void buildSeedChain44() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26)
                .toString();
    }
    /**
     * Appends 47 fields, ending at seedValue47, an Object holding an Integer. It is the sole
     * method with 47.
     */
    public void buildSeedChain45() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47)
                .toString();
    }
    /**
     * Full 66-field run through seedValue66, sharing its sequence with buildSeedChain02.
     */
    public void buildSeedChain46() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }
    /**
     * 63 fields ending at the int seedValue63, like buildSeedChain14.
     */
    public void buildSeedChain47() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .toString();
    }
    /**
     * Appends 59 fields, stopping at the int seedValue59. mixSeeds and mergeSeeds build the
     * identical sequence.
     */
    public void buildSeedChain49() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59)
                .toString();
    }
    /**
     * Appends 20 fields through the Long seedValue20, equal to buildSeedChain17.
     */
    public void buildSeedChain50() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20)
                .toString();
    }
    /**
     * 41 fields ending on the Double seedValue41, same as buildSeedChain23 and 43.
     */
    public void buildSeedChain52() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41)
                .toString();
    }
    /**
     * Full 66-field run ending at the long seedValue66.
     */
    public void buildSeedChain53() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }
    /**
     * 30 fields through the long seedValue30, identical to buildSeedChain10.
     */
    public void buildSeedChain54() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30)
                .toString();
    }
    /**
     * 49 fields ending at the Object-typed seedValue49, as in buildSeedChain24.
     */
    public void buildSeedChain55() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49)
                .toString();
    }
    /**
     * Appends five fields, ending with the float seedValue05. It is the only five-field chain.
     */
    public void buildSeedChain56() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05)
                .toString();
    }
    /**
     * 53 fields through the Double seedValue53, identical to buildSeedChain03.
     */
    public void buildSeedChain57() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53)
                .toString();
    }
    /**
     * 28 fields ending on the float seedValue28, the third method with this exact span.
     */
    public void buildSeedChain58() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28)
                .toString();
    }
    /**
     * Appends 29 fields, ending on the float seedValue29. buildSeedChain86 matches it.
     */
    public void buildSeedChain59() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29)
                .toString();
    }
    /**
     * Twelve fields through the int seedValue12, the third chain with this content.
     */
    public void buildSeedChain60() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12)
                .toString();
    }
    /**
     * Appends ten fields, ending at the primitive double seedValue10. No other chain has ten.
     */
    public void buildSeedChain61() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10)
                .toString();
    }
    /**
     * 62 fields ending with the double seedValue62, same as buildSeedChain34.
     */
    public void buildSeedChain62() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62)
                .toString();
    }
    /**
     * Appends 56 fields through the double seedValue56. buildSeedChain73 matches.
     */
    public void buildSeedChain63() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56)
                .toString();
    }
    /**
     * Three fields, String then Float then float, identical to buildSeedChain13.
     */
    public void buildSeedChain64() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03)
                .toString();
    }
    /**
     * 41 fields through the Double seedValue41, the fourth method with that span.
     */
    public void buildSeedChain65() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41)
                .toString();
    }
    /**
     * Appends 51 fields, ending on the int seedValue51... the declaration says Long, so it closes
     * on a boxed Long. buildSeedChain68 is identical.
     */
    public void buildSeedChain66() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51)
                .toString();
    }
    /**
     * Appends 24 fields, ending at the Long seedValue24. It is the only 24-field chain.
     */
    public void buildSeedChain67() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .toString();
    }
    /**
     * 51 fields through the Long seedValue51, same as buildSeedChain66.
     */
    public void buildSeedChain68() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51)
                .toString();
    }
    /**
     * 19 fields ending at the float seedValue19, one of the five equal chains.
     */
    public void buildSeedChain69() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19)
                .toString();
    }
    /**
     * 25 fields through the Long seedValue25, identical to buildSeedChain04.
     */
    public void buildSeedChain70() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25)
                .toString();
    }
    /**
     * 60 fields through the Double seedValue60, same as buildSeedChain27.
     */
    public void buildSeedChain71() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .toString();
    }
    /**
     * Six fields ending at the int seedValue06, equal to buildSeedChain20.
     */
    public void buildSeedChain72() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .toString();
    }
    /**
     * 56 fields ending at the double seedValue56, matching buildSeedChain63.
     */
    public void buildSeedChain73() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56)
                .toString();
    }
    /**
     * Another 19-field chain ending at seedValue19.
     */
    public void buildSeedChain74() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19)
                .toString();
    }
    /**
     * Appends 40 fields, ending at the primitive long seedValue40. It is the only method of that
     * length.
     */
    public void buildSeedChain75() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40)
                .toString();
    }
    /**
     * Appends 43 fields, closing on the float seedValue43. buildSeedChain79 and stringifySeeds
     * share this span.
     */
    public void buildSeedChain76() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43)
                .toString();
    }
    /**
     * Appends 64 fields, ending at the Double seedValue64. This is the only method stopping there,
     * and the longest numbered chain after the 66-field ones.
     */
    public void buildSeedChain77() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64)
                .toString();
    }
    /**
     * Appends 22 fields, ending on the Float seedValue22. It is the sole 22-field chain.
     */
    public void buildSeedChain78() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22)
                .toString();
    }
    /**
     * 43 fields through the float seedValue43, same as buildSeedChain76.
     */
    public void buildSeedChain79() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43)
                .toString();
    }
    /**
     * Appends 35 fields, ending at the Long seedValue35. No other method has this length.
     */
    public void buildSeedChain80() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35)
                .toString();
    }
    /**
     * 44 fields ending on the Long seedValue44, like buildSeedChain08.
     */
    public void buildSeedChain81() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44)
                .toString();
    }
    /**
     * Appends 33 fields, ending at the Long seedValue33. It is unique in length.
     */
    public void buildSeedChain82() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33)
                .toString();
    }
    /**
     * The shortest chain: only seedValue01. The result is the ten-digit text that String.valueOf
     * produced for that field, here 1800558126, prefixed by whatever the builder starts with.
     */
    public void buildSeedChain83() {
        AppUtils.newStringBuilderFrom("").append(seedValue01)
                .toString();
    }
    /**
     * Appends 46 fields, stopping at the long seedValue46. packSeeds is identical.
     */
    public void buildSeedChain84() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46)
                .toString();
    }
    /**
     * The last of the five 19-field chains ending at the float seedValue19.
     */
    public void buildSeedChain85() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19)
                .toString();
    }
    /**
     * 29 fields ending at the float seedValue29, equal to buildSeedChain59.
     */
    public void buildSeedChain86() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29)
                .toString();
    }
    /**
     * 23 fields through the String seedValue23, matching buildSeedChain36.
     */
    public void buildSeedChain87() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23)
                .toString();
    }
    /**
     * Appends 31 fields, ending on the Double seedValue31. It is the only 31-field chain.
     */
    public void buildSeedChain88() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31)
                .toString();
    }
    /**
     * Appends 18 fields, ending at the String seedValue18. collectSeeds builds the same sequence.
     */
    public void buildSeedChain89() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .toString();
    }
    /**
     * 27 fields through the double seedValue27, identical to buildSeedChain39.
     */
    public void buildSeedChain90() {
        AppUtils.newStringBuilderFrom("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .toString();
    }


    /**
     * Appends eleven fields, ending at the Long seedValue11. It is the only verb-named method
     * under twenty fields apart from collectSeeds.
     */
    public void joinSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11)
                .toString();
    }

    /**
     * 44 fields through the Long seedValue44, the same span as buildSeedChain08, 38 and 81.
     */
    public void gatherSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44)
                .toString();
    }

    /**
     * Appends 36 fields, ending with the primitive long seedValue36. It is the only method of that
     * length.
     */
    public void foldSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .toString();

    }

    /**
     * 65 fields through the int seedValue65, matching buildSeedChain06 and buildSeedChain25.
     */
    public void blendSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65)
                .toString();
    }

    /**
     * Appends 59 fields through the int seedValue59. mergeSeeds and buildSeedChain49 build the
     * same text.
     */
    public void mixSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59)
                .toString();
    }

    /**
     * Appends 52 fields, ending at the int seedValue52. It is the only chain stopping there.
     */
    public void chainSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52)
                .toString();
    }

    /**
     * Same 59-field run as mixSeeds, ending at the int seedValue59.
     */
    public void mergeSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59)
                .toString();
    }

    /**
     * Appends 67 fields, one more than any numbered chain, ending at the Double seedValue67. Among
     * the methods, it alone includes that field.
     */
    public void combineSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63)
                .append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67)
                .toString();
    }

    /**
     * 46 fields ending on the long seedValue46, equal to buildSeedChain84.
     */
    public void packSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46)
                .toString();
    }

    /**
     * 43 fields through the float seedValue43, like buildSeedChain76 and buildSeedChain79.
     */
    public void stringifySeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43)
                .toString();
    }

    /**
     * 54 fields ending at the String seedValue54, identical to buildSeedChain30.
     */
    public void concatSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27)
                .append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45)
                .append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .toString();
    }

    /**
     * Eighteen fields through the String seedValue18, matching buildSeedChain89.
     */
    public void collectSeeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09)
                .append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .toString();
    }

}
