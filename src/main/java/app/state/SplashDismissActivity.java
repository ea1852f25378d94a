/*
 * Closes the activity through two routes that both end in finish(): a Runnable posted to a Handler
 * tied to the constructing thread's Looper, and a touch listener that onCreate attaches to the
 * window's decor view. The same Runnable instance is posted in onCreate and passed to
 * removeCallbacks in onDestroy, so a timed exit still queued at destruction is dropped rather than
 * run against a destroyed instance. Separately, 91 public fields of mixed boxed and primitive
 * types feed a long series of string builds. The constructor first concatenates all 91 fields,
 * then calls 114 void methods in a fixed order, and each of those methods appends a prefix of the
 * fields starting at snapshotValue01. None of these methods assigns a field, so reordering the
 * calls leaves this class's state unchanged. The fields are public and non-final, so any code
 * holding the instance can change what later builds read.
 */
package app.state;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.AppUtils;

/**
 * Screen that finishes itself after a short delay or on the first touch.
 * The snapshot and segment methods build strings from the leading fields and discard them.
 */
public class SplashDismissActivity extends LayoutActivity implements View.OnTouchListener {

    /**
     * Created in a field initializer, so it binds to the Looper of the thread that constructs the
     * activity; on a thread without a Looper, this constructor throws. onCreate posts finishTask
     * to this handler and onDestroy removes it from this handler, so both calls must go through
     * this one instance.
     */
    public final Handler delayHandler = new Handler();
    /**
     * Held as a single Runnable because removeCallbacks matches by identity: a fresh lambda passed
     * in onDestroy would not match the one queued in onCreate. The lambda calls this activity's
     * finish(), so while the Runnable sits in the handler's queue it keeps the activity reachable.
     */
    public final Runnable finishTask = () -> finish();

    /**
     * Sets up both ways of leaving the screen. The superclass call comes first because Android
     * requires an Activity's onCreate to call through to super, and calling it first lets
     * supertype setup finish before this method adds to it.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // getDecorView creates the window's root view if it does not exist yet, so the listener
        // always has a view to attach to. A child view that consumes a touch keeps the event from
        // reaching this listener, so touches on interactive content may not close the screen.
        getWindow().getDecorView().setOnTouchListener(this);
        // postDelayed takes its delay in milliseconds, and here the delay is the value
        // RangeUtils.pick returns for 1000 and 2000. Handler delays follow the uptime clock, which
        // pauses during deep sleep, so the wall-clock wait can be longer than the delay.
        delayHandler.postDelayed(finishTask, RangeUtils.pick(1000, 2000));
    }

    /**
     * Cancels the pending timed exit so it cannot run after this instance is destroyed, for
     * example when a touch already finished the activity before the delay passed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // removeCallbacks drops every queued post of this exact Runnable and does nothing if the
        // Runnable already ran, so the call is harmless after a timed finish. It runs after
        // super.onDestroy, which does not matter here because finishTask only calls finish().
        delayHandler.removeCallbacks(finishTask);
    }

    /**
     * Any MotionEvent action that reaches the decor view ends the activity, and ACTION_DOWN is the
     * first to arrive. The pending timed finish stays queued until onDestroy removes it.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        finish();
        // Returning false reports the event as not consumed, so the view's own onTouchEvent still
        // runs. For ACTION_DOWN, this also means the decor view may not be sent the rest of that
        // gesture.
        return false;
    }

    /**
     * First field of every build: the constructor and all 114 methods begin their append chain
     * here. It is a public, non-final boxed Integer, so outside code can replace it, even with
     * null, and later builds read whatever it holds at call time.
     */
    public Integer snapshotValue01 = 2060758096;
    /**
     * Second Integer, read by every build except snapshotUpTo01. The value 1,844,478,225 lies
     * outside the -128 to 127 range that Integer.valueOf must cache, so two boxes of this value
     * compared with == are not guaranteed to be equal.
     */
    public Integer snapshotValue02 = 1844478225;
    /**
     * The float literal 7.5584154E8f is stored as the nearest float, 755,841,536, because adjacent
     * floats between 2^29 and 2^30 are 64 apart. snapshotUpTo03 is the shortest build that reaches
     * it.
     */
    public Float snapshotValue03 = 7.5584154E8f;
    /**
     * String.valueOf runs once per instance during field initialization, so this field holds the
     * ten characters 1646544748, not a number. Builds of three or fewer fields stop before it.
     */
    public String snapshotValue04 = String.valueOf(1646544748);
    /**
     * Boxed Double holding exactly 1,565,379,643, since a double represents every integer up to
     * 2^53 without rounding. snapshotUpTo05 is the only build that ends on it.
     */
    public Double snapshotValue05 = 1.565379643E9;
    /**
     * Second String field, produced the same way as snapshotValue04. snapshotUpTo06 ends here.
     */
    public String snapshotValue06 = String.valueOf(106125071);
    /**
     * Primitive double, so unlike the boxed fields around it, it can never hold null. Its value,
     * 337,302,928, is exact. describeSegment25 and snapshotUpTo07 both stop here.
     */
    public double snapshotValue07 = 3.37302928E8;
    /**
     * Declared Object, but the int literal is autoboxed, so the runtime value is an Integer and
     * numeric use needs a cast. It is the first of nine Object fields and the last field
     * snapshotUpTo08 reads.
     */
    public Object snapshotValue08 = 1714677127;
    /**
     * Primitive float. 2.3913307E8f rounds to 239,133,072 because floats between 2^27 and 2^28 are
     * 16 apart. snapshotUpTo09 ends here.
     */
    public float snapshotValue09 = 2.3913307E8f;
    /**
     * Boxed Integer that ends the ten-field snapshotUpTo10 build.
     */
    public Integer snapshotValue10 = 1038584740;
    /**
     * Boxed Float. 1.0470309E9f rounds to 1,047,030,912, the nearest multiple of 64 in the 2^29 to
     * 2^30 band. snapshotUpTo11 ends here.
     */
    public Float snapshotValue11 = 1.0470309E9f;
    /**
     * Third String field, built by String.valueOf at initialization. snapshotUpTo12 and
     * snapshotUpTo12Alt2 end on it.
     */
    public String snapshotValue12 = String.valueOf(1145226924);
    /**
     * Primitive double holding 2,036,352,332 exactly. No build ends on it, so it is only read as
     * part of longer prefixes.
     */
    public double snapshotValue13 = 2.036352332E9;
    /**
     * Boxed Double, 1,150,010,046. The three snapshotUpTo14 variants stop here.
     */
    public Double snapshotValue14 = 1.150010046E9;
    /**
     * Boxed Double, 1,693,580,151. The four snapshotUpTo15 variants end here.
     */
    public Double snapshotValue15 = 1.693580151E9;
    /**
     * Primitive int. 1,725,415,392 is below Integer.MAX_VALUE (2,147,483,647), so the literal
     * needs no suffix. No build ends here.
     */
    public int snapshotValue16 = 1725415392;
    /**
     * Primitive long whose value would fit in an int; the L suffix only sets the type. Both
     * snapshotUpTo17 builds end here.
     */
    public long snapshotValue17 = 1704788815L;
    /**
     * Primitive float. In the 2^29 to 2^30 band adjacent floats differ by 64, so the stored value
     * can differ from the written digits by up to 32. buildSegment17 and describeSegment05 end
     * here.
     */
    public float snapshotValue18 = 5.944477E8f;
    /**
     * Primitive float, also spaced 64 apart at this size. No build stops on it.
     */
    public float snapshotValue19 = 8.0244397E8f;
    /**
     * Primitive float between 2^28 and 2^29, where floats are 32 apart. It is the last field of
     * snapshotUpTo20.
     */
    public float snapshotValue20 = 2.8322454E8f;
    /**
     * Boxed Integer where describeSegment58 stops; that override reads exactly the first 21
     * fields.
     */
    public Integer snapshotValue21 = 1601134331;
    /**
     * Primitive double, exactly 116,443,146. snapshotUpTo22Alt2 ends here.
     */
    public double snapshotValue22 = 1.16443146E8;
    /**
     * Object holding an autoboxed Integer. It ends snapshotUpTo23, the constructor's first method
     * call.
     */
    public Object snapshotValue23 = 67796879;
    /**
     * Boxed Float, spaced 64 apart at this size. Four builds end here: buildSegment38 and the
     * three snapshotUpTo24 variants.
     */
    public Float snapshotValue24 = 6.883583E8f;
    /**
     * Boxed Long. The L suffix makes the literal a long, which autoboxes to Long rather than
     * Integer. No build ends here.
     */
    public Long snapshotValue25 = 1765007194L;
    /**
     * Boxed Double, 1,597,522,678. Both snapshotUpTo26 builds stop here.
     */
    public Double snapshotValue26 = 1.597522678E9;
    /**
     * Primitive long, 697,908,420. snapshotUpTo27 and snapshotUpTo27Alt2 end here.
     */
    public long snapshotValue27 = 697908420L;
    /**
     * Fourth String field, from String.valueOf at initialization. snapshotUpTo28 ends here.
     */
    public String snapshotValue28 = String.valueOf(389438533);
    /**
     * Primitive int, 1,058,530,591. snapshotUpTo29 ends here.
     */
    public int snapshotValue29 = 1058530591;
    /**
     * Boxed Double, exactly 1,897,246,320. Both snapshotUpTo30 builds end here.
     */
    public Double snapshotValue30 = 1.89724632E9;
    /**
     * Boxed Long, 246,639,503. snapshotUpTo31 ends here.
     */
    public Long snapshotValue31 = 246639503L;
    /**
     * Object with an autoboxed Integer at runtime. snapshotUpTo32 ends here.
     */
    public Object snapshotValue32 = 211814515;
    /**
     * Boxed Double, 1,026,606,642. It ends snapshotUpTo33, the constructor's final call.
     */
    public Double snapshotValue33 = 1.026606642E9;
    /**
     * Boxed Integer. snapshotUpTo34Alt2 and snapshotUpTo34Alt3 end here.
     */
    public Integer snapshotValue34 = 687920105;
    /**
     * Primitive float above 2^30, where adjacent floats are 128 apart, so the written digits are a
     * rounded form of the stored value. snapshotUpTo35 ends here.
     */
    public float snapshotValue35 = 1.669502E9f;
    /**
     * Primitive double, exactly 1,283,299,763. Both snapshotUpTo36 builds end here.
     */
    public double snapshotValue36 = 1.283299763E9;
    /**
     * Object holding an Integer. No build ends on it.
     */
    public Object snapshotValue37 = 1131967276;
    /**
     * Boxed Integer. No build ends here.
     */
    public Integer snapshotValue38 = 1712198453;
    /**
     * Primitive int. Both snapshotUpTo39 builds end here.
     */
    public int snapshotValue39 = 224292383;
    /**
     * Primitive double, 906,535,827. The three snapshotUpTo40 builds end here, while
     * describeSegment40 reads well past it.
     */
    public double snapshotValue40 = 9.06535827E8;
    /**
     * Primitive int. snapshotUpTo41 ends here.
     */
    public int snapshotValue41 = 1284154292;
    /**
     * Primitive long, 48,245,185, the smallest value among the long and Long fields. No build ends
     * here.
     */
    public long snapshotValue42 = 48245185L;
    /**
     * Primitive double, exactly 2,136,896,146. No build ends on it.
     */
    public double snapshotValue43 = 2.136896146E9;
    /**
     * Boxed Float, spaced 128 apart at this size. snapshotUpTo44 and describeSegment91 end here.
     */
    public Float snapshotValue44 = 1.715357E9f;
    /**
     * Primitive int. snapshotUpTo45 ends here.
     */
    public int snapshotValue45 = 1360890742;
    /**
     * Primitive int. No build ends here.
     */
    public int snapshotValue46 = 515457452;
    /**
     * Primitive float with 128-apart spacing. Both snapshotUpTo47 builds end here.
     */
    public float snapshotValue47 = 1.6326623E9f;
    /**
     * Boxed Long. snapshotUpTo48Alt2 ends here.
     */
    public Long snapshotValue48 = 1243544987L;
    /**
     * Primitive int, 55,645,892. The three snapshotUpTo49 builds end here.
     */
    public int snapshotValue49 = 55645892;
    /**
     * Object holding an Integer. Five builds end on it: snapshotUpTo50 and its Alt2 to Alt5
     * variants.
     */
    public Object snapshotValue50 = 284051453;
    /**
     * Boxed Long. No build ends here.
     */
    public Long snapshotValue51 = 356465661L;
    /**
     * Primitive double, exactly 1,748,910,983. No build ends here.
     */
    public double snapshotValue52 = 1.748910983E9;
    /**
     * Boxed Long. snapshotUpTo53 ends here.
     */
    public Long snapshotValue53 = 1779412844L;
    /**
     * Boxed Integer. snapshotUpTo54 and buildSegment28 end here.
     */
    public Integer snapshotValue54 = 85953426;
    /**
     * Boxed Long. Both snapshotUpTo55 builds end here.
     */
    public Long snapshotValue55 = 517225391L;
    /**
     * Fifth String field, built at initialization by String.valueOf. Both snapshotUpTo56 builds
     * end here.
     */
    public String snapshotValue56 = String.valueOf(43314039);
    /**
     * Boxed Float, 128 apart at this size. No build ends here.
     */
    public Float snapshotValue57 = 1.8431041E9f;
    /**
     * Boxed Integer, 2,126,095,358, the largest int literal among these fields and still under
     * Integer.MAX_VALUE. snapshotUpTo58 ends here.
     */
    public Integer snapshotValue58 = 2126095358;
    /**
     * Primitive double, exactly 788,477,104. snapshotUpTo59 ends here.
     */
    public double snapshotValue59 = 7.88477104E8;
    /**
     * Boxed Integer. snapshotUpTo60 ends here.
     */
    public Integer snapshotValue60 = 2007584745;
    /**
     * Object holding an Integer. snapshotUpTo61 ends here.
     */
    public Object snapshotValue61 = 2105767876;
    /**
     * Primitive double. No build ends here.
     */
    public double snapshotValue62 = 1.851891785E9;
    /**
     * Boxed Long. Both snapshotUpTo63 builds end here.
     */
    public Long snapshotValue63 = 560920027L;
    /**
     * Primitive float just under 2^31, where floats are 128 apart. No build ends here.
     */
    public float snapshotValue64 = 2.084587E9f;
    /**
     * Boxed Integer. No build ends here.
     */
    public Integer snapshotValue65 = 307906817;
    /**
     * Boxed Long. No build ends here.
     */
    public Long snapshotValue66 = 470777252L;
    /**
     * Primitive int. No build ends here.
     */
    public int snapshotValue67 = 277224101;
    /**
     * Boxed Integer. No build ends here.
     */
    public Integer snapshotValue68 = 1693046405;
    /**
     * Primitive long. No build ends here.
     */
    public long snapshotValue69 = 145468474L;
    /**
     * Primitive long, 1,824,122,370. snapshotUpTo70 ends here.
     */
    public long snapshotValue70 = 1824122370L;
    /**
     * Object holding an Integer. snapshotUpTo71 ends here.
     */
    public Object snapshotValue71 = 1201067254;
    /**
     * Sixth String field, from String.valueOf. The three snapshotUpTo72 builds end here.
     */
    public String snapshotValue72 = String.valueOf(1088209461);
    /**
     * Boxed Float. snapshotUpTo73 ends here.
     */
    public Float snapshotValue73 = 2.0516448E9f;
    /**
     * Seventh and last String field. snapshotUpTo74 ends here.
     */
    public String snapshotValue74 = String.valueOf(2056664830);
    /**
     * Boxed Float. snapshotUpTo75 ends here.
     */
    public Float snapshotValue75 = 1.2468051E9f;
    /**
     * Boxed Float. describeSegment40 ends here and is the only build of 76 fields.
     */
    public Float snapshotValue76 = 2.108935E9f;
    /**
     * Boxed Double, exactly 237,853,592. The three snapshotUpTo77 builds end here.
     */
    public Double snapshotValue77 = 2.37853592E8;
    /**
     * Primitive int. snapshotUpTo78 ends here.
     */
    public int snapshotValue78 = 319803506;
    /**
     * Primitive int. snapshotUpTo79 ends here.
     */
    public int snapshotValue79 = 1668000107;
    /**
     * Boxed Long. The four snapshotUpTo80 Alt builds end here.
     */
    public Long snapshotValue80 = 767543686L;
    /**
     * Boxed Double, 21,422,793, the smallest of the floating-point values. No build ends here.
     */
    public Double snapshotValue81 = 2.1422793E7;
    /**
     * Boxed Integer. The three snapshotUpTo82 builds end here.
     */
    public Integer snapshotValue82 = 1975102379;
    /**
     * Primitive long. No build ends here.
     */
    public long snapshotValue83 = 867865226L;
    /**
     * Primitive float. The four 84-field builds end here.
     */
    public float snapshotValue84 = 1.489077E9f;
    /**
     * Object holding an Integer. snapshotUpTo85 ends here.
     */
    public Object snapshotValue85 = 162919374;
    /**
     * Boxed Integer. buildSegment16 and snapshotUpTo86Alt2 end here.
     */
    public Integer snapshotValue86 = 597506511;
    /**
     * Primitive int. snapshotUpTo87 ends here.
     */
    public int snapshotValue87 = 233928867;
    /**
     * Primitive double. No build ends here.
     */
    public double snapshotValue88 = 2.029932882E9;
    /**
     * Primitive double. snapshotUpTo89 ends here.
     */
    public double snapshotValue89 = 5.16398869E8;
    /**
     * Last Object field. The three snapshotUpTo90 builds end here, the furthest any method reads.
     */
    public Object snapshotValue90 = 778668582;
    /**
     * Primitive int read only by the constructor's full build; every method's prefix stops at
     * snapshotValue90 or earlier.
     */
    public int snapshotValue91 = 176772509;

    /**
     * Runs at instantiation, before onCreate, so the handler post and the splash delay start only
     * after all the builds here complete. Java runs the field initializers above, including the
     * Handler creation, after the superclass constructor and before this body, so every field
     * already holds its value. The body makes one full build, then calls each of the 114 methods
     * once in the listed order.
     */
    public SplashDismissActivity() {
        // Appends all 91 fields from snapshotValue01 to snapshotValue91. It is the only build in
        // the class that reaches snapshotValue91, since the longest method prefix stops at
        // snapshotValue90.
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).append(snapshotValue87).append(snapshotValue88).append(snapshotValue89).append(snapshotValue90).append(snapshotValue91).toString();
        // All calls from here on dispatch virtually: the targets are public and non-final, and ten
        // carry @Override. A subclass override would therefore run in place of the body shown, and
        // it would run before that subclass's own field initializers had executed.
        snapshotUpTo23();
        snapshotUpTo47Alt2();
        snapshotUpTo27Alt2();
        snapshotUpTo20();
        // describeSegment05 is the first call to a method that overrides a supertype declaration;
        // it appends the first 18 fields.
        describeSegment05();
        snapshotUpTo30();
        snapshotUpTo12();
        snapshotUpTo59();
        snapshotUpTo01();
        snapshotUpTo79();
        snapshotUpTo63();
        snapshotUpTo15Alt4();
        snapshotUpTo50Alt5();
        snapshotUpTo72();
        snapshotUpTo15();
        snapshotUpTo17Alt2();
        snapshotUpTo03();
        snapshotUpTo05();
        snapshotUpTo26();
        snapshotUpTo50();
        snapshotUpTo74();
        snapshotUpTo08();
        snapshotUpTo55Alt2();
        snapshotUpTo49();
        describeSegment25();
        snapshotUpTo50Alt2();
        snapshotUpTo24Alt3();
        snapshotUpTo50Alt4();
        snapshotUpTo30Alt2();
        snapshotUpTo28();
        snapshotUpTo80Alt2();
        snapshotUpTo85();
        snapshotUpTo77Alt3();
        snapshotUpTo12Alt2();
        buildSegment38();
        buildSegment16();
        snapshotUpTo49Alt2();
        snapshotUpTo24Alt2();
        buildSegment7();
        buildSegment28();
        snapshotUpTo40();
        describeSegment40();
        buildSegment17();
        snapshotUpTo10();
        snapshotUpTo45();
        snapshotUpTo77Alt4();
        snapshotUpTo58();
        snapshotUpTo14();
        snapshotUpTo80Alt5();
        snapshotUpTo89();
        snapshotUpTo55();
        snapshotUpTo90Alt3();
        snapshotUpTo82Alt3();
        snapshotUpTo63Alt2();
        snapshotUpTo72Alt2();
        snapshotUpTo35();
        snapshotUpTo70();
        snapshotUpTo39Alt2();
        snapshotUpTo90Alt2();
        snapshotUpTo61();
        describeSegment58();
        snapshotUpTo36Alt2();
        snapshotUpTo78();
        snapshotUpTo60();
        snapshotUpTo11();
        snapshotUpTo84Alt2();
        snapshotUpTo53();
        snapshotUpTo84Alt4();
        snapshotUpTo39();
        snapshotUpTo82Alt5();
        snapshotUpTo34Alt3();
        snapshotUpTo73();
        snapshotUpTo07();
        snapshotUpTo72Alt3();
        snapshotUpTo14Alt2();
        snapshotUpTo29();
        snapshotUpTo75();
        snapshotUpTo56Alt2();
        snapshotUpTo77();
        snapshotUpTo50Alt3();
        snapshotUpTo87();
        snapshotUpTo41();
        snapshotUpTo15Alt2();
        snapshotUpTo34Alt2();
        snapshotUpTo47();
        snapshotUpTo54();
        snapshotUpTo49Alt3();
        snapshotUpTo44();
        snapshotUpTo26Alt2();
        snapshotUpTo40Alt2();
        snapshotUpTo06();
        snapshotUpTo22Alt2();
        snapshotUpTo84Alt5();
        describeSegment91();
        snapshotUpTo24Alt4();
        snapshotUpTo56();
        snapshotUpTo80Alt4();
        snapshotUpTo32();
        snapshotUpTo86Alt2();
        snapshotUpTo36();
        snapshotUpTo80Alt3();
        snapshotUpTo48Alt2();
        snapshotUpTo90();
        snapshotUpTo31();
        snapshotUpTo15Alt3();
        snapshotUpTo14Alt3();
        snapshotUpTo17();
        snapshotUpTo84();
        snapshotUpTo82Alt4();
        snapshotUpTo27();
        snapshotUpTo71();
        snapshotUpTo09();
        snapshotUpTo40Alt3();
        // Last call of the sequence. After it returns, construction is complete and the framework
        // can proceed to onCreate.
        snapshotUpTo33();
    }
    /**
     * Overrides a supertype method, so calls through a supertype reference reach this body. It
     * appends snapshotValue01 to snapshotValue21, 21 fields ending with an Integer; the 58 in its
     * name is not a field count. No other build stops at snapshotValue21. The constructor reaches
     * it as its 61st call. A call made from a supertype constructor would find the boxed fields
     * still null and the primitives still zero.
     */
    @Override
    public void describeSegment58() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).toString();
    }
    /**
     * Appends the first 55 fields in index order, ending on the Long snapshotValue55.
     * snapshotUpTo55Alt2 reads the identical sequence, and an edit to one leaves the other as it
     * was. The constructor calls it 51st, after snapshotUpTo89.
     */
    public void snapshotUpTo55() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).toString();
    }
    /**
     * Appends snapshotValue01 through snapshotValue20; the last three are primitive floats. It is
     * the only build that stops at 20. The constructor calls it fourth, right after
     * snapshotUpTo27Alt2.
     */
    public void snapshotUpTo20() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).toString();
    }
    /**
     * Appends 77 fields ending with the Double snapshotValue77. snapshotUpTo77Alt3 and
     * snapshotUpTo77Alt4 read the same 77 in the same order. It runs 79th in the constructor,
     * between snapshotUpTo56Alt2 and snapshotUpTo50Alt3.
     */
    public void snapshotUpTo77() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).toString();
    }
    /**
     * Appends the first 14 fields, closing on the boxed Double snapshotValue14. Along the way it
     * crosses three String fields (04, 06, 12) and one Object field (08). snapshotUpTo14Alt2 and
     * snapshotUpTo14Alt3 read the same prefix. The constructor calls this one 48th.
     */
    public void snapshotUpTo14() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).toString();
    }
    /**
     * Appends 47 fields, the last being the primitive float snapshotValue47. snapshotUpTo47Alt2
     * repeats the exact sequence and runs second in the constructor, while this one runs 85th.
     */
    public void snapshotUpTo47() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).toString();
    }
    /**
     * Appends snapshotValue01 to snapshotValue73, ending on a Float; no other method stops at 73.
     * The constructor calls it 72nd, right after snapshotUpTo34Alt3 and before snapshotUpTo07.
     */
    public void snapshotUpTo73() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).toString();
    }
    /**
     * Appends 36 fields ending at the primitive double snapshotValue36. snapshotUpTo36Alt2 covers
     * the same range. The constructor calls it 100th, after snapshotUpTo86Alt2.
     */
    public void snapshotUpTo36() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).toString();
    }
    /**
     * Appends 90 fields, the longest prefix any method here reads. It stops one short of
     * snapshotValue91, which only the constructor's full build includes. snapshotUpTo90Alt2 and
     * snapshotUpTo90Alt3 repeat it, and this one runs 103rd.
     */
    public void snapshotUpTo90() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).append(snapshotValue87).append(snapshotValue88).append(snapshotValue89).append(snapshotValue90).toString();
    }
    /**
     * Appends the first 28 fields, ending on the String snapshotValue28 that String.valueOf
     * produced at initialization. It is the only build ending at 28 and is called 30th.
     */
    public void snapshotUpTo28() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).toString();
    }
    /**
     * Appends 50 fields ending with the Object snapshotValue50. Four Alt variants read the same
     * 50, making five identical builds. The constructor calls the base, Alt2, Alt3, Alt4 and Alt5
     * at positions 20, 26, 80, 28 and 13.
     */
    public void snapshotUpTo50() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).toString();
    }
    /**
     * Appends 40 fields ending with the primitive double snapshotValue40; Alt2 and Alt3 match it.
     * The constructor runs this one 41st, right before describeSegment40, which reads 76 fields.
     */
    public void snapshotUpTo40() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).toString();
    }
    /**
     * Appends 89 fields ending with the primitive double snapshotValue89 and is the only build
     * stopping there. The constructor calls it 50th, between snapshotUpTo80Alt5 and
     * snapshotUpTo55.
     */
    public void snapshotUpTo89() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).append(snapshotValue87).append(snapshotValue88).append(snapshotValue89).toString();
    }
    /**
     * Appends the first 39 fields, ending at the int snapshotValue39. snapshotUpTo39Alt2 is the
     * same build and is called 58th, while this one is called 69th.
     */
    public void snapshotUpTo39() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).toString();
    }
    /**
     * Appends 12 fields ending on the String snapshotValue12 and shares its prefix with
     * snapshotUpTo12Alt2. The constructor calls it seventh, after snapshotUpTo30.
     */
    public void snapshotUpTo12() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).toString();
    }
    /**
     * Overrides a supertype method and is the shortest overridden build: it appends only
     * snapshotValue01 and snapshotValue02, both Integer, so the 7 in its name is not a count. The
     * constructor calls it 39th, after snapshotUpTo24Alt2. A supertype constructor calling it
     * would see both fields still null.
     */
    @Override
    public void buildSegment7() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).toString();
    }
    /**
     * Appends 78 fields ending on the int snapshotValue78 and is the only build stopping at 78.
     * The constructor calls it 63rd, just after snapshotUpTo36Alt2.
     */
    public void snapshotUpTo78() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).toString();
    }
    /**
     * Appends 32 fields, ending with the Object snapshotValue32, whose runtime class is Integer.
     * It is the only build of this length and is called 98th.
     */
    public void snapshotUpTo32() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).toString();
    }
    /**
     * Same 14-field sequence as snapshotUpTo14 and snapshotUpTo14Alt3. The constructor calls this
     * copy 75th, between snapshotUpTo72Alt3 and snapshotUpTo29.
     */
    public void snapshotUpTo14Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).toString();
    }
    /**
     * Appends 23 fields ending at the Object snapshotValue23. It is the first method the
     * constructor calls after its own full build, so it runs before any of the overriding methods.
     * No other build ends at 23.
     */
    public void snapshotUpTo23() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).toString();
    }
    /**
     * Appends 79 fields, ending with the int snapshotValue79; no other build has this length. The
     * constructor calls it tenth, after snapshotUpTo01, the shortest build.
     */
    public void snapshotUpTo79() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).toString();
    }
    /**
     * Appends 31 fields ending with the Long snapshotValue31; no other build has this length. The
     * constructor calls it 104th, after snapshotUpTo90.
     */
    public void snapshotUpTo31() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).toString();
    }
    /**
     * Appends 33 fields ending with the Double snapshotValue33. It is the constructor's last call,
     * so it ends the construction-time work before onCreate can run.
     */
    public void snapshotUpTo33() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).toString();
    }
    /**
     * Appends 84 fields ending with the primitive float snapshotValue84. snapshotUpTo84Alt2, Alt4
     * and Alt5 build the same sequence, making four copies. This one runs 108th.
     */
    public void snapshotUpTo84() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).toString();
    }
    /**
     * Appends 26 fields ending with the Double snapshotValue26, matching snapshotUpTo26Alt2. The
     * constructor calls it 19th, just before snapshotUpTo50.
     */
    public void snapshotUpTo26() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).toString();
    }
    /**
     * Appends 72 fields ending with the String snapshotValue72; Alt2 and Alt3 repeat it. The
     * constructor calls it 14th, after snapshotUpTo50Alt5.
     */
    public void snapshotUpTo72() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).toString();
    }
    /**
     * Appends ten fields ending with the Integer snapshotValue10; no other build has this length.
     * The constructor calls it 44th, just after buildSegment17.
     */
    public void snapshotUpTo10() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).toString();
    }
    /**
     * Appends eight fields ending with the Object snapshotValue08, the first Object-typed field in
     * index order. The constructor calls it 22nd.
     */
    public void snapshotUpTo08() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).toString();
    }
    /**
     * Appends 60 fields ending with the Integer snapshotValue60. The constructor calls it 64th,
     * after snapshotUpTo78 and before snapshotUpTo11.
     */
    public void snapshotUpTo60() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).toString();
    }
    /**
     * Appends seven fields ending with the primitive double snapshotValue07, the same seven that
     * the override describeSegment25 reads. The constructor calls it 73rd.
     */
    public void snapshotUpTo07() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).toString();
    }
    /**
     * Appends 56 fields ending with the String snapshotValue56; snapshotUpTo56Alt2 is identical.
     * The constructor calls it 96th.
     */
    public void snapshotUpTo56() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).toString();
    }
    /**
     * Appends 41 fields ending with the int snapshotValue41; no other build has this length. The
     * constructor calls it 82nd, after snapshotUpTo87.
     */
    public void snapshotUpTo41() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).toString();
    }
    /**
     * Overrides a supertype method. It appends 86 fields, snapshotValue01 through the Integer
     * snapshotValue86, the longest of the ten overridden builds. snapshotUpTo86Alt2 reads the same
     * range. The constructor calls it 36th, right after buildSegment38. Any supertype-side call
     * made before field initialization would read nulls and zeros.
     */
    @Override
    public void buildSegment16() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).toString();
    }
    /**
     * Appends 63 fields ending with the Long snapshotValue63, as snapshotUpTo63Alt2 does. The
     * constructor calls it 11th.
     */
    public void snapshotUpTo63() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).toString();
    }
    /**
     * Repeats snapshotUpTo26's 26-field sequence. The constructor calls this copy 89th, after
     * snapshotUpTo44.
     */
    public void snapshotUpTo26Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).toString();
    }
    /**
     * Overrides a supertype method. It appends 18 fields ending with the float snapshotValue18,
     * the same range describeSegment05 reads. The constructor calls it 43rd, after
     * describeSegment40.
     */
    @Override
    public void buildSegment17() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).toString();
    }
    /**
     * One of four identical 84-field builds. The constructor calls it 66th, after snapshotUpTo11.
     */
    public void snapshotUpTo84Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).toString();
    }
    /**
     * Appends 17 fields ending with the long snapshotValue17, same as snapshotUpTo17Alt2. The
     * constructor calls it 107th.
     */
    public void snapshotUpTo17() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).toString();
    }
    /**
     * Copy of snapshotUpTo17's sequence, called much earlier: 16th, after snapshotUpTo15.
     */
    public void snapshotUpTo17Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).toString();
    }
    /**
     * Appends the first three fields: two Integers and the Float snapshotValue03. The constructor
     * calls it 17th.
     */
    public void snapshotUpTo03() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).toString();
    }
    /**
     * Overrides a supertype method and appends the first seven fields, ending at the double
     * snapshotValue07, so it builds the same sequence as snapshotUpTo07. The constructor calls it
     * 25th, after snapshotUpTo49. Any supertype-side call made before field initialization would
     * read nulls and zeros.
     */
    @Override
    public void describeSegment25() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).toString();
    }
    /**
     * First of four identical 80-field builds (Alt2 to Alt5, with no plain version), ending on the
     * Long snapshotValue80. The constructor calls it 31st.
     */
    public void snapshotUpTo80Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).toString();
    }
    /**
     * Same 90-field sequence as snapshotUpTo90. The constructor calls it 52nd, after
     * snapshotUpTo55.
     */
    public void snapshotUpTo90Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).append(snapshotValue87).append(snapshotValue88).append(snapshotValue89).append(snapshotValue90).toString();
    }
    /**
     * Appends 15 fields ending with the Double snapshotValue15; Alt2, Alt3 and Alt4 are identical.
     * The constructor calls it 15th.
     */
    public void snapshotUpTo15() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).toString();
    }
    /**
     * Same 47 fields as snapshotUpTo47. The constructor calls it second, right after
     * snapshotUpTo23.
     */
    public void snapshotUpTo47Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).toString();
    }
    /**
     * Appends 27 fields ending with the long snapshotValue27, as snapshotUpTo27 does. The
     * constructor calls it third.
     */
    public void snapshotUpTo27Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).toString();
    }
    /**
     * Another of the four 80-field builds. The constructor calls it 101st, after snapshotUpTo36.
     */
    public void snapshotUpTo80Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).toString();
    }
    /**
     * Appends 58 fields ending at the Integer snapshotValue58; no other build has this length. The
     * constructor calls it 47th, after snapshotUpTo77Alt4.
     */
    public void snapshotUpTo58() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).toString();
    }
    /**
     * Same 27 fields as snapshotUpTo27Alt2, but called 110th, after snapshotUpTo82Alt4.
     */
    public void snapshotUpTo27() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).toString();
    }
    /**
     * Appends 61 fields ending with the Object snapshotValue61; no other build has this length.
     * The constructor calls it 60th, right before describeSegment58.
     */
    public void snapshotUpTo61() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).toString();
    }
    /**
     * Same 30 fields as snapshotUpTo30, ending on the Double snapshotValue30. The constructor
     * calls it 29th.
     */
    public void snapshotUpTo30Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).toString();
    }
    /**
     * Appends 71 fields ending with the Object snapshotValue71; no other build has this length.
     * The constructor calls it 111th.
     */
    public void snapshotUpTo71() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).toString();
    }
    /**
     * Appends 45 fields ending with the int snapshotValue45; no other build has this length. The
     * constructor calls it 45th.
     */
    public void snapshotUpTo45() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).toString();
    }
    /**
     * The earliest-called of the five 50-field builds, at position 13.
     */
    public void snapshotUpTo50Alt5() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).toString();
    }
    /**
     * Appends 11 fields ending with the Float snapshotValue11; no other build has this length. The
     * constructor calls it 65th.
     */
    public void snapshotUpTo11() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).toString();
    }
    /**
     * Appends five fields, ending with the Double snapshotValue05; no other build has this length.
     * The constructor calls it 18th, after snapshotUpTo03.
     */
    public void snapshotUpTo05() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).toString();
    }
    /**
     * Appends 34 fields ending with the Integer snapshotValue34. snapshotUpTo34Alt3 matches, and
     * there is no plain snapshotUpTo34. The constructor calls it 84th.
     */
    public void snapshotUpTo34Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).toString();
    }
    /**
     * Overrides a supertype method. It appends 54 fields ending with the Integer snapshotValue54,
     * the same range as snapshotUpTo54. The constructor calls it 40th, right after buildSegment7.
     * Because dispatch is virtual, a supertype caller gets this body, and if that happens during
     * construction it sees nulls and zeros.
     */
    @Override
    public void buildSegment28() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).toString();
    }
    /**
     * Copy of snapshotUpTo55's 55-field build. The constructor calls it 23rd.
     */
    public void snapshotUpTo55Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).toString();
    }
    /**
     * Appends 49 fields ending with the int snapshotValue49; Alt2 and Alt3 match. The constructor
     * calls it 24th, just before describeSegment25.
     */
    public void snapshotUpTo49() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).toString();
    }
    /**
     * Appends 53 fields ending with the Long snapshotValue53; no other build has this length. The
     * constructor calls it 67th.
     */
    public void snapshotUpTo53() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).toString();
    }
    /**
     * Appends 24 fields ending with the Float snapshotValue24; Alt3, Alt4 and buildSegment38 read
     * the same 24. The constructor calls it 38th.
     */
    public void snapshotUpTo24Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).toString();
    }
    /**
     * Appends 59 fields ending with the double snapshotValue59; no other build has this length.
     * The constructor calls it eighth.
     */
    public void snapshotUpTo59() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).toString();
    }
    /**
     * Appends 35 fields ending with the float snapshotValue35; no other build has this length. The
     * constructor calls it 56th.
     */
    public void snapshotUpTo35() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).toString();
    }
    /**
     * Appends 29 fields ending with the int snapshotValue29; no other build has this length. The
     * constructor calls it 76th.
     */
    public void snapshotUpTo29() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).toString();
    }
    /**
     * Appends 70 fields ending with the long snapshotValue70; no other build has this length. The
     * constructor calls it 57th.
     */
    public void snapshotUpTo70() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).toString();
    }
    /**
     * Appends 75 fields ending with the Float snapshotValue75; no other build has this length. The
     * constructor calls it 77th.
     */
    public void snapshotUpTo75() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).toString();
    }
    /**
     * Same 39 fields as snapshotUpTo39. This copy runs first of the pair, at position 58.
     */
    public void snapshotUpTo39Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).toString();
    }
    /**
     * Overrides a supertype method. It appends 24 fields ending on the Float snapshotValue24,
     * matching the three snapshotUpTo24 variants. The constructor calls it 35th, immediately
     * followed by buildSegment16. A supertype-side call made before field initialization would
     * read null and zero values.
     */
    @Override
    public void buildSegment38() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).toString();
    }
    /**
     * Second copy of the 15-field build. The constructor calls it 83rd.
     */
    public void snapshotUpTo15Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).toString();
    }
    /**
     * Same 90 fields as snapshotUpTo90. The constructor calls it 59th, between snapshotUpTo39Alt2
     * and snapshotUpTo61.
     */
    public void snapshotUpTo90Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).append(snapshotValue87).append(snapshotValue88).append(snapshotValue89).append(snapshotValue90).toString();
    }
    /**
     * Copy of the 40-field build. The constructor calls it 90th.
     */
    public void snapshotUpTo40Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).toString();
    }
    /**
     * Appends 85 fields ending with the Object snapshotValue85; no other build has this length.
     * The constructor calls it 32nd.
     */
    public void snapshotUpTo85() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).toString();
    }
    /**
     * Appends six fields ending with the String snapshotValue06, so its prefix holds two String
     * fields. The constructor calls it 91st.
     */
    public void snapshotUpTo06() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).toString();
    }
    /**
     * Copy of snapshotUpTo49's sequence. The constructor calls it 37th.
     */
    public void snapshotUpTo49Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).toString();
    }
    /**
     * Third copy of the 15-field build. The constructor calls it 105th.
     */
    public void snapshotUpTo15Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).toString();
    }
    /**
     * Appends 82 fields ending with the Integer snapshotValue82. Alt4 and Alt5 are identical, and
     * there is no plain snapshotUpTo82. The constructor calls it 53rd.
     */
    public void snapshotUpTo82Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).toString();
    }
    /**
     * Copy of the 72-field build. The constructor calls it 55th.
     */
    public void snapshotUpTo72Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).toString();
    }
    /**
     * Copy of snapshotUpTo56. The constructor calls it 78th.
     */
    public void snapshotUpTo56Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).toString();
    }
    /**
     * Appends 87 fields ending with the int snapshotValue87; no other build has this length. The
     * constructor calls it 81st.
     */
    public void snapshotUpTo87() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).append(snapshotValue87).toString();
    }
    /**
     * One of five 50-field builds. The constructor calls it 26th, right after describeSegment25.
     */
    public void snapshotUpTo50Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).toString();
    }
    /**
     * One of four identical 80-field builds. The constructor calls it 97th.
     */
    public void snapshotUpTo80Alt4() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).toString();
    }
    /**
     * One of four identical 84-field builds. The constructor calls it 68th.
     */
    public void snapshotUpTo84Alt4() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).toString();
    }
    /**
     * Copy of snapshotUpTo77. The constructor calls it 33rd.
     */
    public void snapshotUpTo77Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).toString();
    }
    /**
     * Appends 30 fields ending with the Double snapshotValue30; snapshotUpTo30Alt2 matches. The
     * constructor calls it sixth, right after describeSegment05.
     */
    public void snapshotUpTo30() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).toString();
    }
    /**
     * One of five 50-field builds. The constructor calls it 80th, the latest of the five.
     */
    public void snapshotUpTo50Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).toString();
    }
    /**
     * Appends 44 fields ending with the Float snapshotValue44, the same range as
     * describeSegment91. The constructor calls it 88th.
     */
    public void snapshotUpTo44() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).toString();
    }
    /**
     * One of five 50-field builds. The constructor calls it 28th.
     */
    public void snapshotUpTo50Alt4() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).toString();
    }
    /**
     * Fourth copy of the 15-field build and the first of them to be called, at position 12.
     */
    public void snapshotUpTo15Alt4() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).toString();
    }
    /**
     * Overrides a supertype method. It appends 44 fields, not 91, ending at the Float
     * snapshotValue44, matching snapshotUpTo44. The constructor calls it 94th. A supertype caller
     * gets this body through virtual dispatch, and during construction it would see nulls and
     * zeros.
     */
    @Override
    public void describeSegment91() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).toString();
    }
    /**
     * Copy of the 36-field build. The constructor calls it 62nd.
     */
    public void snapshotUpTo36Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).toString();
    }
    /**
     * Appends nine fields ending with the float snapshotValue09; no other build has this length.
     * The constructor calls it 112th.
     */
    public void snapshotUpTo09() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).toString();
    }
    /**
     * Third copy of the 49-field build. The constructor calls it 87th.
     */
    public void snapshotUpTo49Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).toString();
    }
    /**
     * Appends 74 fields ending with the String snapshotValue74, the last String field; no other
     * build has this length. The constructor calls it 21st.
     */
    public void snapshotUpTo74() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).toString();
    }
    /**
     * One of four identical 80-field builds. The constructor calls it 49th.
     */
    public void snapshotUpTo80Alt5() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).toString();
    }
    /**
     * Copy of snapshotUpTo77. The constructor calls it 46th.
     */
    public void snapshotUpTo77Alt4() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).toString();
    }
    /**
     * Copy of the 72-field build. The constructor calls it 74th.
     */
    public void snapshotUpTo72Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).toString();
    }
    /**
     * Copy of the 82-field build. The constructor calls it 109th.
     */
    public void snapshotUpTo82Alt4() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).toString();
    }
    /**
     * Copy of the 40-field build. The constructor calls it 113th, next to last.
     */
    public void snapshotUpTo40Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).toString();
    }
    /**
     * Copy of snapshotUpTo63. The constructor calls it 54th.
     */
    public void snapshotUpTo63Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).toString();
    }
    /**
     * Copy of the 24-field build. The constructor calls it 27th.
     */
    public void snapshotUpTo24Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).toString();
    }
    /**
     * Shortest build: it appends only snapshotValue01. The constructor calls it ninth.
     */
    public void snapshotUpTo01() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).toString();
    }
    /**
     * Overrides a supertype method. It appends the first 18 fields, ending with the float
     * snapshotValue18, the same range as buildSegment17. It is the first overridden method the
     * constructor calls, fifth overall. A call from a supertype constructor would run before these
     * fields are initialized.
     */
    @Override
    public void describeSegment05() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).toString();
    }
    /**
     * Copy of snapshotUpTo12. The constructor calls it 34th.
     */
    public void snapshotUpTo12Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).toString();
    }
    /**
     * Appends 54 fields ending with the Integer snapshotValue54, as buildSegment28 does. The
     * constructor calls it 86th.
     */
    public void snapshotUpTo54() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).toString();
    }
    /**
     * Overrides a supertype method. It appends 76 fields ending with the Float snapshotValue76, a
     * range no other build shares. The constructor calls it 42nd, right after snapshotUpTo40. Any
     * supertype-side call made before field initialization would read nulls and zeros.
     */
    @Override
    public void describeSegment40() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).toString();
    }
    /**
     * Copy of the 82-field build. The constructor calls it 70th.
     */
    public void snapshotUpTo82Alt5() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).toString();
    }
    /**
     * Appends 22 fields ending with the double snapshotValue22; no other build, Alt or plain,
     * stops at 22. The constructor calls it 92nd.
     */
    public void snapshotUpTo22Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).toString();
    }
    /**
     * Copy of snapshotUpTo34Alt2. The constructor calls it 71st.
     */
    public void snapshotUpTo34Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).toString();
    }
    /**
     * Appends 86 fields ending with the Integer snapshotValue86, matching buildSegment16. The
     * constructor calls it 99th.
     */
    public void snapshotUpTo86Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).append(snapshotValue85).append(snapshotValue86).toString();
    }
    /**
     * Copy of the 84-field build. The constructor calls it 93rd.
     */
    public void snapshotUpTo84Alt5() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).append(snapshotValue49).append(snapshotValue50).append(snapshotValue51).append(snapshotValue52).append(snapshotValue53).append(snapshotValue54).append(snapshotValue55).append(snapshotValue56).append(snapshotValue57).append(snapshotValue58).append(snapshotValue59).append(snapshotValue60).append(snapshotValue61).append(snapshotValue62).append(snapshotValue63).append(snapshotValue64).append(snapshotValue65).append(snapshotValue66).append(snapshotValue67).append(snapshotValue68).append(snapshotValue69).append(snapshotValue70).append(snapshotValue71).append(snapshotValue72).append(snapshotValue73).append(snapshotValue74).append(snapshotValue75).append(snapshotValue76).append(snapshotValue77).append(snapshotValue78).append(snapshotValue79).append(snapshotValue80).append(snapshotValue81).append(snapshotValue82).append(snapshotValue83).append(snapshotValue84).toString();
    }
    /**
     * Appends 48 fields ending with the Long snapshotValue48; no plain snapshotUpTo48 or other
     * build stops there. The constructor calls it 102nd.
     */
    public void snapshotUpTo48Alt2() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).append(snapshotValue25).append(snapshotValue26).append(snapshotValue27).append(snapshotValue28).append(snapshotValue29).append(snapshotValue30).append(snapshotValue31).append(snapshotValue32).append(snapshotValue33).append(snapshotValue34).append(snapshotValue35).append(snapshotValue36).append(snapshotValue37).append(snapshotValue38).append(snapshotValue39).append(snapshotValue40).append(snapshotValue41).append(snapshotValue42).append(snapshotValue43).append(snapshotValue44).append(snapshotValue45).append(snapshotValue46).append(snapshotValue47).append(snapshotValue48).toString();
    }
    /**
     * Copy of the 24-field build. The constructor calls it 95th.
     */
    public void snapshotUpTo24Alt4() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).append(snapshotValue15).append(snapshotValue16).append(snapshotValue17).append(snapshotValue18).append(snapshotValue19).append(snapshotValue20).append(snapshotValue21).append(snapshotValue22).append(snapshotValue23).append(snapshotValue24).toString();
    }
    /**
     * Third copy of the 14-field build. The constructor calls it 106th, and it is the last method
     * defined in the class.
     */
    public void snapshotUpTo14Alt3() {
        AppUtils.newStringBuilderFrom("").append(snapshotValue01).append(snapshotValue02).append(snapshotValue03).append(snapshotValue04).append(snapshotValue05).append(snapshotValue06).append(snapshotValue07).append(snapshotValue08).append(snapshotValue09).append(snapshotValue10).append(snapshotValue11).append(snapshotValue12).append(snapshotValue13).append(snapshotValue14).toString();
    }
}
