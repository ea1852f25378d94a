/*
 * Provides an abstract FrameLayout base whose subclasses receive two hooks, onViewAttached and
 * onViewDetached, driven by the window attach and detach callbacks. Each of the three constructors
 * runs the superclass constructor, lets the field initializers give the 112 numbered state fields
 * their declared values, builds and drops one string from all of them, calls each of the 122
 * describeState methods once in a fixed order, and finally stores getContext() in the public
 * context field through refreshContext. The describeState methods only read state fields and write
 * none, so their count and order change no state. onAttachedToWindow reads the context field and
 * skips onViewAttached when it holds a LayoutActivity instance. onDetachedFromWindow sets
 * detachedFlag, runs onViewDetached, and only then removes every child view.
 */
package com.dalbevo.adlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.state.LayoutActivity;
import app.util.AppUtils;

/**
 * Abstract, so it is only ever used through a subclass that implements both hooks; the subclass
 * gets the attach and detach routing and the context capture without writing them itself. Every
 * member here is public, so any code holding a reference can read or replace the state fields and
 * the context field.
 */
public abstract class ConstomView extends FrameLayout {
	/**
	 * Stays at its default null until refreshContext runs as the last step of a constructor, so it
	 * is null during the superclass constructor, the field initializers and every describeState
	 * call. onAttachedToWindow tests this field, not getContext(), so assigning a different object
	 * here from outside changes whether onViewAttached runs.
	 */
	public Context context;
	/**
	 * The int literal is autoboxed because the declared type is Object, so the field holds an
	 * Integer with value 344697844 and an instanceof Integer test on it is true.
	 */
	public Object stateField001 = 344697844;
	/**
	 * Autoboxed Double built from 3.73918813E08, which is the whole number 373918813; a double
	 * holds every integer up to 2^53 exactly, so this value is stored with no rounding.
	 */
	public Double stateField002 = 3.73918813E08;
	/**
	 * Primitive double equal to the whole number 1125888140, stored exactly for the same 2^53
	 * reason as the Double fields.
	 */
	public double stateField003 = 1.12588814E09;
	/**
	 * Another Object field that holds an autoboxed Integer, here 1889178879, which is below the
	 * int maximum of 2147483647 and so is a legal int literal.
	 */
	public Object stateField004 = 1889178879;
	/**
	 * A long literal whose value, 1228239891, would also fit in an int; the L suffix only makes
	 * the literal long from the start.
	 */
	public long stateField005 = 1228239891L;
	public Integer stateField006 = 1014714073;
	/**
	 * 470043312 lies inside the int range, so the literal compiles without a suffix or a cast.
	 */
	public int stateField007 = 470043312;
	public Long stateField008 = 632299639L;
	/**
	 * 1.13342E07F is 11334200, below 2^24 = 16777216, the largest range where a float stores every
	 * integer exactly, so this value keeps all its digits.
	 */
	public float stateField009 = 1.13342E07F;
	/**
	 * A float keeps 24 significant bits, so above 2^24 not every integer fits. 1.02973325E09 lies
	 * between 2^29 and 2^30, where floats are spaced 64 apart. 1029733250 / 64 = 16089582.03,
	 * which rounds to 16089582 × 64 = 1029733248, the value this field actually holds.
	 */
	public float stateField010 = 1.02973325E09F;
	public Double stateField011 = 8.50682613E08;
	public Double stateField012 = 1.069782067E09;
	/**
	 * String.valueOf of an int literal gives its plain decimal digits, so the field starts as the
	 * text "1415558417". It is reassignable like every other field here.
	 */
	public String stateField013 = String.valueOf(1415558417);
	/**
	 * 1.7166863E09 lies between 2^30 and 2^31, where floats are 128 apart. 1716686300 / 128 =
	 * 13411611.72, which rounds to 13411612 × 128 = 1716686336, the stored value.
	 */
	public float stateField014 = 1.7166863E09F;
	public float stateField015 = 1.3271613E09F;
	public Integer stateField016 = 1007660669;
	public Float stateField017 = 1.8356124E09F;
	public Integer stateField018 = 1849578308;
	public boolean attachedFlag;
	public Integer stateField019 = 1800256175;
	public double stateField020 = 1.492744594E09;
	/**
	 * Starts false and is set to true in onDetachedFromWindow just before onViewDetached runs, so
	 * a subclass hook can already see true. In the shown code it is only ever set to true.
	 */
	public boolean detachedFlag;
	public Long stateField021 = 1536832648L;
	/**
	 * 2.6137148E07 is the whole number 26137148, held exactly as a double.
	 */
	public double stateField022 = 2.6137148E07;
	public double stateField023 = 3.40504664E08;
	public float stateField024 = 8.6418816E08F;
	public Double stateField025 = 6.06563596E08;
	/**
	 * 29587377 is well inside the int range.
	 */
	public int stateField026 = 29587377;
	public long stateField027 = 1347353055L;
	public double stateField028 = 8.55872059E08;
	public Double stateField029 = 2.006651844E09;
	public long stateField030 = 594841504L;
	public Integer stateField031 = 1465650680;
	public long stateField032 = 1652808294L;
	/**
	 * Holds an autoboxed Integer, 734243388, because the declared type is Object.
	 */
	public Object stateField033 = 734243388;
	public double stateField034 = 1.504248427E09;
	public String stateField035 = String.valueOf(232220734);
	public Float stateField036 = 1.6293578E09F;
	public double stateField037 = 1.333489413E09;
	public float stateField038 = 1.8371287E09F;
	public long stateField039 = 537746302L;
	public Object stateField040 = 151503039;
	public double stateField041 = 1.93379204E09;
	public double stateField042 = 1.028922197E09;
	public double stateField043 = 1.488382367E09;
	public double stateField044 = 1.324201254E09;
	public int stateField045 = 315389413;
	public Float stateField046 = 1.7209281E09F;
	public Long stateField047 = 1403430080L;
	public Long stateField048 = 695693803L;
	public long stateField049 = 1756047875L;
	public String stateField050 = String.valueOf(297488506);
	/**
	 * 1.52432E07F is 15243200, which is under 2^24, so this float holds it exactly.
	 */
	public float stateField051 = 1.52432E07F;
	public Object stateField052 = 182847070;
	public Float stateField053 = 1.5863978E09F;
	public Integer stateField054 = 938554384;
	/**
	 * 1.9714643E08 lies between 2^27 and 2^28, where floats are 16 apart. 197146430 / 16 =
	 * 12321651.875, which rounds to 12321652 × 16 = 197146432, the stored value.
	 */
	public float stateField055 = 1.9714643E08F;
	public Long stateField056 = 484470471L;
	public Double stateField057 = 1.098344402E09;
	public int stateField058 = 98430492;
	public long stateField059 = 604985737L;
	public double stateField060 = 1.0536886E07;
	/**
	 * 1653224248 is below 2147483647, so it fits an int with room to spare.
	 */
	public int stateField061 = 1653224248;
	public String stateField062 = String.valueOf(2006003212);
	public Double stateField063 = 1.607547062E09;
	public Double stateField064 = 1.406486488E09;
	public Double stateField065 = 1.513477349E09;
	public Object stateField066 = 1833784986;
	public Long stateField067 = 1836350067L;
	public Float stateField068 = 6.149906E08F;
	public String stateField069 = String.valueOf(1015775271);
	public float stateField070 = 1.2289157E09F;
	public Double stateField071 = 5.20044766E08;
	public float stateField072 = 1.434482E09F;
	public Long stateField073 = 851566736L;
	public float stateField074 = 5.7516704E08F;
	public Integer stateField075 = 1896366917;
	public long stateField076 = 858904058L;
	public Float stateField077 = 5.2001734E08F;
	public int stateField078 = 1075011005;
	public Double stateField079 = 3.9740616E08;
	public int stateField080 = 778645670;
	public double stateField081 = 7.48861759E08;
	public Double stateField082 = 1.76007162E09;
	public Double stateField083 = 1.323602549E09;
	public float stateField084 = 1.1292044E09F;
	public Double stateField085 = 2.020616866E09;
	public Float stateField086 = 1.6269891E08F;
	public Long stateField087 = 710707028L;
	public String stateField088 = String.valueOf(543836780);
	public Object stateField089 = 1359701138;
	public int stateField090 = 1826728913;
	public Double stateField091 = 1.825665753E09;
	public Double stateField092 = 2.68906042E08;
	public String stateField093 = String.valueOf(1902909772);
	public Integer stateField094 = 216830739;
	public String stateField095 = String.valueOf(86475316);
	/**
	 * 8.985075E07 lies between 2^26 and 2^27, where floats are 8 apart. 89850750 / 8 =
	 * 11231343.75, which rounds to 11231344 × 8 = 89850752, the stored value.
	 */
	public float stateField096 = 8.985075E07F;
	public double stateField097 = 6.6901859E07;
	public Float stateField098 = 3.2419664E08F;
	public Float stateField099 = 8.605995E08F;
	public Float stateField100 = 2.0291204E09F;
	public float stateField101 = 9.103582E08F;
	public String stateField102 = String.valueOf(1159944750);
	public int stateField103 = 95693848;
	public Integer stateField104 = 1978262898;
	public double stateField105 = 7.05301881E08;
	public String stateField106 = String.valueOf(2049577155);
	public long stateField107 = 1536001422L;
	public Integer stateField108 = 1538482378;
	public int stateField109 = 573434825;
	public String stateField110 = String.valueOf(1141386411);
	public float stateField111 = 1.589656E09F;
	/**
	 * The last numbered state field; the constructors' full append chain ends with it, and no
	 * describeState method reaches it. The longest of those methods, describeState068, stops at
	 * stateField111.
	 */
	public Object stateField112 = 1714002210;

	/**
	 * Used when the view is built in code with only a Context. Java runs super(context) first,
	 * then every field initializer, then the rest of this body. That order is why the state fields
	 * already hold their declared values when the chain below reads them.
	 */
	public ConstomView(@NonNull Context context) {
		// Must stay the first statement, because Java requires the superclass constructor call
		// before any other statement in a constructor body.
		super(context);
		// Builds a string from all state fields; the result is not used.
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).append(stateField110).append(stateField111).append(stateField112)
				.toString();
		// Calls each of the 122 describeState methods exactly once, in an order shared by all
		// three constructors. None of them assigns a field, so reordering or dropping these calls
		// changes no state, only the work done. The methods are public and not final, so a
		// subclass override would run here before that subclass's own field initializers had run.
		describeState121();
		describeState030();
		describeState097();
		describeState005();
		describeState098();
		describeState082();
		describeState035();
		describeState076();
		describeState117();
		describeState028();
		describeState091();
		describeState096();
		describeState106();
		describeState062();
		describeState044();
		describeState095();
		describeState023();
		describeState003();
		describeState041();
		describeState094();
		describeState122();
		describeState008();
		describeState010();
		describeState012();
		describeState025();
		describeState002();
		describeState063();
		describeState079();
		describeState026();
		describeState056();
		describeState043();
		describeState092();
		describeState034();
		describeState007();
		describeState071();
		describeState046();
		describeState045();
		describeState109();
		describeState061();
		describeState027();
		describeState048();
		describeState105();
		describeState075();
		describeState101();
		describeState108();
		describeState064();
		describeState074();
		describeState104();
		describeState078();
		describeState031();
		describeState033();
		describeState067();
		describeState049();
		describeState111();
		describeState017();
		describeState085();
		describeState070();
		describeState081();
		describeState107();
		describeState036();
		describeState059();
		describeState077();
		describeState009();
		describeState118();
		describeState080();
		describeState018();
		describeState065();
		describeState073();
		describeState051();
		describeState084();
		describeState029();
		describeState038();
		describeState020();
		describeState054();
		describeState011();
		describeState047();
		describeState100();
		describeState088();
		describeState112();
		describeState019();
		describeState040();
		describeState087();
		describeState110();
		describeState113();
		describeState004();
		describeState115();
		describeState119();
		describeState006();
		describeState114();
		describeState022();
		describeState014();
		describeState013();
		describeState057();
		describeState066();
		describeState089();
		describeState037();
		describeState016();
		describeState083();
		describeState086();
		describeState090();
		describeState024();
		describeState015();
		describeState021();
		describeState068();
		describeState032();
		describeState001();
		describeState069();
		describeState052();
		describeState093();
		describeState060();
		describeState050();
		describeState103();
		describeState042();
		describeState116();
		describeState099();
		describeState055();
		describeState120();
		describeState039();
		describeState072();
		describeState053();
		describeState102();
		describeState058();
		// Runs after every describeState call, so the context field stays null throughout
		// construction and is set just before the constructor returns. getContext() returns the
		// Context passed to the View constructor, so afterwards the field holds that same
		// argument.
		refreshContext();
	}

	/**
	 * Appends stateField001 through stateField051, 51 values in numeric order, to the builder from
	 * AppUtils.newStringBuilderFrom and converts it with toString. The string is dropped and no
	 * field is written. It is the 106th call in each constructor, and it yields the same text as
	 * describeState103, which reads the same 51 fields, provided no field is reassigned in
	 * between.
	 */
	public void describeState001() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).toString();
	}

	/**
	 * Reads the first 103 state fields, ending with stateField103, a primitive int, and discards
	 * the built string. It runs 26th in each constructor. While the fields are unchanged it
	 * produces the same characters as describeState055, which stops at the same field.
	 */
	public void describeState002() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.toString();
	}

	/**
	 * Covers stateField001 to stateField042, 42 values, the last a primitive double. The string is
	 * built and then lost. It is the 18th constructor call, and describeState085 reads exactly the
	 * same prefix of fields.
	 */
	public void describeState003() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).toString();
	}

	/**
	 * Builds text from the first 99 state fields, stopping at the boxed Float stateField099, and
	 * drops it. It is called 85th in the constructor sequence. describeState077 reads the same 99
	 * fields, so both give identical text for identical field values.
	 */
	public void describeState004() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).toString();
	}

	/**
	 * Reads 84 fields, stateField001 through the primitive float stateField084, and throws the
	 * result away. It is the 4th call made by each constructor. No other describeState method
	 * stops at field 84.
	 */
	public void describeState005() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).toString();
	}

	/**
	 * Reads the first 100 fields, ending with the boxed Float stateField100, and discards the
	 * string. It runs 88th during construction. describeState065 covers the same 100 fields.
	 */
	public void describeState006() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).toString();
	}

	/**
	 * Appends the first 25 fields, the last being the boxed Double stateField025, then calls
	 * toString and ignores the result. It is the 34th constructor call. Five methods read exactly
	 * these 25 fields: this one and describeState048, 100, 106 and 121.
	 */
	public void describeState007() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).toString();
	}

	/**
	 * Reads only the first 14 fields, up to the primitive float stateField014, and drops the text.
	 * It runs 22nd in each constructor, and describeState092 reads the same 14.
	 */
	public void describeState008() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).toString();
	}

	/**
	 * Covers stateField001 through stateField018, an Integer, 18 values in all, and keeps nothing.
	 * It is the 63rd call in the constructor sequence, and no other method ends at field 18.
	 */
	public void describeState009() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.toString();
	}

	/**
	 * Reads the first nine fields, ending with the primitive float stateField009, and discards the
	 * string. It is the 23rd constructor call. describeState096 reads the same nine, so the two
	 * build identical text.
	 */
	public void describeState010() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).toString();
	}

	/**
	 * Appends 97 values, stateField001 to the primitive double stateField097, and drops the
	 * result. It runs 75th during construction. describeState041 reads the same range.
	 */
	public void describeState011() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).toString();
	}

	/**
	 * Reads the first 96 fields, the last a primitive float, and discards the string. It is the
	 * 24th call in each constructor. It is the only method that stops at field 96.
	 */
	public void describeState012() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).toString();
	}

	/**
	 * Covers 67 fields, ending with the boxed Long stateField067, and keeps nothing. It runs 92nd
	 * in the constructor sequence. describeState107 reads the same 67 fields.
	 */
	public void describeState013() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).toString();
	}

	/**
	 * Reads stateField001 through the Integer stateField094, 94 values, and throws the string
	 * away. It is the 91st constructor call, and no other method ends at field 94.
	 */
	public void describeState014() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).toString();
	}

	/**
	 * Appends the first 17 fields, the last a boxed Float, then drops the text. It runs 102nd in
	 * each constructor, and it is the only method reading exactly 17 fields.
	 */
	public void describeState015() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).toString();
	}

	/**
	 * Reads 45 fields, up to the primitive int stateField045, and discards the result. It is
	 * called 97th during construction. describeState034 covers the same 45.
	 */
	public void describeState016() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).toString();
	}

	/**
	 * Covers 109 fields, ending with the primitive int stateField109, and drops the string. It
	 * runs 55th in each constructor. describeState052, 083 and 090 read exactly these 109 fields
	 * too.
	 */
	public void describeState017() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).toString();
	}

	/**
	 * Reads the first 78 fields, the last a primitive int, and ignores the result. It is the 66th
	 * constructor call. describeState024 reads the same 78.
	 */
	public void describeState018() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.toString();
	}

	/**
	 * Appends 38 values, stateField001 to the primitive float stateField038, and discards them. It
	 * runs 80th during construction, and no other method stops at field 38.
	 */
	public void describeState019() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.toString();
	}

	/**
	 * Reads 58 fields, ending with the primitive int stateField058, and drops the text. It is
	 * called 73rd in each constructor. describeState109 covers the same 58.
	 */
	public void describeState020() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.toString();
	}

	/**
	 * Covers the first 21 fields, the last a boxed Long, and keeps nothing. It runs 103rd in the
	 * constructor sequence. It is the only method ending at field 21.
	 */
	public void describeState021() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).toString();
	}

	/**
	 * Reads 24 fields, up to the primitive float stateField024, and discards the string. It is the
	 * 90th constructor call. describeState032 reads the same 24.
	 */
	public void describeState022() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).toString();
	}

	/**
	 * Appends stateField001 through the String stateField035, 35 values, and drops the result. It
	 * runs 17th in each constructor. describeState058 and describeState073 read the same 35
	 * fields.
	 */
	public void describeState023() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).toString();
	}

	/**
	 * Reads the first 78 fields and throws the text away. It is called 101st during construction.
	 * It matches describeState018 field for field.
	 */
	public void describeState024() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.toString();
	}

	/**
	 * Covers 73 fields, ending with the boxed Long stateField073, and discards the string. It runs
	 * 25th in each constructor. describeState087 reads the same 73.
	 */
	public void describeState025() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.toString();
	}

	/**
	 * Reads 77 fields, the last the boxed Float stateField077, and keeps nothing. It is the 29th
	 * constructor call. No other method stops at field 77.
	 */
	public void describeState026() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).toString();
	}

	/**
	 * Appends only the first five fields, ending with the primitive long stateField005, and drops
	 * the text. It runs 40th during construction. describeState051 and describeState099 read the
	 * same five.
	 */
	public void describeState027() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).toString();
	}

	/**
	 * Reads 75 fields, up to the Integer stateField075, and discards the result. It is called 10th
	 * in each constructor. describeState063 covers the same 75.
	 */
	public void describeState028() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).toString();
	}

	/**
	 * Covers the first 12 fields, the last the boxed Double stateField012, and throws the string
	 * away. It runs 71st in the constructor sequence. describeState093 reads the same 12.
	 */
	public void describeState029() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).toString();
	}

	/**
	 * Reads 40 fields, ending with stateField040, an Object holding an Integer, and drops the
	 * text. It is the 2nd call in each constructor. No other method ends at field 40.
	 */
	public void describeState030() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).toString();
	}

	/**
	 * Appends 88 values, stateField001 to the boxed Long stateField087 and then stateField088, a
	 * String, and discards the result. It runs 50th during construction. describeState104 reads
	 * the same 88 fields.
	 */
	public void describeState031() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.toString();
	}

	/**
	 * Reads the first 24 fields and keeps nothing. It is the 105th constructor call. It builds the
	 * same text as describeState022.
	 */
	public void describeState032() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).toString();
	}

	/**
	 * Covers 47 fields, ending with the boxed Long stateField047, and drops the string. It runs
	 * 51st in each constructor. No other method stops at field 47.
	 */
	public void describeState033() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).toString();
	}

	/**
	 * Reads 45 fields, the last the primitive int stateField045, and discards the result. It is
	 * called 33rd during construction. It matches describeState016.
	 */
	public void describeState034() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).toString();
	}

	/**
	 * Appends the first 29 fields, up to the boxed Double stateField029, and throws the text away.
	 * It runs 7th in each constructor. It is the only method ending at field 29.
	 */
	public void describeState035() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).toString();
	}

	/**
	 * Reads 48 fields, ending with the boxed Long stateField048, and drops the string. It is the
	 * 60th constructor call. No other method reads exactly 48 fields.
	 */
	public void describeState036() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.toString();
	}

	/**
	 * Covers 71 fields, the last the boxed Double stateField071, and keeps nothing. It runs 96th
	 * during construction. It is the only method stopping at field 71.
	 */
	public void describeState037() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).toString();
	}

	/**
	 * Reads 89 fields, up to stateField089, an Object holding an Integer, and discards the text.
	 * It is called 72nd in each constructor. describeState046 covers the same 89.
	 */
	public void describeState038() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).toString();
	}

	/**
	 * Appends just six fields, ending with the Integer stateField006, and drops the result. It
	 * runs 118th in the constructor sequence. describeState067, 080 and 114 read the same six.
	 */
	public void describeState039() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).toString();
	}

	/**
	 * Reads the first 16 fields, the last an Integer, and discards the string. It is the 81st
	 * constructor call. describeState110 reads the same 16.
	 */
	public void describeState040() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).toString();
	}

	/**
	 * Covers 97 fields, ending with the primitive double stateField097, and throws the text away.
	 * It runs 19th in each constructor. It matches describeState011.
	 */
	public void describeState041() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).toString();
	}

	/**
	 * The shortest chain apart from the one-field ones. It reads only stateField001, stateField002
	 * and stateField003 and drops the text. It is called 113th during construction, and no other
	 * method stops at field 3.
	 */
	public void describeState042() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003).toString();
	}

	/**
	 * Reads 33 fields, up to stateField033, an Object holding an Integer, and discards the string.
	 * It runs 31st in each constructor. describeState050 reads the same 33.
	 */
	public void describeState043() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.toString();
	}

	/**
	 * Appends 60 values, ending with the primitive double stateField060, and keeps nothing. It is
	 * the 15th constructor call. It is the only method that stops at field 60.
	 */
	public void describeState044() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).toString();
	}

	/**
	 * Reads 86 fields, the last the boxed Float stateField086, and drops the result. It runs 37th
	 * during construction. describeState117 covers the same 86.
	 */
	public void describeState045() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).toString();
	}

	/**
	 * Covers the first 89 fields and discards the text. It is called 36th in each constructor. It
	 * produces the same characters as describeState038.
	 */
	public void describeState046() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).toString();
	}

	/**
	 * Reads 59 fields, ending with the primitive long stateField059, and throws the string away.
	 * It runs 76th in the constructor sequence. describeState062 and describeState094 read the
	 * same 59.
	 */
	public void describeState047() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).toString();
	}

	/**
	 * Appends the first 25 fields and drops the result. It is the 41st constructor call. It
	 * matches describeState007, 100, 106 and 121.
	 */
	public void describeState048() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).toString();
	}

	/**
	 * Final, so no subclass can change how the context field is captured. Each constructor calls
	 * it as its last step. It copies the View's own context, the argument given to the superclass
	 * constructor, into the public field that onAttachedToWindow checks. Calling it again later
	 * restores the field if outside code has overwritten it.
	 */
	public final void refreshContext() {
		context = getContext();
	}

	/**
	 * Reads 30 fields, up to the primitive long stateField030, and discards the text. It runs 53rd
	 * in each constructor. It is the only method ending at field 30.
	 */
	public void describeState049() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).toString();
	}

	/**
	 * Covers 33 fields and keeps nothing. It is called 111th during construction. It builds the
	 * same text as describeState043.
	 */
	public void describeState050() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.toString();
	}

	/**
	 * Appends the first five fields and drops the string. It is the 69th constructor call. It
	 * matches describeState027 and describeState099.
	 */
	public void describeState051() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).toString();
	}

	/**
	 * Reads 109 fields, ending with the primitive int stateField109, and discards the result. It
	 * runs 108th in each constructor. It is one of four methods at this length, with
	 * describeState017, 083 and 090.
	 */
	public void describeState052() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).toString();
	}

	/**
	 * Reads 69 fields, the last the String stateField069, and throws the text away. It is called
	 * 120th during construction. describeState076, 089, 119 and 122 read the same 69.
	 */
	public void describeState053() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).toString();
	}

	/**
	 * Covers the first 13 fields, up to the String stateField013, and drops the result. It runs
	 * 74th in each constructor. It is the only method ending at field 13.
	 */
	public void describeState054() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.toString();
	}

	/**
	 * Appends 103 values, ending with the primitive int stateField103, and discards them. It is
	 * the 116th constructor call. It matches describeState002.
	 */
	public void describeState055() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.toString();
	}

	/**
	 * Reads 72 fields, the last the primitive float stateField072, and keeps nothing. It runs 30th
	 * during construction. No other method stops at field 72.
	 */
	public void describeState056() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).toString();
	}

	/**
	 * Covers 43 fields, up to the primitive double stateField043, and drops the string. It is
	 * called 93rd in each constructor. It is the only method reading exactly 43 fields.
	 */
	public void describeState057() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.toString();
	}

	/**
	 * Reads 35 fields and discards the text. It is the last describeState call in every
	 * constructor, 122nd, just before refreshContext. It builds the same text as describeState023
	 * and describeState073.
	 */
	public void describeState058() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).toString();
	}

	/**
	 * Appends 57 values, ending with the boxed Double stateField057, and throws them away. It runs
	 * 61st in each constructor. No other method stops at field 57.
	 */
	public void describeState059() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).toString();
	}

	/**
	 * Reads 107 fields, the last the primitive long stateField107, and discards the result. It is
	 * the 110th constructor call. It is the only method at this length.
	 */
	public void describeState060() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).toString();
	}

	/**
	 * Covers the first 23 fields, up to the primitive double stateField023, and drops the text. It
	 * runs 39th during construction. describeState074 reads the same 23.
	 */
	public void describeState061() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.toString();
	}

	/**
	 * Reads 59 fields and keeps nothing. It is called 14th in each constructor. It matches
	 * describeState047 and describeState094.
	 */
	public void describeState062() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).toString();
	}

	/**
	 * Appends 75 values and discards the string. It runs 27th in the constructor sequence. It
	 * yields the same text as describeState028.
	 */
	public void describeState063() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).toString();
	}

	/**
	 * Reads 74 fields, ending with the primitive float stateField074, and drops the result. It is
	 * the 46th constructor call. No other method stops at field 74.
	 */
	public void describeState064() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).toString();
	}

	/**
	 * Covers 100 fields and throws the text away. It runs 67th in each constructor. It matches
	 * describeState006.
	 */
	public void describeState065() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).toString();
	}

	/**
	 * Reads 106 fields, the last the String stateField106, and discards them. It is called 94th
	 * during construction. describeState108 reads the same 106.
	 */
	public void describeState066() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).toString();
	}

	/**
	 * Appends the first six fields and keeps nothing. It runs 52nd in each constructor. It matches
	 * describeState039, 080 and 114.
	 */
	public void describeState067() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).toString();
	}

	/**
	 * The longest describeState chain. It reads 111 fields, up to the primitive float
	 * stateField111, and drops the string. It is the 104th constructor call, and it stops one
	 * field short of the full chain the constructors build.
	 */
	public void describeState068() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).append(stateField110).append(stateField111).toString();
	}

	/**
	 * Reads 68 fields, ending with the boxed Float stateField068, and discards the result. It runs
	 * 107th during construction. describeState105 covers the same 68.
	 */
	public void describeState069() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.toString();
	}

	/**
	 * Covers the first 15 fields, the last a primitive float, and throws the text away. It is
	 * called 57th in each constructor. It is the only method ending at field 15.
	 */
	public void describeState070() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).toString();
	}

	/**
	 * Reads only stateField001, an Object holding an Integer, so its text is just that Integer's
	 * digits, which are then dropped. It runs 35th during construction. describeState113 does
	 * exactly the same.
	 */
	public void describeState071() {
		AppUtils.newStringBuilderFrom("").append(stateField001).toString();
	}

	/**
	 * Appends 62 values, ending with the String stateField062, and discards them. It is the 119th
	 * constructor call. describeState111 reads the same 62.
	 */
	public void describeState072() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).toString();
	}

	/**
	 * Reads 35 fields and keeps nothing. It runs 68th in each constructor. It matches
	 * describeState023 and describeState058.
	 */
	public void describeState073() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).toString();
	}

	/**
	 * Covers the first 23 fields and drops the string. It is called 47th during construction. It
	 * builds the same text as describeState061.
	 */
	public void describeState074() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.toString();
	}

	/**
	 * Reads 87 fields, the last the boxed Long stateField087, and discards the result. It runs
	 * 43rd in each constructor. No other method stops at field 87.
	 */
	public void describeState075() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).toString();
	}

	/**
	 * Appends 69 values and throws them away. It is the 8th constructor call. It matches
	 * describeState053, 089, 119 and 122.
	 */
	public void describeState076() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).toString();
	}

	/**
	 * Reads 99 fields and keeps nothing. It runs 62nd during construction. It yields the same text
	 * as describeState004.
	 */
	public void describeState077() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).toString();
	}

	/**
	 * Covers 108 fields, ending with the Integer stateField108, and drops the string. It is called
	 * 49th in each constructor. describeState091 reads the same 108.
	 */
	public void describeState078() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.toString();
	}

	/**
	 * Reads the first ten fields, the last the primitive float stateField010, which holds
	 * 1029733248 after float rounding. The text is discarded. It runs 28th in each constructor.
	 */
	public void describeState079() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).toString();
	}

	/**
	 * Appends the first six fields and discards them. It is the 65th constructor call. It matches
	 * describeState039, 067 and 114.
	 */
	public void describeState080() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).toString();
	}

	/**
	 * Reads 11 fields, up to the boxed Double stateField011, and drops the result. It runs 58th
	 * during construction. It is the only method ending at field 11.
	 */
	public void describeState081() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).toString();
	}

	/**
	 * Covers the first seven fields, the last the primitive int stateField007, and throws the text
	 * away. It is called 6th in each constructor. No other method stops at field 7.
	 */
	public void describeState082() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).toString();
	}

	/**
	 * Reads 109 fields and keeps nothing. It runs 98th in the constructor sequence. It matches
	 * describeState017, 052 and 090.
	 */
	public void describeState083() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).toString();
	}

	/**
	 * Appends 39 values, ending with the primitive long stateField039, and discards them. It is
	 * the 70th constructor call. It is the only method at this length.
	 */
	public void describeState084() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).toString();
	}

	/**
	 * Reads 42 fields and drops the string. It runs 56th in each constructor. It builds the same
	 * text as describeState003.
	 */
	public void describeState085() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).toString();
	}

	/**
	 * Covers the first four fields, ending with stateField004, an Object holding an Integer, and
	 * discards the result. It is called 99th during construction. No other method stops at field
	 * 4.
	 */
	public void describeState086() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).toString();
	}

	/**
	 * Reads 73 fields and keeps nothing. It runs 82nd in each constructor. It matches
	 * describeState025.
	 */
	public void describeState087() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.toString();
	}

	/**
	 * Appends the first eight fields, the last the boxed Long stateField008, and throws them away.
	 * It is the 78th constructor call. describeState101 reads the same eight.
	 */
	public void describeState088() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.toString();
	}

	/**
	 * Reads 69 fields and discards the text. It runs 95th during construction. It matches
	 * describeState053, 076, 119 and 122.
	 */
	public void describeState089() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).toString();
	}

	/**
	 * Covers 109 fields and drops the result. It is called 100th in each constructor. It matches
	 * describeState017, 052 and 083.
	 */
	public void describeState090() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).toString();
	}

	/**
	 * Reads 108 fields and keeps nothing. It runs 11th in the constructor sequence. It builds the
	 * same text as describeState078.
	 */
	public void describeState091() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.toString();
	}

	/**
	 * Appends the first 14 fields and discards them. It is the 32nd constructor call. It matches
	 * describeState008.
	 */
	public void describeState092() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).toString();
	}

	/**
	 * Reads the first 12 fields and throws the string away. It runs 109th during construction. It
	 * matches describeState029.
	 */
	public void describeState093() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).toString();
	}

	/**
	 * Covers 59 fields and drops the result. It is called 20th in each constructor. It matches
	 * describeState047 and describeState062.
	 */
	public void describeState094() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).toString();
	}

	/**
	 * Reads 93 fields, ending with the String stateField093, and discards them. It runs 16th in
	 * each constructor. describeState102 reads the same 93.
	 */
	public void describeState095() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.toString();
	}

	/**
	 * Runs when the view is attached to a window. The superclass work always happens, while the
	 * subclass hook is skipped for one kind of context.
	 */
	@Override
	public void onAttachedToWindow() {
		// View.onAttachedToWindow is marked to require a super call, so it runs before any early
		// return below.
		super.onAttachedToWindow();
		// Tests the stored context field with instanceof, so it matches the object itself,
		// including any subclass of LayoutActivity. A context that merely wraps a LayoutActivity
		// does not match. A null field also fails instanceof, so the hook then runs.
		if (context instanceof LayoutActivity) {
			return;
		}
		// Reached for every other context, and runs on each attach, so a view that is detached and
		// re-attached calls onViewAttached again.
		onViewAttached();
	}

	/**
	 * Runs when the view leaves its window. It first records the detach, then lets the subclass
	 * react, then clears the children. Unlike attach, this path has no context check.
	 */
	@Override
	public void onDetachedFromWindow() {
		// Like attach, the superclass detach logic must run, and it runs before this class's own
		// steps.
		super.onDetachedFromWindow();
		// Set before the hook so subclass code in onViewDetached already reads true.
		detachedFlag = true;
		// Called while the child views are still present, so the subclass can still reach them
		// during its cleanup.
		onViewDetached();
		// Drops every child last, after the hook has seen them; a view that is re-attached later
		// starts with no children unless the subclass adds them again.
		removeAllViews();
	}

	/**
	 * Reads the first nine fields and keeps nothing. It runs 12th in each constructor. It builds
	 * the same text as describeState010.
	 */
	public void describeState096() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).toString();
	}

	/**
	 * Appends 27 values, ending with the primitive long stateField027, and discards them. It is
	 * the 3rd constructor call. It is the only method stopping at field 27.
	 */
	public void describeState097() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).toString();
	}

	/**
	 * Reads 85 fields, the last the boxed Double stateField085, and drops the string. It runs 5th
	 * during construction. No other method ends at field 85.
	 */
	public void describeState098() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).toString();
	}

	/**
	 * Covers the first five fields and throws the text away. It is called 115th in each
	 * constructor. It matches describeState027 and describeState051.
	 */
	public void describeState099() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).toString();
	}

	/**
	 * Reads 25 fields and discards the result. It runs 77th in the constructor sequence. It
	 * matches describeState007, 048, 106 and 121.
	 */
	public void describeState100() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).toString();
	}

	/**
	 * Appends the first eight fields and keeps nothing. It is the 44th constructor call. It
	 * matches describeState088.
	 */
	public void describeState101() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.toString();
	}

	/**
	 * Reads 93 fields and drops the string. It runs 121st in each constructor, the last call
	 * before describeState058. It matches describeState095.
	 */
	public void describeState102() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.toString();
	}

	/**
	 * Covers 51 fields and discards the text. It is called 112th during construction. It builds
	 * the same text as describeState001.
	 */
	public void describeState103() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).toString();
	}

	/**
	 * Reads 88 fields and throws the result away. It runs 48th in each constructor. It matches
	 * describeState031.
	 */
	public void describeState104() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.toString();
	}

	/**
	 * Appends 68 values and discards them. It is the 42nd constructor call. It matches
	 * describeState069.
	 */
	public void describeState105() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.toString();
	}

	/**
	 * Reads the first 25 fields and keeps nothing. It runs 13th during construction. It matches
	 * describeState007, 048, 100 and 121.
	 */
	public void describeState106() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).toString();
	}

	/**
	 * Covers 67 fields and drops the string. It is called 59th in each constructor. It matches
	 * describeState013.
	 */
	public void describeState107() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).toString();
	}

	/**
	 * Reads 106 fields and discards the text. It runs 45th in the constructor sequence. It builds
	 * the same text as describeState066.
	 */
	public void describeState108() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).toString();
	}

	/**
	 * Appends 58 values and throws them away. It is the 38th constructor call. It matches
	 * describeState020.
	 */
	public void describeState109() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.toString();
	}

	/**
	 * Reads the first 16 fields and keeps nothing. It runs 83rd during construction. It matches
	 * describeState040.
	 */
	public void describeState110() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).toString();
	}

	/**
	 * Covers 62 fields and drops the result. It is called 54th in each constructor. It matches
	 * describeState072.
	 */
	public void describeState111() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).toString();
	}

	/**
	 * Reads 46 fields, ending with the boxed Float stateField046, and discards them. It runs 79th
	 * in each constructor. It is the only method stopping at field 46.
	 */
	public void describeState112() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).toString();
	}

	/**
	 * Appends only stateField001 and drops the text. It is the 84th constructor call. It does
	 * exactly what describeState071 does.
	 */
	public void describeState113() {
		AppUtils.newStringBuilderFrom("").append(stateField001).toString();
	}

	/**
	 * Reads the first six fields and keeps nothing. It runs 89th during construction. It matches
	 * describeState039, 067 and 080.
	 */
	public void describeState114() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).toString();
	}

	/**
	 * Covers 20 fields, up to the primitive double stateField020, and throws the string away. It
	 * is called 86th in each constructor. No other method ends at field 20.
	 */
	public void describeState115() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).toString();
	}

	/**
	 * Reads 49 fields, ending with the primitive long stateField049, and discards the result. It
	 * runs 114th in the constructor sequence. It is the only method at this length.
	 */
	public void describeState116() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).toString();
	}

	/**
	 * Appends 86 values and drops them. It is the 9th constructor call. It matches
	 * describeState045.
	 */
	public void describeState117() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).toString();
	}

	/**
	 * Reads 36 fields, the last the boxed Float stateField036, and keeps nothing. It runs 64th
	 * during construction. No other method stops at field 36.
	 */
	public void describeState118() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).toString();
	}

	/**
	 * Covers 69 fields and discards the text. It is called 87th in each constructor. It matches
	 * describeState053, 076, 089 and 122.
	 */
	public void describeState119() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).toString();
	}

	/**
	 * Reads 105 fields, ending with the primitive double stateField105, and throws the string
	 * away. It runs 117th in each constructor. It is the only method ending at field 105.
	 */
	public void describeState120() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).toString();
	}

	/**
	 * The first describeState call in every constructor. It reads the first 25 fields and drops
	 * the text, like describeState007, 048, 100 and 106.
	 */
	public void describeState121() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).toString();
	}

	/**
	 * Reads 69 fields and discards them. It runs 21st in each constructor. It builds the same text
	 * as describeState053, 076, 089 and 119.
	 */
	public void describeState122() {
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).toString();
	}

	/**
	 * Used when the view is inflated from a layout with an attribute set, which may be null. The
	 * set goes only to the superclass, so this class reads no attributes itself. Field
	 * initializers run after super returns, exactly as in the one-argument constructor.
	 */
	public ConstomView(@NonNull Context context, @Nullable AttributeSet set) {
		// Must be the first statement, and it hands both the context and the possibly null
		// attribute set to FrameLayout.
		super(context, set);
		// Appends all 112 state fields, stateField001 through stateField112, the same chain as the
		// one-argument constructor, and keeps no result.
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).append(stateField110).append(stateField111).append(stateField112)
				.toString();
		// Makes the same 122 describeState calls, in the same order, as the one-argument
		// constructor. Any change to that sequence has to be repeated here and in the
		// three-argument constructor to keep them alike.
		describeState121();
		describeState030();
		describeState097();
		describeState005();
		describeState098();
		describeState082();
		describeState035();
		describeState076();
		describeState117();
		describeState028();
		describeState091();
		describeState096();
		describeState106();
		describeState062();
		describeState044();
		describeState095();
		describeState023();
		describeState003();
		describeState041();
		describeState094();
		describeState122();
		describeState008();
		describeState010();
		describeState012();
		describeState025();
		describeState002();
		describeState063();
		describeState079();
		describeState026();
		describeState056();
		describeState043();
		describeState092();
		describeState034();
		describeState007();
		describeState071();
		describeState046();
		describeState045();
		describeState109();
		describeState061();
		describeState027();
		describeState048();
		describeState105();
		describeState075();
		describeState101();
		describeState108();
		describeState064();
		describeState074();
		describeState104();
		describeState078();
		describeState031();
		describeState033();
		describeState067();
		describeState049();
		describeState111();
		describeState017();
		describeState085();
		describeState070();
		describeState081();
		describeState107();
		describeState036();
		describeState059();
		describeState077();
		describeState009();
		describeState118();
		describeState080();
		describeState018();
		describeState065();
		describeState073();
		describeState051();
		describeState084();
		describeState029();
		describeState038();
		describeState020();
		describeState054();
		describeState011();
		describeState047();
		describeState100();
		describeState088();
		describeState112();
		describeState019();
		describeState040();
		describeState087();
		describeState110();
		describeState113();
		describeState004();
		describeState115();
		describeState119();
		describeState006();
		describeState114();
		describeState022();
		describeState014();
		describeState013();
		describeState057();
		describeState066();
		describeState089();
		describeState037();
		describeState016();
		describeState083();
		describeState086();
		describeState090();
		describeState024();
		describeState015();
		describeState021();
		describeState068();
		describeState032();
		describeState001();
		describeState069();
		describeState052();
		describeState093();
		describeState060();
		describeState050();
		describeState103();
		describeState042();
		describeState116();
		describeState099();
		describeState055();
		describeState120();
		describeState039();
		describeState072();
		describeState053();
		describeState102();
		describeState058();
		// The final step here too, so the context field becomes non-null only once this
		// constructor is about to return.
		refreshContext();
	}

	/**
	 * Used for inflation with a default style attribute. A value of 0 tells View not to look up a
	 * default style. Both the attribute set and defStyleAttr go only to the superclass, and the
	 * body then repeats the other constructors' steps.
	 */
	public ConstomView(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr) {
		// The superclass constructor runs before the field initializers, so the state fields still
		// hold their default zero, null or false values at this point.
		super(context, set, defStyleAttr);
		// Reads every state field once, through stateField112, and the text is then lost; no field
		// is assigned.
		AppUtils.newStringBuilderFrom("").append(stateField001).append(stateField002).append(stateField003)
				.append(stateField004).append(stateField005).append(stateField006).append(stateField007).append(stateField008)
				.append(stateField009).append(stateField010).append(stateField011).append(stateField012).append(stateField013)
				.append(stateField014).append(stateField015).append(stateField016).append(stateField017).append(stateField018)
				.append(stateField019).append(stateField020).append(stateField021).append(stateField022).append(stateField023)
				.append(stateField024).append(stateField025).append(stateField026).append(stateField027).append(stateField028)
				.append(stateField029).append(stateField030).append(stateField031).append(stateField032).append(stateField033)
				.append(stateField034).append(stateField035).append(stateField036).append(stateField037).append(stateField038)
				.append(stateField039).append(stateField040).append(stateField041).append(stateField042).append(stateField043)
				.append(stateField044).append(stateField045).append(stateField046).append(stateField047).append(stateField048)
				.append(stateField049).append(stateField050).append(stateField051).append(stateField052).append(stateField053)
				.append(stateField054).append(stateField055).append(stateField056).append(stateField057).append(stateField058)
				.append(stateField059).append(stateField060).append(stateField061).append(stateField062).append(stateField063)
				.append(stateField064).append(stateField065).append(stateField066).append(stateField067).append(stateField068)
				.append(stateField069).append(stateField070).append(stateField071).append(stateField072).append(stateField073)
				.append(stateField074).append(stateField075).append(stateField076).append(stateField077).append(stateField078)
				.append(stateField079).append(stateField080).append(stateField081).append(stateField082).append(stateField083)
				.append(stateField084).append(stateField085).append(stateField086).append(stateField087).append(stateField088)
				.append(stateField089).append(stateField090).append(stateField091).append(stateField092).append(stateField093)
				.append(stateField094).append(stateField095).append(stateField096).append(stateField097).append(stateField098)
				.append(stateField099).append(stateField100).append(stateField101).append(stateField102).append(stateField103)
				.append(stateField104).append(stateField105).append(stateField106).append(stateField107).append(stateField108)
				.append(stateField109).append(stateField110).append(stateField111).append(stateField112)
				.toString();
		// The same fixed sequence of 122 describeState calls used by the other two constructors,
		// each method once.
		describeState121();
		describeState030();
		describeState097();
		describeState005();
		describeState098();
		describeState082();
		describeState035();
		describeState076();
		describeState117();
		describeState028();
		describeState091();
		describeState096();
		describeState106();
		describeState062();
		describeState044();
		describeState095();
		describeState023();
		describeState003();
		describeState041();
		describeState094();
		describeState122();
		describeState008();
		describeState010();
		describeState012();
		describeState025();
		describeState002();
		describeState063();
		describeState079();
		describeState026();
		describeState056();
		describeState043();
		describeState092();
		describeState034();
		describeState007();
		describeState071();
		describeState046();
		describeState045();
		describeState109();
		describeState061();
		describeState027();
		describeState048();
		describeState105();
		describeState075();
		describeState101();
		describeState108();
		describeState064();
		describeState074();
		describeState104();
		describeState078();
		describeState031();
		describeState033();
		describeState067();
		describeState049();
		describeState111();
		describeState017();
		describeState085();
		describeState070();
		describeState081();
		describeState107();
		describeState036();
		describeState059();
		describeState077();
		describeState009();
		describeState118();
		describeState080();
		describeState018();
		describeState065();
		describeState073();
		describeState051();
		describeState084();
		describeState029();
		describeState038();
		describeState020();
		describeState054();
		describeState011();
		describeState047();
		describeState100();
		describeState088();
		describeState112();
		describeState019();
		describeState040();
		describeState087();
		describeState110();
		describeState113();
		describeState004();
		describeState115();
		describeState119();
		describeState006();
		describeState114();
		describeState022();
		describeState014();
		describeState013();
		describeState057();
		describeState066();
		describeState089();
		describeState037();
		describeState016();
		describeState083();
		describeState086();
		describeState090();
		describeState024();
		describeState015();
		describeState021();
		describeState068();
		describeState032();
		describeState001();
		describeState069();
		describeState052();
		describeState093();
		describeState060();
		describeState050();
		describeState103();
		describeState042();
		describeState116();
		describeState099();
		describeState055();
		describeState120();
		describeState039();
		describeState072();
		describeState053();
		describeState102();
		describeState058();
		// Stores getContext() as the last action of construction, matching the other two
		// constructors.
		refreshContext();
	}

	/**
	 * Subclass hook run from onAttachedToWindow after the superclass attach, on every attach,
	 * except when the context field holds a LayoutActivity instance.
	 */
	public abstract void onViewAttached();

	/**
	 * Subclass hook run on every detach, after detachedFlag is set and before all child views are
	 * removed, so the children are still reachable inside it.
	 */
	public abstract void onViewDetached();
}
