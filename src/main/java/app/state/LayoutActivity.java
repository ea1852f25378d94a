/*
 * Defines an activity that, once created, looks up a layout resource id for its own runtime class
 * name in two parallel lists read from a layout configuration, and shows that layout when the
 * lookup succeeds. onCreate takes the lists from LayoutConfigStore.get(): JSON array text of
 * integers, and an activity-name source that AppUtils.toList turns into a List<String>. The
 * position of the class name in the names list picks the id at the same position in the integer
 * list. Before that, construction runs the configValue field initializers, and the constructor
 * appends every field to a StringBuilder and then calls each describeSegment method and a, J and Y
 * once, in their declaration order. All of those builders only read fields, so none of them
 * changes state that onCreate relies on. Any exception in the layout lookup is swallowed, leaving
 * no layout set by this class.
 */
package app.state;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalbevo.adlibrary.BaseActivity;

import app.util.AppUtils;

import java.util.List;

import org.json.JSONArray;

public class LayoutActivity extends BaseActivity {
    /**
     * Holds decimal digits produced once per instance by String.valueOf, so append(String) copies
     * the ten characters 1003894978 verbatim. Every builder in the class starts with this value,
     * including the shortest one in describeSegment16.
     */
    public String configValue01 = String.valueOf(1003894978);
    /**
     * A primitive float that append(float) formats with Float.toString. Near 2.0e9 the nearest
     * representable float is a multiple of 128, and magnitudes of 10^7 or more print with an E
     * exponent, so the text ends in E9. Every builder reads it, since describeSegment16 stops
     * right after it.
     */
    public float configValue02 = 2.0053458E09F;
    /**
     * Declared as Object, so the int literal is autoboxed to an Integer, and append(Object) prints
     * it through String.valueOf as 320434342. describeSegment16 is the only builder that stops
     * before reaching it.
     */
    public Object configValue03 = 320434342;
    /**
     * A boxed Integer goes through append(Object), not append(int), because overload resolution
     * first looks for a match that needs no unboxing. If the field were set to null, the builders
     * would append the four characters null instead of throwing.
     */
    public Integer configValue04 = 792189477;
    /**
     * Decimal text fixed at field initialization. Reassigning this public field later changes what
     * every subsequent describeSegment call appends, because each call reads the field anew rather
     * than caching it.
     */
    public String configValue05 = String.valueOf(1782620609);
    /**
     * Same form as configValue01: the ten digits 2146785743. That value is just under
     * Integer.MAX_VALUE (2147483647), which is why the int passed to String.valueOf compiles
     * without a long suffix.
     */
    public String configValue06 = String.valueOf(2146785743);
    /**
     * A float near 2.05e9, stored as the multiple of 128 nearest the literal and printed by
     * Float.toString in E9 form. It is the last field describeSegment07 and describeSegment12 do
     * not reach.
     */
    public float configValue07 = 2.0477573E09F;
    /**
     * A boxed Float. append(Object) delegates to Float.toString, so the text matches what a
     * primitive float of the same value prints; near 9.2e7 the float spacing is 8, and the value
     * prints with an E7 exponent.
     */
    public Float configValue08 = 9.2233464E07F;
    /**
     * A primitive long. append(long) prints the plain digits 2056865763, because integral types
     * never switch to exponent notation, however large.
     */
    public long configValue09 = 2056865763L;
    /**
     * A double holding the whole number 105177221 exactly, since doubles represent every integer
     * up to 2^53. Double.toString switches to E notation at 10^7, so the text is a mantissa
     * followed by E8. describeSegment66 stops here.
     */
    public double configValue10 = 1.05177221E08;
    /**
     * A boxed Integer printed as 1036389329 through append(Object). describeSegment03,
     * describeSegment43 and describeSegment96 each end on this field.
     */
    public Integer configValue11 = 1036389329;
    /**
     * A double equal to 1312008499 exactly. Being at least 10^7, it prints through Double.toString
     * with an E9 exponent.
     */
    public double configValue12 = 1.312008499E09;
    /**
     * A primitive long, appended as the digits 1614182833 with no suffix; the L in the literal
     * only sets the type.
     */
    public long configValue13 = 1614182833L;
    /**
     * A boxed Integer, appended as 224336019 through append(Object).
     */
    public Integer configValue14 = 224336019;
    /**
     * An Object field holding an autoboxed Integer. String.valueOf dispatches to Integer.toString,
     * giving 1069842988.
     */
    public Object configValue15 = 1069842988;
    /**
     * A String of nine digits, 887105449, fixed at initialization. describeSegment20 ends on it.
     */
    public String configValue16 = String.valueOf(887105449);
    /**
     * A double equal to 55115341. At least 10^7, so Double.toString uses E7 form.
     * describeSegment57 ends on it.
     */
    public double configValue17 = 5.5115341E07;
    /**
     * A primitive int printed by append(int) as 1083498982.
     */
    public int configValue18 = 1083498982;
    /**
     * A boxed Long, printed through append(Object) as 647186256. describeSegment99 ends on it.
     */
    public Long configValue19 = 647186256L;
    /**
     * A float near 2.0e9, held to a multiple of 128 and printed in E9 form. describeSegment94
     * stops here.
     */
    public float configValue20 = 2.0038075E09F;
    /**
     * A boxed Long, eight digits: 86979329.
     */
    public Long configValue21 = 86979329L;
    /**
     * An Object wrapping the Integer 318166123. describeSegment64 ends on it.
     */
    public Object configValue22 = 318166123;
    /**
     * A double equal to 1124481568, printed in E9 form.
     */
    public double configValue23 = 1.124481568E09;
    /**
     * A boxed Long, 210430697. describeSegment10 and describeSegment92 both end here and so build
     * identical text.
     */
    public Long configValue24 = 210430697L;
    /**
     * A boxed Long, 1965928243.
     */
    public Long configValue25 = 1965928243L;
    /**
     * A boxed Float near 8.9e8. Between 2^29 and 2^30 the float spacing is 64, so the stored value
     * is the multiple of 64 nearest the literal.
     */
    public Float configValue26 = 8.917318E08F;
    /**
     * A boxed Double equal to 930023962, printed through Double.toString in E8 form.
     */
    public Double configValue27 = 9.30023962E08;
    /**
     * A boxed Float near 5.65e8, also in the band where floats are 64 apart. describeSegment01
     * ends on it.
     */
    public Float configValue28 = 5.650317E08F;
    /**
     * A boxed Double, 443052425 in E8 form. describeSegment105, the constructor's last call, ends
     * here.
     */
    public Double configValue29 = 4.43052425E08;
    /**
     * A boxed Long, 396717750.
     */
    public Long configValue30 = 396717750L;
    /**
     * An Object wrapping the Integer 1588250201. describeSegment50 and describeSegment73 stop
     * here.
     */
    public Object configValue31 = 1588250201;
    /**
     * A primitive double printed via append(double) in E8 form. describeSegment19 and
     * describeSegment22 end on it.
     */
    public double configValue32 = 9.31529788E08;
    /**
     * A boxed Float near 1.56e9, in the band where floats are spaced 128 apart. describeSegment33
     * ends here.
     */
    public Float configValue33 = 1.5618266E09F;
    /**
     * A primitive int, 1807727576.
     */
    public int configValue34 = 1807727576;
    /**
     * A boxed Integer, 1276409794. J ends on this field.
     */
    public Integer configValue35 = 1276409794;
    /**
     * A boxed Double, 625990527, printed in E8 form.
     */
    public Double configValue36 = 6.25990527E08;
    /**
     * A primitive int, 1242729575. describeSegment100 stops here.
     */
    public int configValue37 = 1242729575;
    /**
     * An Object wrapping 2103304896. describeSegment101 ends on it.
     */
    public Object configValue38 = 2103304896;
    /**
     * A double equal to 1686618581, printed in E9 form.
     */
    public double configValue39 = 1.686618581E09;
    /**
     * A String of the nine digits 973131629. describeSegment13 and describeSegment90 end here.
     */
    public String configValue40 = String.valueOf(973131629);
    /**
     * A float near 6.87e8, rounded to a multiple of 64 at compile time and printed in E8 form.
     */
    public float configValue41 = 6.866148E08F;
    /**
     * An Object wrapping 1410867579. describeSegment85 stops on it.
     */
    public Object configValue42 = 1410867579;
    /**
     * A boxed Double, 62818769. That is above 10^7, so even this eight-digit value prints in E7
     * form. describeSegment09 ends here.
     */
    public Double configValue43 = 6.2818769E07;
    /**
     * A float near 2.05e8. Between 2^27 and 2^28 floats are 16 apart, so the stored value is the
     * nearest multiple of 16. describeSegment23 ends on it.
     */
    public float configValue44 = 2.0489502E08F;
    /**
     * A String, 637511036. describeSegment71 stops here.
     */
    public String configValue45 = String.valueOf(637511036);
    /**
     * A primitive double equal to 1242799712, printed in E9 form.
     */
    public double configValue46 = 1.242799712E09;
    /**
     * A boxed Double, 1618258269. describeSegment91 ends on it.
     */
    public Double configValue47 = 1.618258269E09;
    /**
     * A primitive long, 1341816968. describeSegment15, describeSegment24 and describeSegment39 all
     * stop here.
     */
    public long configValue48 = 1341816968L;
    /**
     * A primitive long, 651820000.
     */
    public long configValue49 = 651820000L;
    /**
     * A boxed Long, 860526496. describeSegment06 is the only builder ending here.
     */
    public Long configValue50 = 860526496L;
    /**
     * A primitive double, 1826399743, in E9 form. describeSegment104 ends on it.
     */
    public double configValue51 = 1.826399743E09;
    /**
     * A float near 9.99e8, rounded to a multiple of 64. describeSegment49 stops here.
     */
    public float configValue52 = 9.992794E08F;
    /**
     * A boxed Long of eight digits, 11846142. describeSegment27 ends on it.
     */
    public Long configValue53 = 11846142L;
    /**
     * A primitive long, 1208146256.
     */
    public long configValue54 = 1208146256L;
    /**
     * A primitive int, 1209037477. describeSegment36 stops here.
     */
    public int configValue55 = 1209037477;
    /**
     * A String, 580582273. describeSegment83 ends on it.
     */
    public String configValue56 = String.valueOf(580582273);
    /**
     * A boxed Double, 1973636503, in E9 form. describeSegment79 ends here.
     */
    public Double configValue57 = 1.973636503E09;
    /**
     * A boxed Integer, 1230339172. describeSegment02 and describeSegment04 end on it.
     */
    public Integer configValue58 = 1230339172;
    /**
     * A primitive double, 2018064362, in E9 form.
     */
    public double configValue59 = 2.018064362E09;
    /**
     * A String, 2031751381. describeSegment38 and describeSegment89 stop here.
     */
    public String configValue60 = String.valueOf(2031751381);
    /**
     * An Object wrapping 375185981.
     */
    public Object configValue61 = 375185981;
    /**
     * A boxed Float near 1.19e9, spaced 128 apart in this band.
     */
    public Float configValue62 = 1.1877042E09F;
    /**
     * A boxed Double, 348726444, in E8 form.
     */
    public Double configValue63 = 3.48726444E08;
    /**
     * A boxed Float near 1.71e9, a multiple of 128. describeSegment67 ends here.
     */
    public Float configValue64 = 1.7069293E09F;
    /**
     * A primitive long, 1805231300.
     */
    public long configValue65 = 1805231300L;
    /**
     * A primitive int, 137247620.
     */
    public int configValue66 = 137247620;
    /**
     * A boxed Integer, 1099057056. describeSegment25, describeSegment52 and describeSegment69 end
     * on it.
     */
    public Integer configValue67 = 1099057056;
    /**
     * A String, 1834427671. describeSegment56 and describeSegment70 stop here.
     */
    public String configValue68 = String.valueOf(1834427671);
    /**
     * An Object wrapping 454957451.
     */
    public Object configValue69 = 454957451;
    /**
     * A primitive int, 1725607587. describeSegment34 and describeSegment80 end here.
     */
    public int configValue70 = 1725607587;
    /**
     * A boxed Integer, 1705340711.
     */
    public Integer configValue71 = 1705340711;
    /**
     * A primitive double, 254697458, in E8 form. describeSegment60 and describeSegment74 end on
     * it.
     */
    public double configValue72 = 2.54697458E08;
    /**
     * A primitive long, 430974858. describeSegment98 stops here.
     */
    public long configValue73 = 430974858L;
    /**
     * A float near 1.44e9, a multiple of 128. a and describeSegment40 both end on it.
     */
    public float configValue74 = 1.4411794E09F;
    /**
     * A boxed Integer, 1499730625. describeSegment31, describeSegment63 and describeSegment86 stop
     * here.
     */
    public Integer configValue75 = 1499730625;
    /**
     * A primitive long, 1681028412. describeSegment14 ends on it.
     */
    public long configValue76 = 1681028412L;
    /**
     * A primitive double, 1683007111, in E9 form. Y and describeSegment55 end here.
     */
    public double configValue77 = 1.683007111E09;
    /**
     * A boxed Float near 2.02e9, a multiple of 128.
     */
    public Float configValue78 = 2.0247192E09F;
    /**
     * A String, 1716536187. describeSegment44 ends on it.
     */
    public String configValue79 = String.valueOf(1716536187);
    /**
     * A primitive long, 2031622628. describeSegment61 stops here.
     */
    public long configValue80 = 2031622628L;
    /**
     * A String, 808743700. describeSegment32 ends on it.
     */
    public String configValue81 = String.valueOf(808743700);
    /**
     * A boxed Long, 1935953790.
     */
    public Long configValue82 = 1935953790L;
    /**
     * A boxed Double, 1625662498, in E9 form. describeSegment17 and describeSegment81 end here.
     */
    public Double configValue83 = 1.625662498E09;
    /**
     * A boxed Float near 7.65e8, a multiple of 64. describeSegment75 ends on it.
     */
    public Float configValue84 = 7.649902E08F;
    /**
     * A float near 3.51e7. Between 2^25 and 2^26 floats are 4 apart, so this literal shifts by at
     * most 2; it still prints with an E7 exponent. describeSegment78 stops here.
     */
    public float configValue85 = 3.5130116E07F;
    /**
     * A String, 425851770. describeSegment87 and describeSegment102 end on it.
     */
    public String configValue86 = String.valueOf(425851770);
    /**
     * An Object wrapping 1491495803. describeSegment65 ends here.
     */
    public Object configValue87 = 1491495803;
    /**
     * A boxed Double, 1629876051, in E9 form. describeSegment47 stops here.
     */
    public Double configValue88 = 1.629876051E09;
    /**
     * A primitive long, 715699053. describeSegment26 ends on it.
     */
    public long configValue89 = 715699053L;
    /**
     * A primitive int, 1093261991.
     */
    public int configValue90 = 1093261991;
    /**
     * A float near 1.63e9, a multiple of 128. describeSegment53 and describeSegment103 end here.
     */
    public float configValue91 = 1.6331191E09F;
    /**
     * A primitive double, 528632747, in E8 form. describeSegment97 stops on it.
     */
    public double configValue92 = 5.28632747E08;
    /**
     * A primitive long, 1054745540.
     */
    public long configValue93 = 1054745540L;
    /**
     * A primitive double, 1443867029, in E9 form. describeSegment95 ends here.
     */
    public double configValue94 = 1.443867029E09;
    /**
     * A primitive long, 1074143921. describeSegment11 ends on it.
     */
    public long configValue95 = 1074143921L;
    /**
     * A primitive double, 1440078992. describeSegment41 stops here.
     */
    public double configValue96 = 1.440078992E09;
    /**
     * A primitive long, 1212136470. describeSegment37 and describeSegment77 end on it.
     */
    public long configValue97 = 1212136470L;
    /**
     * A boxed Long, 1001545027. describeSegment21 and describeSegment42 stop here.
     */
    public Long configValue98 = 1001545027L;
    /**
     * A boxed Double, 1873007979, in E9 form.
     */
    public Double configValue99 = 1.873007979E09;
    /**
     * A primitive double, 1525547338, in E9 form.
     */
    public double configValue100 = 1.525547338E09;
    /**
     * A boxed Double, 439369858. describeSegment30 ends on it.
     */
    public Double configValue101 = 4.39369858E08;
    /**
     * An Object wrapping 1065876031.
     */
    public Object configValue102 = 1065876031;
    /**
     * An Object wrapping 1184935358.
     */
    public Object configValue103 = 1184935358;
    /**
     * A boxed Long, 1132306070. describeSegment45 stops here.
     */
    public Long configValue104 = 1132306070L;
    /**
     * A boxed Integer, 1987780458.
     */
    public Integer configValue105 = 1987780458;
    /**
     * An Object wrapping 685683214. describeSegment08, describeSegment48 and describeSegment51 end
     * on it.
     */
    public Object configValue106 = 685683214;
    /**
     * An Object wrapping 1209132116.
     */
    public Object configValue107 = 1209132116;
    /**
     * A String, 357564814.
     */
    public String configValue108 = String.valueOf(357564814);
    /**
     * A boxed Integer, 1954430090. describeSegment28 and describeSegment54 end here.
     */
    public Integer configValue109 = 1954430090;
    /**
     * A boxed Float near 2.01e9, a multiple of 128. From this field on, only the constructor and a
     * few long builders read it; describeSegment76 ends here.
     */
    public Float configValue110 = 2.0105329E09F;
    /**
     * A primitive double, 588116445, in E8 form.
     */
    public double configValue111 = 5.88116445E08;
    /**
     * A boxed Integer, 1921092147. describeSegment35 and describeSegment82 end on it.
     */
    public Integer configValue112 = 1921092147;
    /**
     * A boxed Double, 1936410416. describeSegment88 stops here.
     */
    public Double configValue113 = 1.936410416E09;
    /**
     * A boxed Long, 267702642. describeSegment46 ends on it.
     */
    public Long configValue114 = 267702642L;
    /**
     * A boxed Integer, 805947147. Besides the constructor, only describeSegment29, 58, 62, 68, 72
     * and 93 reach it.
     */
    public Integer configValue115 = 805947147;
    /**
     * A primitive int, 1206984309, read by the same few builders as configValue115.
     */
    public int configValue116 = 1206984309;
    /**
     * A boxed Long, 1094424042. describeSegment68, describeSegment72 and describeSegment93 end
     * here.
     */
    public Long configValue117 = 1094424042L;
    /**
     * A boxed Float near 1.66e9, a multiple of 128. describeSegment58 is the only builder that
     * ends on it.
     */
    public Float configValue118 = 1.6626175E09F;
    /**
     * A boxed Long, 1390546430. Apart from the constructor, only describeSegment29 and
     * describeSegment62 reach it.
     */
    public Long configValue119 = 1390546430L;
    /**
     * A boxed Double, 1748853905. describeSegment29 is the only method besides the constructor
     * that appends it.
     */
    public Double configValue120 = 1.748853905E09;
    /**
     * A String, 219253740. The constructor's own chain is the only place that appends it, since no
     * describeSegment method goes past configValue120.
     */
    public String configValue121 = String.valueOf(219253740);

    /**
     * Java runs this body after BaseActivity's constructor and after every configValue
     * initializer, because instance field initializers execute between the implicit super() call
     * and the rest of the body. That ordering is why the reads below see the declared values
     * rather than null or zero. The constructor touches only its own fields, so it needs no
     * attached Context, which an Android activity does not yet have at construction time.
     */
    public LayoutActivity() {
        // A fresh builder with the default capacity of 16 characters; it grows automatically as
        // the appended text passes that size.
        StringBuilder builder = new StringBuilder();
        // The one chain that appends all fields from configValue01 to configValue121. Primitive
        // fields use the typed append overloads, and boxed or Object fields go through
        // append(Object), so a null field would add the text null rather than throw.
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).append(configValue115).append(configValue116).append(configValue117).append(configValue118).append(configValue119).append(configValue120).append(configValue121).toString();
        // The calls run one after another on the constructing thread, in the same order the
        // methods are declared. Each reads fields and writes none, so no call's output depends on
        // which calls ran before it during construction.
        describeSegment01();
        describeSegment02();
        describeSegment03();
        describeSegment04();
        describeSegment05();
        describeSegment06();
        describeSegment07();
        describeSegment08();
        describeSegment09();
        describeSegment10();
        describeSegment11();
        describeSegment12();
        describeSegment13();
        describeSegment14();
        describeSegment15();
        describeSegment16();
        describeSegment17();
        describeSegment18();
        describeSegment19();
        describeSegment20();
        describeSegment21();
        describeSegment22();
        describeSegment23();
        describeSegment24();
        describeSegment25();
        describeSegment26();
        describeSegment27();
        describeSegment28();
        describeSegment29();
        describeSegment30();
        describeSegment31();
        describeSegment32();
        // a runs here, between describeSegment32 and J, matching its place in the declaration
        // order; it builds the same 74-field range as describeSegment40.
        a();
        // J follows a and precedes describeSegment33. Its range ends two fields later than
        // describeSegment33's, at configValue35.
        J();
        describeSegment33();
        describeSegment34();
        describeSegment35();
        describeSegment36();
        describeSegment37();
        describeSegment38();
        describeSegment39();
        describeSegment40();
        describeSegment41();
        describeSegment42();
        describeSegment43();
        describeSegment44();
        describeSegment45();
        describeSegment46();
        // Y is the only call placed between describeSegment46 and describeSegment47.
        Y();
        describeSegment47();
        describeSegment48();
        describeSegment49();
        describeSegment50();
        describeSegment51();
        describeSegment52();
        describeSegment53();
        describeSegment54();
        describeSegment55();
        describeSegment56();
        describeSegment57();
        describeSegment58();
        describeSegment59();
        describeSegment60();
        describeSegment61();
        describeSegment62();
        describeSegment63();
        describeSegment64();
        describeSegment65();
        describeSegment66();
        describeSegment67();
        describeSegment68();
        describeSegment69();
        describeSegment70();
        describeSegment71();
        describeSegment72();
        describeSegment73();
        describeSegment74();
        describeSegment75();
        describeSegment76();
        describeSegment77();
        describeSegment78();
        describeSegment79();
        describeSegment80();
        describeSegment81();
        describeSegment82();
        describeSegment83();
        describeSegment84();
        describeSegment85();
        describeSegment86();
        describeSegment87();
        describeSegment88();
        describeSegment89();
        describeSegment90();
        describeSegment91();
        describeSegment92();
        describeSegment93();
        describeSegment94();
        describeSegment95();
        describeSegment96();
        describeSegment97();
        describeSegment98();
        describeSegment99();
        describeSegment100();
        describeSegment101();
        describeSegment102();
        describeSegment103();
        describeSegment104();
        // The final call. Once it returns, construction is complete, and the Android lifecycle
        // calls onCreate on this instance afterwards.
        describeSegment105();
    }

    /**
     * Appends configValue01 to configValue28 in field order and stops on configValue28, a boxed
     * Float that append(Object) hands to Float.toString. No other builder shares this bound. It
     * only reads fields, so it works right after the constructor's all-fields pass without any
     * setup.
     */
    public void describeSegment01() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).toString();
    }

    /**
     * Builds from configValue01 through configValue58, the same 58 fields as describeSegment04,
     * ending on the Integer 1230339172. The two therefore produce identical text as long as no
     * field is reassigned between their calls.
     */
    public void describeSegment02() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).toString();
    }

    /**
     * Covers configValue01 to configValue11, the same range as describeSegment43 and
     * describeSegment96. The last append is the Integer 1036389329, which goes through
     * append(Object) and would print null rather than throw if the field were set to null.
     */
    public void describeSegment03() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).toString();
    }

    /**
     * Repeats describeSegment02's range exactly, configValue01 to configValue58. Between the two
     * constructor calls only describeSegment03 runs, and it writes nothing, so both see the same
     * field values.
     */
    public void describeSegment04() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).toString();
    }

    /**
     * Appends the first six fields, the same as describeSegment84, ending on the String
     * configValue06, whose ten digits 2146785743 were fixed by String.valueOf when the fields were
     * initialized.
     */
    public void describeSegment05() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).toString();
    }

    /**
     * Reaches configValue50, a Long printed through append(Object) as 860526496. No other builder
     * stops at exactly fifty fields.
     */
    public void describeSegment06() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).toString();
    }

    /**
     * Four appends: configValue01 adds 1003894978, configValue02 adds the float's E9 text,
     * configValue03 adds 320434342 via append(Object), and configValue04 adds 792189477. The built
     * text therefore starts with 1003894978 and ends with 792189477.
     */
    public void describeSegment07() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).toString();
    }

    /**
     * Walks configValue01 through configValue106, a range shared with describeSegment48 and
     * describeSegment51. configValue106 is declared Object, so its autoboxed Integer 685683214
     * prints through String.valueOf. Over 106 fields the buffer expands well past its initial 16
     * characters.
     */
    public void describeSegment08() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).toString();
    }

    /**
     * Stops at configValue43, a boxed Double of 62818769. Because it is at least 10^7,
     * Double.toString prints it in E7 form, so the text ends with an exponent rather than plain
     * digits.
     */
    public void describeSegment09() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).toString();
    }

    /**
     * Covers twenty-four fields ending on the Long 210430697, the same range as describeSegment92,
     * which the constructor calls much later.
     */
    public void describeSegment10() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).toString();
    }

    /**
     * Ends on the primitive long configValue95, which append(long) writes as 1074143921 with no
     * exponent. This is the only builder bounded at 95.
     */
    public void describeSegment11() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).toString();
    }

    /**
     * Same four fields as describeSegment07, so with unchanged fields both end in 792189477. Four
     * other calls sit between them in the constructor, and none of them write fields.
     */
    public void describeSegment12() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).toString();
    }

    /**
     * Runs through configValue40, a String holding 973131629. It is appended character for
     * character, with no numeric formatting involved. describeSegment90 covers the same range.
     */
    public void describeSegment13() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).toString();
    }

    /**
     * Stops at the long configValue76. append(long) prints 1681028412 exactly; unlike the float
     * and double fields earlier in the chain, it never switches to E notation.
     */
    public void describeSegment14() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).toString();
    }

    /**
     * Ends on the long configValue48, 1341816968. describeSegment24 and describeSegment39 use the
     * identical 48-field range.
     */
    public void describeSegment15() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).toString();
    }

    /**
     * The shortest builder: just configValue01 and configValue02, the two fields every builder in
     * the class reads. The result is the String's digits followed by the float's E9 text.
     */
    public void describeSegment16() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).toString();
    }

    /**
     * Reaches the Double configValue83, which append(Object) prints via Double.toString with an E9
     * exponent. describeSegment81 builds the same 83 fields.
     */
    public void describeSegment17() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).toString();
    }

    /**
     * Five fields, ending on the String configValue05 with digits 1782620609.
     */
    public void describeSegment18() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).toString();
    }

    /**
     * Stops on the primitive double configValue32, printed by append(double) in E8 form.
     * describeSegment22, three calls later in the constructor, repeats this range.
     */
    public void describeSegment19() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).toString();
    }

    /**
     * Sixteen fields, closing on the String 887105449.
     */
    public void describeSegment20() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).toString();
    }

    /**
     * Ends at configValue98, a Long appended as 1001545027. describeSegment42 shares the bound.
     */
    public void describeSegment21() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).toString();
    }

    /**
     * Identical in range to describeSegment19, configValue01 to configValue32. Swapping either one
     * for the other in the constructor produces the same text.
     */
    public void describeSegment22() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).toString();
    }

    /**
     * Ends on the float configValue44, near 2.05e8. In that band floats are 16 apart, so the
     * appended E8 text reflects the rounded stored value, not necessarily the literal's last
     * digits.
     */
    public void describeSegment23() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).toString();
    }

    /**
     * Covers configValue01 to configValue48, like describeSegment15 and describeSegment39, and
     * ends on the long 1341816968.
     */
    public void describeSegment24() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).toString();
    }

    /**
     * Reaches the Integer configValue67, printed 1099057056. describeSegment52 and
     * describeSegment69 build the same 67 fields.
     */
    public void describeSegment25() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).toString();
    }

    /**
     * Ends on the long configValue89, written as 715699053 by append(long). No other builder stops
     * at 89.
     */
    public void describeSegment26() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).toString();
    }

    /**
     * Stops at configValue53, a Long with the eight digits 11846142. It is the only builder
     * bounded there.
     */
    public void describeSegment27() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).toString();
    }

    /**
     * Goes through configValue109, an Integer printed 1954430090. describeSegment54 has the same
     * range.
     */
    public void describeSegment28() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).toString();
    }

    /**
     * The longest describeSegment chain, ending at configValue120, a Double printed in E9 form.
     * Besides the constructor it is the only reader of configValue120, and it stops one short of
     * configValue121, which only the constructor appends.
     */
    public void describeSegment29() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).append(configValue115).append(configValue116).append(configValue117).append(configValue118).append(configValue119).append(configValue120).toString();
    }

    /**
     * Ends on the Double configValue101, 439369858, printed with an E8 exponent. No other builder
     * stops there.
     */
    public void describeSegment30() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).toString();
    }

    /**
     * Stops at the Integer configValue75, 1499730625, as do describeSegment63 and
     * describeSegment86.
     */
    public void describeSegment31() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).toString();
    }

    /**
     * Reaches the String configValue81, digits 808743700. The constructor calls it immediately
     * before a.
     */
    public void describeSegment32() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).toString();
    }

    /**
     * Appends configValue01 through configValue74. BaseActivity declares no method of this name.
     */
    public void a() {
        StringBuilder builder = new StringBuilder();
        // The chain closes on configValue74, a float near 1.44e9 stored as a multiple of 128 and
        // printed in E9 form. Its text equals describeSegment40's whenever the fields are
        // unchanged.
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).toString();
    }

    /**
     * Appends configValue01 through configValue35. BaseActivity declares no method of this name.
     */
    public void J() {
        StringBuilder builder = new StringBuilder();
        // Stops at the Integer configValue35, printed 1276409794 through append(Object). No other
        // builder ends at 35, and describeSegment33, called next, stops two fields earlier.
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).toString();
    }

    /**
     * Ends on the Float configValue33, near 1.56e9 and rounded to a multiple of 128. The only
     * builder with this bound.
     */
    public void describeSegment33() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).toString();
    }

    /**
     * Reaches the primitive int configValue70, printed 1725607587 by append(int).
     * describeSegment80 shares the range.
     */
    public void describeSegment34() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).toString();
    }

    /**
     * Goes to configValue112, an Integer 1921092147. describeSegment82 builds the same 112 fields.
     */
    public void describeSegment35() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).toString();
    }

    /**
     * Ends at configValue55, an int appended as 1209037477.
     */
    public void describeSegment36() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).toString();
    }

    /**
     * Stops on the long configValue97, 1212136470. describeSegment77 matches this range.
     */
    public void describeSegment37() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).toString();
    }

    /**
     * Ends on the String configValue60, 2031751381. describeSegment89 repeats the range.
     */
    public void describeSegment38() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).toString();
    }

    /**
     * Covers the first 48 fields, the same as describeSegment15 and describeSegment24.
     */
    public void describeSegment39() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).toString();
    }

    /**
     * Same 74-field range as a, ending on the float near 1.44e9.
     */
    public void describeSegment40() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).toString();
    }

    /**
     * Ends at configValue96, a double printed by append(double) with an E9 exponent.
     */
    public void describeSegment41() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).toString();
    }

    /**
     * Same range as describeSegment21, configValue01 to configValue98, closing on the Long
     * 1001545027.
     */
    public void describeSegment42() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).toString();
    }

    /**
     * Eleven fields, the same as describeSegment03 and describeSegment96, ending on the Integer
     * 1036389329.
     */
    public void describeSegment43() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).toString();
    }

    /**
     * Reaches the String configValue79, digits 1716536187.
     */
    public void describeSegment44() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).toString();
    }

    /**
     * Stops at configValue104, a Long printed 1132306070.
     */
    public void describeSegment45() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).toString();
    }

    /**
     * Ends on the Long configValue114, 267702642. The constructor calls Y right after it.
     */
    public void describeSegment46() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).toString();
    }

    /**
     * Appends configValue01 through configValue77. BaseActivity declares no method of this name.
     * The constructor calls it between describeSegment46 and describeSegment47.
     */
    public void Y() {
        StringBuilder builder = new StringBuilder();
        // The last append is the primitive double configValue77, which Double.toString prints in
        // E9 form. describeSegment55 covers the same 77 fields.
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).toString();
    }

    /**
     * Stops at configValue88, a Double printed in E9 form. The constructor calls this one first
     * after Y.
     */
    public void describeSegment47() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).toString();
    }

    /**
     * Covers configValue01 to configValue106, matching describeSegment08 and describeSegment51,
     * and ends on the Object-held Integer 685683214.
     */
    public void describeSegment48() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).toString();
    }

    /**
     * Ends on the float configValue52, near 9.99e8. In that band floats are 64 apart.
     */
    public void describeSegment49() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).toString();
    }

    /**
     * Thirty-one fields, ending at the Object configValue31, whose Integer prints as 1588250201.
     * describeSegment73 shares the range.
     */
    public void describeSegment50() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).toString();
    }

    /**
     * The same 106-field range as describeSegment08 and describeSegment48.
     */
    public void describeSegment51() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).toString();
    }

    /**
     * Reaches configValue67, the Integer 1099057056, like describeSegment25 and describeSegment69.
     */
    public void describeSegment52() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).toString();
    }

    /**
     * Stops on the float configValue91, near 1.63e9. describeSegment103 builds the same range.
     */
    public void describeSegment53() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).toString();
    }

    /**
     * Same range as describeSegment28, ending on the Integer 1954430090.
     */
    public void describeSegment54() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).toString();
    }

    /**
     * Same 77 fields as Y, ending on the double configValue77.
     */
    public void describeSegment55() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).toString();
    }

    /**
     * Ends at the String configValue68, digits 1834427671, as does describeSegment70.
     */
    public void describeSegment56() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).toString();
    }

    /**
     * Seventeen fields, closing on the double configValue17. That value, 55115341, is above 10^7,
     * so it prints in E7 form.
     */
    public void describeSegment57() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).toString();
    }

    /**
     * Reaches configValue118, a Float near 1.66e9. Along with describeSegment29 and
     * describeSegment62, it is one of only three builders that pass configValue117.
     */
    public void describeSegment58() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).append(configValue115).append(configValue116).append(configValue117).append(configValue118).toString();
    }

    /**
     * Three fields: a String, a float and an Object-held Integer. The text therefore ends in
     * 320434342.
     */
    public void describeSegment59() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).toString();
    }

    /**
     * Stops at the double configValue72, 254697458, printed in E8 form. describeSegment74 covers
     * the same fields.
     */
    public void describeSegment60() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).toString();
    }

    /**
     * Ends on the long configValue80, printed 2031622628.
     */
    public void describeSegment61() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).toString();
    }

    /**
     * Goes through configValue119, a Long printed 1390546430. Only describeSegment29 reaches
     * further.
     */
    public void describeSegment62() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).append(configValue115).append(configValue116).append(configValue117).append(configValue118).append(configValue119).toString();
    }

    /**
     * Same 75-field range as describeSegment31 and describeSegment86.
     */
    public void describeSegment63() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).toString();
    }

    /**
     * Twenty-two fields, ending on the Object configValue22, whose Integer prints as 318166123.
     */
    public void describeSegment64() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).toString();
    }

    /**
     * Ends on the Object configValue87, printed 1491495803.
     */
    public void describeSegment65() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).toString();
    }

    /**
     * The first ten fields, closing on the double 105177221, which Double.toString prints with an
     * E8 exponent.
     */
    public void describeSegment66() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).toString();
    }

    /**
     * Stops at the Float configValue64, near 1.71e9 and rounded to a multiple of 128.
     */
    public void describeSegment67() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).toString();
    }

    /**
     * Reaches configValue117, a Long printed 1094424042. describeSegment72 and describeSegment93
     * use the same range.
     */
    public void describeSegment68() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).append(configValue115).append(configValue116).append(configValue117).toString();
    }

    /**
     * Same 67 fields as describeSegment25 and describeSegment52.
     */
    public void describeSegment69() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).toString();
    }

    /**
     * Same range as describeSegment56, ending on the String 1834427671.
     */
    public void describeSegment70() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).toString();
    }

    /**
     * Forty-five fields, closing on the String configValue45, 637511036.
     */
    public void describeSegment71() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).toString();
    }

    /**
     * Identical range to describeSegment68, through the Long configValue117.
     */
    public void describeSegment72() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).append(configValue115).append(configValue116).append(configValue117).toString();
    }

    /**
     * Same 31 fields as describeSegment50.
     */
    public void describeSegment73() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).toString();
    }

    /**
     * Same range as describeSegment60, ending on the double configValue72.
     */
    public void describeSegment74() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).toString();
    }

    /**
     * Ends on the Float configValue84, near 7.65e8, where floats are 64 apart.
     */
    public void describeSegment75() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).toString();
    }

    /**
     * Reaches configValue110, a Float near 2.01e9. It is the only builder with that exact bound.
     */
    public void describeSegment76() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).toString();
    }

    /**
     * Same range as describeSegment37, ending on the long 1212136470.
     */
    public void describeSegment77() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).toString();
    }

    /**
     * Stops at the float configValue85. Near 3.51e7 floats are 4 apart, so the stored value is
     * within 2 of the literal, and it prints with an E7 exponent.
     */
    public void describeSegment78() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).toString();
    }

    /**
     * Ends at configValue57, a Double printed in E9 form.
     */
    public void describeSegment79() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).toString();
    }

    /**
     * Same 70 fields as describeSegment34.
     */
    public void describeSegment80() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).toString();
    }

    /**
     * Same range as describeSegment17, ending on the Double configValue83.
     */
    public void describeSegment81() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).toString();
    }

    /**
     * Same 112-field range as describeSegment35.
     */
    public void describeSegment82() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).toString();
    }

    /**
     * Ends on the String configValue56, digits 580582273.
     */
    public void describeSegment83() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).toString();
    }

    /**
     * Same six fields as describeSegment05.
     */
    public void describeSegment84() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).toString();
    }

    /**
     * Stops on the Object configValue42, printed 1410867579.
     */
    public void describeSegment85() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).toString();
    }

    /**
     * Same 75 fields as describeSegment31 and describeSegment63.
     */
    public void describeSegment86() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).toString();
    }

    /**
     * Ends at the String configValue86, 425851770. describeSegment102 matches it.
     */
    public void describeSegment87() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).toString();
    }

    /**
     * Reaches the Double configValue113, printed in E9 form. The only builder bounded at 113.
     */
    public void describeSegment88() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).toString();
    }

    /**
     * Same range as describeSegment38, ending on the String 2031751381.
     */
    public void describeSegment89() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).toString();
    }

    /**
     * Same 40 fields as describeSegment13.
     */
    public void describeSegment90() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).toString();
    }

    /**
     * Stops on the Double configValue47, printed in E9 form.
     */
    public void describeSegment91() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).toString();
    }

    /**
     * Same 24 fields as describeSegment10.
     */
    public void describeSegment92() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).toString();
    }

    /**
     * Same range as describeSegment68 and describeSegment72.
     */
    public void describeSegment93() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).append(configValue95).append(configValue96).append(configValue97).append(configValue98).append(configValue99).append(configValue100).append(configValue101).append(configValue102).append(configValue103).append(configValue104).append(configValue105).append(configValue106).append(configValue107).append(configValue108).append(configValue109).append(configValue110).append(configValue111).append(configValue112).append(configValue113).append(configValue114).append(configValue115).append(configValue116).append(configValue117).toString();
    }

    /**
     * Twenty fields, closing on the float configValue20, near 2.0e9.
     */
    public void describeSegment94() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).toString();
    }

    /**
     * Ends at the double configValue94, printed in E9 form.
     */
    public void describeSegment95() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).append(configValue93).append(configValue94).toString();
    }

    /**
     * Same eleven fields as describeSegment03 and describeSegment43.
     */
    public void describeSegment96() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).toString();
    }

    /**
     * Stops at configValue92, a double printed with an E8 exponent.
     */
    public void describeSegment97() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).append(configValue92).toString();
    }

    /**
     * Ends on the long configValue73, 430974858.
     */
    public void describeSegment98() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).toString();
    }

    /**
     * Nineteen fields, closing on the Long 647186256.
     */
    public void describeSegment99() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).toString();
    }

    /**
     * Ends at the int configValue37, printed 1242729575 by append(int).
     */
    public void describeSegment100() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).toString();
    }

    /**
     * Stops on the Object configValue38, printed 2103304896.
     */
    public void describeSegment101() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).toString();
    }

    /**
     * Same 86-field range as describeSegment87.
     */
    public void describeSegment102() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).toString();
    }

    /**
     * Same range as describeSegment53, ending on the float near 1.63e9.
     */
    public void describeSegment103() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).append(configValue52).append(configValue53).append(configValue54).append(configValue55).append(configValue56).append(configValue57).append(configValue58).append(configValue59).append(configValue60).append(configValue61).append(configValue62).append(configValue63).append(configValue64).append(configValue65).append(configValue66).append(configValue67).append(configValue68).append(configValue69).append(configValue70).append(configValue71).append(configValue72).append(configValue73).append(configValue74).append(configValue75).append(configValue76).append(configValue77).append(configValue78).append(configValue79).append(configValue80).append(configValue81).append(configValue82).append(configValue83).append(configValue84).append(configValue85).append(configValue86).append(configValue87).append(configValue88).append(configValue89).append(configValue90).append(configValue91).toString();
    }

    /**
     * Ends at the double configValue51, printed in E9 form.
     */
    public void describeSegment104() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).append(configValue30).append(configValue31).append(configValue32).append(configValue33).append(configValue34).append(configValue35).append(configValue36).append(configValue37).append(configValue38).append(configValue39).append(configValue40).append(configValue41).append(configValue42).append(configValue43).append(configValue44).append(configValue45).append(configValue46).append(configValue47).append(configValue48).append(configValue49).append(configValue50).append(configValue51).toString();
    }

    /**
     * The constructor's last call, covering configValue01 to configValue29 and ending on the
     * Double 443052425 in E8 form.
     */
    public void describeSegment105() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(configValue01).append(configValue02).append(configValue03).append(configValue04).append(configValue05).append(configValue06).append(configValue07).append(configValue08).append(configValue09).append(configValue10).append(configValue11).append(configValue12).append(configValue13).append(configValue14).append(configValue15).append(configValue16).append(configValue17).append(configValue18).append(configValue19).append(configValue20).append(configValue21).append(configValue22).append(configValue23).append(configValue24).append(configValue25).append(configValue26).append(configValue27).append(configValue28).append(configValue29).toString();
    }

    /**
     * Runs after construction when the Android lifecycle creates the activity. It calls
     * super.onCreate, then resolves a layout id from LayoutConfigStore, and sets it as the content
     * view only when both lists are present and this class's name has a matching position. Parse,
     * lookup and inflation failures all end with no layout set here and no exception escaping.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Must run: Android checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Picks this activity's layout: its class name's position in one list selects the layout id in the other.
        try {
            // Any exception from here down is caught by the outer empty catch. That includes the
            // NullPointerException thrown when config.layoutIds is read if get() returns null.
            LayoutConfig config = LayoutConfigStore.get();
            // Expected to hold JSON array text of integers, such as [10, 20]; position i in this
            // list pairs with position i in the names list.
            String layoutIdsJson = config.layoutIds;
            // Declared without an initializer. Every branch below assigns it, which Java's
            // definite-assignment rule requires before the null check further down can read it.
            Integer[] layoutIds;
            try {
                // Only text that AppUtils.isNotEmpty accepts is parsed. Anything else leaves
                // layoutIds null, which skips the layout lookup.
                if (AppUtils.isNotEmpty(layoutIdsJson)) {
                    // The JSONArray constructor throws JSONException when the text is not a JSON
                    // array, for example a bare 5 or an object {}. The inner catch turns that into
                    // layoutIds being null.
                    JSONArray array = new JSONArray(layoutIdsJson);
                    // Sized to the JSON array so that index i here matches element i there. An
                    // empty array [] yields a non-null, zero-length array that can never pass the
                    // bounds check below, so no layout is set.
                    layoutIds = new Integer[array.length()];
                    // The length is read once before the loop, so the loop bound matches the array
                    // size allocated just above.
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        // getInt throws when an element cannot be read as an int, such as a
                        // non-numeric string. One bad element therefore discards the whole list
                        // through the inner catch instead of leaving a partly filled array. Each
                        // int is autoboxed into the Integer array.
                        layoutIds[index] = array.getInt(index);
                    }
                } else {
                    // Covers empty or rejected text. Without this assignment, the compiler would
                    // reject the later read of layoutIds.
                    layoutIds = null;
                }
            } catch (Exception e) {
                // A parse failure is treated like missing data: the code below sees null and sets
                // no layout.
                layoutIds = null;
            }
            // The names come from config.activityNames through AppUtils.toList. A null result ends
            // the lookup, as the check below shows.
            List<String> activityNames = AppUtils.toList(config.activityNames);
            // Both lists are needed, because the position comes from the names and the id from the
            // integers; if either is null, onCreate sets no layout here.
            if (layoutIds != null && activityNames != null) {
                // getClass().getName() gives the fully qualified runtime class name:
                // app.state.LayoutActivity for this class, or the subclass's name when a subclass
                // is instantiated. indexOf compares with equals and returns the first match, so
                // with duplicate names the earliest wins. For example, names [app.other.Main,
                // app.state.LayoutActivity] give index 1.
                int nameIndex = activityNames.indexOf(getClass().getName());
                // Guards both ends. An index of -1 means the name is absent, and an index at or
                // past layoutIds.length means the id list is shorter than the names list. For
                // example, index 1 with ids [10] fails because 1 < 1 is false; with ids [10, 20]
                // it passes and selects 20.
                if (nameIndex < layoutIds.length && nameIndex != -1) {
                    // intValue unboxes the chosen id; every element was filled from getInt, so it
                    // is never null. An id that is not a layout resource makes setContentView
                    // throw, and the outer catch absorbs that, leaving no layout set by this
                    // method.
                    setContentView(layoutIds[nameIndex].intValue());
                }
            }
        } catch (Exception e) {}
    }

}
