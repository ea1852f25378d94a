/*
 * Stores, in onCreate, the launching intent's extras (an empty Bundle when there are none), the
 * support FragmentManager and the current DisplayMetrics in public fields that stay null until
 * onCreate runs. The class also holds 72 public snapshot fields set from literals and 66 builder
 * methods, buildDigestStep1 through buildDigestStep65 plus m. Each builder appends a leading run
 * of those fields, always starting at snapshotDouble1 in declaration order, to a builder from
 * AppUtils.newStringBuilderFrom, then calls toString. The constructor appends all 72 fields and
 * then calls each of the 66 methods once; none returns a value or assigns a field. onClick is
 * empty.
 */
package com.dorravel.gogobooster.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.dalbevo.adlibrary.BaseActivity;

import app.util.AppUtils;

public class Gogo_BaseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Null until onCreate. After onCreate it holds the launching intent's extras or, when the
     * intent had none, a new empty Bundle, so code running after onCreate can read keys from it
     * without a null check. Being public and non-final, any code can still reassign it.
     */
    public Bundle intentExtras;

    /**
     * Assigned in onCreate from getSupportFragmentManager. Reading it from the constructor, a
     * field initializer or anything else that runs before onCreate yields null.
     */
    public FragmentManager fragmentManager;

    /**
     * Captured in onCreate from the activity's resources. Nothing in this class reassigns it
     * afterwards, in onResume or elsewhere, so it is the object getDisplayMetrics returned at that
     * onCreate call.
     */
    public DisplayMetrics displayMetrics;

    /**
     * The primitive double comes from an exponent literal: 8.8709699E07 is 8.8709699 × 10^7 =
     * 88709699.0. A double holds it exactly because it is an integer below 2^53. Every builder
     * method in the class appends this value first.
     */
    public double snapshotDouble1 = 8.8709699E07;

    /**
     * Boxed Long, unlike the primitive snapshotLong5; the literal 493114483L is autoboxed at
     * initialization. As a public non-final wrapper it could be set to null, and how a null is
     * rendered would then depend on the builder returned by AppUtils.
     */
    public Long snapshotLong2 = 493114483L;

    /**
     * String.valueOf(int) runs during each instance's field initialization and yields the decimal
     * digits of 2143240036. That value lies just under Integer.MAX_VALUE (2147483647), so the
     * literal compiles as an int without an L suffix.
     */
    public String snapshotString3 = String.valueOf(2143240036);

    /**
     * Boxed Double; the literal 1.364497914E09 is 1364497914.0, an integer a double represents
     * exactly.
     */
    public Double snapshotDouble4 = 1.364497914E09;

    /**
     * A primitive long, so unlike the boxed Long fields it can never hold null. The value fits in
     * an int, but the L suffix makes the literal a long constant directly.
     */
    public long snapshotLong5 = 405156654L;

    public String snapshotString6 = String.valueOf(1707658603);

    public Long snapshotLong7 = 1345579809L;

    public Double snapshotDouble8 = 1.052260449E09;

    /**
     * Boxed Integer; the int literal is autoboxed when the field is initialized, so this wrapper,
     * unlike the primitive snapshotInt11, could later be reassigned to null.
     */
    public Integer snapshotInteger9 = 433391392;

    /**
     * The float literal 7.822939E08F asks for 782293900. A float keeps a 24-bit significand, so
     * between 2^29 and 2^30 adjacent floats are 64 apart. Since 782293900 = 64 × 12223342 + 12,
     * the stored value rounds down to 782293888.
     */
    public Float snapshotFloat10 = 7.822939E08F;

    /**
     * Primitive int, within the int range, so it needs no widening to be stored and cannot be
     * null.
     */
    public int snapshotInt11 = 1368406499;

    public long snapshotLong12 = 940544612L;

    public Float snapshotFloat13 = 1.436993E09F;

    /**
     * The float literal 2.0644366E08F targets 206443660. Between 2^27 and 2^28 floats are 16
     * apart, and 206443660 = 16 × 12902728 + 12, so it rounds up to the nearer 206443664.
     */
    public float snapshotFloat14 = 2.0644366E08F;

    /**
     * Declared as Object but initialized from an int literal, so it holds an autoboxed Integer.
     * Appends pass it with static type Object, so the compiler picks the builder's overload that
     * accepts Object rather than one taking int.
     */
    public Object snapshotObject15 = 215504549;

    public Integer snapshotInteger16 = 1121878193;

    public Double snapshotDouble17 = 1.000674561E09;

    /**
     * Another Object-typed field holding an autoboxed Integer, so overload selection at each
     * append follows the Object type as with snapshotObject15.
     */
    public Object snapshotObject18 = 1857562921;

    /**
     * The float literal targets 2060715900. Between 2^30 and 2^31 floats are 128 apart, and
     * 2060715900 lies 4 below 128 × 16099343 = 2060715904, so 2060715904 is the stored value.
     */
    public float snapshotFloat19 = 2.0607159E09F;

    public Long snapshotLong20 = 2009822335L;

    public Long snapshotLong21 = 1543822121L;

    public float snapshotFloat22 = 1.7161774E09F;

    public long snapshotLong23 = 1296785001L;

    /**
     * 2.092211752E09 is 2092211752.0. That is above Integer.MAX_VALUE, yet a double holds it
     * exactly because it is an integer far below 2^53.
     */
    public double snapshotDouble24 = 2.092211752E09;

    public Long snapshotLong25 = 1700796032L;

    public Integer snapshotInteger26 = 247388022;

    public Integer snapshotInteger27 = 519336130;

    public Integer snapshotInteger28 = 623763322;

    public Integer snapshotInteger29 = 1632778504;

    public Object snapshotObject30 = 913430463;

    public Object snapshotObject31 = 1656560112;

    /**
     * 7.9333094E07 expands to 79333094.0, a whole number held exactly in the primitive double.
     */
    public double snapshotDouble32 = 7.9333094E07;

    public Long snapshotLong33 = 405933372L;

    public String snapshotString34 = String.valueOf(489600527);

    public Long snapshotLong35 = 238797449L;

    public Long snapshotLong36 = 1211486758L;

    /**
     * 1.03626406E09F targets 1036264060. With floats 64 apart below 2^30, the nearest is 64 ×
     * 16191626 = 1036264064, which is 4 away and is what the field stores.
     */
    public float snapshotFloat37 = 1.03626406E09F;

    public long snapshotLong38 = 359319886L;

    public Double snapshotDouble39 = 1.781674542E09;

    public String snapshotString40 = String.valueOf(570243318);

    /**
     * 1.3065754E09F targets 1306575400, where floats are 128 apart. 128 × 10207620 = 1306575360
     * lies 40 below and the next float lies 88 above, so the field holds 1306575360.
     */
    public Float snapshotFloat41 = 1.3065754E09F;

    public long snapshotLong42 = 1863983813L;

    public String snapshotString43 = String.valueOf(791504755);

    public long snapshotLong44 = 1989115844L;

    public float snapshotFloat45 = 1.3616037E09F;

    public Long snapshotLong46 = 1532896541L;

    public Long snapshotLong47 = 460159251L;

    public int snapshotInt48 = 1165202109;

    public long snapshotLong49 = 520215816L;

    public double snapshotDouble50 = 1.819370012E09;

    public String snapshotString51 = String.valueOf(39878359);

    public int snapshotInt52 = 73017296;

    public Double snapshotDouble53 = 4.56955862E08;

    public Float snapshotFloat54 = 1.9684237E09F;

    public Object snapshotObject55 = 1964736970;

    public Long snapshotLong56 = 1217211033L;

    public int snapshotInt57 = 1657994578;

    public Object snapshotObject58 = 1490679216;

    public double snapshotDouble59 = 2.40940412E08;

    public long snapshotLong60 = 752872867L;

    public Object snapshotObject61 = 1550247940;

    public float snapshotFloat62 = 1.3402862E09F;

    public int snapshotInt63 = 599799904;

    public long snapshotLong64 = 1618159330L;

    public double snapshotDouble65 = 7.75147801E08;

    public Object snapshotObject66 = 1385690668;

    public Long snapshotLong67 = 553098522L;

    public double snapshotDouble68 = 8.84977898E08;

    public Object snapshotObject69 = 877755451;

    /**
     * Together with snapshotFloat71, this field is reached only by the constructor's full build
     * and by buildDigestStep23 and buildDigestStep45, the two 71-field methods.
     */
    public long snapshotLong70 = 548786197L;

    public float snapshotFloat71 = 5.519755E08F;

    /**
     * The last snapshot field. Only the constructor's own build appends it, since no builder
     * method runs past snapshotFloat71.
     */
    public int snapshotInt72 = 1467684539;

    // Builds throwaway strings from the field values; every result is discarded.
    public Gogo_BaseActivity() {
        // Java runs the BaseActivity constructor, then every field initializer, then this body.
        // All 72 snapshot fields therefore hold their literal values here, while intentExtras,
        // fragmentManager and displayMetrics are still null. This chain appends all 72 fields, the
        // longest range in the class.
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .append(snapshotLong67).append(snapshotDouble68).append(snapshotObject69).append(snapshotLong70).append(snapshotFloat71).append(snapshotInt72)
                .toString();
        // What follows is 66 calls: buildDigestStep1 through buildDigestStep65, each exactly once,
        // with m placed among them. None of these methods assigns a field, so reordering the calls
        // leaves the values each one reads unchanged.
        buildDigestStep14();
        buildDigestStep16();
        buildDigestStep38();
        buildDigestStep49();
        buildDigestStep57();
        buildDigestStep10();
        buildDigestStep2();
        buildDigestStep31();
        buildDigestStep20();
        buildDigestStep8();
        buildDigestStep9();
        buildDigestStep12();
        buildDigestStep17();
        buildDigestStep22();
        buildDigestStep3();
        buildDigestStep47();
        buildDigestStep33();
        buildDigestStep60();
        buildDigestStep46();
        buildDigestStep59();
        buildDigestStep62();
        buildDigestStep4();
        buildDigestStep21();
        buildDigestStep32();
        buildDigestStep63();
        buildDigestStep36();
        buildDigestStep27();
        buildDigestStep28();
        buildDigestStep55();
        buildDigestStep64();
        buildDigestStep48();
        buildDigestStep40();
        buildDigestStep39();
        buildDigestStep37();
        buildDigestStep15();
        buildDigestStep50();
        buildDigestStep51();
        buildDigestStep41();
        buildDigestStep19();
        buildDigestStep53();
        buildDigestStep29();
        buildDigestStep43();
        buildDigestStep18();
        buildDigestStep13();
        buildDigestStep30();
        buildDigestStep23();
        buildDigestStep45();
        buildDigestStep61();
        buildDigestStep52();
        buildDigestStep65();
        buildDigestStep42();
        buildDigestStep5();
        buildDigestStep34();
        buildDigestStep54();
        buildDigestStep35();
        buildDigestStep25();
        buildDigestStep1();
        buildDigestStep24();
        buildDigestStep44();
        // m runs here, between buildDigestStep44 and buildDigestStep6, as the only call in the
        // sequence not named buildDigestStep.
        m();
        buildDigestStep6();
        buildDigestStep56();
        buildDigestStep11();
        buildDigestStep7();
        buildDigestStep58();
        // buildDigestStep26 is the final call, so the constructor returns right after its 19-value
        // build.
        buildDigestStep26();
    }

    /**
     * Appends six values, snapshotDouble1 through snapshotString6, and converts the builder with
     * toString. buildDigestStep18 covers exactly the same six fields. The constructor calls it
     * right after buildDigestStep25 and before buildDigestStep24.
     */
    public void buildDigestStep1(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .toString();
    }

    /**
     * Appends seven values, snapshotDouble1 through the boxed snapshotLong7. buildDigestStep3 and
     * buildDigestStep61 use the same range. The constructor calls it between buildDigestStep10 and
     * buildDigestStep31.
     */
    public void buildDigestStep2(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7)
                .toString();
    }

    /**
     * Same seven fields as buildDigestStep2, ending at snapshotLong7. It reads fields only, so
     * calling it before or after buildDigestStep2 changes nothing it sees. The constructor calls
     * it after buildDigestStep22 and before buildDigestStep47.
     */
    public void buildDigestStep3(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7)
                .toString();
    }

    /**
     * Appends 64 values, ten groups of six plus snapshotObject61 through snapshotLong64, the same
     * range as buildDigestStep14. The constructor calls it after buildDigestStep62 and before
     * buildDigestStep21.
     */
    public void buildDigestStep4(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64)
                .toString();
    }

    /**
     * Appends 20 values, through snapshotLong20, matching buildDigestStep29. The constructor calls
     * it after buildDigestStep42 and before buildDigestStep34.
     */
    public void buildDigestStep5(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20)
                .toString();
    }

    /**
     * Appends 11 values, ending at the primitive int snapshotInt11. No other method stops at that
     * field. The constructor calls it right after m and before buildDigestStep56.
     */
    public void buildDigestStep6(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11)
                .toString();
    }

    /**
     * Appends 57 values, through snapshotInt57, the same range as buildDigestStep32. The
     * constructor calls it after buildDigestStep11 and before buildDigestStep58.
     */
    public void buildDigestStep7(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57)
                .toString();
    }

    /**
     * Appends a single value, snapshotDouble1, the shortest range in the class. It still goes
     * through newStringBuilderFrom and toString like the longer builds. The constructor calls it
     * after buildDigestStep20 and before buildDigestStep9.
     */
    public void buildDigestStep8(){
        AppUtils.newStringBuilderFrom("").append(snapshotDouble1).toString();
    }

    /**
     * Appends 46 values, through snapshotLong46; no other method ends there. The constructor calls
     * it after buildDigestStep8 and before buildDigestStep12.
     */
    public void buildDigestStep9(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46)
                .toString();
    }

    /**
     * Appends 22 values, through snapshotFloat22. buildDigestStep28 and buildDigestStep62 use the
     * same range. The constructor calls it after buildDigestStep57 and before buildDigestStep2.
     */
    public void buildDigestStep10(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22)
                .toString();
    }

    /**
     * Appends 38 values, through snapshotLong38, as buildDigestStep24 and buildDigestStep51 also
     * do. The constructor calls it after buildDigestStep56 and before buildDigestStep7.
     */
    public void buildDigestStep11(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38)
                .toString();
    }

    /**
     * Appends 35 values, through snapshotLong35, the same as buildDigestStep59. The constructor
     * calls it after buildDigestStep9 and before buildDigestStep17.
     */
    public void buildDigestStep12(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35)
                .toString();
    }

    /**
     * Appends 29 values, through snapshotInteger29; it is the only method ending at that field.
     * The constructor calls it after buildDigestStep18 and before buildDigestStep30.
     */
    public void buildDigestStep13(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29)
                .toString();
    }

    /**
     * Appends 64 values, through snapshotLong64, the same as buildDigestStep4. It is the first
     * method the constructor calls after its own 72-field build, and buildDigestStep16 follows it.
     */
    public void buildDigestStep14(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64)
                .toString();
    }

    /**
     * Appends 63 values, ending at the primitive int snapshotInt63; no other method ends there.
     * The constructor calls it after buildDigestStep37 and before buildDigestStep50.
     */
    public void buildDigestStep15(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63)
                .toString();
    }

    /**
     * Appends 50 values, through snapshotDouble50. The constructor calls it second, right after
     * buildDigestStep14 and before buildDigestStep38.
     */
    public void buildDigestStep16(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50)
                .toString();
    }

    /**
     * Appends 14 values, through the primitive float snapshotFloat14. The constructor calls it
     * after buildDigestStep12 and before buildDigestStep22.
     */
    public void buildDigestStep17(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14)
                .toString();
    }

    /**
     * Appends six values, the same range as buildDigestStep1. The constructor calls it after
     * buildDigestStep43 and before buildDigestStep13, so the two six-field builds run far apart.
     */
    public void buildDigestStep18(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .toString();
    }

    /**
     * Appends 12 values, through snapshotLong12. The constructor calls it after buildDigestStep41
     * and before buildDigestStep53.
     */
    public void buildDigestStep19(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .toString();
    }

    /**
     * Appends 67 values, through snapshotLong67. Among the buildDigestStep methods only
     * buildDigestStep23 and buildDigestStep45 reach further. The constructor calls it after
     * buildDigestStep31 and before buildDigestStep8.
     */
    public void buildDigestStep20(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .append(snapshotLong67)
                .toString();
    }

    /**
     * Appends 40 values, ending at the String field snapshotString40. The constructor calls it
     * after buildDigestStep4 and before buildDigestStep32.
     */
    public void buildDigestStep21(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40)
                .toString();
    }

    /**
     * Appends 34 values, through snapshotString34. The constructor calls it after
     * buildDigestStep17 and before buildDigestStep3.
     */
    public void buildDigestStep22(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34)
                .toString();
    }

    /**
     * Appends 71 values, through snapshotFloat71, one short of the constructor's 72.
     * buildDigestStep45 has the identical range, and the constructor calls it right after this
     * method, which itself follows buildDigestStep30.
     */
    public void buildDigestStep23(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .append(snapshotLong67).append(snapshotDouble68).append(snapshotObject69).append(snapshotLong70).append(snapshotFloat71)
                .toString();
    }

    /**
     * Appends 38 values, through snapshotLong38, matching buildDigestStep11 and buildDigestStep51.
     * The constructor calls it after buildDigestStep1 and before buildDigestStep44.
     */
    public void buildDigestStep24(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38)
                .toString();
    }

    /**
     * Appends 25 values, through snapshotLong25, the same as buildDigestStep36. The constructor
     * calls it after buildDigestStep35 and before buildDigestStep1.
     */
    public void buildDigestStep25(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25)
                .toString();
    }

    /**
     * Appends 19 values, through the primitive float snapshotFloat19. It is the last call the
     * constructor makes, right after buildDigestStep58.
     */
    public void buildDigestStep26(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19)
                .toString();
    }

    /**
     * Appends 13 values, through snapshotFloat13. buildDigestStep39 and buildDigestStep50 share
     * this range. The constructor calls it after buildDigestStep36 and before buildDigestStep28.
     */
    public void buildDigestStep27(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13)
                .toString();
    }

    /**
     * Appends 22 values, through snapshotFloat22, as do buildDigestStep10 and buildDigestStep62.
     * The constructor calls it after buildDigestStep27 and before buildDigestStep55.
     */
    public void buildDigestStep28(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22)
                .toString();
    }

    /**
     * Appends 20 values, through snapshotLong20, matching buildDigestStep5. The constructor calls
     * it after buildDigestStep53 and before buildDigestStep43.
     */
    public void buildDigestStep29(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20)
                .toString();
    }

    /**
     * Appends 66 values, through snapshotObject66, the same range as buildDigestStep46 and
     * buildDigestStep48. The constructor calls it after buildDigestStep13 and before
     * buildDigestStep23.
     */
    public void buildDigestStep30(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .toString();
    }

    /**
     * Appends 32 values, through snapshotDouble32. The constructor calls it after buildDigestStep2
     * and before buildDigestStep20.
     */
    public void buildDigestStep31(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32)
                .toString();
    }

    /**
     * Appends 57 values, through snapshotInt57, the same as buildDigestStep7. The constructor
     * calls it after buildDigestStep21 and before buildDigestStep63.
     */
    public void buildDigestStep32(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57)
                .toString();
    }

    /**
     * Appends 33 values, through snapshotLong33. The constructor calls it after buildDigestStep47
     * and before buildDigestStep60.
     */
    public void buildDigestStep33(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33)
                .toString();
    }

    /**
     * Appends 37 values, through snapshotFloat37, whose stored float is 1036264064. The
     * constructor calls it after buildDigestStep5 and before buildDigestStep54.
     */
    public void buildDigestStep34(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37)
                .toString();
    }

    /**
     * Appends 47 values, through snapshotLong47. The constructor calls it after buildDigestStep54
     * and before buildDigestStep25.
     */
    public void buildDigestStep35(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47)
                .toString();
    }

    /**
     * Appends 25 values, through snapshotLong25, the same as buildDigestStep25. The constructor
     * calls it after buildDigestStep63 and before buildDigestStep27.
     */
    public void buildDigestStep36(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25)
                .toString();
    }

    /**
     * Appends 28 values, through snapshotInteger28. The constructor calls it after
     * buildDigestStep39 and before buildDigestStep15.
     */
    public void buildDigestStep37(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28)
                .toString();
    }

    /**
     * Appends 54 values, through the boxed snapshotFloat54. The constructor calls it third, after
     * buildDigestStep16 and before buildDigestStep49.
     */
    public void buildDigestStep38(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .toString();
    }

    /**
     * Appends 13 values, through snapshotFloat13, matching buildDigestStep27 and
     * buildDigestStep50. The constructor calls it after buildDigestStep40 and before
     * buildDigestStep37.
     */
    public void buildDigestStep39(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13)
                .toString();
    }

    /**
     * BaseActivity declares no m. It appends the first 69 fields, snapshotDouble1 through
     * snapshotObject69, and it is the only method with exactly that range. The constructor calls
     * it directly, so it also runs during construction.
     */
    public void m(){
        // The chain ends at the Object-typed snapshotObject69, giving 69 appended values. In the
        // constructor's sequence it runs between buildDigestStep44 and buildDigestStep6.
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .append(snapshotLong67).append(snapshotDouble68).append(snapshotObject69)
                .toString();
    }

    /**
     * Appends 41 values, through snapshotFloat41, whose stored float is 1306575360. The
     * constructor calls it after buildDigestStep48 and before buildDigestStep39.
     */
    public void buildDigestStep40(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41)
                .toString();
    }

    /**
     * Appends 26 values, through snapshotInteger26, the same as buildDigestStep64. The constructor
     * calls it after buildDigestStep51 and before buildDigestStep19.
     */
    public void buildDigestStep41(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26)
                .toString();
    }

    /**
     * Appends 31 values, through snapshotObject31. The constructor calls it after
     * buildDigestStep65 and before buildDigestStep5.
     */
    public void buildDigestStep42(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31)
                .toString();
    }

    /**
     * Appends 49 values, through snapshotLong49. The constructor calls it after buildDigestStep29
     * and before buildDigestStep18.
     */
    public void buildDigestStep43(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49)
                .toString();
    }

    /**
     * Appends 51 values, through snapshotString51. The constructor calls it after
     * buildDigestStep24, immediately before m.
     */
    public void buildDigestStep44(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51)
                .toString();
    }

    /**
     * Appends the same 71 values as buildDigestStep23. The constructor runs it right after that
     * method, so the two identical builds are adjacent, and buildDigestStep61 follows.
     */
    public void buildDigestStep45(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .append(snapshotLong67).append(snapshotDouble68).append(snapshotObject69).append(snapshotLong70).append(snapshotFloat71)
                .toString();
    }

    /**
     * onCreate runs after construction, so every snapshot build from the constructor has finished
     * before these fields are filled.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The super call comes first so BaseActivity and the framework finish their setup before
        // getIntent, getSupportFragmentManager and getResources are used. Android also throws if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // getExtras returns null when the intent carries no extras, which the check below handles.
        intentExtras = getIntent().getExtras();

        // Substituting an empty Bundle means a later read such as intentExtras.getString(key)
        // yields null instead of failing with a NullPointerException on intentExtras itself.
        if (intentExtras == null)
            intentExtras = new Bundle();

        // getSupportFragmentManager is available here, so BaseActivity descends from the AndroidX
        // FragmentActivity.
        fragmentManager = getSupportFragmentManager();
        displayMetrics = getResources().getDisplayMetrics();
    }

    @Override
    public void onPause() {
        // Only forwards to the superclass; the override adds no behaviour of its own.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Only forwards to the superclass; nothing here refreshes fragmentManager or
        // displayMetrics on resume.
        super.onResume();
    }

    /**
     * Appends 66 values, through snapshotObject66, like buildDigestStep30 and buildDigestStep48.
     * The constructor calls it after buildDigestStep60 and before buildDigestStep59.
     */
    public void buildDigestStep46(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .toString();
    }

    /**
     * Appends 36 values, through snapshotLong36. The constructor calls it after buildDigestStep3
     * and before buildDigestStep33.
     */
    public void buildDigestStep47(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .toString();
    }

    /**
     * Appends 66 values, through snapshotObject66, the third method with this range. The
     * constructor calls it after buildDigestStep64 and before buildDigestStep40.
     */
    public void buildDigestStep48(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65).append(snapshotObject66)
                .toString();
    }

    /**
     * Appends 21 values, through snapshotLong21. The constructor calls it fourth, after
     * buildDigestStep38 and before buildDigestStep57.
     */
    public void buildDigestStep49(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21)
                .toString();
    }

    /**
     * Appends 13 values, through snapshotFloat13, the third method with that range. The
     * constructor calls it after buildDigestStep15 and before buildDigestStep51.
     */
    public void buildDigestStep50(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13)
                .toString();
    }

    /**
     * Appends 38 values, through snapshotLong38, shared with buildDigestStep11 and
     * buildDigestStep24. The constructor calls it after buildDigestStep50 and before
     * buildDigestStep41.
     */
    public void buildDigestStep51(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38)
                .toString();
    }

    /**
     * Appends just snapshotDouble1 and snapshotLong2, two values. The constructor calls it after
     * buildDigestStep61 and before buildDigestStep65.
     */
    public void buildDigestStep52(){
        AppUtils.newStringBuilderFrom("").append(snapshotDouble1).append(snapshotLong2).toString();
    }

    /**
     * Appends 52 values, through the primitive int snapshotInt52. The constructor calls it after
     * buildDigestStep19 and before buildDigestStep29.
     */
    public void buildDigestStep53(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52)
                .toString();
    }

    /**
     * Appends 18 values, through snapshotObject18. The constructor calls it after
     * buildDigestStep34 and before buildDigestStep35.
     */
    public void buildDigestStep54(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .toString();
    }

    /**
     * Appends 43 values, through snapshotString43. The constructor calls it after
     * buildDigestStep28 and before buildDigestStep64.
     */
    public void buildDigestStep55(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43)
                .toString();
    }

    /**
     * Appends 15 values, through snapshotObject15, the same as buildDigestStep57. The constructor
     * calls it after buildDigestStep6 and before buildDigestStep11.
     */
    public void buildDigestStep56(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15)
                .toString();
    }

    /**
     * Appends 15 values, through snapshotObject15, matching buildDigestStep56. The constructor
     * calls it fifth, after buildDigestStep49 and before buildDigestStep10.
     */
    public void buildDigestStep57(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15)
                .toString();
    }

    /**
     * Appends 65 values, through snapshotDouble65. The constructor calls it after buildDigestStep7
     * and just before the final call, buildDigestStep26.
     */
    public void buildDigestStep58(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62).append(snapshotInt63).append(snapshotLong64).append(snapshotDouble65)
                .toString();
    }

    /**
     * Appends 35 values, through snapshotLong35, the same as buildDigestStep12. The constructor
     * calls it after buildDigestStep46 and before buildDigestStep62.
     */
    public void buildDigestStep59(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35)
                .toString();
    }

    /**
     * Appends 62 values, through snapshotFloat62. The constructor calls it after buildDigestStep33
     * and before buildDigestStep46.
     */
    public void buildDigestStep60(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53).append(snapshotFloat54)
                .append(snapshotObject55).append(snapshotLong56).append(snapshotInt57).append(snapshotObject58).append(snapshotDouble59).append(snapshotLong60)
                .append(snapshotObject61).append(snapshotFloat62)
                .toString();
    }

    /**
     * Appends seven values, through snapshotLong7, the third method with that range. The
     * constructor calls it after buildDigestStep45 and before buildDigestStep52.
     */
    public void buildDigestStep61(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7)
                .toString();
    }

    /**
     * Appends 22 values, through snapshotFloat22, the third method with that range. The
     * constructor calls it after buildDigestStep59 and before buildDigestStep4.
     */
    public void buildDigestStep62(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22)
                .toString();
    }

    /**
     * Appends four values: snapshotDouble1, snapshotLong2, snapshotString3 and snapshotDouble4.
     * The constructor calls it after buildDigestStep32 and before buildDigestStep36.
     */
    public void buildDigestStep63(){
        AppUtils.newStringBuilderFrom("").append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).toString();
    }

    /**
     * Appends 26 values, through snapshotInteger26, matching buildDigestStep41. The constructor
     * calls it after buildDigestStep55 and before buildDigestStep48.
     */
    public void buildDigestStep64(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26)
                .toString();
    }

    /**
     * Appends 53 values, through the boxed snapshotDouble53. The constructor calls it after
     * buildDigestStep52 and before buildDigestStep42.
     */
    public void buildDigestStep65(){
        AppUtils.newStringBuilderFrom("")
                .append(snapshotDouble1).append(snapshotLong2).append(snapshotString3).append(snapshotDouble4).append(snapshotLong5).append(snapshotString6)
                .append(snapshotLong7).append(snapshotDouble8).append(snapshotInteger9).append(snapshotFloat10).append(snapshotInt11).append(snapshotLong12)
                .append(snapshotFloat13).append(snapshotFloat14).append(snapshotObject15).append(snapshotInteger16).append(snapshotDouble17).append(snapshotObject18)
                .append(snapshotFloat19).append(snapshotLong20).append(snapshotLong21).append(snapshotFloat22).append(snapshotLong23).append(snapshotDouble24)
                .append(snapshotLong25).append(snapshotInteger26).append(snapshotInteger27).append(snapshotInteger28).append(snapshotInteger29).append(snapshotObject30)
                .append(snapshotObject31).append(snapshotDouble32).append(snapshotLong33).append(snapshotString34).append(snapshotLong35).append(snapshotLong36)
                .append(snapshotFloat37).append(snapshotLong38).append(snapshotDouble39).append(snapshotString40).append(snapshotFloat41).append(snapshotLong42)
                .append(snapshotString43).append(snapshotLong44).append(snapshotFloat45).append(snapshotLong46).append(snapshotLong47).append(snapshotInt48)
                .append(snapshotLong49).append(snapshotDouble50).append(snapshotString51).append(snapshotInt52).append(snapshotDouble53)
                .toString();
    }

    /**
     * The body is empty, so a view whose click listener is this activity gets no response from
     * this class.
     */
    @Override
    public void onClick(View view) {

    }
}
