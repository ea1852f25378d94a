/*
 * Turns a fixed set of 108 public seed values into decimal text, many times, each time an instance
 * is built, and gives subclasses a JSON-based toString. The constructor runs seven chained builder
 * statements that route some values through AppUtils.appendObject, evaluates four
 * plus-concatenations into locals, and then calls the concatFirst methods one after another. Each
 * concatFirst method gets a builder from AppUtils.newStringBuilderFrom with an empty seed, appends
 * seedValue01 up to its own limit in field order, and calls toString without returning the text.
 * No shown method assigns a field, so every build reads the initialiser values unless outside code
 * has reassigned the public fields.
 */
package app.state;

import app.util.AppUtils;

import org.json.JSONObject;

// Builds throwaway strings from the seed values; every result is discarded.
public abstract class SnapshotBase<T> {

	/**
	 * A boxed Integer, and the first field of every concatFirst method. Its text 76586427
	 * therefore starts every string built here. A boxed argument goes to append(Object) rather
	 * than append(int), so if the public field is set to null, each string begins with null
	 * instead of throwing.
	 */
	public Integer seedValue01=76586427;
	/**
	 * A Long prints as 1923960270 with no L suffix. Placed after seedValue01 as text, it gives
	 * 765864271923960270. Added as numbers, the two would give the long 2000546697 instead.
	 */
	public Long seedValue02=1923960270L;
	/**
	 * String.valueOf runs once per instance during field initialisation, so the field holds the
	 * ten-character text 1324075498. Every append copies that text unchanged; a null assigned
	 * later prints as null.
	 */
	public String seedValue03=String.valueOf(1324075498);
	/**
	 * The int literal is widened to float, which rounds to the nearest float. In this range floats
	 * are 128 apart, and 1701874000 is 13295890.625 times 128, so the stored value is 13295891
	 * times 128, which is 1701874048. Float.toString writes it in E notation, as it does for every
	 * float field here, since all of them are at least 10^7.
	 */
	public float seedValue04=1701874000;
	/**
	 * Exactly representable as a double, so no rounding occurs. Double.toString writes it as
	 * 7.35153528E8 because it is at least 10^7; every double field in this class is at least that
	 * large and prints in E notation.
	 */
	public double seedValue05=735153528.0d;
	/**
	 * Declared as Object, but the literal is autoboxed to an Integer. append(Object) hands it to
	 * String.valueOf, which gives 1926226618, the same text an int field would produce.
	 */
	public Object seedValue06=1926226618;
	/**
	 * A Long holding 1981221341. It is the seventh and last field of concatFirst7Seeds and of the
	 * short fourth constructor chain.
	 */
	public Long seedValue07=1981221341L;
	/**
	 * A primitive long, so it can never be null; it is appended through append(long) as 524255011.
	 * The constructor's fifth statement also passes it as the value argument of
	 * AppUtils.appendObject.
	 */
	public long seedValue08=524255011L;
	/**
	 * An Object holding an Integer; it is written as 1009008774 and closes concatFirst9Seeds.
	 */
	public Object seedValue09=1009008774;
	/**
	 * Widened from an int literal: 1442156900 lies 100 above a multiple of 128. That is more than
	 * half the spacing, so the value rounds up to 1442156928.
	 */
	public float seedValue10=1442156900;
	public Float seedValue11=1898946000.0f;
	/**
	 * A primitive int appended through append(int) as 1644298026. Being primitive it cannot be
	 * null, unlike the boxed Integer fields.
	 */
	public int seedValue12=1644298026;
	public Double seedValue13=1527603100.0d;
	public Object seedValue14=1827668350;
	public Float seedValue15=1646665000.0f;
	/**
	 * A primitive float that stores 400217920 exactly. In this range floats are 32 apart, and
	 * 400217920 is exactly 12506810 times 32.
	 */
	public float seedValue16=400217920;
	public double seedValue17=1839520001.0d;
	public Float seedValue18=1634910100.0f;
	/**
	 * An Object holding an Integer, written as 2078286009. Every method reads it as
	 * this.seedValue19, which names the same field as an unqualified reference would.
	 */
	public Object seedValue19=2078286009;
	/**
	 * Widened from an int literal in a range where floats are 16 apart. 248090190 is 14 above
	 * 248090176 and 2 below 248090192, so the stored value is 248090192.
	 */
	public float seedValue20=248090190;
	public Object seedValue21=1418387028;
	/**
	 * Text 721311401, built by String.valueOf during initialisation; it closes concatFirst22Seeds
	 * and sits inside every longer prefix.
	 */
	public String seedValue22=String.valueOf(721311401);
	public Double seedValue23=1400415969.0d;
	public Integer seedValue24=1445314074;
	public Long seedValue25=1909876757L;
	public Long seedValue26=121154847L;
	public Float seedValue27=1489205900.0f;
	public Float seedValue28=1317353200.0f;
	public double seedValue29=1767392035.0d;
	public int seedValue30=456502184;
	public Long seedValue31=1736352715L;
	public long seedValue32=169863834L;
	public Double seedValue33=1085121971.0d;
	public double seedValue34=1867722012.0d;
	public String seedValue35=String.valueOf(230482300);
	public Object seedValue36=1843699162;
	public Integer seedValue37=1170033431;
	public String seedValue38=String.valueOf(795554719);
	public int seedValue39=456403196;
	public double seedValue40=1100047506.0d;
	public Integer seedValue41=1868175688;
	public double seedValue42=2101307642.0d;
	public Object seedValue43=1346056188;
	public Object seedValue44=121824110;
	public double seedValue45=1155943843.0d;
	public Double seedValue46=857793531.0d;
	public double seedValue47=308345954.0d;
	public long seedValue48=151870341L;
	public Long seedValue49=1056059681L;
	public Float seedValue50=821508100.0f;
	public int seedValue51=1739161079;
	public Object seedValue52=223509604;
	/**
	 * An Integer printed as the eight digits 66147810. The constructor's last statement passes it
	 * to AppUtils.appendObject, and the prefixes of 53 fields or more also append it directly.
	 */
	public Integer seedValue53=66147810;
	public String seedValue54=String.valueOf(904514576);
	public Object seedValue55=546975174;
	public Object seedValue56=279379827;
	public Long seedValue57=1631673068L;
	public Float seedValue58=1561229300.0f;
	public long seedValue59=207730834L;
	/**
	 * A primitive long of 1044056538. The constructor's third statement hands it to
	 * AppUtils.appendObject, and every prefix of 60 fields or more appends it as text.
	 */
	public long seedValue60=1044056538L;
	public Float seedValue61=1776106000.0f;
	public Integer seedValue62=329280959;
	public Float seedValue63=1367715300.0f;
	public long seedValue64=634935316L;
	public long seedValue65=959978223L;
	public Double seedValue66=1264739539.0d;
	/**
	 * A double printed as 2.79001564E8. It is also the value passed to AppUtils.appendObject in
	 * the constructor's sixth statement.
	 */
	public double seedValue67=279001564.0d;
	public Long seedValue68=1621700729L;
	public long seedValue69=2044375693L;
	public float seedValue70=1139741800;
	public float seedValue71=1306519000;
	public float seedValue72=1947934100;
	public float seedValue73=2088641800;
	public Integer seedValue74=165343221;
	public Object seedValue75=1090478372;
	public double seedValue76=1280340338.0d;
	public String seedValue77=String.valueOf(1702851728);
	/**
	 * A Float from a float literal; in this range floats are 64 apart, so 984231550.0f is stored
	 * as 984231552. Being below 10^9, it prints with exponent 8.
	 */
	public Float seedValue78=984231550.0f;
	public String seedValue79=String.valueOf(449007890);
	/**
	 * The float literal 498307070.0f rounds to 498307072, the nearest multiple of 32, the float
	 * spacing between 2^28 and 2^29.
	 */
	public Float seedValue80=498307070.0f;
	public Float seedValue81=1000764540.0f;
	public Object seedValue82=951982424;
	public Object seedValue83=166079182;
	public Double seedValue84=1600061959.0d;
	public float seedValue85=1952139000;
	public long seedValue86=1115464550L;
	public long seedValue87=1353847626L;
	public double seedValue88=1580027831.0d;
	public Double seedValue89=1988452997.0d;
	public Float seedValue90=1410680600.0f;
	public int seedValue91=260884597;
	public String seedValue92=String.valueOf(576955273);
	public double seedValue93=1986993365.0d;
	public float seedValue94=1533423000;
	public String seedValue95=String.valueOf(132223381);
	public double seedValue96=134886673.0d;
	/**
	 * Stored exactly: between 2^25 and 2^26 floats are 4 apart, and 36225220 is 9056305 times 4.
	 * It is the smallest float value in the class, yet still at least 10^7, so it prints in E
	 * notation.
	 */
	public float seedValue97=36225220;
	public long seedValue98=296000930L;
	/**
	 * 99891340 falls exactly halfway between the floats 99891336 and 99891344, which are 8 apart
	 * here. Widening rounds ties to the even significand, 12486418, so the stored value is
	 * 99891344.
	 */
	public float seedValue99=99891340;
	/**
	 * A primitive int of 2082831260, below Integer.MAX_VALUE of 2147483647, so the literal is
	 * legal for an int field. It is appended through append(int) without boxing.
	 */
	public int seedValue100=2082831260;
	public long seedValue101=386280260L;
	public Integer seedValue102=1183560088;
	/**
	 * An Object holding an Integer, printed as 1464338978. Apart from the constructor, only
	 * concatFirst103Seeds and concatFirst104Seeds reach this field.
	 */
	public Object seedValue103=1464338978;
	/**
	 * A Float read only by the constructor's first chain and by concatFirst104Seeds, the widest
	 * prefix method.
	 */
	public Float seedValue104=1327704200.0f;
	/**
	 * seedValue105 through seedValue107 are read only by the constructor's first chain; no
	 * concatFirst method appends that far.
	 */
	public Object seedValue105=636612469;
	public Long seedValue106=217339653L;
	public Float seedValue107=912645900.0f;
	/**
	 * The last field; it is read only as the value argument of the constructor's second statement,
	 * which calls AppUtils.appendObject.
	 */
	public Float seedValue108=1995303800.0f;
	/**
	 * Runs after the implicit super() call and after every field initialiser of this class, so all
	 * 108 seeds already hold their declared values. A subclass's own field initialisers have not
	 * run yet at this point. Because the concatFirst methods are public and not final, an override
	 * called from here would see that subclass's fields at their default values. Nothing in this
	 * body assigns a field, so every build below reads the same inputs.
	 */
	public SnapshotBase() {

        // The first chain appends seedValue01 through seedValue107 once each, in field order, to
        // the builder returned by AppUtils.newStringBuilderFrom with an empty seed. Values are
        // joined with no separator, so the text starts 765864271923960270, and the boundaries
        // between fields cannot be recovered from it.
        StringBuilder builder = AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100).append(seedValue101).append(seedValue102)
                .append(seedValue103).append(seedValue104).append(seedValue105).append(seedValue106).append(seedValue107);
        // AppUtils.appendObject receives the current builder, seedValue108 and an empty string.
        // Whatever it returns becomes the receiver of the appends of seedValue01 through
        // seedValue59, and that result is stored back into builder for the next statement.
        builder = AppUtils.appendObject(builder, seedValue108, "")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59);
        // The same pattern, with the long seedValue60 as the appendObject value. seedValue01
        // through seedValue102 are then appended to the returned builder, and builder is
        // reassigned again.
        builder = AppUtils.appendObject(builder, seedValue60, "")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100).append(seedValue101).append(seedValue102);
        // seedValue103 goes through AppUtils.appendObject, then only the first seven fields
        // follow. Those are the three integer texts, the float seedValue04 in E notation, the
        // double as 7.35153528E8, 1926226618 and 1981221341.
        builder = AppUtils.appendObject(builder, seedValue103, "")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07);
        // The primitive long seedValue08 is the appendObject value here. The chain then adds
        // seedValue01 through seedValue66, ending with the Double seedValue66, printed as
        // 1.264739539E9.
        builder = AppUtils.appendObject(builder, seedValue08, "")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66);
        // seedValue67 passes through AppUtils.appendObject and seedValue01 through seedValue37
        // follow. This is the last reassignment of builder.
        builder = AppUtils.appendObject(builder, seedValue67, "")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37);
        // Arguments are evaluated before a call, so seedValue38 through seedValue52 are appended
        // to builder first, and only then does AppUtils.appendObject receive it together with
        // seedValue53. seedValue01 through seedValue95 are appended to the returned object, and
        // toString produces text that is not assigned anywhere; builder keeps the object from the
        // previous statement.
        AppUtils.appendObject(builder
                .append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52), seedValue53, "")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95)
                .toString();
        // From here the constructor calls the prefix methods and builds a few locals. No shown
        // method writes a field, so reordering these calls changes no field value; only an
        // overriding subclass method would notice a different order.
        concatFirst96SeedsAgain();
        concatFirst76Seeds();
        // The leading empty string makes every + in this chain a string concatenation, evaluated
        // left to right. Without it, the Integer and Long at the front would be unboxed and added
        // as numbers first. Float and double fields enter in E notation, and a null boxed field
        // would appear as the text null.
        String concat23 = "" + seedValue01 + seedValue02 + seedValue03 + seedValue04 + seedValue05 + seedValue06
                + seedValue07 + seedValue08 + seedValue09 + seedValue10 + seedValue11 + seedValue12 + seedValue13
                + seedValue14 + seedValue15 + seedValue16 + seedValue17 + seedValue18 + this.seedValue19 + seedValue20
                + seedValue21 + seedValue22 + seedValue23;
        concatFirst37Seeds();
        // With the empty string first, the result is 765864271923960270. Written as seedValue01 +
        // seedValue02 alone, the Integer and Long would unbox and sum to the long 2000546697.
        String concat2 = "" + seedValue01 + seedValue02;
        concatFirst48Seeds();
        concatFirst22Seeds();
        concatFirst29SeedsAgain();
        // concatFirst66SeedsThirdTime, concatFirst66Seeds and concatFirst66SeedsAgain all run
        // during construction, and each builds the same 66-field text.
        concatFirst66SeedsThirdTime();
        concatFirst81Seeds();
        concatFirst83SeedsAgain();
        concatFirst93Seeds();
        concatFirst66Seeds();
        concatFirst72Seeds();
        concatFirst53SeedsAgain();
        concatFirst93SeedsAgain();
        // seedValue03 is already a String, so without the leading empty string only the first two
        // fields would be summed, giving 2000546697 followed by 1324075498. With it, all four
        // values are joined as text.
        String concat4 = "" + seedValue01 + seedValue02 + seedValue03 + seedValue04;
        concatFirst94Seeds();
        concatFirst75Seeds();
        concatFirst86Seeds();
        concatFirst45Seeds();
        concatFirst19SeedsAgain();
        concatFirst49Seeds();
        concatFirst29Seeds();
        concatFirst26Seeds();
        concatFirst13Seeds();
        concatFirst74Seeds();
        concatFirst52SeedsAgain();
        concatFirst95Seeds();
        concatFirst19Seeds();
        concatFirst61SeedsAgain();
        concatFirst78Seeds();
        concatFirst41Seeds();
        concatFirst12Seeds();
        concatFirst28Seeds();
        concatFirst40SeedsAgain();
        concatFirst34SeedsAgain();
        concatFirst44Seeds();
        concatFirst61Seeds();
        concatFirst62Seeds();
        concatFirst42Seeds();
        concatFirst9Seeds();
        concatFirst15Seeds();
        // concatFirst101SeedsAgain runs here, before concatFirst101Seeds is reached further down
        // this sequence. Both append the same 101 fields in the same order.
        concatFirst101SeedsAgain();
        concatFirst58Seeds();
        concatFirst8Seeds();
        concatFirst36Seeds();
        concatFirst69Seeds();
        concatFirst84Seeds();
        // No field changes between the two statements, so this local holds the same
        // 765864271923960270 text as concat2.
        String concat2Again = "" + seedValue01 + seedValue02;
        concatFirst82Seeds();
        concatFirst86SeedsAgain();
        concatFirst100SeedsAgain();
        concatFirst30Seeds();
        concatFirst23Seeds();
        concatFirst21Seeds();
        concatFirst7Seeds();
        concatFirst39Seeds();
        concatFirst53Seeds();
        concatFirst58SeedsAgain();
        concatFirst31Seeds();
        concatFirst25SeedsAgain();
        concatFirst27Seeds();
        // The third of the three methods named for 93 fields; each of them appends seedValue01
        // through seedValue93.
        concatFirst93SeedsThirdTime();
        concatFirst17Seeds();
        concatFirst104Seeds();
        concatFirst3Seeds();
        concatFirst92Seeds();
        concatFirst101Seeds();
        concatFirst103Seeds();
        concatFirst95SeedsAgain();
        concatFirst10Seeds();
        concatFirst40Seeds();
        concatFirst60Seeds();
        concatFirst54Seeds();
        concatFirst52Seeds();
        concatFirst83Seeds();
        concatFirst81SeedsAgain();
        concatFirst63Seeds();
        concatFirst60SeedsAgain();
        concatFirst59Seeds();
        concatFirst46Seeds();
        concatFirst87Seeds();
        concatFirst25Seeds();
        concatFirst55Seeds();
        concatFirst14Seeds();
        concatFirst100Seeds();
        concatFirst16Seeds();
        concatFirst65Seeds();
        concatFirst70SeedsAgain();
        concatFirst57Seeds();
        concatFirst102Seeds();
        concatFirst85Seeds();
        concatFirst59SeedsAgain();
        concatFirst66SeedsAgain();
        concatFirst96Seeds();
        concatFirst34Seeds();
        // The third run over the first 61 fields; concatFirst61Seeds and concatFirst61SeedsAgain
        // were called earlier with identical appends.
        concatFirst61SeedsThirdTime();
        concatFirst13SeedsAgain();
        concatFirst70Seeds();
        // The final step of this constructor. Once it returns, control goes back to any subclass
        // constructor, whose field initialisers then run before the rest of its body.
        concatFirst67Seeds();
    }

    /**
     * Appends seedValue01 through seedValue62 in field order and ends with the Integer
     * seedValue62, written as 329280959. The method is void, so the text from toString goes
     * nowhere.
     */
    public void concatFirst62Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62)
                .toString();
    }

    /**
     * Twenty-nine fields, ending with the double seedValue29, which Double.toString writes as
     * 1.767392035E9. concatFirst29SeedsAgain appends exactly the same sequence.
     */
    public void concatFirst29Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29)
                .toString();
    }

    /**
     * Ends with the String seedValue54, whose text 904514576 is copied as is. Since seedValue53
     * comes just before it with no separator, the text ends in 66147810904514576.
     */
    public void concatFirst54Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .toString();
    }

    /**
     * Covers the first eight fields. The closing primitive long goes through append(long) as
     * 524255011 right after the Long seedValue07, so the text ends in 1981221341524255011.
     */
    public void concatFirst8Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08)
                .toString();
    }

    /**
     * Reaches the primitive float seedValue70, which prints in E notation like every float field.
     * concatFirst70SeedsAgain builds the same 70-field text.
     */
    public void concatFirst70Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70)
                .toString();
    }

    /**
     * Thirteen fields, ending with the Double seedValue13, whose value 1527603100.0 prints in E
     * notation. concatFirst13SeedsAgain repeats the same thirteen appends.
     */
    public void concatFirst13Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13)
                .toString();
    }

    /**
     * Ends with the double seedValue45, printed as 1.155943843E9, directly after the Integer
     * inside seedValue44, which gives 121824110.
     */
    public void concatFirst45Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45)
                .toString();
    }

    /**
     * Thirty-six fields, ending with the Object seedValue36. append(Object) passes its Integer to
     * String.valueOf, giving 1843699162; a null stored there would give null.
     */
    public void concatFirst36Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .toString();
    }

    /**
     * Stops at this.seedValue19, whose Integer prints as 2078286009. concatFirst19SeedsAgain has
     * the same body.
     */
    public void concatFirst19Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19)
                .toString();
    }

    /**
     * Ends with the primitive long seedValue69, written as 2044375693, after the double
     * seedValue67 as 2.79001564E8 and the Long seedValue68 as 1621700729.
     */
    public void concatFirst69Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69)
                .toString();
    }

    /**
     * Ends with the Float seedValue27. A boxed Float is passed to append(Object) rather than
     * unboxed, so assigning it null prints null instead of throwing.
     */
    public void concatFirst27Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27)
                .toString();
    }

    /**
     * Appends seedValue01 through seedValue101. The last value is the primitive long 386280260,
     * preceded by the int seedValue100, written as 2082831260. concatFirst101SeedsAgain builds the
     * same text.
     */
    public void concatFirst101Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100).append(seedValue101)
                .toString();
    }

    /**
     * Stops at the Double seedValue46. At 857793531.0 it is below 10^9, so it prints as
     * 8.57793531E8, with exponent 8 rather than the 9 of most double fields.
     */
    public void concatFirst46Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46)
                .toString();
    }

    /**
     * Eighty-three fields, ending with the Object seedValue83, whose Integer prints as 166079182.
     * concatFirst83SeedsAgain appends the same run.
     */
    public void concatFirst83Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83)
                .toString();
    }

    /**
     * Ends at the Long seedValue25, written as 1909876757. concatFirst25SeedsAgain repeats the
     * same twenty-five appends.
     */
    public void concatFirst25Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25)
                .toString();
    }

    /**
     * Ends with the primitive long seedValue59, written as 207730834. Both methods named for 59
     * fields produce equal text, since neither changes a field.
     */
    public void concatFirst59Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59)
                .toString();
    }

    /**
     * Ninety-six fields, ending with the double seedValue96, which is 134886673.0 and prints as
     * 1.34886673E8. concatFirst96SeedsAgain has identical appends; the constructor calls that one
     * first and this one near its end.
     */
    public void concatFirst96Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .toString();
    }

    /**
     * Ends with the double seedValue34, printed as 1.867722012E9. concatFirst34SeedsAgain matches
     * it field for field.
     */
    public void concatFirst34Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34)
                .toString();
    }

    /**
     * Twenty-one fields, ending with the Object seedValue21, whose Integer prints as 1418387028.
     */
    public void concatFirst21Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21)
                .toString();
    }

    /**
     * Ends with the double seedValue42, value 2101307642.0, which prints as 2.101307642E9.
     */
    public void concatFirst42Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .toString();
    }

    /**
     * Ends at the Integer seedValue53. The constructor's last chain passes this field to
     * AppUtils.appendObject, while here it is only appended, as 66147810. concatFirst53SeedsAgain
     * is identical.
     */
    public void concatFirst53Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53)
                .toString();
    }

    /**
     * Seventy-six fields, ending with the double seedValue76, printed as 1.280340338E9.
     */
    public void concatFirst76Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76)
                .toString();
    }

    /**
     * Ends with the double seedValue67, printed as 2.79001564E8, a field the constructor also
     * hands to AppUtils.appendObject.
     */
    public void concatFirst67Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67)
                .toString();
    }

    /**
     * The widest prefix: seedValue01 through seedValue104, ending with the Float seedValue104 in E
     * notation. seedValue105 and later never reach a method of this kind.
     */
    public void concatFirst104Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100).append(seedValue101).append(seedValue102)
                .append(seedValue103).append(seedValue104)
                .toString();
    }

    /**
     * Ends with the Float seedValue81. concatFirst81SeedsAgain builds identical text, and the
     * constructor calls both.
     */
    public void concatFirst81Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81)
                .toString();
    }

    /**
     * The same 81 appends as concatFirst81Seeds; with no field changed in between, the two calls
     * build the same string.
     */
    public void concatFirst81SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81)
                .toString();
    }

    /**
     * Ends with the primitive float seedValue85, right after the Double seedValue84, which prints
     * as 1.600061959E9.
     */
    public void concatFirst85Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85)
                .toString();
    }

    /**
     * Ends with the int seedValue100, written through append(int) as 2082831260.
     * concatFirst100SeedsAgain is the same sequence.
     */
    public void concatFirst100Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100)
                .toString();
    }

    /**
     * Twenty-six fields, ending with the Long seedValue26, whose nine digits are 121154847.
     */
    public void concatFirst26Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26)
                .toString();
    }

    /**
     * Ends with the double seedValue93, printed as 1.986993365E9. concatFirst93SeedsAgain and
     * concatFirst93SeedsThirdTime build this same 93-field text.
     */
    public void concatFirst93Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93)
                .toString();
    }

    /**
     * Ends with the int seedValue39, written as 456403196, directly after the String seedValue38,
     * whose text is 795554719.
     */
    public void concatFirst39Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39)
                .toString();
    }

    /**
     * Ends with the Float seedValue61. concatFirst61SeedsAgain and concatFirst61SeedsThirdTime
     * append the same 61 fields in the same order.
     */
    public void concatFirst61Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61)
                .toString();
    }

    /**
     * Ends at the Object seedValue52, whose Integer prints as 223509604. concatFirst52SeedsAgain
     * builds the same text.
     */
    public void concatFirst52Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52)
                .toString();
    }

    /**
     * Field for field the same as concatFirst100Seeds, ending at the int seedValue100.
     */
    public void concatFirst100SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100)
                .toString();
    }

    /**
     * Thirty-seven fields, ending with the Integer seedValue37, written as 1170033431. The
     * constructor's sixth chain also stops at this field.
     */
    public void concatFirst37Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37)
                .toString();
    }

    /**
     * The same 96 appends as concatFirst96Seeds. The constructor calls this one before any other
     * concatFirst method.
     */
    public void concatFirst96SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .toString();
    }

    /**
     * Ends with the primitive float seedValue94, one field short of the String seedValue95 at
     * which the constructor's final chain stops.
     */
    public void concatFirst94Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94)
                .toString();
    }

    /**
     * Ends with the Long seedValue57, written as 1631673068.
     */
    public void concatFirst57Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57)
                .toString();
    }

    /**
     * Ends with the primitive long seedValue86, written as 1115464550. concatFirst86SeedsAgain
     * appends the same fields.
     */
    public void concatFirst86Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86)
                .toString();
    }

    /**
     * Ends with the Float seedValue63, after the Integer seedValue62, which gives 329280959.
     */
    public void concatFirst63Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63)
                .toString();
    }

    /**
     * Ends with the String seedValue95, whose text is 132223381; that is also the final field of
     * the constructor's last chain. concatFirst95SeedsAgain is identical.
     */
    public void concatFirst95Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95)
                .toString();
    }

    /**
     * Fourteen fields, ending with the Object seedValue14, whose Integer prints as 1827668350.
     */
    public void concatFirst14Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14)
                .toString();
    }

    /**
     * Same appends as concatFirst52Seeds, closing on the Object seedValue52, which prints
     * 223509604.
     */
    public void concatFirst52SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52)
                .toString();
    }

    /**
     * Seven fields. The first three give 7658642719239602701324075498, then come the float
     * seedValue04 in E notation, the double as 7.35153528E8, 1926226618 and 1981221341.
     */
    public void concatFirst7Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07)
                .toString();
    }

    /**
     * Ends with the Object seedValue103, whose Integer prints as 1464338978. concatFirst104Seeds
     * is the only other method of this kind that reads it.
     */
    public void concatFirst103Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100).append(seedValue101).append(seedValue102)
                .append(seedValue103)
                .toString();
    }

    /**
     * Ends with the primitive long seedValue60, written as 1044056538, the field the constructor's
     * third chain passes to AppUtils.appendObject. concatFirst60SeedsAgain matches it.
     */
    public void concatFirst60Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .toString();
    }

    /**
     * Identical appends to concatFirst93Seeds, ending at the double printed as 1.986993365E9.
     */
    public void concatFirst93SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93)
                .toString();
    }

    /**
     * The same nineteen appends as concatFirst19Seeds, through this.seedValue19.
     */
    public void concatFirst19SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19)
                .toString();
    }

    /**
     * Forty-four fields, ending with the Object seedValue44, whose Integer prints as 121824110.
     */
    public void concatFirst44Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44)
                .toString();
    }

    /**
     * Ends with the Double seedValue84, printed as 1.600061959E9.
     */
    public void concatFirst84Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .toString();
    }

    /**
     * Nine fields; the last, the Object seedValue09, holds an Integer printed as 1009008774.
     */
    public void concatFirst9Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09)
                .toString();
    }

    /**
     * Only integer-valued texts are involved, so the result is fully predictable: 76586427,
     * 1923960270 and 1324075498 joined into the 28-character 7658642719239602701324075498.
     */
    public void concatFirst3Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03)
                .toString();
    }

    /**
     * The same 29 fields in the same order as concatFirst29Seeds, so the text matches it character
     * for character.
     */
    public void concatFirst29SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29)
                .toString();
    }

    /**
     * Seventeen fields, ending with the double seedValue17, which Double.toString writes as
     * 1.839520001E9.
     */
    public void concatFirst17Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17)
                .toString();
    }

    /**
     * Ends with the Object seedValue82, whose Integer prints as 951982424.
     */
    public void concatFirst82Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82)
                .toString();
    }

    /**
     * Ends with the String seedValue92, whose text 576955273 is copied without conversion.
     */
    public void concatFirst92Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92)
                .toString();
    }

    /**
     * Sixteen fields, ending with the primitive float seedValue16, which holds 400217920 exactly
     * because that value is a multiple of 32, the float spacing in its range.
     */
    public void concatFirst16Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16)
                .toString();
    }

    /**
     * Matches concatFirst95Seeds field for field, ending with the String seedValue95.
     */
    public void concatFirst95SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95)
                .toString();
    }

    /**
     * Ends with the primitive float seedValue72, after the floats seedValue70 and seedValue71; all
     * three print in E notation.
     */
    public void concatFirst72Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .toString();
    }

    /**
     * The same 59 appends as concatFirst59Seeds, ending with the long written as 207730834.
     */
    public void concatFirst59SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59)
                .toString();
    }

    /**
     * Identical to concatFirst53Seeds; it ends by appending the Integer seedValue53 as 66147810.
     */
    public void concatFirst53SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53)
                .toString();
    }

    /**
     * The same 86 fields as concatFirst86Seeds, closing with the primitive long 1115464550.
     */
    public void concatFirst86SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86)
                .toString();
    }

    /**
     * Ends with the Integer seedValue41, written as 1868175688.
     */
    public void concatFirst41Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41)
                .toString();
    }

    /**
     * Ends with the Object seedValue55, whose Integer prints as 546975174.
     */
    public void concatFirst55Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55)
                .toString();
    }

    /**
     * Twelve fields, ending with the int seedValue12, written as 1644298026, after the Float
     * seedValue11 in E notation.
     */
    public void concatFirst12Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .toString();
    }

    /**
     * The same 101 appends as concatFirst101Seeds, closing with the primitive long 386280260.
     */
    public void concatFirst101SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100).append(seedValue101)
                .toString();
    }

    /**
     * Ends with the Float seedValue28. Up to this point the text mixes plain digit runs with
     * E-notation numbers, none of them separated.
     */
    public void concatFirst28Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28)
                .toString();
    }

    /**
     * Ends at the double seedValue40, printed as 1.100047506E9. concatFirst40SeedsAgain has the
     * same appends.
     */
    public void concatFirst40Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40)
                .toString();
    }

    /**
     * Twenty-three fields, the same fields in the same order as the concat23 local that the
     * constructor builds with plus-concatenation.
     */
    public void concatFirst23Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23)
                .toString();
    }

    /**
     * Same thirteen appends as concatFirst13Seeds, ending at the Double seedValue13.
     */
    public void concatFirst13SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13)
                .toString();
    }

    /**
     * Ends with the primitive long seedValue87, written as 1353847626, right after seedValue86,
     * written as 1115464550.
     */
    public void concatFirst87Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87)
                .toString();
    }

    /**
     * Ends with the Object seedValue75, whose Integer prints as 1090478372.
     */
    public void concatFirst75Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75)
                .toString();
    }

    /**
     * Ends with the primitive long seedValue48, written as 151870341.
     */
    public void concatFirst48Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .toString();
    }

    /**
     * Field for field the same as concatFirst40Seeds, ending with the double printed as
     * 1.100047506E9.
     */
    public void concatFirst40SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40)
                .toString();
    }

    /**
     * Ends with the Double seedValue66, printed as 1.264739539E9. The constructor's fifth chain
     * stops at the same field, and concatFirst66SeedsAgain and concatFirst66SeedsThirdTime build
     * the same text.
     */
    public void concatFirst66Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }

    /**
     * Fifteen fields, ending with the Float seedValue15 in E notation.
     */
    public void concatFirst15Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15)
                .toString();
    }

    /**
     * Ends with the Integer seedValue74, written as 165343221.
     */
    public void concatFirst74Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74)
                .toString();
    }

    /**
     * Ends with the Float seedValue58. concatFirst58SeedsAgain is identical.
     */
    public void concatFirst58Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58)
                .toString();
    }

    /**
     * The same 58 appends as concatFirst58Seeds.
     */
    public void concatFirst58SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58)
                .toString();
    }

    /**
     * Ends with the Long seedValue31, written as 1736352715.
     */
    public void concatFirst31Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31)
                .toString();
    }

    /**
     * Ten fields, ending with the float seedValue10, whose stored value 1442156928 prints in E
     * notation.
     */
    public void concatFirst10Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10)
                .toString();
    }

    /**
     * The same appends as concatFirst60Seeds, ending with the primitive long 1044056538.
     */
    public void concatFirst60SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .toString();
    }

    /**
     * Ends with the primitive long seedValue65, written as 959978223.
     */
    public void concatFirst65Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65)
                .toString();
    }

    /**
     * The same 61 appends as concatFirst61Seeds, ending with the Float seedValue61.
     */
    public void concatFirst61SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61)
                .toString();
    }

    /**
     * Identical to concatFirst66Seeds, closing with the Double seedValue66, printed as
     * 1.264739539E9.
     */
    public void concatFirst66SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }

    /**
     * The same 34 fields as concatFirst34Seeds, ending with the double printed as 1.867722012E9.
     */
    public void concatFirst34SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34)
                .toString();
    }

    /**
     * Delegates to the subclass's toJson on every call, with no caching. A toJson implementation
     * must not call this toString, or the two methods recurse until the stack overflows.
     */
    @Override
    public String toString() {
        JSONObject object = toJson();
        // toJson may return null; the check sends that case to the inherited form instead of
        // dereferencing null.
        if (object != null) {
            // JSONObject.toString with no indent argument yields compact JSON text with no added
            // whitespace.
            return object.toString();
        }
        // The fallback is Object.toString, the class name, an @ sign and the hash code in
        // hexadecimal, so a null toJson still yields a non-null string.
        return super.toString();
    }

    /**
     * Thirty fields, ending with the int seedValue30, written as 456502184.
     */
    public void concatFirst30Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .toString();
    }

    /**
     * The third method with the same 61 appends as concatFirst61Seeds and concatFirst61SeedsAgain.
     */
    public void concatFirst61SeedsThirdTime() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61)
                .toString();
    }

    /**
     * The same 70 fields as concatFirst70Seeds, ending with the primitive float seedValue70.
     */
    public void concatFirst70SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70)
                .toString();
    }

    /**
     * Identical to concatFirst25Seeds, ending with the Long written as 1909876757.
     */
    public void concatFirst25SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25)
                .toString();
    }

    /**
     * Ends with the Integer seedValue102, written as 1183560088, which is also the last field
     * appended in the constructor's third chain.
     */
    public void concatFirst102Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93).append(seedValue94).append(seedValue95).append(seedValue96)
                .append(seedValue97).append(seedValue98).append(seedValue99).append(seedValue100).append(seedValue101).append(seedValue102)
                .toString();
    }

    /**
     * The third 93-field method, with the same appends as concatFirst93Seeds.
     */
    public void concatFirst93SeedsThirdTime() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84)
                .append(seedValue85).append(seedValue86).append(seedValue87).append(seedValue88).append(seedValue89).append(seedValue90)
                .append(seedValue91).append(seedValue92).append(seedValue93)
                .toString();
    }

    /**
     * Ends with the String seedValue22, whose text is 721311401.
     */
    public void concatFirst22Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22)
                .toString();
    }

    /**
     * The same 83 appends as concatFirst83Seeds, ending with the Object that prints 166079182.
     */
    public void concatFirst83SeedsAgain() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83)
                .toString();
    }

    /**
     * The third method with the same 66 appends, matching concatFirst66Seeds and
     * concatFirst66SeedsAgain.
     */
    public void concatFirst66SeedsThirdTime() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .toString();
    }

    /**
     * Ends with the Float seedValue78, stored as 984231552 and printed with exponent 8 because it
     * is below 10^9.
     */
    public void concatFirst78Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54)
                .append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60)
                .append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66)
                .append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72)
                .append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78)
                .toString();
    }

    /**
     * Ends with the Long seedValue49, written as 1056059681.
     */
    public void concatFirst49Seeds() {
        AppUtils.newStringBuilderFrom("")
                .append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06)
                .append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12)
                .append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18)
                .append(this.seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24)
                .append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30)
                .append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36)
                .append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42)
                .append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48)
                .append(seedValue49)
                .toString();
    }

    /**
     * Subclasses supply the JSON form here. The only shown caller is toString, which accepts a
     * null result and falls back to the identity string; the constructor does not call this method
     * directly.
     */
    public abstract JSONObject toJson();
}
