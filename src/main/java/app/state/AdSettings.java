/*
 * Holds one set of ad and SDK settings as public fields. fromJson reads them from JSON object text
 * and toJson writes them back under the same JsonKeys names. findRecord searches the nested list
 * of ConfigRecord entries by type name. fromJson fills the instance it is called on and returns
 * it, or returns null when the text fails the brace check or cannot be parsed, so a parse needs an
 * existing object first. The constructor also makes a long series of StringBuilder passes over the
 * seed fields and discards their text, which leaves every field as initialized.
 */
package app.state;

import android.text.TextUtils;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdSettings extends SnapshotBase<AdSettings> {

    /**
     * Filled by fromJson from JsonKeys.INPUT_TIP. optString gives an empty string when the key is
     * missing, so after a successful parse this is non-null, while a fresh instance starts with
     * null. toJson writes it back under the same key, and a null here leaves that key out of the
     * output.
     */
    public String inputTip;

    /**
     * Read as an int from JsonKeys.POSITION_TYPE. optInt falls back to 0 when the key is missing
     * or the value cannot be converted. A numeric string such as "3" is converted to 3 rather than
     * rejected.
     */
    public int positionType;

    /**
     * Text from JsonKeys.POSITION_INFO. It is stored as given and not checked or split here. A
     * missing key makes it "", and a null value set directly is dropped from toJson's output
     * instead of being written as JSON null.
     */
    public String positionInfo;

    /**
     * The value getStatus returns. fromJson sets it from JsonKeys.STATUS, with 0 when the key is
     * absent, so 0 cannot be told apart from a missing status after a parse.
     */
    public int status;

    /**
     * Long from JsonKeys.EXPIRE_TIME. It is copied as is and not compared with any clock in this
     * class. optLong gives 0 for a missing or unconvertible value, and toJson always writes it,
     * including 0.
     */
    public long expireTime;

    /**
     * String read from JsonKeys.CONFIG_TOKEN. After a round trip through toJson and fromJson, a
     * null value comes back as "", because put with a null value removes the key and optString
     * then supplies its empty default.
     */
    public String configToken;

    /**
     * Long from JsonKeys.CACHE_TTL. Both directions use plain long reads and writes with no unit
     * conversion, so the number keeps whatever scale the JSON source uses.
     */
    public long cacheTtl;

    /**
     * String from JsonKeys.APP_KEY. It is stored and emitted without trimming or validation, so an
     * empty key in the input stays empty.
     */
    public String appKey;

    /**
     * Int from JsonKeys.DISPLAY_MODE. No range is enforced here, and any integer the JSON holds is
     * kept. A fractional value such as 2.7 is truncated to 2 by optInt.
     */
    public int displayMode;

    /**
     * Int from JsonKeys.CLICK_LIMIT, defaulting to 0 when absent. Nothing in this class counts
     * clicks against it, so callers apply the limit.
     */
    public int clickLimit;

    /**
     * Int from JsonKeys.TASK_AUTO. It is written back by toJson exactly as parsed, with 0 standing
     * in for a missing key.
     */
    public int taskAuto;

    /**
     * Int from JsonKeys.AD_CONTROL_SWITCH. It is treated as an ordinary int, so any value, not
     * just 0 or 1, is stored and emitted.
     */
    public int adControlSwitch;

    /**
     * Entries parsed from the JsonKeys.PKG_CDN_INFO_LIST array and searched by findRecord.
     * fromJson sets it to null when the array text is rejected or any element fails, and never
     * includes a null element. toJson writes it as an array, skipping null elements a caller might
     * have added.
     */
    public List<ConfigRecord> pkgCdnInfoList;

    /**
     * String from JsonKeys.SDK_INFORMATION. If the JSON holds an object there, optString keeps it
     * as JSON text rather than parsing it.
     */
    public String sdkInformation;

    /**
     * Long from JsonKeys.SUBMIT_PERIOD. It is stored and emitted unchanged, and 0 appears both
     * when the key is missing and when the source gives 0.
     */
    public long submitPeriod;

    /**
     * Long from JsonKeys.END_TIME. Like expireTime it is only carried through, with no check that
     * it is later than any other time field.
     */
    public long endTime;

    /**
     * Int from JsonKeys.RETRY_LIMIT, 0 when missing. The class performs no retries itself, and a
     * negative value from the source is kept as is.
     */
    public int retryLimit;

    /**
     * Long from JsonKeys.REFRESH_INTERVAL. optLong converts a numeric string such as "30" to 30,
     * so a quoted number in the source still parses.
     */
    public long refreshInterval;

    /**
     * Int from JsonKeys.KEYPAD_MODE, copied through both conversions without interpretation.
     */
    public int keypadMode;

    /**
     * Int from JsonKeys.NO_TRAFFIC_LIMIT. A missing key gives 0, and toJson writes that 0
     * explicitly, so a round trip adds the key even when the original text lacked it.
     */
    public int noTrafficLimit;

    /**
     * Int from JsonKeys.AD_PLAY_TIME. It is stored without any unit conversion or bounds check.
     */
    public int adPlayTime;

    /**
     * Int from JsonKeys.SHOW_LIMIT, 0 by default. Nothing here tracks how many times anything is
     * shown.
     */
    public int showLimit;

    /**
     * Int from JsonKeys.SWITCH_FLAG. It is read and written as a whole int, not as individual
     * bits.
     */
    public int switchFlag;

    /**
     * Long from JsonKeys.UPDATE_TIME. It is also the only field with its own setter,
     * setUpdateTime, and the next fromJson call overwrites whatever that setter stored.
     */
    public long updateTime;

    /**
     * String from JsonKeys.PRIVACY_URL. It is kept as plain text and not parsed or checked as a
     * URL here.
     */
    public String privacyUrl;

    /**
     * String from JsonKeys.INPUT_ANIM. A missing key yields "", and a null set directly is left
     * out of the toJson output.
     */
    public String inputAnim;

    // Seed values used only by the filler string builders below.
    public float seedValue12 = 5.351983E08f;

    /**
     * A primitive long, second in every append sequence. append(long) writes its decimal digits,
     * 723647493, with no boxing involved.
     */
    public long seedValue22 = 723647493L;

    /**
     * Holds the nine-character text produced once by String.valueOf(int) during initialization.
     * append(String) copies it as is, and if it were later set to null the builders would append
     * the four characters null.
     */
    public String seedValue32 = String.valueOf(867256037);

    /**
     * A boxed Long, so the builders resolve to append(Object), which goes through String.valueOf
     * and writes 352751824. Set to null, it appends the text null instead of throwing.
     */
    public Long seedValue42 = 352751824L;

    public Long seedValue52 = 1794805900L;

    /**
     * Double.toString uses E notation for magnitudes at or above 10^7, so this field appends as
     * 1.933960062E9 rather than as ten plain digits.
     */
    public double seedValue62 = 1.933960062E9;

    public float seedValue72 = 1.4730092E9f;

    public String seedValue82 = String.valueOf(972987128);

    /**
     * Declared as Object but holding an autoboxed Integer, so String.valueOf appends 1626679240.
     * The declared type only decides which append overload the compiler picks.
     */
    public Object seedValue92 = 1626679240;

    public Double seedValue102 = 1.027629748E9d;

    public String seedValue112 = String.valueOf(1065192185);

    public Long seedValue122 = 664116986L;

    public Long seedValue132 = 287833166L;

    public Object seedValue142 = 1277677121;

    /**
     * A boxed Float. Its text comes from Float.toString through String.valueOf, which also
     * switches to E notation above 10^7. It is the 15th value, the last one fingerprintUpToS3
     * appends.
     */
    public Float seedValue152 = 6.954163E8f;

    public long seedValue162 = 220794336L;

    public String seedValue172 = String.valueOf(400916391);

    public Integer seedValue182 = 2130925398;

    public double seedValue192 = 1.888284575E9;

    public float seedValue202 = 1.3889816E9f;

    public String seedValue212 = String.valueOf(1253810456);

    public double seedValue222 = 7.66348797E8d;

    public Float seedValue232 = 8.0897805E8f;

    public Float seedValue242 = 8.10759E7f;

    public Float seedValue252 = 2.7686464E8f;

    public int seedValue262 = 1882762321;

    public Integer seedValue272 = 847213064;

    public Double seedValue282 = 1.423912462E9d;

    public Integer seedValue292 = 1933368693;

    public long seedValue302 = 646424969L;

    public double seedValue312 = 1.206538527E9d;

    public Float seedValue322 = 1.2159585E8f;

    public String seedValue332 = String.valueOf(18664122);

    public Integer seedValue342 = 1676612591;

    public Double seedValue352 = 1.07212272E8d;

    public String seedValue362 = String.valueOf(412383455);

    public String seedValue372 = String.valueOf(1689633966);

    public float seedValue382 = 4.8343974E8f;

    public double seedValue392 = 1.434995341E9d;

    public Integer seedValue402 = 113956045;

    public double seedValue412 = 1.007225599E9d;

    public String seedValue422 = String.valueOf(440727709);

    public int seedValue432 = 600847988;

    /**
     * Sits at position 44 in every sequence, between seedValue432 and seedValue452, so any builder
     * that reaches seedValue452 also appends this double.
     */
    public double seedValue44 = 1.967531062E9d;

    public float seedValue452 = 5.5048384E8f;

    public Long seedValue462 = 1241851392L;

    public Double seedValue472 = 5.57312624E8d;

    public Object seedValue482 = 1542519868;

    public int seedValue492 = 196788097;

    public float seedValue502 = 2.1292207E9f;

    public Double seedValue512 = 1.763388925E9d;

    public String seedValue522 = String.valueOf(353754179);

    public Double seedValue532 = 1.064434679E9d;

    public Double seedValue542 = 5.44027149E8d;

    public String seedValue552 = String.valueOf(505545625);

    public Integer seedValue562 = 1845786182;

    public Integer seedValue572 = 926759394;

    public String seedValue582 = String.valueOf(500075311);

    public Long seedValue592 = 540597706L;

    public int seedValue602 = 1520843709;

    public Integer seedValue612 = 811750536;

    public Float seedValue622 = 9.977611E8f;

    public double seedValue632 = 9.0068474E8d;

    public Object seedValue642 = 340080008;

    public Long seedValue652 = 1281578121L;

    public Object seedValue662 = 2140094110;

    public Integer seedValue672 = 1035505273;

    public String seedValue682 = String.valueOf(1072177864);

    public Double seedValue692 = 2.103941507E9d;

    public Integer seedValue702 = 478979106;

    public long seedValue712 = 1269285965L;

    public float seedValue722 = 9.5255725E8f;

    public int seedValue732 = 1832585982;

    public int seedValue742 = 1057302995;

    public int seedValue752 = 1600446313;

    public float seedValue762 = 1.199182E9f;

    public double seedValue772 = 1.517178881E9d;

    public Object seedValue782 = 365147699;

    public Object seedValue792 = 1353920814;

    public Integer seedValue802 = 1722359951;

    public float seedValue812 = 2.1183246E9f;

    public int seedValue822 = 1234303002;

    public Integer seedValue832 = 1879433090;

    public String seedValue842 = String.valueOf(974747966);

    public int seedValue852 = 1898922564;

    public double seedValue862 = 1.679780377E9d;

    public double seedValue872 = 1.488769454E9d;

    public int seedValue882 = 220335040;

    public Long seedValue892 = 853700299L;

    public Object seedValue902 = 1536826491;

    public float seedValue912 = 1.9758542E9f;

    public int seedValue922 = 161882199;

    public Float seedValue932 = 1.9770961E9f;

    public Long seedValue942 = 447498314L;

    public Float seedValue952 = 1.253583E9f;

    public Long seedValue962 = 1624927162L;

    /**
     * The 97th value in the full sequence. Only the first constructor pass and fingerprintUpToW3
     * and fingerprintUpToW3Alt, which both end with it, append it.
     */
    public long adController = 362942796L;

    /**
     * The 98th and last value. Only the first StringBuilder pass in the constructor appends it,
     * and no other method in the class touches it.
     */
    public Long intConfig1 = 1790028382L;

    // Builds and discards filler strings from the seed fields.
    public AdSettings() {
		// The seed fields already hold their values here, because Java runs field initializers
		// after the superclass constructor returns and before this body. The passes therefore
		// append the assigned values, not 0 or null defaults. This first pass appends all 98
		// values, seedValue12 through intConfig1.
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882)
		.append(seedValue892)
		.append(seedValue902)
		.append(seedValue912)
		.append(seedValue922)
		.append(seedValue932)
		.append(seedValue942)
		.append(seedValue952)
		.append(seedValue962)
		.append(adController)
		.append(intConfig1);
		// toString copies the buffer into a new String that nothing keeps. The next line then
		// points builder at a fresh instance, so each pass starts empty rather than extending the
		// previous text.
		builder.toString();
		// The second pass stops after seedValue232, so it appends the first 23 values of the
		// sequence.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232);
		builder.toString();
		// The shortest pass, with only seedValue12 and seedValue22: the float's Float.toString
		// form followed by the digits 723647493.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22);
		builder.toString();
		// Appends 64 values, ending with seedValue642, an Object holding an Integer.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642);
		builder.toString();
		// Appends the first 24 values, through the boxed Float seedValue242, one more than the
		// second pass.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242);
		builder.toString();
		// Covers 73 values, ending with the int seedValue732, the same range fingerprintUpToY2
		// appends.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732);
		builder.toString();
		// Appends 25 values through seedValue252, the same range as fingerprintUpToC2.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252);
		builder.toString();
		// Covers 41 values and stops at the double seedValue412, matching fingerprintUpToS2.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412);
		builder.toString();
		// Appends 16 values, ending with the primitive long seedValue162.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162);
		builder.toString();
		// Appends 77 values through the double seedValue772, the same text fingerprintUpToC3
		// builds.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772);
		builder.toString();
		// Appends 69 values, ending with the boxed Double seedValue692.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692);
		builder.toString();
		// Repeats the second pass exactly, 23 values through seedValue232, so it produces the same
		// text again.
		builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232);
		builder.toString();
        // Calls each of the 61 public fingerprint methods once, in an order unrelated to their
        // declaration order. Each call makes its own StringBuilder and drops its text, so
        // reordering or removing these calls changes no field of the new object. This first call
        // appends 60 values.
        fingerprintUpToL2();
        // Appends 95 values, through seedValue952, the longest run among the methods that do not
        // reach adController.
        fingerprintUpToU3();
        fingerprintUpToL3();
        fingerprintUpToX1();
        // Starting with the empty string makes every + below string concatenation. Without it,
        // seedValue12 + seedValue22 would first be added as numbers in float arithmetic and only
        // the sum converted. The local is not read afterward.
        String head = "" + seedValue12 + seedValue22 + seedValue32 + seedValue42 + seedValue52 + seedValue62
                + seedValue72 + seedValue82 + seedValue92 + seedValue102;
        // The next three calls append 38, 25 and 6 values respectively.
        fingerprintUpToP2();
        fingerprintUpToC2();
        fingerprintUpToJ1Alt();
        fingerprintUpToG2();
        fingerprintUpToF2();
        fingerprintUpToP2Alt();
        fingerprintUpToW1();
        fingerprintUpToA2();
        fingerprintUpToS2();
        fingerprintUpToI3Alt();
        fingerprintUpToN3();
        // Again the leading "" forces concatenation from the first operand, so the float, the long
        // and the string text are joined side by side rather than summed. The result is not read.
        String prefix = "" + seedValue12 + seedValue22 + seedValue32;
        // Together with the next call this covers 85 and then 88 values, the two longest passes in
        // this part of the sequence.
        fingerprintUpToK3();
        fingerprintUpToN3Alt();
        fingerprintUpToO2();
        fingerprintUpToY1Alt();
        fingerprintUpToM2Alt();
        fingerprintUpToE2Alt();
        fingerprintUpToY1();
        fingerprintUpToC2Alt();
        fingerprintUpToT2Alt();
        // Appends 53 values, the same run as fingerprintUpToE2Alt called four lines earlier.
        fingerprintUpToE2Full();
        // One of the two calls that reach adController, appending 97 values. fingerprintUpToW3Alt,
        // called later, builds identical text.
        fingerprintUpToW3();
        fingerprintUpToV2();
        fingerprintUpToY2();
        fingerprintUpToY1Full();
        fingerprintUpToS3Full();
        fingerprintUpToZ2();
        fingerprintUpToB3();
        fingerprintUpToK2();
        fingerprintUpToS3Alt();
        fingerprintUpToV1();
        fingerprintUpToA2Alt();
        fingerprintUpToU2();
        fingerprintUpToH2();
        fingerprintUpToG2Alt();
        fingerprintUpToY2Alt();
        fingerprintUpToX1Alt();
        fingerprintUpToW3Alt();
        fingerprintUpToD3();
        fingerprintUpToH1();
        fingerprintUpToE3();
        fingerprintUpToI3();
        fingerprintUpToM2();
        fingerprintUpToO1();
        fingerprintUpToI2();
        fingerprintUpToT2();
        fingerprintUpToE2();
        fingerprintUpToQ2();
        fingerprintUpToF1();
        fingerprintUpToV2Alt();
        fingerprintUpToI2Alt();
        fingerprintUpToS3();
        fingerprintUpToZ1();
        fingerprintUpToQ2Alt();
        fingerprintUpToC3();
        fingerprintUpToJ3();
        fingerprintUpToN2();
    }

    /**
     * Appends only the first 4 values: the float's Float.toString form, the long 723647493, the
     * String field's digits and the boxed Long 352751824, which goes through append(Object). Each
     * call reads the public fields as they are at that moment, so a reassigned field changes the
     * text of later calls.
     */
    public void fingerprintUpToH1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42);
		builder.toString();
    }

    /**
     * Appends the first 20 values, through the float seedValue202, producing the same text as
     * fingerprintUpToX1Alt.
     */
    public void fingerprintUpToX1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202);
		builder.toString();
    }

    /**
     * Appends 42 values, ending with the String field seedValue422. Its String builder is local,
     * so calls from different threads do not share a buffer.
     */
    public void fingerprintUpToT2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422);
		builder.toString();
    }

    /**
     * Appends 55 values through seedValue552, the same range fingerprintUpToG2Alt covers.
     */
    public void fingerprintUpToG2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552);
		builder.toString();
    }

    /**
     * Covers 41 values, stopping at the double seedValue412, the same range as the constructor's
     * eighth pass.
     */
    public void fingerprintUpToS2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412);
		builder.toString();
    }

    /**
     * Appends 73 values, through the int seedValue732.
     */
    public void fingerprintUpToY2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732);
		builder.toString();
    }

    /**
     * Appends the first 31 values, ending with the double seedValue312. Despite the shared stem
     * with fingerprintUpToI2, it stops 26 values earlier.
     */
    public void fingerprintUpToI2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312);
		builder.toString();
    }

    /**
     * Appends 43 values, ending with the int seedValue432, the value just before seedValue44 in
     * the sequence.
     */
    public void fingerprintUpToU2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432);
		builder.toString();
    }

    /**
     * Appends 86 values, through the double seedValue862.
     */
    public void fingerprintUpToL3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862);
		builder.toString();
    }

    /**
     * Appends 47 values, ending with the boxed Double seedValue472.
     */
    public void fingerprintUpToY2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472);
		builder.toString();
    }

    /**
     * Appends 38 values through the float seedValue382, the same text fingerprintUpToP2Alt
     * produces.
     */
    public void fingerprintUpToP2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382);
		builder.toString();
    }

    /**
     * Appends 21 values through the String field seedValue212. fingerprintUpToY1Alt and
     * fingerprintUpToY1Full build the same text.
     */
    public void fingerprintUpToY1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212);
		builder.toString();
    }

    /**
     * Appends 79 values, ending with seedValue792, an Object holding an Integer.
     */
    public void fingerprintUpToE3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792);
		builder.toString();
    }

    /**
     * Appends 63 values, ending with the double seedValue632.
     */
    public void fingerprintUpToO2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632);
		builder.toString();
    }

    /**
     * Same 21-value run as fingerprintUpToY1, ending with seedValue212.
     */
    public void fingerprintUpToY1Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212);
		builder.toString();
    }

    /**
     * Appends only the first 15 values, through the boxed Float seedValue152. Although it shares a
     * stem with fingerprintUpToS3Alt and fingerprintUpToS3Full, those append 93.
     */
    public void fingerprintUpToS3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152);
		builder.toString();
    }

    /**
     * Appends 77 values through the double seedValue772.
     */
    public void fingerprintUpToC3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772);
		builder.toString();
    }

    /**
     * Builds the same 38-value text as fingerprintUpToP2, stopping at seedValue382.
     */
    public void fingerprintUpToP2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382);
		builder.toString();
    }

    /**
     * Appends the first 11 values, ending with the String field seedValue112.
     */
    public void fingerprintUpToO1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112);
		builder.toString();
    }

    /**
     * Appends 39 values, ending with the double seedValue392.
     */
    public void fingerprintUpToQ2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392);
		builder.toString();
    }

    /**
     * Appends 30 values, through the primitive long seedValue302.
     */
    public void fingerprintUpToH2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302);
		builder.toString();
    }

    /**
     * Appends 19 values, stopping at the double seedValue192, one short of the fingerprintUpToX1
     * run.
     */
    public void fingerprintUpToW1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192);
		builder.toString();
    }

    /**
     * The shortest method: just seedValue12 and seedValue22, the float text followed by 723647493.
     * It matches the constructor's third pass.
     */
    public void fingerprintUpToF1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22);
		builder.toString();
    }

    /**
     * Appends 70 values, through the boxed Integer seedValue702, the same range as
     * fingerprintUpToV2Alt.
     */
    public void fingerprintUpToV2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702);
		builder.toString();
    }

    /**
     * Appends 36 values, ending with the String field seedValue362.
     */
    public void fingerprintUpToN2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362);
		builder.toString();
    }

    /**
     * A third copy of the 21-value run ending at seedValue212, identical in output to
     * fingerprintUpToY1.
     */
    public void fingerprintUpToY1Full() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212);
		builder.toString();
    }

    /**
     * Appends 88 values, through the int seedValue882, the same as fingerprintUpToN3Alt.
     */
    public void fingerprintUpToN3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882);
		builder.toString();
    }

    /**
     * Appends 95 values, ending with the boxed Float seedValue952, and stops just before
     * seedValue962 and adController.
     */
    public void fingerprintUpToU3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882)
		.append(seedValue892)
		.append(seedValue902)
		.append(seedValue912)
		.append(seedValue922)
		.append(seedValue932)
		.append(seedValue942)
		.append(seedValue952);
		builder.toString();
    }

    /**
     * Appends 97 values, ending with adController. With fingerprintUpToW3Alt it is one of only two
     * methods that include that field.
     */
    public void fingerprintUpToW3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882)
		.append(seedValue892)
		.append(seedValue902)
		.append(seedValue912)
		.append(seedValue922)
		.append(seedValue932)
		.append(seedValue942)
		.append(seedValue952)
		.append(seedValue962)
		.append(adController);
		builder.toString();
    }

    /**
     * Appends 78 values, ending with seedValue782, an Object holding an Integer.
     */
    public void fingerprintUpToD3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782);
		builder.toString();
    }

    /**
     * Appends 93 values through the boxed Float seedValue932, the same range as
     * fingerprintUpToS3Full.
     */
    public void fingerprintUpToS3Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882)
		.append(seedValue892)
		.append(seedValue902)
		.append(seedValue912)
		.append(seedValue922)
		.append(seedValue932);
		builder.toString();
    }

    /**
     * Appends 35 values, ending with the boxed Double seedValue352.
     */
    public void fingerprintUpToM2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352);
		builder.toString();
    }

    /**
     * Appends 57 values, ending with the boxed Integer seedValue572.
     */
    public void fingerprintUpToI2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572);
		builder.toString();
    }

    /**
     * Appends 27 values, through the boxed Integer seedValue272. fingerprintUpToE2Alt runs to 53
     * despite the shared stem.
     */
    public void fingerprintUpToE2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272);
		builder.toString();
    }

    /**
     * The same 70-value run as fingerprintUpToV2, ending with seedValue702.
     */
    public void fingerprintUpToV2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702);
		builder.toString();
    }

    /**
     * Appends 85 values, through the int seedValue852.
     */
    public void fingerprintUpToK3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852);
		builder.toString();
    }

    /**
     * Appends 25 values, ending with the boxed Float seedValue252, the same as the constructor's
     * seventh pass.
     */
    public void fingerprintUpToC2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252);
		builder.toString();
    }

    /**
     * Appends 83 values, ending with the boxed Integer seedValue832, the same range as
     * fingerprintUpToI3Alt.
     */
    public void fingerprintUpToI3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832);
		builder.toString();
    }

    /**
     * Appends 53 values, through the boxed Double seedValue532, matching fingerprintUpToE2Full.
     */
    public void fingerprintUpToE2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532);
		builder.toString();
    }

    /**
     * Appends 65 values, ending with the boxed Long seedValue652.
     */
    public void fingerprintUpToQ2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652);
		builder.toString();
    }

    /**
     * Appends 68 values, ending with the String field seedValue682.
     */
    public void fingerprintUpToT2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682);
		builder.toString();
    }

    /**
     * Appends 76 values, through the float seedValue762.
     */
    public void fingerprintUpToB3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762);
		builder.toString();
    }

    /**
     * Appends the first 6 values, ending with the double seedValue62, which Double.toString
     * renders in E notation.
     */
    public void fingerprintUpToJ1Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62);
		builder.toString();
    }

    /**
     * Appends 48 values, ending with seedValue482, an Object holding an Integer.
     */
    public void fingerprintUpToZ2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482);
		builder.toString();
    }

    /**
     * Appends 18 values, ending with the boxed Integer seedValue182.
     */
    public void fingerprintUpToV1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182);
		builder.toString();
    }

    /**
     * The same 83-value run as fingerprintUpToI3, ending with seedValue832.
     */
    public void fingerprintUpToI3Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832);
		builder.toString();
    }

    /**
     * Builds the same 88-value text as fingerprintUpToN3, ending with the int seedValue882.
     */
    public void fingerprintUpToN3Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882);
		builder.toString();
    }

    /**
     * Same 55-value range as fingerprintUpToG2, ending with the String field seedValue552.
     */
    public void fingerprintUpToG2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552);
		builder.toString();
    }

    /**
     * Same 20-value run as fingerprintUpToX1, through the float seedValue202.
     */
    public void fingerprintUpToX1Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202);
		builder.toString();
    }

    /**
     * Appends 84 values, ending with the String field seedValue842.
     */
    public void fingerprintUpToJ3() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842);
		builder.toString();
    }

    /**
     * Appends 93 values, ending with seedValue932, the same as fingerprintUpToS3Alt.
     */
    public void fingerprintUpToS3Full() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882)
		.append(seedValue892)
		.append(seedValue902)
		.append(seedValue912)
		.append(seedValue922)
		.append(seedValue932);
		builder.toString();
    }

    /**
     * Appends 22 values, ending with the double seedValue222.
     */
    public void fingerprintUpToZ1() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222);
		builder.toString();
    }

    /**
     * Appends 23 values through the boxed Float seedValue232. fingerprintUpToA2Alt produces the
     * same text, as do the constructor's second and last passes.
     */
    public void fingerprintUpToA2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232);
		builder.toString();
    }

    /**
     * The same 23-value run as fingerprintUpToA2.
     */
    public void fingerprintUpToA2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232);
		builder.toString();
    }

    /**
     * Appends 53 values, ending with seedValue532, the same as fingerprintUpToE2Alt.
     */
    public void fingerprintUpToE2Full() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532);
		builder.toString();
    }

    /**
     * Appends 60 values, ending with the int seedValue602. It is the first method the constructor
     * calls.
     */
    public void fingerprintUpToL2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602);
		builder.toString();
    }

    /**
     * Appends 54 values, ending with the boxed Double seedValue542.
     */
    public void fingerprintUpToF2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542);
		builder.toString();
    }

    /**
     * Appends 61 values, through the boxed Integer seedValue612.
     */
    public void fingerprintUpToM2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612);
		builder.toString();
    }

    /**
     * Builds the same 97-value text as fingerprintUpToW3, ending with adController.
     */
    public void fingerprintUpToW3Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512)
		.append(seedValue522)
		.append(seedValue532)
		.append(seedValue542)
		.append(seedValue552)
		.append(seedValue562)
		.append(seedValue572)
		.append(seedValue582)
		.append(seedValue592)
		.append(seedValue602)
		.append(seedValue612)
		.append(seedValue622)
		.append(seedValue632)
		.append(seedValue642)
		.append(seedValue652)
		.append(seedValue662)
		.append(seedValue672)
		.append(seedValue682)
		.append(seedValue692)
		.append(seedValue702)
		.append(seedValue712)
		.append(seedValue722)
		.append(seedValue732)
		.append(seedValue742)
		.append(seedValue752)
		.append(seedValue762)
		.append(seedValue772)
		.append(seedValue782)
		.append(seedValue792)
		.append(seedValue802)
		.append(seedValue812)
		.append(seedValue822)
		.append(seedValue832)
		.append(seedValue842)
		.append(seedValue852)
		.append(seedValue862)
		.append(seedValue872)
		.append(seedValue882)
		.append(seedValue892)
		.append(seedValue902)
		.append(seedValue912)
		.append(seedValue922)
		.append(seedValue932)
		.append(seedValue942)
		.append(seedValue952)
		.append(seedValue962)
		.append(adController);
		builder.toString();
    }

    /**
     * Appends 51 values, ending with the boxed Double seedValue512.
     */
    public void fingerprintUpToC2Alt() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332)
		.append(seedValue342)
		.append(seedValue352)
		.append(seedValue362)
		.append(seedValue372)
		.append(seedValue382)
		.append(seedValue392)
		.append(seedValue402)
		.append(seedValue412)
		.append(seedValue422)
		.append(seedValue432)
		.append(seedValue44)
		.append(seedValue452)
		.append(seedValue462)
		.append(seedValue472)
		.append(seedValue482)
		.append(seedValue492)
		.append(seedValue502)
		.append(seedValue512);
		builder.toString();
    }

    /**
     * Appends 33 values, ending with the String field seedValue332. It is the last method declared
     * in the class.
     */
    public void fingerprintUpToK2() {
		StringBuilder builder = new StringBuilder();
		builder
		.append(seedValue12)
		.append(seedValue22)
		.append(seedValue32)
		.append(seedValue42)
		.append(seedValue52)
		.append(seedValue62)
		.append(seedValue72)
		.append(seedValue82)
		.append(seedValue92)
		.append(seedValue102)
		.append(seedValue112)
		.append(seedValue122)
		.append(seedValue132)
		.append(seedValue142)
		.append(seedValue152)
		.append(seedValue162)
		.append(seedValue172)
		.append(seedValue182)
		.append(seedValue192)
		.append(seedValue202)
		.append(seedValue212)
		.append(seedValue222)
		.append(seedValue232)
		.append(seedValue242)
		.append(seedValue252)
		.append(seedValue262)
		.append(seedValue272)
		.append(seedValue282)
		.append(seedValue292)
		.append(seedValue302)
		.append(seedValue312)
		.append(seedValue322)
		.append(seedValue332);
		builder.toString();
    }

    /**
     * Returns the first entry of pkgCdnInfoList whose typeName equals key, so with duplicates the
     * earliest wins. For example, with entries typed x, y, x, key x returns the first one. A null
     * or empty key, a null or empty list, and no match all return null, so callers must check the
     * result. Matching is exact, with case and whitespace significant.
     */
    public final ConfigRecord findRecord(String key) {
        // TextUtils.isEmpty covers both null and "", so the search never runs with a key that
        // could not match, and key is non-null from here on.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        List<ConfigRecord> records = this.pkgCdnInfoList;
        // A null list is normal after fromJson rejects or fails on the array, so this guard
        // returns null instead of throwing.
        if (records != null && !records.isEmpty()) {
            for (ConfigRecord record : this.pkgCdnInfoList) {
                // Calling equals on the non-null key means a record whose typeName is null simply
                // fails to match. A null element in the list would still fail here, but lists
                // built by fromJson never contain one.
                if (key.equals(record.typeName)) {
                    return record;
                }
            }
        }
        return null;
    }

    /**
     * Parses JSON object text into this instance and returns this, not a copy, so the caller's
     * object is changed in place. On success every field read below is overwritten: absent keys
     * reset ints and longs to 0 and strings to "", so nothing from an earlier parse survives. A
     * null return means the text failed TextTools.isWrapped or could not be parsed.
     */
    public AdSettings fromJson(String json) {
        try {
            // This check runs before any assignment, so a null return from here leaves every field
            // as it was.
            if (!TextTools.isWrapped(json, "{", "}")) {
                return null;
            }
            // Malformed text throws JSONException here, and the outer handler turns it into null.
            // Because nothing has been assigned yet, the fields stay untouched in that case too.
            JSONObject object = new JSONObject(json);
            // optLong returns 0 for a missing key or a value it cannot convert, and converts
            // numeric strings, so "60" yields 60.
            expireTime = object.optLong(JsonKeys.EXPIRE_TIME);
            configToken = object.optString(JsonKeys.CONFIG_TOKEN);
            cacheTtl = object.optLong(JsonKeys.CACHE_TTL);
            appKey = object.optString(JsonKeys.APP_KEY);
            // optInt truncates fractional numbers, so 2.9 yields 2, and falls back to 0 like
            // optLong.
            displayMode = object.optInt(JsonKeys.DISPLAY_MODE);
            clickLimit = object.optInt(JsonKeys.CLICK_LIMIT);
            taskAuto = object.optInt(JsonKeys.TASK_AUTO);
            adControlSwitch = object.optInt(JsonKeys.AD_CONTROL_SWITCH);
            new ConfigRecord();
            // When the value is a JSON array, optString returns its JSON text, which is parsed
            // again below. A string whose content is array text is accepted the same way, and a
            // missing key gives "".
            String listJson = object.optString(JsonKeys.PKG_CDN_INFO_LIST);
            List<ConfigRecord> list;
            // The inner handler keeps list problems from failing the whole parse: the scalar
            // fields still load and only the list becomes null.
            try {
                // Only text that AppUtils.isNotEmpty accepts is parsed. Otherwise the field is set
                // to null, not to an empty list.
                if (AppUtils.isNotEmpty(listJson)) {
                    list = new ArrayList<>();
                    // Text that is not an array, such as an object, throws here and lands in the
                    // inner catch, leaving the list null.
                    JSONArray array = new JSONArray(listJson);
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // getString hands each element over as text, nested objects included, for
                        // ConfigRecord.parseJson to parse. For example, a three-element array with
                        // one element rejected yields a two-element list in the original order.
                        ConfigRecord record = new ConfigRecord().parseJson(array.getString(i));
                        // Elements that ConfigRecord.parseJson rejects are skipped, so the result
                        // can be shorter than the array but never holds a null.
                        if (record != null) {
                            list.add(record);
                        }
                    }
                } else {
                    list = null;
                }
            } catch (Exception e) {
                // A failure partway through throws away the records already collected. If the
                // third of five elements throws, the field becomes null, not a two-element list.
                list = null;
            }
            // Replaces the list reference outright, so a list obtained from an earlier parse is
            // not modified and no longer reachable through this field.
            pkgCdnInfoList = list;
            sdkInformation = object.optString(JsonKeys.SDK_INFORMATION);
            submitPeriod = object.optLong(JsonKeys.SUBMIT_PERIOD);
            endTime = object.optLong(JsonKeys.END_TIME);
            retryLimit = object.optInt(JsonKeys.RETRY_LIMIT);
            refreshInterval = object.optLong(JsonKeys.REFRESH_INTERVAL);
            keypadMode = object.optInt(JsonKeys.KEYPAD_MODE);
            noTrafficLimit = object.optInt(JsonKeys.NO_TRAFFIC_LIMIT);
            adPlayTime = object.optInt(JsonKeys.AD_PLAY_TIME);
            showLimit = object.optInt(JsonKeys.SHOW_LIMIT);
            privacyUrl = object.optString(JsonKeys.PRIVACY_URL);
            inputAnim = object.optString(JsonKeys.INPUT_ANIM);
            inputTip = object.optString(JsonKeys.INPUT_TIP);
            switchFlag = object.optInt(JsonKeys.SWITCH_FLAG);
            updateTime = object.optLong(JsonKeys.UPDATE_TIME);
            positionType = object.optInt(JsonKeys.POSITION_TYPE);
            positionInfo = object.optString(JsonKeys.POSITION_INFO);
            status = object.optInt(JsonKeys.STATUS);
            // Returns the same instance, so a call can be chained on a newly constructed object
            // and its result checked for null.
            return this;
        } catch (Exception e) {
            // Reached for text that passes the brace check but fails JSONObject parsing, before
            // any field has been assigned.
            return null;
        }
    }

    /**
     * Returns status as last set by fromJson, 0 when the key was missing, or by direct assignment.
     * No parsing or defaulting happens here.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Builds a new JSONObject with the same keys fromJson reads, so the output parses back into
     * the same scalar values. The exception is null strings: put with a null value removes the
     * key, and reading it back yields "" instead of null. Ints and longs are always written. Any
     * exception makes the whole method return null rather than a partial object.
     */
    @Override
    public JSONObject toJson() {
        try {
            // A new object on each call, so changes to the returned JSON do not reach this
            // instance.
            JSONObject object = new JSONObject();
            // put(String, long) keeps full 64-bit precision, and fromJson reads the value back
            // with optLong.
            object.put(JsonKeys.EXPIRE_TIME, expireTime);
            // A null string here removes the key rather than storing JSON null.
            object.put(JsonKeys.CONFIG_TOKEN, configToken);
            object.put(JsonKeys.CACHE_TTL, cacheTtl);
            object.put(JsonKeys.APP_KEY, appKey);
            object.put(JsonKeys.DISPLAY_MODE, displayMode);
            object.put(JsonKeys.CLICK_LIMIT, clickLimit);
            object.put(JsonKeys.TASK_AUTO, taskAuto);
            object.put(JsonKeys.AD_CONTROL_SWITCH, adControlSwitch);
            // The array is always written. A null list and an empty list both become [], and
            // reading [] back yields an empty list or null, depending on AppUtils.isNotEmpty.
            JSONArray array = new JSONArray();
            if (pkgCdnInfoList != null) {
                for (ConfigRecord record : pkgCdnInfoList) {
                    // Null elements are skipped, so an array built from a list holding null
                    // entries is shorter than the list.
                    if (record != null) {
                        // Each element is the record's own JSON, and fromJson later hands each
                        // element's text back to ConfigRecord.parseJson.
                        array.put(record.toJson());
                    }
                }
            }
            // Stored as a JSONArray value, not as text. fromJson's optString turns it back into
            // array text before parsing.
            object.put(JsonKeys.PKG_CDN_INFO_LIST, array);
            object.put(JsonKeys.SDK_INFORMATION, sdkInformation);
            object.put(JsonKeys.SUBMIT_PERIOD, submitPeriod);
            object.put(JsonKeys.END_TIME, endTime);
            object.put(JsonKeys.RETRY_LIMIT, retryLimit);
            object.put(JsonKeys.REFRESH_INTERVAL, refreshInterval);
            object.put(JsonKeys.KEYPAD_MODE, keypadMode);
            object.put(JsonKeys.NO_TRAFFIC_LIMIT, noTrafficLimit);
            object.put(JsonKeys.AD_PLAY_TIME, adPlayTime);
            object.put(JsonKeys.SHOW_LIMIT, showLimit);
            object.put(JsonKeys.PRIVACY_URL, privacyUrl);
            object.put(JsonKeys.INPUT_ANIM, inputAnim);
            object.put(JsonKeys.INPUT_TIP, inputTip);
            object.put(JsonKeys.SWITCH_FLAG, switchFlag);
            object.put(JsonKeys.UPDATE_TIME, updateTime);
            object.put(JsonKeys.POSITION_TYPE, positionType);
            object.put(JsonKeys.POSITION_INFO, positionInfo);
            object.put(JsonKeys.STATUS, status);
            // Every field read by fromJson has now been put, with the string fields omitted when
            // null.
            return object;
        } catch (Exception e) {
            // Returns null rather than a partly filled object when any put throws.
            return null;
        }
    }

    /**
     * The only setter in the class. The value is stored as is and written by toJson under
     * UPDATE_TIME, but the next fromJson call overwrites it with the parsed value or 0.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

}
