/*
 * Presents AppInfo entries as RecyclerView rows and turns taps on each row's two buttons into
 * launching that package or asking the system to uninstall it. onCreateViewHolder inflates one row
 * layout into an AppViewHolder, which finds its icon, label and buttons once. onBindViewHolder
 * copies an AppInfo onto those views and stores it as the tag of both buttons, and onClick reads
 * the tag back and branches on the tapped view's id. The context and inflater come from
 * BaseListAdapter. The constructor also builds many strings from 120 public filler fields, through
 * 47 padding methods and two long inline chains, and keeps none of them.
 */
package app.list.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.info.AppInfo;
import app.util.AppUtils;

import com.dorravel.gogobooster.R;

/**
 * The adapter is also the click listener for its rows: binding calls setOnClickListener(this), so
 * the base type must implement View.OnClickListener, and onClick below handles both buttons. Apart
 * from the context and inflater it inherits from BaseListAdapter, its state is the block of 120
 * public, non-final filler fields numbered 0 to 119. That block mixes primitive int, long, float
 * and double fields with boxed Integer, Long, Float, Double, String and Object ones. Binding and
 * click handling never read those fields.
 */
public class AppListAdapter extends BaseListAdapter
{
  // Filler values; they are only appended into strings that are thrown away.
  public Long padLong0 = 2036102000L; public Integer padInteger1 = 1986649724; public Float padFloat2 = 5.667326E08F; public Integer padInteger3 = 715709900; public float padFloat4 = 5.1699846E08F; public Integer padInteger5 = 1649836957; public Float padFloat6 = 9.443538E08F; public Long padLong7 = 1744408121L; public Double padDouble8 = 5.4400293E08; public int padInt9 = 858746196; public double padDouble10 = 2.8927961E08; public float padFloat11 = 1.6442171E09F; public long padLong12 = 2077961003L; public float padFloat13 = 1.3221957E09F; public double padDouble14 = 1.001159E07; public float padFloat15 = 9.6887085E08F; public String padString16 = String.valueOf(790628140); public Long padLong17 = 1327897503L; public Double padDouble18 = 8.12561007E08; public int padInt19 = 515037488; public Double padDouble20 = 1.237174463E09; public float padFloat21 = 6.7487424E08F; public Double padDouble22 = 1.963765856E09; public int padInt23 = 533542024; public int padInt24 = 377321481; public long padLong25 = 249996479L; public double padDouble26 = 1.593060943E09; public int padInt27 = 879672748; public long padLong28 = 1554402575L; public Object padObject29 = 1624887924; public Object padObject30 = 1066951589; public double padDouble31 = 1.12968963E09; public Integer padInteger32 = 1183793270; public float padFloat33 = 1.6832215E09F; public Double padDouble34 = 9.87169863E08; public float padFloat35 = 6.993827E08F; public String padString36 = String.valueOf(1452647404); public Integer padInteger37 = 946401320; public Double padDouble38 = 1.88373309E09; public long padLong39 = 747456504L; public String padString40 = String.valueOf(2057552772); public String padString41 = String.valueOf(1016059408); public int padInt42 = 1151055381; public double padDouble43 = 1.394222435E09; public double padDouble44 = 1.100123707E09; public double padDouble45 = 2.76099523E08; public Integer padInteger46 = 1550673128; public Float padFloat47 = 1.7468242E09F; public double padDouble48 = 1.959872052E09; public Integer padInteger49 = 321003067; public String padString50 = String.valueOf(1861409833); public Object padObject51 = 1298835979; public float padFloat52 = 1.6755082E09F; public float padFloat53 = 2.0583342E09F; public Object padObject54 = 943090239; public Float padFloat55 = 1.6768279E09F; public Float padFloat56 = 1.0456416E08F; public long padLong57 = 1003565203L; public Object padObject58 = 2139831888; public Integer padInteger59 = 259501924; public Integer padInteger60 = 1001052905; public String padString61 = String.valueOf(45146120); public Long padLong62 = 1612371096L; public Float padFloat63 = 1.2884045E09F; public String padString64 = String.valueOf(1637568909); public double padDouble65 = 1.95749512E09; public Float padFloat66 = 1.1831817E09F; public Long padLong67 = 1841605030L; public Float padFloat68 = 8.024395E08F; public Float padFloat69 = 1.4204219E09F; public String padString70 = String.valueOf(1739849581); public String padString71 = String.valueOf(1446095581); public Long padLong72 = 1434984787L; public Integer padInteger73 = 1909187771; public double padDouble74 = 1.376538949E09; public int padInt75 = 153580202; public int padInt76 = 588935727; public int padInt77 = 42714803; public double padDouble78 = 5.94768234E08; public Long padLong79 = 1982894336L; public float padFloat80 = 7.3843866E08F; public Long padLong81 = 876177223L; public Float padFloat82 = 1.6698792E09F; public Double padDouble83 = 1.107272404E09; public double padDouble84 = 9.28923819E08; public Integer padInteger85 = 1226755089; public int padInt86 = 45872211; public Long padLong87 = 1047005491L; public Double padDouble88 = 2.14403564E08; public Integer padInteger89 = 496444773; public long padLong90 = 201223103L; public float padFloat91 = 1.7699903E09F; public Double padDouble92 = 7.7803636E08; public Float padFloat93 = 1.4520527E09F; public Integer padInteger94 = 802991254; public double padDouble95 = 4.68610477E08; public Float padFloat96 = 1.6077764E09F; public Object padObject97 = 1374659579; public Long padLong98 = 1963569064L; public Double padDouble99 = 1.76775043E08; public Integer padInteger100 = 1971294840; public long padLong101 = 870039265L; public Double padDouble102 = 1.91771238E08; public Integer padInteger103 = 1736766227; public Object padObject104 = 1304774130; public Integer padInteger105 = 423307137; public Long padLong106 = 2079980497L; public double padDouble107 = 1.134095159E09; public long padLong108 = 167777458L; public double padDouble109 = 3.16533774E08; public Double padDouble110 = 9.49070032E08; public Object padObject111 = 1335754710; public String padString112 = String.valueOf(459268122); public float padFloat113 = 3.0346784E08F; public String padString114 = String.valueOf(1687421332); public Double padDouble115 = 1.262914554E09; public Double padDouble116 = 5.527196E07; public Double padDouble117 = 1.64517941E09; public Object padObject118 = 261215730; public Long padLong119 = 1169523918L;
  
  
  
  /**
   * Creates the adapter over the given context, then runs every padding builder exactly once, in
   * the fixed order below. None of the strings built here is stored in a field or returned. The
   * cost is many short-lived builder and string allocations at construction time, growing with the
   * number of filler values each step appends.
   */
  public AppListAdapter(Context context)
  {
    // Must stay first. Java runs the filler field initializers only after the superclass
    // constructor returns, so every padding step below sees the declared values rather than zeros
    // or nulls. The context and inflater fields used later by onClick and onCreateViewHolder are
    // not declared in this class, so they come from BaseListAdapter.
    super(context);
    // Read from the inside out. A builder from AppUtils.newStringBuilderFrom("") receives fields 0
    // through 118 in order. AppUtils.appendLongObject then takes that builder, padLong119 and an
    // empty string, and its result is chained with append again for fields 0 to 32. That goes to
    // AppUtils.appendFloat with padFloat33, gets fields 0 to 54, goes to
    // AppUtils.appendFloatObject with padFloat55, gets fields 0 to 36, and becomes a string that
    // nothing keeps. padObject118 and padLong119 are read only in this statement.
    AppUtils.appendFloatObject(AppUtils.appendFloat(AppUtils.appendLongObject(AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).append(padDouble99).append(padInteger100).append(padLong101).append(padDouble102).append(padInteger103).append(padObject104).append(padInteger105).append(padLong106).append(padDouble107).append(padLong108).append(padDouble109).append(padDouble110).append(padObject111).append(padString112).append(padFloat113).append(padString114).append(padDouble115).append(padDouble116).append(padDouble117).append(padObject118), padLong119, "").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32), padFloat33, "").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54), padFloat55, "").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).toString();
    // The same pattern, starting from a plain StringBuilder. After an explicit empty-string append
    // it receives fields 0 through 98, passes through AppUtils.appendDoubleObject with
    // padDouble99, gets fields 0 to 64, passes through AppUtils.appendDouble with padDouble65,
    // gets fields 0 to 82, and is converted to a dropped string. Boxed fields go through
    // StringBuilder.append(Object). A Double such as padDouble8 therefore contributes
    // Double.toString's text, 5.4400293E8, and a boxed field set to null would contribute the four
    // characters null instead of throwing.
    AppUtils.appendDouble(AppUtils.appendDoubleObject(new StringBuilder().append("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98), padDouble99, "").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64), padDouble65, "").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).toString();
    // Each call from here to the end of the constructor builds one discarded string. The number in
    // each name equals how many filler values that method appends, always starting at padLong0, so
    // buildPadding102 appends fields 0 to 101. None of these methods assigns a field, so their
    // order affects no result.
    buildPadding102();
    // Appends the same 59 values, fields 0 to 58, as buildPadding59, which runs a few steps later.
    // Both produce identical text because nothing in between changes a field.
    rebuildPadding59();
    // The leading empty string makes every + a string concatenation. Without it, the leading
    // numeric terms would unbox and add arithmetically; the first two alone, a Long and an
    // Integer, would give 4022751724. Here the result is the text of padLong0 followed by
    // padInteger1 and so on through padInteger37, 38 values in all. A null boxed field would
    // appear as null rather than throw.
    String paddingText = "" + padLong0 + padInteger1 + padFloat2 + padInteger3 + padFloat4 + padInteger5 + padFloat6 + padLong7 + padDouble8 + padInt9 + padDouble10 + padFloat11 + padLong12 + padFloat13 + padDouble14 + padFloat15 + padString16 + padLong17 + padDouble18 + padInt19 + padDouble20 + padFloat21 + padDouble22 + padInt23 + padInt24 + padLong25 + padDouble26 + padInt27 + padLong28 + padObject29 + padObject30 + padDouble31 + padInteger32 + padFloat33 + padDouble34 + padFloat35 + padString36 + padInteger37;
    buildPadding72();
    buildPadding95();
    buildPadding53();
    buildPadding52();
    rebuildPadding45();
    buildPadding83();
    // The same leading-empty-string rule with only four terms. Without it, padLong0 + padInteger1
    // + padFloat2 + padInteger3 would widen into a single float sum; with it, the four values are
    // joined as text.
    String shortPaddingText = "" + padLong0 + padInteger1 + padFloat2 + padInteger3;
    buildPadding98();
    // buildPadding70Again, rebuildPadding70 and buildPadding70, all called in this sequence,
    // append the same fields 0 to 69. This 70-value text is therefore built three times during
    // construction.
    buildPadding70Again();
    buildPadding59();
    buildPadding81();
    buildPadding67();
    // Same field list as buildPadding98 just above and buildPadding98Again further down: padLong0
    // through padObject97.
    rebuildPadding98();
    buildPadding24();
    buildPadding5();
    buildPadding34();
    buildPadding31();
    buildPadding12();
    buildPadding45();
    buildPadding32();
    // The shortest step, appending only padLong0 and padInteger1.
    buildPadding2();
    buildPadding104();
    rebuildPadding57();
    // Repeats the 102-value sequence that buildPadding102 built at the start of this list.
    rebuildPadding102();
    rebuildPadding70();
    // The third build of the 70-value text, immediately after rebuildPadding70 built the same
    // fields.
    buildPadding70();
    rebuildPadding34();
    buildPadding21();
    // The third method in this sequence to append fields 0 to 97.
    buildPadding98Again();
    buildPadding47();
    buildPadding99();
    buildPadding33();
    buildPadding19();
    buildPadding56();
    buildPadding61();
    buildPadding14();
    buildPadding6();
    buildPadding55();
    buildPadding68();
    // The longest step by a single method: 118 values, padLong0 through padDouble117.
    buildPadding118();
    buildPadding110();
    buildPadding51();
    buildPadding30();
    buildPadding57();
    buildPadding116();
    // The last step. After it returns, construction is complete and none of the built strings
    // remains reachable from the adapter.
    buildPadding25();
  }
  
  /**
   * Appends 57 filler values, padLong0 through padFloat56 in declaration order, to the builder
   * from AppUtils.newStringBuilderFrom and converts it to a string that is not kept. Within this
   * class, only the constructor calls it, near the end of its sequence. rebuildPadding57 produces
   * exactly the same text.
   */
  public void buildPadding57()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).toString();
  }
  
  /**
   * Appends 53 values, padLong0 up to padFloat52. It differs from buildPadding52 only by that
   * final float field, and from buildPadding55 by lacking padFloat53 and padObject54. The
   * constructor calls it between buildPadding95 and buildPadding52.
   */
  public void buildPadding53()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).toString();
  }
  
  /**
   * Appends 21 values, ending at padDouble20, a boxed Double. Like every builder here, it reads
   * the fields at call time, so if other code reassigned a public filler field before this ran,
   * the new value's text would appear instead of the initializer's.
   */
  public void buildPadding21()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).toString();
  }
  
  /**
   * Appends 81 values, padLong0 to padFloat80, the last one a primitive float. buildPadding83
   * covers the same prefix plus padLong81 and padFloat82. Each is called once by the constructor,
   * and neither result is kept.
   */
  public void buildPadding81()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).toString();
  }
  
  /**
   * Appends 19 values, stopping at padDouble18. The prefix includes padString16, whose stored text
   * is the nine digits String.valueOf produced from 790628140 when the field was initialised.
   */
  public void buildPadding19()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).toString();
  }
  
  /**
   * Appends 25 values, padLong0 through padInt24. padInt23 and padInt24 are adjacent primitive
   * ints, so their digits run together with no separator between them.
   */
  public void buildPadding25()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).toString();
  }
  
  /**
   * Appends 102 values, padLong0 to padLong101. It is the first method the constructor calls after
   * its two inline chains, and rebuildPadding102 later appends the identical sequence.
   */
  public void buildPadding102()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).append(padDouble99).append(padInteger100).append(padLong101).toString();
  }
  
  /**
   * Appends 70 values, ending at padFloat69. Three methods build this same 70-value text: this
   * one, rebuildPadding70 and buildPadding70Again. The constructor calls rebuildPadding70
   * immediately before this one.
   */
  public void buildPadding70()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).toString();
  }
  
  /**
   * Appends 104 values, padLong0 through padInteger103. That is buildPadding102's sequence plus
   * padDouble102 and padInteger103.
   */
  public void buildPadding104()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).append(padDouble99).append(padInteger100).append(padLong101).append(padDouble102).append(padInteger103).toString();
  }
  
  /**
   * Appends 59 values, padLong0 to padObject58. padObject58 holds an autoboxed Integer even though
   * it is typed as Object. rebuildPadding59 builds the same string earlier in the constructor.
   */
  public void buildPadding59()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).toString();
  }
  
  /**
   * Appends 12 values, padLong0 through padFloat11. They mix boxed Long, Integer, Float and Double
   * fields with primitive int, float and double ones.
   */
  public void buildPadding12()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).toString();
  }
  
  /**
   * Appends 110 values, padLong0 to padDouble109. Among the builder methods only buildPadding116
   * and buildPadding118 append more.
   */
  public void buildPadding110()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).append(padDouble99).append(padInteger100).append(padLong101).append(padDouble102).append(padInteger103).append(padObject104).append(padInteger105).append(padLong106).append(padDouble107).append(padLong108).append(padDouble109).toString();
  }
  
  /**
   * Appends 95 values, ending at padInteger94. buildPadding98 and its two same-content
   * counterparts extend this prefix with padDouble95, padFloat96 and padObject97.
   */
  public void buildPadding95()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).toString();
  }
  
  /**
   * Appends 24 values, padLong0 through padInt23, one fewer than buildPadding25, which adds
   * padInt24.
   */
  public void buildPadding24()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).toString();
  }
  
  /**
   * Appends 34 values, ending at padFloat33, a primitive float. rebuildPadding34 appends the same
   * 34 fields, and buildPadding33 stops one field earlier, at padInteger32.
   */
  public void buildPadding34()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).toString();
  }
  
  /**
   * Appends 61 values, padLong0 through padInteger60. The constructor calls it right after
   * buildPadding56 and before buildPadding14.
   */
  public void buildPadding61()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).toString();
  }
  
  /**
   * Appends 52 values, ending at padObject51, a boxed Integer typed as Object. buildPadding51
   * stops one field earlier, at padString50.
   */
  public void buildPadding52()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).toString();
  }
  
  /**
   * Appends 45 values, padLong0 to padDouble44, the same sequence that rebuildPadding45 builds.
   * buildPadding47 extends it with padDouble45 and padInteger46.
   */
  public void buildPadding45()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).toString();
  }
  
  /**
   * Appends 118 values, padLong0 through padDouble117, the longest sequence any single builder
   * method appends. Only the constructor's first inline chain reaches further, to padObject118 and
   * padLong119.
   */
  public void buildPadding118()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).append(padDouble99).append(padInteger100).append(padLong101).append(padDouble102).append(padInteger103).append(padObject104).append(padInteger105).append(padLong106).append(padDouble107).append(padLong108).append(padDouble109).append(padDouble110).append(padObject111).append(padString112).append(padFloat113).append(padString114).append(padDouble115).append(padDouble116).append(padDouble117).toString();
  }
  
  /**
   * Appends 51 values, ending with padString50. Each String field holds the decimal text of the
   * integer it was initialised from, so these appends add digits just as the numeric fields do.
   */
  public void buildPadding51()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).toString();
  }
  
  /**
   * Appends 30 values, padLong0 to padObject29. padObject29 is the first Object-typed field in
   * declaration order, and buildPadding31 adds padObject30 after it.
   */
  public void buildPadding30()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).toString();
  }
  
  /**
   * Appends 102 values, padLong0 through padLong101, field for field the same as buildPadding102.
   * The constructor calls this one much later in its sequence, right after rebuildPadding57.
   */
  public void rebuildPadding102()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).append(padDouble99).append(padInteger100).append(padLong101).toString();
  }
  
  /**
   * Appends 83 values, ending at padFloat82, a boxed Float. The constructor's second inline chain
   * also ends its final run of appends at this field.
   */
  public void buildPadding83()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).toString();
  }
  
  /**
   * Appends 70 values, padLong0 to padFloat69, identical to buildPadding70 and
   * buildPadding70Again. None of the three depends on another having run first.
   */
  public void rebuildPadding70()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).toString();
  }
  
  /**
   * Appends 14 values, padLong0 through padFloat13. These include the primitive floats padFloat4,
   * padFloat11 and padFloat13.
   */
  public void buildPadding14()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).toString();
  }
  
  /**
   * Appends 70 values ending at padFloat69, the same fields as buildPadding70 and
   * rebuildPadding70. The constructor runs this one first of the three.
   */
  public void buildPadding70Again()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).toString();
  }
  
  /**
   * Appends five values: padLong0, padInteger1, padFloat2, padInteger3 and padFloat4. The first is
   * a boxed Long initialised to 2036102000.
   */
  public void buildPadding5()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).toString();
  }
  
  /**
   * Appends 98 values, padLong0 to padObject97. rebuildPadding98 and buildPadding98Again append
   * the very same fields, and buildPadding99 adds padLong98 to them.
   */
  public void buildPadding98()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).toString();
  }
  
  /**
   * Appends only two values, padLong0 and then padInteger1, the fields initialised to 2036102000
   * and 1986649724.
   */
  public void buildPadding2()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).toString();
  }
  
  /**
   * Appends 55 values, ending at padObject54. buildPadding56 is the same plus padFloat55, and
   * buildPadding53 is the same minus padFloat53 and padObject54.
   */
  public void buildPadding55()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).toString();
  }
  
  /**
   * Appends 72 values, padLong0 through padString71. Its last two appends are the String fields
   * padString70 and padString71.
   */
  public void buildPadding72()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).toString();
  }
  
  /**
   * Appends 34 values ending at padFloat33, matching buildPadding34. The constructor calls this
   * one later, just after buildPadding70.
   */
  public void rebuildPadding34()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).toString();
  }
  
  /**
   * Appends 45 values, padLong0 to padDouble44, the same as buildPadding45. The constructor runs
   * this one first of the pair.
   */
  public void rebuildPadding45()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).toString();
  }
  
  /**
   * Appends 67 values, ending at padFloat66. buildPadding68 extends it by padLong67, and the
   * 70-value builders extend it by padLong67, padFloat68 and padFloat69.
   */
  public void buildPadding67()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).toString();
  }
  
  /**
   * Appends 47 values, padLong0 through padInteger46. That is two fields past the 45-value
   * sequence shared by buildPadding45 and rebuildPadding45.
   */
  public void buildPadding47()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).toString();
  }
  
  /**
   * Fills one recycled row for the item at position. The cast is outside the try, so a holder that
   * is not an AppViewHolder throws instead of being ignored. onCreateViewHolder only ever returns
   * AppViewHolder, which keeps this cast valid.
   */
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position)
  {
    AppViewHolder holder = (AppViewHolder) viewHolder;
    // Everything from the item lookup onward is guarded. Any exception, such as getItem returning
    // something other than AppInfo or a view field being null, is swallowed. The row then keeps
    // whatever its views already held, which for a recycled holder can be parts of the item it
    // showed before.
    try {
        AppInfo app = (AppInfo) getItem(position);
        // setImageDrawable accepts null, so an AppInfo without an icon just leaves the image
        // empty.
        holder.iconView.setImageDrawable(app.icon);
        holder.labelView.setText(app.label); // app label

        // The AppInfo itself is stored on the button as its tag, so onClick can recover the entry
        // without a position lookup. Every bind overwrites the tag, so a recycled row always
        // reports the item it currently shows.
        holder.openButton.setTag(app);
        // The adapter is the listener for every button it binds. One onClick therefore handles the
        // open and uninstall buttons of all rows and tells them apart by view id.
        holder.openButton.setOnClickListener(this);

        // The uninstall view gets the same AppInfo tag. Both buttons must carry it, because
        // onClick reads the tag before checking which button was tapped.
        holder.uninstallButton.setTag(app);
        holder.uninstallButton.setOnClickListener(this);
    } catch (Exception ignored) {}
}

/**
 * Handles a tap on either row button. The AppInfo comes from the view's tag, set during binding.
 * The action is chosen by comparing the view id with the same R.id values AppViewHolder uses to
 * find the buttons, and a view with any other id does nothing.
 */
@Override
public void onClick(View v) {
    // Any failure on either branch, such as a null tag reaching app.packageName or a launch that
    // cannot start, is swallowed, and the tap then has no effect.
    try {
        // The tag is cast before the id is checked, so a view tagged with something other than
        // AppInfo fails here, whichever id it has, and the catch absorbs it.
        AppInfo app = (AppInfo) v.getTag();
        int id = v.getId();

        // Open branch. PackageManager.getLaunchIntentForPackage returns null when the package has
        // no launchable activity; whatever startActivity then throws is caught below, so the tap
        // shows nothing.
        if (id == R.id.opn) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
            context.startActivity(intent);
        } else if (id == R.id.uninstall) {
            // Uninstall branch. ACTION_DELETE with a package: URI asks the system to show its
            // uninstall prompt for that package, so the user confirms before anything is removed.
            // For a packageName of com.example.notes, the URI is package:com.example.notes.
            Intent uninstallIntent = new Intent(
                    Intent.ACTION_DELETE,
                    Uri.parse("package:" + app.packageName)
            );
            context.startActivity(uninstallIntent);
        }
    } catch (Exception ignored) {}
}

  
  /**
   * Creates every row from the same adapter_app_list layout. viewType is not read, so all
   * positions share one holder type, which the cast in onBindViewHolder relies on.
   */
  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    // parent is passed so the row's root gets layout parameters suited to the RecyclerView.
    // attachToRoot is false because RecyclerView adds the row view to itself later.
    return new AppViewHolder(inflater.inflate(R.layout.adapter_app_list, parent, false));
  }
  
  /**
   * Appends six values, padLong0 through padInteger5, one more than buildPadding5.
   */
  public void buildPadding6()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).toString();
  }
  
  /**
   * Appends 68 values, padLong0 to padLong67. The final value is a boxed Long, appended after the
   * 67-value prefix that buildPadding67 builds.
   */
  public void buildPadding68()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).toString();
  }
  
  /**
   * Appends 59 values ending at padObject58, identical to buildPadding59. It is the second method
   * the constructor calls after its inline chains.
   */
  public void rebuildPadding59()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).toString();
  }
  
  /**
   * Appends 98 values, padLong0 through padObject97, exactly what buildPadding98 builds. The
   * constructor calls it a few steps after that method.
   */
  public void rebuildPadding98()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).toString();
  }
  
  /**
   * Appends 32 values, ending at padDouble31, a primitive double. The 31-, 32-, 33- and 34-value
   * builders each add one field to the one before.
   */
  public void buildPadding32()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).toString();
  }
  
  /**
   * Appends 98 values up to padObject97. It is the third method with this exact field list,
   * alongside buildPadding98 and rebuildPadding98.
   */
  public void buildPadding98Again()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).toString();
  }
  
  /**
   * Appends 31 values, padLong0 to padObject30. It ends on the two consecutive Object fields
   * padObject29 and padObject30.
   */
  public void buildPadding31()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).toString();
  }
  
  /**
   * Appends 33 values, ending at the boxed Integer padInteger32. The constructor's first inline
   * chain stops its second run of appends at this same field, then hands padFloat33 to
   * AppUtils.appendFloat.
   */
  public void buildPadding33()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).toString();
  }
  
  /**
   * Appends 56 values, padLong0 through padFloat55. The constructor's first inline chain passes
   * padFloat55 to AppUtils.appendFloatObject instead of appending it directly.
   */
  public void buildPadding56()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).toString();
  }
  
  /**
   * Appends 116 values, padLong0 to padDouble115. That is two short of buildPadding118, which adds
   * padDouble116 and padDouble117.
   */
  public void buildPadding116()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).append(padDouble99).append(padInteger100).append(padLong101).append(padDouble102).append(padInteger103).append(padObject104).append(padInteger105).append(padLong106).append(padDouble107).append(padLong108).append(padDouble109).append(padDouble110).append(padObject111).append(padString112).append(padFloat113).append(padString114).append(padDouble115).toString();
  }
  
  /**
   * Appends 57 values ending at padFloat56, the same sequence as buildPadding57. The constructor
   * calls that method much later.
   */
  public void rebuildPadding57()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).toString();
  }
  
  /**
   * Appends 99 values, padLong0 through padLong98. The constructor's second inline chain appends
   * this same range before passing padDouble99 to AppUtils.appendDoubleObject.
   */
  public void buildPadding99()
  {
    AppUtils.newStringBuilderFrom("").append(padLong0).append(padInteger1).append(padFloat2).append(padInteger3).append(padFloat4).append(padInteger5).append(padFloat6).append(padLong7).append(padDouble8).append(padInt9).append(padDouble10).append(padFloat11).append(padLong12).append(padFloat13).append(padDouble14).append(padFloat15).append(padString16).append(padLong17).append(padDouble18).append(padInt19).append(padDouble20).append(padFloat21).append(padDouble22).append(padInt23).append(padInt24).append(padLong25).append(padDouble26).append(padInt27).append(padLong28).append(padObject29).append(padObject30).append(padDouble31).append(padInteger32).append(padFloat33).append(padDouble34).append(padFloat35).append(padString36).append(padInteger37).append(padDouble38).append(padLong39).append(padString40).append(padString41).append(padInt42).append(padDouble43).append(padDouble44).append(padDouble45).append(padInteger46).append(padFloat47).append(padDouble48).append(padInteger49).append(padString50).append(padObject51).append(padFloat52).append(padFloat53).append(padObject54).append(padFloat55).append(padFloat56).append(padLong57).append(padObject58).append(padInteger59).append(padInteger60).append(padString61).append(padLong62).append(padFloat63).append(padString64).append(padDouble65).append(padFloat66).append(padLong67).append(padFloat68).append(padFloat69).append(padString70).append(padString71).append(padLong72).append(padInteger73).append(padDouble74).append(padInt75).append(padInt76).append(padInt77).append(padDouble78).append(padLong79).append(padFloat80).append(padLong81).append(padFloat82).append(padDouble83).append(padDouble84).append(padInteger85).append(padInt86).append(padLong87).append(padDouble88).append(padInteger89).append(padLong90).append(padFloat91).append(padDouble92).append(padFloat93).append(padInteger94).append(padDouble95).append(padFloat96).append(padObject97).append(padLong98).toString();
  }
  
  /**
   * Holds the four child views of one row, found once when the holder is created, so each bind
   * only assigns into them. The class is static, so it keeps no reference to the adapter.
   */
  public static class AppViewHolder extends RecyclerView.ViewHolder
  {
    public ImageView iconView;
    public TextView labelView;
    /**
     * Typed as ImageView, yet it takes part in clicks: binding gives it a tag and the adapter as
     * listener, and onClick matches it by R.id.uninstall.
     */
    public ImageView uninstallButton;
    public Button openButton;
    
    /**
     * Expects a view inflated from a layout that contains R.id.lgo, R.id.nme, R.id.uninstall and
     * R.id.opn with matching view types. A missing id leaves its field null, and binding then
     * fails inside its try. A mismatched type throws ClassCastException here, during
     * onCreateViewHolder.
     */
    public AppViewHolder(@NonNull View view)
    {
      // The view must go to the base class first; RecyclerView keeps it as this holder's itemView.
      super(view);
      this.iconView = (ImageView) view.findViewById(R.id.lgo);
      this.labelView = (TextView) view.findViewById(R.id.nme);
      this.uninstallButton = (ImageView) view.findViewById(R.id.uninstall);
      // R.id.opn is also the id onClick compares against, so a change to this id in the layout
      // must be made in both places.
      this.openButton = (Button) view.findViewById(R.id.opn);
    }
  }
}
