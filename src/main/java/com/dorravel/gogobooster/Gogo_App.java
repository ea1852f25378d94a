/*
 * Sets up the app process in two phases. Construction runs fifty-five helper methods, and each one
 * turns a leading run of the forty-nine public keyPart fields into a string. Creation builds two
 * ConfigRecord entries of unit IDs and hands them to AdsLauncher.launch, along with a start
 * activity, a loading layout and two activity classes. No helper returns a value or writes a
 * field. onCreate reads none of the keyPart fields, so neither phase depends on state set by the
 * other.
 */
package com.dorravel.gogobooster;

import androidx.multidex.MultiDexApplication;

import com.dorravel.gogobooster.activity.Gogo_WelcomeAvtivity;
import com.dalbevo.adlibrary.ConstomAvtivity;
import com.dalbevo.adlibrary.ConstomBaseActivity;

import app.state.AdsLauncher;
import app.state.ConfigRecord;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends MultiDexApplication, so the multidex setup done in the inherited attachBaseContext
 * completes before onCreate runs and before any class outside the main dex is used there.
 */
public class Gogo_App extends MultiDexApplication {


    /**
     * The forty-nine public keyPart fields mix primitive and boxed types: long, Long, int,
     * Integer, float, Float, double, Double, String and Object. Their initializers run right after
     * the implicit super() call and before the constructor body, so every helper sees the declared
     * values unless other code reassigns these mutable fields.
     */
    public Long keyPart01 = 1498951867L;
    public Long keyPart02 = 971523015L;
    public Long keyPart03 = 1507981891L;
    /**
     * The literal 6.35785015E08 is the double 635785015.0. It is autoboxed to Double because the
     * field type is the wrapper, not the primitive.
     */
    public Double keyPart04 = 6.35785015E08;
    /**
     * String.valueOf(int) stores the decimal digits of the int, so this field holds a
     * ten-character String and not a number.
     */
    public String keyPart05 = String.valueOf(1686632199);
    public long keyPart06 = 693694914L;
    /**
     * A float has a 24-bit significand, so near 1.5E9 neighbouring representable values are 128
     * apart. The stored Float is the nearest such value to the literal, not necessarily the
     * written digits.
     */
    public Float keyPart07 = 1.5569496E09F;
    public float keyPart08 = 1.5280997E08F;
    public Long keyPart09 = 1166282435L;
    public long keyPart10 = 151692665L;
    public int keyPart11 = 747739035;
    public long keyPart12 = 1634257417L;
    public Float keyPart13 = 1.2209824E09F;
    public double keyPart14 = 4.7701363E07;
    public float keyPart15 = 2.0994056E09F;
    public Integer keyPart16 = 1268418913;
    public Float keyPart17 = 1.5199902E08F;
    public Float keyPart18 = 5.3751725E08F;
    public Integer keyPart19 = 2007473509;
    public Float keyPart20 = 4.6806742E08F;
    public String keyPart21 = String.valueOf(1792393734);
    /**
     * Declared as Object, but the int literal is autoboxed through Integer.valueOf, so the runtime
     * class is Integer.
     */
    public Object keyPart22 = 59726450;
    public double keyPart23 = 4.43383913E08;
    public int keyPart24 = 710640941;
    public String keyPart25 = String.valueOf(1093680421);
    public long keyPart26 = 1934718686L;
    public long keyPart27 = 1447013974L;
    public Double keyPart28 = 5.14098894E08;
    public Integer keyPart29 = 988198705;
    public double keyPart30 = 2.94255519E08;
    public Double keyPart31 = 9.89559629E08;
    public long keyPart32 = 914552701L;
    public Float keyPart33 = 7.9788774E08F;
    public Object keyPart34 = 1461576222;
    public double keyPart35 = 8.76887596E08;
    public Double keyPart36 = 9.50035195E08;
    public Float keyPart37 = 1.772829E09F;
    public Object keyPart38 = 1008673262;
    public Integer keyPart39 = 1382328605;
    public float keyPart40 = 1.7345184E09F;
    public long keyPart41 = 468308500L;
    public Integer keyPart42 = 62441439;
    public Float keyPart43 = 1.6530908E09F;
    public float keyPart44 = 1.4360438E09F;
    public int keyPart45 = 1287326714;
    public Long keyPart46 = 1424512153L;
    public int keyPart47 = 748114961;
    public Float keyPart48 = 2.028971E09F;
    /**
     * keyPart48 and keyPart49 are read only by the constructor's own append chain. No assemble
     * method reaches past keyPart47.
     */
    public Integer keyPart49 = 748554241;


    // Builds strings from the field values and discards them.
    public Gogo_App() {
        // Appends all forty-nine fields, keyPart01 through keyPart49, in ascending order. The
        // chain ends in toString and is kept in no variable or field.
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).append(keyPart43).append(keyPart44).append(keyPart45).append(keyPart46).append(keyPart47).append(keyPart48).append(keyPart49).toString();
        // Each of the fifty-five assemble methods is called exactly once, in this order. None of
        // them writes a field of this class, so reordering these calls leaves every field
        // unchanged.
        assembleKeyLowerJ();
        assembleKeyLowerM();
        assembleKeyUpperL();
        assembleKeyLowerA0();
        assembleKeyLowerY();
        assembleKeyLowerC();
        assembleKeyLowerL();
        assembleKeyLowerQ();
        assembleKeyUpperK();
        assembleKeyUpperY();
        assembleKeyLowerK();
        assembleKeyLowerE();
        assembleKeyUpperU();
        assembleKeyLowerZ();
        assembleKeyLowerR();
        assembleKeyUpperE();
        assembleKeyUpperQ();
        assembleKeyLowerN();
        assembleKeyUpperV();
        assembleKeyLowerD();
        assembleKeyUpperS();
        assembleKeyLowerW();
        assembleKeyUpperA();
        assembleKeyUpperO();
        assembleKeyLowerO();
        assembleKeyUpperF();
        assembleKeyLowerA();
        assembleKeyLowerF();
        assembleKeyUpperZ();
        assembleKeyUpperG();
        assembleKeyUpperR();
        assembleKeyUpperH();
        assembleKeyLowerX();
        assembleKeyUpperI();
        assembleKeyUpperD();
        assembleKeyLowerS();
        assembleKeyLowerP();
        assembleKeyLowerT();
        assembleKeyLowerB0();
        assembleKeyLowerH();
        assembleKeyUpperB();
        assembleKeyLowerB();
        assembleKeyLowerG();
        assembleKeyUpperJ();
        assembleKeyLowerU();
        assembleKeyLowerV();
        assembleKeyUpperC();
        assembleKeyUpperW();
        assembleKeyUpperP();
        assembleKeyUpperM();
        assembleKeyUpperT();
        assembleKeyLowerI();
        assembleKeyLowerC0();
        assembleKeyUpperN();
        assembleKeyUpperX();
    }


    /**
     * Runs after the Android framework has attached the base context. getResources, which would
     * not work in the constructor, is usable here.
     */
    @Override
    public void onCreate() {
        // The superclass onCreate must run first, before the ad records are built and before
        // AdsLauncher.launch receives this application.
        super.onCreate();


        // The ArrayList keeps insertion order, so the record built first sits at index 0 and the
        // second at index 1 when the list reaches AdsLauncher.launch.
        List<ConfigRecord> configRecords= new ArrayList<>();
        // The first argument comes from the text_admob_ad_manager_button string resource, which is
        // why this record can only be built once resources are available.
        ConfigRecord.RecordBuilder primaryBuilder = ConfigRecord.newTwentyFiveBuilder(this.getResources().getString(R.string.text_admob_ad_manager_button));
        // Three IDs go into the first group through three separate addFirstUnitId calls on the
        // same builder.
        primaryBuilder.addFirstUnitId("YOUR_FB_PLACEMENT_ID_1");
        primaryBuilder.addFirstUnitId("YOUR_FB_PLACEMENT_ID_2");
        primaryBuilder.addFirstUnitId("YOUR_FB_PLACEMENT_ID_3");
        // Three more IDs go into the second group. That group is then ended by closeSecondGroup,
        // before any third-group ID is added.
        primaryBuilder.addSecondUnitId("YOUR_FB_PLACEMENT_ID_4");
        primaryBuilder.addSecondUnitId("YOUR_FB_PLACEMENT_ID_5");
        primaryBuilder.addSecondUnitId("YOUR_FB_PLACEMENT_ID_6");
        // Called after the last addSecondUnitId and before the first addThirdUnitId. The secondary
        // builder below uses the same position in its sequence.
        primaryBuilder.closeSecondGroup();
        // The third group receives the remaining three IDs. build then runs only after all three
        // groups are filled.
        primaryBuilder.addThirdUnitId("YOUR_FB_PLACEMENT_ID_7");
        primaryBuilder.addThirdUnitId("YOUR_FB_PLACEMENT_ID_8");
        primaryBuilder.addThirdUnitId("YOUR_FB_PLACEMENT_ID_9");
        // build() turns the builder state into the record stored at index 0 of configRecords.
        configRecords.add(primaryBuilder.build());

        // Unlike the primary record, this builder starts from a literal string rather than a
        // resource, using the newFiveBuilder factory instead of newTwentyFiveBuilder.
        ConfigRecord.RecordBuilder secondaryBuilder = ConfigRecord.newFiveBuilder("YOUR_ADMOB_APP_ID");
        // The first group of this record gets three addFirstUnitId calls.
        secondaryBuilder.addFirstUnitId("YOUR_ADMOB_UNIT_ID_1");
        secondaryBuilder.addFirstUnitId("YOUR_ADMOB_UNIT_ID_2");
        secondaryBuilder.addFirstUnitId("YOUR_ADMOB_UNIT_ID_1");
        // This builder adds no second-group IDs, but closeSecondGroup is still called between the
        // first and third groups, matching the primary builder's sequence.
        secondaryBuilder.closeSecondGroup();
        // Three third-group IDs follow the closeSecondGroup call, as in the primary record.
        secondaryBuilder.addThirdUnitId("YOUR_ADMOB_UNIT_ID_3");
        secondaryBuilder.addThirdUnitId("YOUR_ADMOB_UNIT_ID_4");
        secondaryBuilder.addThirdUnitId("YOUR_ADMOB_UNIT_ID_5");
        // This record lands at index 1, after the primary record.
        configRecords.add(secondaryBuilder.build());

        // Passes this application, an app key string, the welcome activity class, both records, a
        // one-element array holding the loading layout resource ID, and a two-element array of
        // activity classes. These arrays are created inline and are referenced nowhere else in
        // this class.
        AdsLauncher.launch(this, "YOUR_ADS_APP_KEY",
                Gogo_WelcomeAvtivity.class,configRecords, new Integer[]{R.layout.loading} , new Class[]{ConstomAvtivity.class, ConstomBaseActivity.class});
    }


    /**
     * Appends keyPart01 through keyPart18, eighteen values. assembleKeyLowerN and
     * assembleKeyLowerS build the same string. Called 23rd from the constructor.
     */
    public void assembleKeyUpperA(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10)  .append(keyPart11).append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).toString();
    }

    /**
     * Appends keyPart01 through keyPart07, seven values, the same run as assembleKeyUpperV. It is
     * the 41st constructor call.
     */
    public void assembleKeyUpperB(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02)  .append(keyPart03) .append(keyPart04).append(keyPart05) .append(keyPart06) .append(keyPart07) .toString();
    }

    /**
     * Appends keyPart01 through keyPart15, fifteen values, the same run as assembleKeyLowerT. The
     * constructor calls it 47th.
     */
    public void assembleKeyUpperC(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).toString();
    }

    /**
     * Appends keyPart01 through keyPart32, thirty-two values. No other helper stops at exactly
     * this field. It is the 35th constructor call.
     */
    public void assembleKeyUpperD(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).toString();
    }

    /**
     * Appends keyPart01 through keyPart41, forty-one values. No other helper uses this length.
     * Called 16th from the constructor.
     */
    public void assembleKeyUpperE(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).toString();
    }

    /**
     * Appends only keyPart01, keyPart02 and keyPart03, three values, the second shortest run after
     * assembleKeyLowerC. It is the 26th constructor call.
     */
    public void assembleKeyUpperF(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03) .toString();
    }

    /**
     * Appends keyPart01 through keyPart45, forty-five values, the same run as assembleKeyUpperS.
     * Called 30th from the constructor.
     */
    public void assembleKeyUpperG(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).append(keyPart43).append(keyPart44).append(keyPart45).toString();
    }

    /**
     * Appends keyPart01 through keyPart36, thirty-six values. assembleKeyUpperR, assembleKeyUpperW
     * and assembleKeyLowerP produce the same string. It is the 32nd constructor call.
     */
    public void assembleKeyUpperH(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).toString();
    }

    /**
     * Appends keyPart01 through keyPart46, forty-six values, the same run as assembleKeyLowerI.
     * Called 34th from the constructor.
     */
    public void assembleKeyUpperI(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).append(keyPart43).append(keyPart44).append(keyPart45).append(keyPart46).toString();
    }

    /**
     * Appends keyPart01 through keyPart39, thirty-nine values. This length is unique among the
     * helpers. It is the 44th constructor call.
     */
    public void assembleKeyUpperJ(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).toString();
    }

    /**
     * Appends keyPart01 through keyPart26, twenty-six values, a run shared with assembleKeyUpperN
     * and assembleKeyUpperT. Called 9th from the constructor.
     */
    public void assembleKeyUpperK(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).toString();
    }

    /**
     * Appends keyPart01 through keyPart05, five values, ending with the String field keyPart05.
     * assembleKeyLowerE builds the same string. It is the 3rd constructor call.
     */
    public void assembleKeyUpperL(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).toString();
    }

    /**
     * Appends keyPart01 through keyPart17, seventeen values, the same run as assembleKeyUpperU and
     * assembleKeyUpperZ. Called 50th from the constructor.
     */
    public void assembleKeyUpperM(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03) .append(keyPart04) .append(keyPart05) .append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).toString();
    }

    /**
     * Appends keyPart01 through keyPart26, twenty-six values, identical to assembleKeyUpperK and
     * assembleKeyUpperT. It is the 54th and second-to-last constructor call.
     */
    public void assembleKeyUpperN(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).toString();
    }

    /**
     * Appends keyPart01 through keyPart29, twenty-nine values. No other helper ends at keyPart29.
     * Called 24th from the constructor.
     */
    public void assembleKeyUpperO(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).toString();
    }

    /**
     * Appends keyPart01 through keyPart09, nine values. This length is unique. It is the 49th
     * constructor call.
     */
    public void assembleKeyUpperP(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).toString();
    }

    /**
     * Appends keyPart01 through keyPart14, fourteen values. assembleKeyUpperX, assembleKeyLowerG
     * and assembleKeyLowerQ share this run. Called 17th from the constructor.
     */
    public void assembleKeyUpperQ(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03) .append(keyPart04) .append(keyPart05) .append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).toString();
    }

    /**
     * Appends keyPart01 through keyPart36, thirty-six values, matching assembleKeyUpperH,
     * assembleKeyUpperW and assembleKeyLowerP. It is the 31st constructor call.
     */
    public void assembleKeyUpperR(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).toString();
    }

    /**
     * Appends keyPart01 through keyPart45, forty-five values, the same run as assembleKeyUpperG.
     * Called 21st from the constructor.
     */
    public void assembleKeyUpperS(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).append(keyPart43).append(keyPart44).append(keyPart45).toString();
    }

    /**
     * Appends keyPart01 through keyPart26, twenty-six values, the same as assembleKeyUpperK and
     * assembleKeyUpperN. It is the 51st constructor call.
     */
    public void assembleKeyUpperT(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).toString();
    }

    /**
     * Appends keyPart01 through keyPart17, seventeen values, identical to assembleKeyUpperM and
     * assembleKeyUpperZ. Called 13th from the constructor.
     */
    public void assembleKeyUpperU(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).toString();
    }

    /**
     * Appends keyPart01 through keyPart07, seven values, the same run as assembleKeyUpperB. It is
     * the 19th constructor call.
     */
    public void assembleKeyUpperV(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03) .append(keyPart04) .append(keyPart05) .append(keyPart06) .append(keyPart07) .toString();
    }

    /**
     * Appends keyPart01 through keyPart36, thirty-six values, shared with assembleKeyUpperH,
     * assembleKeyUpperR and assembleKeyLowerP. Called 48th from the constructor.
     */
    public void assembleKeyUpperW(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).toString();
    }

    /**
     * Appends keyPart01 through keyPart14, fourteen values, the same run as assembleKeyUpperQ,
     * assembleKeyLowerG and assembleKeyLowerQ. It is the 55th and final constructor call.
     */
    public void assembleKeyUpperX(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).toString();
    }

    /**
     * Appends keyPart01 through keyPart24, twenty-four values, the same as assembleKeyLowerL.
     * Called 10th from the constructor.
     */
    public void assembleKeyUpperY(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).toString();
    }

    /**
     * Appends keyPart01 through keyPart17, seventeen values, matching assembleKeyUpperM and
     * assembleKeyUpperU. It is the 29th constructor call.
     */
    public void assembleKeyUpperZ(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).toString();
    }

    /**
     * Appends keyPart01 through keyPart21, twenty-one values, ending with the String field
     * keyPart21. This length is unique. Called 27th from the constructor.
     */
    public void assembleKeyLowerA(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).toString();
    }

    /**
     * Appends keyPart01 through keyPart47, forty-seven values, the longest run among the assemble
     * methods, tied with assembleKeyLowerD. It is the 4th constructor call.
     */
    public void assembleKeyLowerA0(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).append(keyPart43).append(keyPart44).append(keyPart45).append(keyPart46).append(keyPart47).toString();
    }

    /**
     * Appends keyPart01 through keyPart20, twenty values, the same run as assembleKeyLowerK.
     * Called 42nd from the constructor.
     */
    public void assembleKeyLowerB(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).toString();
    }

    /**
     * Appends keyPart01 through keyPart42, forty-two values, identical to assembleKeyLowerO. It is
     * the 39th constructor call.
     */
    public void assembleKeyLowerB0(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).toString();
    }

    /**
     * Appends keyPart01 through keyPart47, forty-seven values, the same as assembleKeyLowerA0.
     * Called 20th from the constructor.
     */
    public void assembleKeyLowerD(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).append(keyPart43).append(keyPart44).append(keyPart45).append(keyPart46).append(keyPart47).toString();
    }

    /**
     * The shortest helper: it appends only keyPart01, then calls toString on the one-value
     * builder. It is the 6th constructor call.
     */
    public void assembleKeyLowerC(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .toString();
    }

    /**
     * Appends keyPart01 through keyPart10, ten values. No other helper stops at keyPart10. Called
     * 53rd from the constructor.
     */
    public void assembleKeyLowerC0(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .toString();
    }

    /**
     * Appends keyPart01 through keyPart05, five values, the same run as assembleKeyUpperL. It is
     * the 12th constructor call.
     */
    public void assembleKeyLowerE(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).toString();
    }

    /**
     * Appends keyPart01 through keyPart22, twenty-two values, ending with the Object field
     * keyPart22 that holds an Integer. Called 28th from the constructor.
     */
    public void assembleKeyLowerF(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).toString();
    }

    /**
     * Appends keyPart01 through keyPart14, fourteen values, matching assembleKeyUpperQ,
     * assembleKeyUpperX and assembleKeyLowerQ. It is the 43rd constructor call.
     */
    public void assembleKeyLowerG(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).toString();
    }

    /**
     * Appends keyPart01 through keyPart16, sixteen values. This length is unique. Called 40th from
     * the constructor.
     */
    public void assembleKeyLowerH(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).toString();
    }

    /**
     * Appends keyPart01 through keyPart46, forty-six values, the same run as assembleKeyUpperI. It
     * is the 52nd constructor call.
     */
    public void assembleKeyLowerI(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).append(keyPart43).append(keyPart44).append(keyPart45).append(keyPart46).toString();
    }

    /**
     * Appends keyPart01 through keyPart23, twenty-three values. This length is unique. It is the
     * 1st method the constructor calls after its own forty-nine-field chain.
     */
    public void assembleKeyLowerJ(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).toString();
    }

    /**
     * Appends keyPart01 through keyPart20, twenty values, identical to assembleKeyLowerB. Called
     * 11th from the constructor.
     */
    public void assembleKeyLowerK(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10).append(keyPart11).append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).toString();
    }

    /**
     * Appends keyPart01 through keyPart24, twenty-four values, the same run as assembleKeyUpperY.
     * It is the 7th constructor call.
     */
    public void assembleKeyLowerL(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).toString();
    }

    /**
     * Appends keyPart01 through keyPart37, thirty-seven values. No other helper ends at keyPart37.
     * Called 2nd from the constructor.
     */
    public void assembleKeyLowerM(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).toString();
    }

    /**
     * Appends keyPart01 through keyPart18, eighteen values, shared with assembleKeyUpperA and
     * assembleKeyLowerS. It is the 18th constructor call.
     */
    public void assembleKeyLowerN(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).toString();
    }

    /**
     * Appends keyPart01 through keyPart42, forty-two values, the same as assembleKeyLowerB0.
     * Called 25th from the constructor.
     */
    public void assembleKeyLowerO(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03) .append(keyPart04) .append(keyPart05) .append(keyPart06) .append(keyPart07) .append(keyPart08) .append(keyPart09) .append(keyPart10) .append(keyPart11) .append(keyPart12) .append(keyPart13) .append(keyPart14) .append(keyPart15) .append(keyPart16) .append(keyPart17) .append(keyPart18) .append(keyPart19) .append(keyPart20) .append(keyPart21) .append(keyPart22) .append(keyPart23) .append(keyPart24) .append(keyPart25) .append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).append(keyPart41).append(keyPart42).toString();
    }

    /**
     * Appends keyPart01 through keyPart36, thirty-six values, the same as assembleKeyUpperH,
     * assembleKeyUpperR and assembleKeyUpperW. It is the 37th constructor call.
     */
    public void assembleKeyLowerP(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02) .append(keyPart03) .append(keyPart04) .append(keyPart05) .append(keyPart06) .append(keyPart07) .append(keyPart08).append(keyPart09).append(keyPart10).append(keyPart11).append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).toString();
    }

    /**
     * Appends keyPart01 through keyPart14, fourteen values, matching assembleKeyUpperQ,
     * assembleKeyUpperX and assembleKeyLowerG. Called 8th from the constructor.
     */
    public void assembleKeyLowerQ(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).toString();
    }

    /**
     * Appends keyPart01 through keyPart40, forty values. This length is unique among the helpers.
     * It is the 15th constructor call.
     */
    public void assembleKeyLowerR(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).append(keyPart34).append(keyPart35).append(keyPart36).append(keyPart37).append(keyPart38).append(keyPart39).append(keyPart40).toString();
    }

    /**
     * Appends keyPart01 through keyPart18, eighteen values, identical to assembleKeyUpperA and
     * assembleKeyLowerN. Called 36th from the constructor.
     */
    public void assembleKeyLowerS(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).toString();
    }

    /**
     * Appends keyPart01 through keyPart15, fifteen values, the same run as assembleKeyUpperC. It
     * is the 38th constructor call.
     */
    public void assembleKeyLowerT(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).toString();
    }

    /**
     * Appends keyPart01 through keyPart08, eight values, the same as assembleKeyLowerX. Called
     * 45th from the constructor.
     */
    public void assembleKeyLowerU(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).toString();
    }

    /**
     * Appends keyPart01 through keyPart33, thirty-three values, identical to assembleKeyLowerW. It
     * is the 46th constructor call.
     */
    public void assembleKeyLowerV(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).toString();
    }

    /**
     * Appends keyPart01 through keyPart33, thirty-three values, the same run as assembleKeyLowerV.
     * Called 22nd from the constructor.
     */
    public void assembleKeyLowerW(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).append(keyPart29).append(keyPart30).append(keyPart31).append(keyPart32).append(keyPart33).toString();
    }

    /**
     * Appends keyPart01 through keyPart08, eight values, matching assembleKeyLowerU. It is the
     * 33rd constructor call.
     */
    public void assembleKeyLowerX(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01) .append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).toString();
    }

    /**
     * Appends keyPart01 through keyPart28, twenty-eight values. No other helper ends at keyPart28.
     * Called 5th from the constructor.
     */
    public void assembleKeyLowerY(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).append(keyPart17).append(keyPart18).append(keyPart19) .append(keyPart20).append(keyPart21).append(keyPart22).append(keyPart23).append(keyPart24).append(keyPart25).append(keyPart26).append(keyPart27).append(keyPart28).toString();
    }

    /**
     * Appends keyPart01 through keyPart16, sixteen values, the same run as assembleKeyLowerH. It
     * is the 14th constructor call.
     */
    public void assembleKeyLowerZ(){
        AppUtils.newStringBuilderFrom ("") .append(keyPart01).append(keyPart02).append(keyPart03).append(keyPart04).append(keyPart05).append(keyPart06).append(keyPart07).append(keyPart08).append(keyPart09).append(keyPart10) .append(keyPart11) .append(keyPart12).append(keyPart13).append(keyPart14).append(keyPart15).append(keyPart16).toString();
    }
}
