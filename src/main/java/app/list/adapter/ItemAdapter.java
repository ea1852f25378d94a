/*
 * Binds a list of ItemModel entries to RecyclerView rows, and also holds 112 public values that
 * the constructor and the appendThrough methods turn into text. onCreateViewHolder inflates one
 * row layout for every view type and wraps it in an ItemViewHolder, which looks up an image view
 * and two text views. onBindViewHolder then takes the entry at the row's position from the
 * inherited getItem and copies its icon, its label and its formatted privateMemory into those
 * views. Construction runs in a fixed order: the superclass constructor, then the field
 * initializers, then a constructor body that builds strings through AppUtils and calls every
 * appendThrough method once. The appendThrough methods read the fields but never assign them, so
 * the fields keep their initial values unless outside code changes them.
 */
package app.list.adapter;

import com.dorravel.gogobooster.R;
import app.util.SystemInfoUtils;
import app.booster.common.model.ItemModel;
import app.util.AppUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * This adapter turns ItemModel entries from getItem into rows. Each row is an ItemViewHolder with
 * a thumbnail, a title and a subtitle. Every appendThrough method appends fields to the value
 * returned by AppUtils.newStringBuilderFrom(""), starting at sampleFloat1 and following declaration order up to and
 * including the named field.
 */
public class ItemAdapter
        extends BaseListAdapter
{
  /**
   * First value in the declaration order that every appendThrough chain starts from. The literal
   * 3.186945E08F is 318694500, which lies between 2^28 and 2^29, where neighbouring floats are 32
   * apart. The stored value is therefore the nearest multiple of 32, which is 318694496.
   * Autoboxing wraps that value in a Float.
   */
  public Float sampleFloat1 = 3.186945E08F;
  /**
   * A double holds every whole number up to 2^53 exactly, so this field stores 1033402956 with no
   * rounding. Double.toString writes any value of at least 10^7 in scientific form, so the text is
   * 1.033402956E9 rather than plain digits.
   */
  public double sampleDouble2 = 1.033402956E09;
  /**
   * Holds the ten-character decimal text of the int 1823774516. appendThroughSampleString3 stops
   * here, so its chain is three values long: this field and the two before it.
   */
  public String sampleString3 = String.valueOf(1823774516);
  /**
   * Holds the nine-digit decimal text of 287072047. appendThroughSampleString4 ends its four-value
   * chain on this field.
   */
  public String sampleString4 = String.valueOf(287072047);
  public double sampleDouble5 = 1.405254758E09;
  /**
   * A primitive long. On the constructor's StringBuilder chains it goes through append(long) and
   * adds the plain digits 625319637, with no L suffix.
   */
  public long sampleLong6 = 625319637L;
  /**
   * Declared as Object while holding an Integer. On a StringBuilder chain the compiler therefore
   * picks append(Object), which gets the text through String.valueOf: 759827391 for the current
   * value, or the four letters null if a caller sets the field to null.
   */
  public Object sampleObject7 = Integer.valueOf(759827391);
  public double sampleDouble8 = 2.090154002E09;
  public long sampleLong9 = 411232833L;
  /**
   * The value 1.9388727E09F lies between 2^30 and 2^31, where floats are 128 apart. The written
   * 1938872700 is stored as 1938872704, the nearest multiple of 128, so the text this field
   * produces need not match the literal's digits.
   */
  public Float sampleFloat10 = 1.9388727E09F;
  /**
   * A primitive int. A StringBuilder takes it through append(int), which adds the nine digits
   * 850163114.
   */
  public int sampleInt11 = 850163114;
  public double sampleDouble12 = 1.270121279E09;
  /**
   * A boxed Integer. Like sampleObject7, it uses append(Object) on a StringBuilder, so a null here
   * becomes the text null and does not throw a NullPointerException from unboxing.
   */
  public Integer sampleInteger13 = Integer.valueOf(370885313);
  /**
   * Held as a long, but 1844804970 is below the int maximum of 2147483647. Its ten digits come out
   * the same either way.
   */
  public long sampleLong14 = 1844804970L;
  public Object sampleObject15 = Integer.valueOf(1190811693);
  public Integer sampleInteger16 = Integer.valueOf(312489316);
  public long sampleLong17 = 1571620362L;
  public long sampleLong18 = 738639144L;
  public String sampleString19 = String.valueOf(101279582);
  /**
   * A primitive float, where sampleFloat1 is boxed. At this size, between 2^30 and 2^31, the step
   * is 128, so the literal 1801960700 is stored as 1801960704. appendThroughSampleFloat20 ends its
   * twenty-value chain here.
   */
  public float sampleFloat20 = 1.8019607E09F;
  public Integer sampleInteger21 = Integer.valueOf(436513871);
  /**
   * A boxed Double holding the whole number 1221448275 exactly. As an object it reaches a
   * StringBuilder through append(Object), not append(double).
   */
  public Double sampleDouble22 = Double.valueOf(1.221448275E09);
  public Float sampleFloat23 = Float.valueOf(4.363041E08F);
  public String sampleString24 = String.valueOf(1652911616);
  /**
   * The value 9.205009E08F lies between 2^29 and 2^30, where floats are 64 apart. The literal
   * 920500900 is stored as 920500928 because that multiple of 64 is 28 away, while 920500864 is 36
   * away.
   */
  public float sampleFloat25 = 9.205009E08F;
  public String sampleString26 = String.valueOf(676031383);
  public Float sampleFloat27 = Float.valueOf(4.404339E08F);
  /**
   * A double holding 681620416 exactly, since every double field here is a whole number far below
   * 2^53.
   */
  public double sampleDouble28 = 6.81620416E08;
  public Integer sampleInteger29 = Integer.valueOf(782327911);
  public Long sampleLong30 = Long.valueOf(1625252813L);
  public Integer sampleInteger31 = Integer.valueOf(372407908);
  /**
   * The largest Integer among these fields. At 2112097382 it sits 35386265 below
   * Integer.MAX_VALUE, so any sum using it could overflow an int quickly.
   */
  public Integer sampleInteger32 = Integer.valueOf(2112097382);
  public float sampleFloat33 = 1.2138973E09F;
  public Integer sampleInteger34 = Integer.valueOf(2088354041);
  public String sampleString35 = String.valueOf(1491643474);
  /**
   * In the constructor's fourth AppUtils statement, the middle of the three nested appendObject
   * calls receives this field as its second argument. It also appears inside that statement's
   * builder chains.
   */
  public Double sampleDouble36 = Double.valueOf(8.95077153E08);
  public Double sampleDouble37 = Double.valueOf(6.83336198E08);
  public String sampleString38 = String.valueOf(362281564);
  public Object sampleObject39 = Integer.valueOf(1096444402);
  public int sampleInt40 = 81961816;
  /**
   * The innermost appendObject call in the constructor's fourth AppUtils statement receives this
   * field as its second argument, next to a builder that has just taken sampleFloat1 through
   * sampleInt40. appendThroughSampleFloat41 ends its chain here.
   */
  public float sampleFloat41 = 1.0429643E09F;
  public double sampleDouble42 = 1.345423311E09;
  public long sampleLong43 = 643524657L;
  public double sampleDouble44 = 4.10581742E08;
  public Long sampleLong45 = Long.valueOf(1090430741L);
  public Object sampleObject46 = Integer.valueOf(1456912461);
  public double sampleDouble47 = 6.1143597E08;
  /**
   * The constructor's third AppUtils statement passes this field to appendObject as its second
   * argument. The literal lies between 2^27 and 2^28, where floats are 16 apart, so 227804530 is
   * stored as 227804528.
   */
  public float sampleFloat48 = 2.2780453E08F;
  public Float sampleFloat49 = Float.valueOf(1.04143277E09F);
  public Object sampleObject50 = Integer.valueOf(1483002038);
  public Object sampleObject51 = Integer.valueOf(1725380744);
  public String sampleString52 = String.valueOf(362653392);
  public Double sampleDouble53 = Double.valueOf(1.797075093E09);
  /**
   * The smallest double of this run at 47346302. It is still at least 10^7, so Double.toString
   * gives 4.7346302E7 and not the plain digits.
   */
  public double sampleDouble54 = 4.7346302E07;
  public String sampleString55 = String.valueOf(2081439148);
  public Long sampleLong56 = Long.valueOf(76422562L);
  public Object sampleObject57 = Integer.valueOf(1496960706);
  public Double sampleDouble58 = Double.valueOf(5.99214687E08);
  public float sampleFloat59 = 2.9598176E08F;
  /**
   * The outermost appendObject call in the constructor's fourth AppUtils statement receives this
   * field as its second argument. Its current value is an Integer, so on a StringBuilder it would
   * use append(Object).
   */
  public Object sampleObject60 = Integer.valueOf(48264905);
  public Float sampleFloat61 = Float.valueOf(2.0685216E09F);
  public Float sampleFloat62 = Float.valueOf(1.8676468E09F);
  public double sampleDouble63 = 1.6162568E08;
  public Double sampleDouble64 = Double.valueOf(2.016593701E09);
  /**
   * A primitive int with ten digits, 1659209815. It fits in an int because it is below 2147483647.
   */
  public int sampleInt65 = 1659209815;
  public Double sampleDouble66 = Double.valueOf(1.928305043E09);
  public Integer sampleInteger67 = Integer.valueOf(1069232353);
  public float sampleFloat68 = 2.3522078E08F;
  public long sampleLong69 = 262429917L;
  public Integer sampleInteger70 = Integer.valueOf(1740027954);
  /**
   * A primitive int of 48260499. Its eight digits make it one of the shorter integral values in
   * the chains.
   */
  public int sampleInt71 = 48260499;
  public float sampleFloat72 = 1.6134075E09F;
  public int sampleInt73 = 836924207;
  public Object sampleObject74 = Integer.valueOf(1996140859);
  public long sampleLong75 = 1131227781L;
  public long sampleLong76 = 312379411L;
  public String sampleString77 = String.valueOf(1391530272);
  public Double sampleDouble78 = Double.valueOf(1.5679478E08);
  public Integer sampleInteger79 = Integer.valueOf(1024027221);
  public float sampleFloat80 = 3.1155677E08F;
  public String sampleString81 = String.valueOf(1913156654);
  public float sampleFloat82 = 1.8455702E09F;
  public Double sampleDouble83 = Double.valueOf(1.989086212E09);
  public String sampleString84 = String.valueOf(1118045622);
  public Double sampleDouble85 = Double.valueOf(1.313660311E09);
  public double sampleDouble86 = 1.29264379E08;
  public float sampleFloat87 = 1.3650751E09F;
  public Double sampleDouble88 = Double.valueOf(9.45259323E08);
  public double sampleDouble89 = 1.264789396E09;
  public int sampleInt90 = 957258836;
  public Long sampleLong91 = Long.valueOf(212184892L);
  public String sampleString92 = String.valueOf(49926331);
  public float sampleFloat93 = 5.2323184E08F;
  public double sampleDouble94 = 3.2305516E07;
  public Object sampleObject95 = Integer.valueOf(408653261);
  public Float sampleFloat96 = Float.valueOf(8.439261E08F);
  public double sampleDouble97 = 1.148975293E09;
  public Float sampleFloat98 = Float.valueOf(6.0050336E08F);
  public double sampleDouble99 = 1.452577415E09;
  public Float sampleFloat100 = Float.valueOf(2.104135E09F);
  public String sampleString101 = String.valueOf(123329492);
  public Integer sampleInteger102 = Integer.valueOf(857492603);
  public float sampleFloat103 = 2.0343562E09F;
  /**
   * An Integer whose value, 7046110, has only seven digits. Its text is therefore shorter than
   * that of most integral fields here.
   */
  public Integer sampleInteger104 = Integer.valueOf(7046110);
  public Float sampleFloat105 = Float.valueOf(1.699101E09F);
  public Object sampleObject106 = Integer.valueOf(935710170);
  public Object sampleObject107 = Integer.valueOf(89027124);
  public float sampleFloat108 = 1.6064235E08F;
  /**
   * The constructor's second AppUtils statement passes this field to appendObject as its second
   * argument. Its builder argument stops one field earlier, at sampleFloat108.
   */
  public Float sampleFloat109 = Float.valueOf(1.8139854E09F);
  /**
   * appendThroughSampleFloat110 ends its chain on this field, which makes that chain 110 values
   * long.
   */
  public float sampleFloat110 = 1.7275821E09F;
  /**
   * The last field any appendThrough chain reaches. appendThroughSampleFloat111, with 111 values,
   * has the longest chain, and the constructor's first AppUtils statement also ends its builder
   * argument here.
   */
  public Float sampleFloat111 = Float.valueOf(7.265564E08F);
  /**
   * No appendThrough chain or builder chain reads this field. Its only read is as the second
   * argument of the constructor's first AppUtils.appendObject call, beside a builder holding
   * sampleFloat1 through sampleFloat111.
   */
  public Double sampleDouble112 = Double.valueOf(1.556439899E09);
  
  /**
   * Work happens in this order: the superclass constructor, then all 112 field initializers in
   * declaration order, then four AppUtils statements, then 42 appendThrough calls. Every
   * appendThrough method is public and not final. A subclass override called from this body
   * therefore runs before that subclass's own field initializers and sees the subclass's fields at
   * their default values.
   */
  public ItemAdapter(Context context)
  {
    // Java assigns the instance fields only after super(context) returns. If the superclass
    // constructor calls any method that this class overrides, such as appendThroughSampleLong91 or
    // appendThroughSampleObject46, that method sees null for every boxed and String field and 0
    // for every primitive one.
    super(context);
    // The strings built here and in the append methods are discarded.
    AppUtils.appendObject(AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).append(sampleString101).append(sampleInteger102).append(sampleFloat103).append(sampleInteger104).append(sampleFloat105).append(sampleObject106).append(sampleObject107).append(sampleFloat108).append(sampleFloat109).append(sampleFloat110).append(sampleFloat111), sampleDouble112, "").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).toString();
    // Java evaluates appendObject's arguments left to right before the call. First comes a
    // StringBuilder holding sampleFloat1 through sampleFloat108, then sampleFloat109, then the
    // third argument. The chain after the closing parenthesis runs on whatever appendObject
    // returns and adds the 19 values sampleFloat1 through sampleString19 before toString.
    AppUtils.appendObject(new StringBuilder().append("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).append(sampleString101).append(sampleInteger102).append(sampleFloat103).append(sampleInteger104).append(sampleFloat105).append(sampleObject106).append(sampleObject107).append(sampleFloat108), sampleFloat109, "").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).toString();
    // Same three-argument shape with a shorter builder: sampleFloat1 through sampleDouble47 go in
    // first and sampleFloat48 second. The chain on the result is longer than the builder and runs
    // to sampleString52, which is 52 values.
    AppUtils.appendObject(new StringBuilder().append("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47), sampleFloat48, "").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).toString();
    // Three appendObject calls nest, and the innermost runs first. It gets a builder of fields 1
    // to 40 plus sampleFloat41, and fields 1 to 35 go onto its result. That result becomes the
    // middle call's builder argument with sampleDouble36, fields 1 to 59 go onto that call's
    // result, and the outer call takes it with sampleObject60. Fields 1 to 53 then go onto the
    // outer result. Fields up to sampleString35 are read four times.
    AppUtils.appendObject(AppUtils.appendObject(AppUtils.appendObject(new StringBuilder().append("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40), sampleFloat41, "").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35), sampleDouble36, "").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59), sampleObject60, "").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).toString();
    // Each of the 42 calls from here on starts a fresh chain at sampleFloat1, and each
    // appendThrough method is called exactly once. No call assigns a field, so changing their
    // order does not change any string they build. The chain lengths range from 2 values, in
    // appendThroughSampleDouble2, to 111, in appendThroughSampleFloat111.
    appendThroughSampleObject46();
    appendThroughSampleObject50();
    appendThroughSampleFloat80();
    appendThroughSampleInteger16();
    appendThroughSampleObject106();
    appendThroughSampleLong91();
    appendThroughSampleFloat41();
    appendThroughSampleDouble8();
    appendThroughSampleFloat25();
    // appendThroughSampleFloat87Again walks the same 87 fields, in the same order, as
    // appendThroughSampleFloat87, which runs later in this list.
    appendThroughSampleFloat87Again();
    // appendThroughSampleFloat98Again covers the same 98 fields as appendThroughSampleFloat98,
    // which is the second to last call in this list.
    appendThroughSampleFloat98Again();
    appendThroughSampleDouble83();
    appendThroughSampleObject57();
    appendThroughSampleString92();
    appendThroughSampleString3();
    appendThroughSampleFloat105();
    appendThroughSampleDouble53();
    // These two calls run back to back and walk the same 51 fields, sampleFloat1 through
    // sampleObject51. With no field change between them, they produce equal text.
    appendThroughSampleObject51Again();
    appendThroughSampleObject51();
    appendThroughSampleString101();
    appendThroughSampleString35();
    appendThroughSampleDouble89();
    appendThroughSampleFloat93();
    appendThroughSampleDouble2();
    appendThroughSampleDouble5();
    appendThroughSampleString81();
    appendThroughSampleInt90();
    appendThroughSampleString26();
    appendThroughSampleFloat87();
    // The Again variant and appendThroughSampleFloat100 cover the same 100 fields. They are called
    // one after the other here.
    appendThroughSampleFloat100Again();
    appendThroughSampleFloat100();
    appendThroughSampleFloat61();
    appendThroughSampleLong75();
    appendThroughSampleFloat111();
    appendThroughSampleFloat20();
    appendThroughSampleString4();
    appendThroughSampleDouble99();
    appendThroughSampleInteger13();
    appendThroughSampleObject7();
    appendThroughSampleLong45();
    appendThroughSampleFloat98();
    // The last call of construction. When it returns, the constructor has read every field except
    // sampleDouble112 through at least one appendThrough chain.
    appendThroughSampleFloat110();
  }
  
  /**
   * Covers 25 values, from sampleFloat1 to sampleFloat25. It reads the fields at call time, so if
   * a caller reassigns one of the public fields before a later call, the new value appears in that
   * call's text. The constructor calls it ninth.
   */
  public void appendThroughSampleFloat25()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).toString();
  }
  
  /**
   * Covers 26 values and ends on the string sampleString26, whose decimal text is nine digits
   * long. It goes one field further than appendThroughSampleFloat25.
   */
  public void appendThroughSampleString26()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).toString();
  }
  
  /**
   * Covers 87 values, from sampleFloat1 to sampleFloat87. Its field order and length match
   * appendThroughSampleFloat87Again exactly.
   */
  public void appendThroughSampleFloat87()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).toString();
  }
  
  /**
   * Covers 75 values and ends on the primitive long sampleLong75. On a StringBuilder that value
   * would go through append(long) as the ten digits 1131227781.
   */
  public void appendThroughSampleLong75()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).toString();
  }
  
  /**
   * Covers 101 values and ends on sampleString101, the nine-character text of 123329492. After
   * appendThroughSampleFloat111, appendThroughSampleFloat110 and appendThroughSampleObject106, it
   * has the fourth longest chain here.
   */
  public void appendThroughSampleString101()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).append(sampleString101).toString();
  }
  
  /**
   * Covers 93 values, ending on the primitive float sampleFloat93. That value, 5.2323184E08F, lies
   * between 2^28 and 2^30, where floats are spaced 32 or 64 apart.
   */
  public void appendThroughSampleFloat93()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).toString();
  }
  
  /**
   * Covers four values: sampleFloat1, sampleDouble2, sampleString3 and sampleString4. The
   * constructor calls it 36th.
   */
  public void appendThroughSampleString4()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).toString();
  }
  
  /**
   * Covers 83 values, ending on the boxed Double sampleDouble83, which holds the whole number
   * 1989086212 exactly.
   */
  public void appendThroughSampleDouble83()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).toString();
  }
  
  /**
   * Covers three values and is one of the two shortest chains after appendThroughSampleDouble2. It
   * shares its first two values with every other chain.
   */
  public void appendThroughSampleString3()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).toString();
  }
  
  /**
   * Covers 61 values and ends on the boxed Float sampleFloat61. Its literal, 2.0685216E09F, lies
   * just below 2^31, where floats are 128 apart.
   */
  public void appendThroughSampleFloat61()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).toString();
  }
  
  /**
   * Covers 111 values, the longest chain of the class, running from sampleFloat1 through
   * sampleFloat111. The constructor's first AppUtils statement builds the same prefix as its
   * builder argument.
   */
  public void appendThroughSampleFloat111()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).append(sampleString101).append(sampleInteger102).append(sampleFloat103).append(sampleInteger104).append(sampleFloat105).append(sampleObject106).append(sampleObject107).append(sampleFloat108).append(sampleFloat109).append(sampleFloat110).append(sampleFloat111).toString();
  }
  
  /**
   * Covers 16 values and ends on the boxed Integer sampleInteger16. Because it ends on a boxed
   * object, that last value reaches a StringBuilder through append(Object).
   */
  public void appendThroughSampleInteger16()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).toString();
  }
  
  /**
   * Covers 53 values, ending on sampleDouble53. The outermost result in the constructor's fourth
   * AppUtils statement also gets fields 1 to 53 appended.
   */
  public void appendThroughSampleDouble53()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).toString();
  }
  
  /**
   * Covers 13 values, ending on the boxed Integer sampleInteger13. The constructor calls it 38th.
   */
  public void appendThroughSampleInteger13()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).toString();
  }
  
  /**
   * Covers five values, ending on the double sampleDouble5, which holds 1405254758 exactly.
   */
  public void appendThroughSampleDouble5()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).toString();
  }
  
  /**
   * Covers 41 values. It ends on sampleFloat41, the same field the constructor passes separately
   * to the innermost appendObject call.
   */
  public void appendThroughSampleFloat41()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).toString();
  }
  
  /**
   * Produces the same 87-value sequence as appendThroughSampleFloat87. The constructor calls this
   * variant tenth and the other one 29th.
   */
  public void appendThroughSampleFloat87Again()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).toString();
  }
  
  /**
   * Covers 105 values, ending on the boxed Float sampleFloat105, whose literal 1.699101E09F lies
   * between 2^30 and 2^31.
   */
  public void appendThroughSampleFloat105()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).append(sampleString101).append(sampleInteger102).append(sampleFloat103).append(sampleInteger104).append(sampleFloat105).toString();
  }
  
  /**
   * Covers 98 values, ending on the boxed Float sampleFloat98. It matches
   * appendThroughSampleFloat98Again field for field.
   */
  public void appendThroughSampleFloat98()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).toString();
  }
  
  /**
   * Covers 81 values, ending on sampleString81, the ten-character text of 1913156654.
   */
  public void appendThroughSampleString81()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).toString();
  }
  
  /**
   * Covers 51 values, ending on sampleObject51. That field is declared as Object and holds an
   * Integer, so it reaches a StringBuilder through append(Object).
   */
  public void appendThroughSampleObject51()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).toString();
  }
  
  /**
   * Covers 35 values. It ends on sampleString35, the last field appended to the innermost result
   * in the constructor's fourth AppUtils statement.
   */
  public void appendThroughSampleString35()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).toString();
  }
  
  /**
   * Covers 92 values, ending on sampleString92, which is the eight-character text of 49926331.
   */
  public void appendThroughSampleString92()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).toString();
  }
  
  /**
   * Covers 91 values, ending on the boxed Long sampleLong91. The constructor calls it sixth.
   */
  public void appendThroughSampleLong91()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).toString();
  }
  
  /**
   * Covers 50 values and stops one field before the chain of appendThroughSampleObject51.
   */
  public void appendThroughSampleObject50()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).toString();
  }
  
  /**
   * Covers 106 values, ending on sampleObject106. That field is declared as Object but holds an
   * Integer, so its text comes through String.valueOf on a StringBuilder.
   */
  public void appendThroughSampleObject106()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).append(sampleString101).append(sampleInteger102).append(sampleFloat103).append(sampleInteger104).append(sampleFloat105).append(sampleObject106).toString();
  }
  
  /**
   * Covers 99 values, ending on the primitive double sampleDouble99, which holds 1452577415
   * exactly.
   */
  public void appendThroughSampleDouble99()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).toString();
  }
  
  /**
   * Covers 89 values, ending on the primitive double sampleDouble89. The constructor calls it
   * 22nd.
   */
  public void appendThroughSampleDouble89()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).toString();
  }
  
  /**
   * Covers 46 values, ending on sampleObject46. The constructor calls it first among the
   * appendThrough methods.
   */
  public void appendThroughSampleObject46()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).toString();
  }
  
  /**
   * Covers 100 values, ending on the boxed Float sampleFloat100. Its literal, 2.104135E09F, is the
   * largest float literal below 2^31 in this class.
   */
  public void appendThroughSampleFloat100()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).toString();
  }
  
  /**
   * Covers 57 values, ending on sampleObject57. That field is declared as Object, and its current
   * Integer value is 1496960706.
   */
  public void appendThroughSampleObject57()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).toString();
  }
  
  /**
   * Called by RecyclerView for each row it shows. The method fills the holder made by
   * onCreateViewHolder with the entry at position: icon first, then label, then formatted memory
   * size.
   */
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position)
  {
    // The cast sits outside the try, so a holder of another class would throw a ClassCastException
    // out of this method. Every holder this adapter creates is an ItemViewHolder.
    ItemViewHolder holder = (ItemViewHolder)viewHolder;
    
    // Any Exception inside ends the bind, and the steps already done stay done. If setting the
    // title throws, the icon already shows the new entry, while the title and subtitle keep their
    // earlier text. For a reused holder, that text belongs to the previously bound row. A null
    // item throws at item.icon before any view changes.
    try
    {
      // getItem is inherited and takes the adapter position that RecyclerView passes in. If it
      // throws or returns an object that is not an ItemModel, control goes to the catch and none
      // of the three views change.
      ItemModel item = (ItemModel)getItem(position);
      // item.icon is handed straight to the image view. A null icon clears the image, as
      // ImageView.setImageDrawable does with null.
      holder.thumbnailView.setImageDrawable(item.icon);
      // The label is set on the title view, and the subtitle step below runs only if this call
      // returns normally.
      holder.titleView.setText(item.label);
      // The subtitle shows privateMemory as size text. A throw from SystemInfoUtils.formatSize is
      // caught by the surrounding try and leaves the subtitle as it was.
      holder.subtitleView.setText(SystemInfoUtils.formatSize(item.privateMemory));
    }
    catch (Exception ignored) {}
  }
  
  /**
   * Ignores viewType, so every row gets the same layout and holder class. This is what lets
   * onBindViewHolder cast every holder to ItemViewHolder.
   */
  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    // Uses the inherited inflater with attachToRoot set to false. The parent supplies the layout
    // parameters, but the view is not added to it, because RecyclerView attaches holder views
    // itself and rejects a view that already has a parent.
    return new ItemViewHolder(inflater.inflate(R.layout.item_process, parent, false));
  }
  
  /**
   * Covers 45 values, ending on the boxed Long sampleLong45. The constructor calls it 40th.
   */
  public void appendThroughSampleLong45()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).toString();
  }
  
  /**
   * Covers two values, sampleFloat1 and sampleDouble2, the shortest chain of the class. Both
   * values are at least 10^7, so both have scientific-form text.
   */
  public void appendThroughSampleDouble2()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).toString();
  }
  
  /**
   * Covers seven values, ending on sampleObject7, whose Integer value 759827391 comes through
   * String.valueOf on a StringBuilder.
   */
  public void appendThroughSampleObject7()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).toString();
  }
  
  /**
   * Covers 20 values, ending on the primitive float sampleFloat20, which is stored as 1801960704.
   */
  public void appendThroughSampleFloat20()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).toString();
  }
  
  /**
   * Produces the same 98-value sequence as appendThroughSampleFloat98. The constructor calls this
   * variant 11th and the other one 41st.
   */
  public void appendThroughSampleFloat98Again()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).toString();
  }
  
  /**
   * Covers 80 values, ending on the primitive float sampleFloat80. Its literal, 3.1155677E08F,
   * lies between 2^28 and 2^29, where the step is 32.
   */
  public void appendThroughSampleFloat80()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).toString();
  }
  
  /**
   * Covers eight values, ending on the primitive double sampleDouble8, which holds 2090154002
   * exactly.
   */
  public void appendThroughSampleDouble8()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).toString();
  }
  
  /**
   * Same 51 fields as appendThroughSampleObject51. The constructor calls the two methods back to
   * back.
   */
  public void appendThroughSampleObject51Again()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).toString();
  }
  
  /**
   * Covers 90 values, ending on the primitive int sampleInt90, which adds the nine digits
   * 957258836 on a StringBuilder.
   */
  public void appendThroughSampleInt90()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).toString();
  }
  
  /**
   * Covers 110 values and is the second longest chain, one field short of
   * appendThroughSampleFloat111. The constructor calls it last.
   */
  public void appendThroughSampleFloat110()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).append(sampleString101).append(sampleInteger102).append(sampleFloat103).append(sampleInteger104).append(sampleFloat105).append(sampleObject106).append(sampleObject107).append(sampleFloat108).append(sampleFloat109).append(sampleFloat110).toString();
  }
  
  /**
   * Same 100 fields as appendThroughSampleFloat100. The constructor calls this variant just before
   * the other one.
   */
  public void appendThroughSampleFloat100Again()
  {
    AppUtils.newStringBuilderFrom("").append(sampleFloat1).append(sampleDouble2).append(sampleString3).append(sampleString4).append(sampleDouble5).append(sampleLong6).append(sampleObject7).append(sampleDouble8).append(sampleLong9).append(sampleFloat10).append(sampleInt11).append(sampleDouble12).append(sampleInteger13).append(sampleLong14).append(sampleObject15).append(sampleInteger16).append(sampleLong17).append(sampleLong18).append(sampleString19).append(sampleFloat20).append(sampleInteger21).append(sampleDouble22).append(sampleFloat23).append(sampleString24).append(sampleFloat25).append(sampleString26).append(sampleFloat27).append(sampleDouble28).append(sampleInteger29).append(sampleLong30).append(sampleInteger31).append(sampleInteger32).append(sampleFloat33).append(sampleInteger34).append(sampleString35).append(sampleDouble36).append(sampleDouble37).append(sampleString38).append(sampleObject39).append(sampleInt40).append(sampleFloat41).append(sampleDouble42).append(sampleLong43).append(sampleDouble44).append(sampleLong45).append(sampleObject46).append(sampleDouble47).append(sampleFloat48).append(sampleFloat49).append(sampleObject50).append(sampleObject51).append(sampleString52).append(sampleDouble53).append(sampleDouble54).append(sampleString55).append(sampleLong56).append(sampleObject57).append(sampleDouble58).append(sampleFloat59).append(sampleObject60).append(sampleFloat61).append(sampleFloat62).append(sampleDouble63).append(sampleDouble64).append(sampleInt65).append(sampleDouble66).append(sampleInteger67).append(sampleFloat68).append(sampleLong69).append(sampleInteger70).append(sampleInt71).append(sampleFloat72).append(sampleInt73).append(sampleObject74).append(sampleLong75).append(sampleLong76).append(sampleString77).append(sampleDouble78).append(sampleInteger79).append(sampleFloat80).append(sampleString81).append(sampleFloat82).append(sampleDouble83).append(sampleString84).append(sampleDouble85).append(sampleDouble86).append(sampleFloat87).append(sampleDouble88).append(sampleDouble89).append(sampleInt90).append(sampleLong91).append(sampleString92).append(sampleFloat93).append(sampleDouble94).append(sampleObject95).append(sampleFloat96).append(sampleDouble97).append(sampleFloat98).append(sampleDouble99).append(sampleFloat100).toString();
  }
  
  /**
   * Holds references to the row's image view and two text views, so that onBindViewHolder can set
   * them without searching the row again on each bind.
   */
  public static class ItemViewHolder
    extends RecyclerView.ViewHolder
  {
    /**
     * Receives the row's icon in onBindViewHolder. It is null if the inflated layout has no view
     * with id process_icon.
     */
    public ImageView thumbnailView;
    /**
     * Receives the entry's label. It is assigned from the view with id process_name.
     */
    public TextView titleView;
    /**
     * Receives the formatted private memory size. It is assigned from the view with id
     * process_size.
     */
    public TextView subtitleView;
    
    /**
     * Receives the view inflated from item_process in onCreateViewHolder. The constructor must run
     * before any bind, because the bind reads the three fields it sets.
     */
    public ItemViewHolder(@NonNull View itemView)
    {
      super(itemView);
      // The three findViewById assignments below run after this call. Whatever the bind leaves in
      // the fields, they end up holding the findViewById results.
      ButterKnife.bind(this, itemView);
      CardView cardView = itemView.findViewById(R.id.process_card);
      // findViewById returns null when an id is missing from the layout. In that case the matching
      // setter in onBindViewHolder throws inside its try, and the row is left partly bound or not
      // bound at all.
      thumbnailView = itemView.findViewById(R.id.process_icon);
      titleView = itemView.findViewById(R.id.process_name);
      subtitleView = itemView.findViewById(R.id.process_size);
    }
  }
}
