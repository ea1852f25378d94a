/*
 * Shows a two-page pager whose menu button and back key switch between page 0 and page 1, and
 * samples device memory once a second for registered listeners. onStart issues the permission
 * request, and the overridden doAfterPermission then installs the adapter, the button handlers and
 * the page-change listener, and schedules memoryMonitor. memoryMonitor writes each reading into
 * memorySamples, trims it to 20 entries and hands that same map to each ActivityCallback added
 * through addCallback. onDestroy passes the scheduled task to cancelFutures. The constructor and
 * the appendSeeds methods only concatenate the seed fields into local builders.
 */
package com.dorravel.gogobooster.activity;

import com.dorravel.gogobooster.R;
import android.app.ActivityManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import com.dorravel.gogobooster.views.Gogo_IViewPager;

import booster.common.core.TaskScheduler;
import app.list.adapter.ClearAppPagerAdapter;
import app.permissions.PermissionActivity;
import booster.common.core.callback.ActivityCallback;
import booster.common.core.transformer.MainPageTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Overrides the parent's getLayoutResId and doAfterPermission hooks; its fields are public, so
 * other classes can read the pager state, the callback list and the sample map directly.
 */
public class Gogo_MainActivity extends PermissionActivity {

    /**
     * Handle of the fixed-delay sampling job. It is null until the first doAfterPermission, is
     * replaced on each later run, and is handed to cancelFutures both there and in onDestroy.
     */
    public Future memoryTask;

    /**
     * Must be assigned before doAfterPermission runs, which uses it without a null check; the
     * click handlers and onKeyDown do check it for null.
     */
    public Gogo_IViewPager viewPager;
    /**
     * Built anew from the inherited fragmentManager on each doAfterPermission, so a repeated run
     * swaps in a fresh adapter.
     */
    public ClearAppPagerAdapter pagerAdapter;

    //当前页下标
    public int currentPage = 0;
    /**
     * Toggled opposite to mutil_image_back in onPageSelected: visible on page 0, gone elsewhere; a
     * click scrolls to page 1.
     */
    public ImageView mutil_more ;
    /**
     * Visible on every page except 0; a click scrolls back to page 0.
     */
    public ImageView mutil_image_back ;


    /**
     * Supplies the layout resource id that the parent asks for through this override.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Issued on every onStart rather than once at creation, so each return to the foreground
        // repeats the permission request.
        reqPermissions();


    }

    /**
     * Order matters: the adapter goes in before setCurrentItem so the pager has pages to select,
     * then the sampler starts, then the click and page handlers are attached. Each run builds a
     * new adapter, reschedules the sampler and adds one more page-change listener, since
     * addOnPageChangeListener appends rather than replaces; extra listeners all write the same
     * values, so the buttons and currentPage stay in step.
     */
    @Override
    public void doAfterPermission() {
        //初始化viewpager
        pagerAdapter = new ClearAppPagerAdapter(fragmentManager);
        // viewPager is dereferenced here with no null check, so it must already be bound when this
        // method runs.
        viewPager.setAdapter(pagerAdapter);
        // The first argument is ViewPager's reverse-drawing-order flag, so pages are drawn in
        // reverse order while MainPageTransformer adjusts each page during scrolling.
        viewPager.setPageTransformer(true, new MainPageTransformer());
        // false jumps straight to page 0 with no scroll animation, so each run of this method
        // starts on the first page.
        viewPager.setCurrentItem(0, false);



        //持续监控占用内存情况,1秒报告一次
        cancelFutures(new Future[]{memoryTask});
        // Initial delay 0 takes the first sample at once; scheduleWithFixedDelay then waits 1
        // second after each run finishes before starting the next, so a slow reading pushes later
        // samples back instead of overlapping them. On the first call the handle passed to
        // cancelFutures just before this is still null.
        memoryTask=TaskScheduler.executor.scheduleWithFixedDelay(memoryMonitor, 0L, 1L,TimeUnit.SECONDS);

        // 点击跳转到第二页
        mutil_more.setOnClickListener(v -> {
            // Animated scroll to page 1; the null check lets a click that arrives while viewPager
            // is null do nothing instead of throwing.
            if(viewPager!=null) viewPager.setCurrentItem(1, true);
        });

        // 点击跳转主页
        mutil_image_back.setOnClickListener(v -> {
            //跳转回首页
            if(viewPager!=null) viewPager.setCurrentItem(0, true);
        });

        // 页面切换监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty; only onPageSelected carries behaviour in this listener.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // onKeyDown reads currentPage to decide whether back should return to page 0, so
                // it must be updated on every selection.
                currentPage=position;

                //根据当前页切换主菜单按钮
                if(position==0){
                    // Position 0, for example, shows the more button and sets the back button to
                    // GONE, which also removes it from layout rather than just hiding it.
                    mutil_more.setVisibility(View.VISIBLE);
                    mutil_image_back.setVisibility(View.GONE);
                }else {
                    // Any non-zero position, not only 1, takes this branch: e.g. position 1 hides
                    // the more button and shows the back button.
                    mutil_more.setVisibility(View.GONE);
                    mutil_image_back.setVisibility(View.VISIBLE);
                }
            }

            // Left empty; scroll state does not affect the buttons or currentPage.
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });



    }

    /**
     * super.onDestroy runs first, then memoryTask goes to cancelFutures. A scheduled executor
     * keeps running a fixed-delay task until it is cancelled, so without this step memoryMonitor
     * would keep reading activityContext and notifying callbacks after the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelFutures(new Future[]{memoryTask});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; every other key code is passed to super unchanged.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back on any page other than 0, e.g. currentPage 1, scrolls to page 0 and returns
                // true so the key is consumed; on page 0, or while viewPager is null, the key is
                // passed on to super.
                if(viewPager!=null&&currentPage!=0){
                    //不是在首页，就跳回首页
                    viewPager.setCurrentItem(0, true);
                    return true;
                }
                //不做任何处理，就是将按键消息分发到系统底层
                return super.onKeyDown(keyCode, event);
            default:
                return super.onKeyDown(keyCode, event);

        }

    }

    /**
     * Listener list read by memoryMonitor; it is created lazily by the first addCallback, so it
     * stays null until then and memoryMonitor skips notification while it is.
     */
    public List<ActivityCallback> callbacks;
    /**
     * Null is ignored. Duplicates are kept, so a callback added twice receives each sample twice.
     */
    public void addCallback(ActivityCallback callback){
        if(callback ==null) return;

        if(callbacks==null) callbacks=new ArrayList<>();
        callbacks.add(callback);
    }
    /**
     * Null and a never-created list are both ignored. ArrayList.remove drops only the first entry
     * equal to the argument, so a callback added twice needs two removals.
     */
    public void removeCallback(ActivityCallback callback){
        if(callback ==null) return;

        if(callbacks!=null) callbacks.remove(callback);
    }



    /**
     * Rolling window keyed by the wall-clock millisecond of each reading; each value is {availMem,
     * totalMem}, or {0, 0} when the reading failed. Two readings in the same millisecond share a
     * key, so the later replaces the earlier and the size stays the same.
     */
    public final ArrayMap<Long, Long[]> memorySamples = new ArrayMap<>();

    /**
     * Scheduled in doAfterPermission on TaskScheduler.executor. Each run queries ActivityManager,
     * stores the pair in memorySamples, trims the map back to 20 entries and passes the same map
     * object to every callback. Callbacks therefore get the live map rather than a snapshot, and
     * its contents change on the next tick.
     */
    public final Runnable memoryMonitor=() -> {
        // Taken before the query, so the key marks when the sample started rather than when it
        // finished.
        Long time = System.currentTimeMillis();
        // 可用内存和总内存，读取失败时为0
        Long[] usage;
        // Any exception from getSystemService, the cast or getMemoryInfo is caught here. A
        // scheduled executor suppresses all later runs of a task once a run throws, so this keeps
        // one failed reading from stopping the sampler and still lets callbacks be notified.
        try {
            // getMemoryInfo fills this object in place; a fresh one per tick keeps readings from
            // different ticks apart.
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            ((ActivityManager) activityContext.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
            // Index 0 is available memory and index 1 is total memory; callbacks must read the
            // array in that order.
            usage = new Long[]{info.availMem, info.totalMem};
        } catch (Exception e) {
            usage = new Long[]{0L, 0L};
        }
        // put on an existing key replaces its value without adding an entry, which is what keeps
        // duplicate timestamps from growing the map.
        memorySamples.put(time, usage);

        //只保留最近的20个采样数据
        if(memorySamples.size() > 20){
            // Checked once per tick, so the size is at most 20 after each run: the 21st distinct
            // timestamp makes the size 21, and removing index 0 brings it back to 20. Index 0 is
            // the first entry in ArrayMap's internal ordering.
            memorySamples.removeAt(0);
        }

        // With no listener registered yet, the sample is stored but nobody is told.
        if(callbacks==null) return;
        // Each callback receives the whole map, up to 20 samples, not only the newest reading.
        for(ActivityCallback callback : callbacks){
            callback.onStorageStatus(memorySamples);
        }
    };


    /**
     * Seventy-one seed fields follow. Field initializers run before the constructor body, so all
     * of them are set by the time the constructor appends them. Their declared types decide how
     * StringBuilder prints them: int and long print plain digits, and every floating value here is
     * at least 10^7, so each prints in E notation; e.g. this one appends as "3.81579543E8".
     */
    public double seed1 = 381579543.0;
    /**
     * Declared Float, not float. StringBuilder has no Float overload, and Java picks
     * append(Object) before it tries unboxing, so a boxed field like this goes through
     * String.valueOf and a null would print "null" rather than throw.
     */
    public Float seed2 = 2112014100.0f;
    /**
     * Boxed Long, so it is appended through append(Object) and prints as 802797565.
     */
    public Long seed3 = 802797565L;
    /**
     * Primitive long, appended through append(long) as the plain digits 1035536033.
     */
    public long seed4 = 1035536033L;
    public double seed5 = 1614929377.0;
    /**
     * The int literal autoboxes to Integer, so at run time this Object is an Integer and appends
     * as the digits 2006414057.
     */
    public Object seed6 = 2006414057;
    public int seed7 = 994192188;
    public Integer seed8 = 1200238549;
    public Double seed9 = 897928178.0;
    /**
     * The smallest floating value in the group, yet still above 10^7, so it too prints in E
     * notation: "4.577423E7", with the trailing zero of the mantissa dropped.
     */
    public double seed10 = 45774230.0;
    public Integer seed11 = 1013236423;
    public double seed12 = 360241488.0;
    public Integer seed13 = 1151589656;
    public Object seed14 = 311170304;
    public Object seed15 = 332934063;
    /**
     * String.valueOf runs once during field initialization, so the field already holds the decimal
     * text and appends it unchanged through append(String).
     */
    public String seed16 = String.valueOf(652616800);
    public Float seed17 = 419604830.0f;
    public Float seed18 = 152677490.0f;
    public long seed19 = 1616106054L;
    public Object seed20 = 1151845636;
    public int seed21 = 367137809;
    public Double seed22 = 664951145.0;
    public Float seed23 = 324869060.0f;
    public Object seed24 = 206140708;
    public float seed25 = 329361340.0f;
    public String seed26 = String.valueOf(2103047316);
    public Float seed27 = 2023794000.0f;
    public Long seed28 = 98184935L;
    public long seed29 = 1987148709L;
    public Integer seed30 = 762138308;
    public Double seed31 = 969051993.0;
    public Integer seed32 = 934817825;
    public double seed33 = 239870037.0;
    public String seed34 = String.valueOf(357218586);
    public float seed35 = 395365280.0f;
    public Float seed36 = 1643037700.0f;
    public String seed37 = String.valueOf(355734485);
    public Object seed38 = 944886313;
    public Long seed39 = 211974175L;
    public long seed40 = 752408475L;
    public String seed41 = String.valueOf(835698549);
    public Double seed42 = 1580048034.0;
    public int seed43 = 1418673705;
    public long seed44 = 618353177L;
    public double seed45 = 27196268.0;
    public int seed46 = 87811737;
    public Float seed47 = 1711914100.0f;
    public Double seed48 = 1462385109.0;
    public Double seed49 = 1462049967.0;
    public Double seed50 = 713350318.0;
    public Float seed51 = 1296561900.0f;
    public double seed52 = 1235983856.0;
    public Float seed53 = 226658480.0f;
    public Object seed54 = 1961233698;
    public int seed55 = 2135216179;
    public int seed56 = 1512786259;
    public long seed57 = 337171116L;
    public Integer seed58 = 154375252;
    public Object seed59 = 897943927;
    public Float seed60 = 1328692600.0f;
    public String seed61 = String.valueOf(569663651);
    public int seed62 = 825400608;
    public String seed63 = String.valueOf(623791134);
    public int seed64 = 250934480;
    public long seed65 = 1507235708L;
    public long seed66 = 259008728L;
    public long seed67 = 1934670251L;
    public Float seed68 = 116092470.0f;
    public Long seed69 = 215715817L;
    public Integer seed70 = 1444355147;
    public Integer seed71 = 595559894;

    /**
     * Runs when the activity object is created, before any lifecycle callback such as onStart. It
     * appends all 71 seeds into a local builder and then calls the appendSeeds methods. Each of
     * those builds and drops its own builder and writes no field, so neither the order of the
     * calls nor their number changes the state the activity starts with.
     */
    public Gogo_MainActivity() {
        // A builder made from "" starts with capacity 16, the argument's length plus 16, and grows
        // whenever an append overflows it.
        StringBuilder sb = new StringBuilder("");
        // Appends run left to right with no separator, so the text starts with seed1's
        // "3.81579543E8" and seed2's digits follow directly after it; adjacent numbers run
        // together.
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).append(seed64).append(seed65).append(seed66).append(seed67).append(seed68).append(seed69).append(seed70);
        // The String from toString is not assigned anywhere, so the activity's state after
        // construction comes only from the field initializers.
        sb.append(seed71).toString();

        // The calls below read the seeds and write nothing shared, and they all run on the thread
        // that constructs the activity before it returns.
        appendSeeds24();
        appendSeeds21();
        appendSeeds33Second();
        appendSeeds42();
        appendSeeds38();
        appendSeeds56();
        appendSeeds46();
        appendSeeds16();
        appendSeeds60Second();
        appendSeeds2Third();
        appendSeeds53();
        appendSeeds12();
        appendSeeds41();
        appendSeeds52();
        appendSeeds8Fourth();
        appendSeeds23Third();
        appendSeeds36Second();
        appendSeeds8Fifth();
        appendSeeds64();
        appendSeeds28();
        appendSeeds70();
        appendSeeds1Second();
        appendSeeds32Fourth();
        appendSeeds55Second();
        appendSeeds48Second();
        appendSeeds68();
        appendSeeds37Fourth();
        appendSeeds25Second();
        appendSeeds16Second();
        appendSeeds5Third();
        appendSeeds2Fourth();
        appendSeeds66();
        appendSeeds33();
        appendSeeds36();
        appendSeeds61Second();
        appendSeeds60();
        appendSeeds63();
        appendSeeds32Second();
        appendSeeds52Second();
        appendSeeds48Third();
        appendSeeds14();
        appendSeeds32Third();
        appendSeeds61();
        appendSeeds19Second();
        appendSeeds31();
        appendSeeds34();
        appendSeeds24Third();
        appendSeeds43();
        appendSeeds10();
        appendSeeds32Fifth();
        appendSeeds32();
        appendSeeds8();
        appendSeeds8Second();
        appendSeeds58();
        appendSeeds2Second();
        appendSeeds21Third();
        appendSeeds2();
        appendSeeds30();
        appendSeeds57Third();
        appendSeeds7Second();
        appendSeeds70Second();
        appendSeeds59Second();
        appendSeeds23();
        appendSeeds15Second();
        appendSeeds47();
        appendSeeds58Second();
        appendSeeds63Second();
        appendSeeds8Third();
        appendSeeds34Second();
        appendSeeds55();
        appendSeeds37Second();
        appendSeeds58Third();
        appendSeeds26();
        appendSeeds3();
        appendSeeds66Second();
        appendSeeds37();
        appendSeeds51();
        appendSeeds43Second();
        appendSeeds11Second();
        appendSeeds27();
        appendSeeds42Second();
        appendSeeds48();
        appendSeeds6();
        appendSeeds37Third();
        appendSeeds38Second();
        appendSeeds59Third();
        appendSeeds11();
        appendSeeds57();
        appendSeeds19();
        appendSeeds6Second();
        appendSeeds5();
        appendSeeds57Second();
        appendSeeds24Second();
        appendSeeds59();
        appendSeeds5Second();
        appendSeeds21Second();
        appendSeeds25();
        appendSeeds46Second();
        appendSeeds15();
        appendSeeds7();
        appendSeeds34Third();
        appendSeeds23Second();
        appendSeeds61Third();
        appendSeeds1();
    }

    /**
     * Appends seed1 through seed43 in order, ending with the int seed43, which append(int) prints
     * as 1418673705. It reads fields only and changes no state, so calling it again has no effect
     * beyond the work.
     */
    public void appendSeeds43() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).toString();
    }

    /**
     * Covers the first ten seeds only; the last, the double seed10, prints as "4.577423E7" because
     * it is above 10^7.
     */
    public void appendSeeds10() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10).toString();
    }

    /**
     * Appends seed1 through seed56; the final value, the int seed56, goes through append(int) as
     * 1512786259. No field is modified.
     */
    public void appendSeeds56() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).toString();
    }

    /**
     * Appends seed1 through seed32; seed32 is a boxed Integer, so it goes through append(Object)
     * and prints 934817825.
     */
    public void appendSeeds32() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).toString();
    }

    /**
     * Covers seed1 through seed61; seed61 is a String built at initialization, appended verbatim
     * as 569663651.
     */
    public void appendSeeds61() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).toString();
    }

    /**
     * Appends seed1 through seed58; the boxed Integer seed58 prints as 154375252 via
     * append(Object).
     */
    public void appendSeeds58() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).toString();
    }

    /**
     * Covers seed1 through seed55; the last append uses append(int) for seed55, printing
     * 2135216179.
     */
    public void appendSeeds55() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).toString();
    }

    /**
     * Appends seed1 through seed15; seed15 is declared Object but holds an Integer, so it prints
     * 332934063.
     */
    public void appendSeeds15() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).toString();
    }

    /**
     * Appends seed1 through seed12; the double seed12 prints in E notation as "3.60241488E8".
     */
    public void appendSeeds12() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).toString();
    }

    /**
     * Only three values: seed1 as "3.81579543E8", then seed2 through append(Object), then the
     * boxed Long seed3 as 802797565, all with no separator between them.
     */
    public void appendSeeds3() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).toString();
    }

    /**
     * Covers seed1 through seed46; seed46 is an int and prints 87811737, the shortest run of
     * digits among the int fields.
     */
    public void appendSeeds46() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).toString();
    }

    /**
     * Appends seed1 through seed37; seed37 is a String, appended as 355734485 with no conversion.
     */
    public void appendSeeds37() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).toString();
    }

    /**
     * Appends the same 37 values in the same order as appendSeeds37, so the two build identical
     * text.
     */
    public void appendSeeds37Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).toString();
    }

    /**
     * A single append: seed1, a double, prints as "3.81579543E8", twelve characters, which fits
     * the builder's initial capacity of 16 without growing it.
     */
    public void appendSeeds1() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).toString();
    }

    /**
     * Appends seed1 through seed21; the int seed21 ends the text as 367137809.
     */
    public void appendSeeds21() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).toString();
    }

    /**
     * Covers seed1 through seed42; seed42 is a boxed Double, so append(Object) calls its toString
     * and prints "1.580048034E9".
     */
    public void appendSeeds42() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).toString();
    }

    /**
     * Appends seed1 through seed28; the boxed Long seed28 prints as 98184935 via append(Object).
     */
    public void appendSeeds28() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).toString();
    }

    /**
     * Covers seed1 through seed23; seed23 is a boxed Float and goes through append(Object) like
     * the other boxed fields.
     */
    public void appendSeeds23() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).toString();
    }

    /**
     * Appends seed1 through seed60 in six groups of ten; splitting the chain across statements
     * does not change the text, since each statement appends to the same builder.
     */
    public void appendSeeds60() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60).toString();
    }

    /**
     * Covers seed1 through seed66; the primitive long seed66 closes the text as 259008728.
     */
    public void appendSeeds66() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).append(seed64).append(seed65).append(seed66).toString();
    }

    /**
     * Builds the same 23-value text as appendSeeds23, from seed1 to seed23 in order.
     */
    public void appendSeeds23Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).toString();
    }

    /**
     * Appends seed1 through seed8; the boxed Integer seed8 prints 1200238549.
     */
    public void appendSeeds8() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).toString();
    }

    /**
     * Appends seed1 through seed70, the longest chain among the methods apart from the
     * constructor's; it ends with the boxed Integer seed70, printed as 1444355147.
     */
    public void appendSeeds70() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).append(seed64).append(seed65).append(seed66).append(seed67).append(seed68).append(seed69).append(seed70).toString();
    }

    /**
     * Identical appends to appendSeeds23 and appendSeeds23Second, stopping at seed23.
     */
    public void appendSeeds23Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).toString();
    }

    /**
     * Covers seed1 through seed16; seed16 is the String holding 652616800 and is appended as is.
     */
    public void appendSeeds16() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).toString();
    }

    /**
     * Appends seed1 through seed63; seed63 is a String, printed verbatim as 623791134.
     */
    public void appendSeeds63() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).toString();
    }

    /**
     * Appends seed1 through seed6; seed6 is an Object holding an Integer, so it prints 2006414057.
     */
    public void appendSeeds6() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).toString();
    }

    /**
     * Repeats the 32 appends of appendSeeds32, from seed1 to seed32.
     */
    public void appendSeeds32Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).toString();
    }

    /**
     * Appends seed1 through seed19; seed19 is a primitive long and prints 1616106054 through
     * append(long).
     */
    public void appendSeeds19() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).toString();
    }

    /**
     * Covers seed1 through seed34; seed34 is a String, appended as 357218586.
     */
    public void appendSeeds34() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).toString();
    }

    /**
     * Appends seed1 through seed53; seed53 is a boxed Float and is printed through append(Object).
     */
    public void appendSeeds53() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).toString();
    }

    /**
     * Same 21 appends as appendSeeds21, ending with the int seed21.
     */
    public void appendSeeds21Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).toString();
    }

    /**
     * Same eight appends as appendSeeds8, ending with the boxed Integer seed8.
     */
    public void appendSeeds8Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).toString();
    }

    /**
     * Covers seed1 through seed52; the double seed52 prints as "1.235983856E9".
     */
    public void appendSeeds52() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).toString();
    }

    /**
     * Same 52 appends as appendSeeds52, so it ends with "1.235983856E9" as well.
     */
    public void appendSeeds52Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).toString();
    }

    /**
     * Same 43 appends as appendSeeds43, ending with the int seed43.
     */
    public void appendSeeds43Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).toString();
    }

    /**
     * Same 16 appends as appendSeeds16, ending with the String seed16.
     */
    public void appendSeeds16Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).toString();
    }

    /**
     * Appends seed1 through seed30 as three full groups of ten; seed30, a boxed Integer, prints
     * 762138308.
     */
    public void appendSeeds30() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30).toString();
    }

    /**
     * Covers seed1 through seed33; the double seed33 prints in E notation as "2.39870037E8".
     */
    public void appendSeeds33() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).toString();
    }

    /**
     * Same 70 appends as appendSeeds70, through the boxed Integer seed70.
     */
    public void appendSeeds70Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).append(seed64).append(seed65).append(seed66).append(seed67).append(seed68).append(seed69).append(seed70).toString();
    }

    /**
     * Appends seed1 through seed36; seed36 is a boxed Float and goes through append(Object).
     */
    public void appendSeeds36() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).toString();
    }

    /**
     * Covers seed1 through seed26; seed26 is a String created with String.valueOf and appended as
     * 2103047316.
     */
    public void appendSeeds26() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).toString();
    }

    /**
     * Appends seed1 through seed48; the boxed Double seed48 prints "1.462385109E9".
     */
    public void appendSeeds48() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).toString();
    }

    /**
     * Same 60 appends as appendSeeds60, ending with the boxed Float seed60.
     */
    public void appendSeeds60Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60).toString();
    }

    /**
     * Covers seed1 through seed59; seed59 is an Object holding an Integer, printed 897943927.
     */
    public void appendSeeds59() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).toString();
    }

    /**
     * Appends seed1 through seed11; the boxed Integer seed11 ends the text as 1013236423.
     */
    public void appendSeeds11() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).toString();
    }

    /**
     * Covers seed1 through seed38; seed38 is declared Object, holds an Integer, and prints
     * 944886313.
     */
    public void appendSeeds38() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).toString();
    }

    /**
     * Same 21 appends as appendSeeds21 and appendSeeds21Second.
     */
    public void appendSeeds21Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).toString();
    }

    /**
     * Same 66 appends as appendSeeds66, ending with the long seed66.
     */
    public void appendSeeds66Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).append(seed64).append(seed65).append(seed66).toString();
    }

    /**
     * Appends seed1 through seed5; the double seed5 prints as "1.614929377E9".
     */
    public void appendSeeds5() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).toString();
    }

    /**
     * Same 42 appends as appendSeeds42, ending with the boxed Double seed42.
     */
    public void appendSeeds42Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).toString();
    }

    /**
     * Same five appends as appendSeeds5, ending with "1.614929377E9".
     */
    public void appendSeeds5Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).toString();
    }

    /**
     * Covers seed1 through seed24; the last, an Object holding an Integer, prints 206140708.
     */
    public void appendSeeds24() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).toString();
    }

    /**
     * Appends seed1 through seed14; seed14 is an Object holding an Integer and prints 311170304.
     */
    public void appendSeeds14() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).toString();
    }

    /**
     * Covers seed1 through seed64; the int seed64 ends the text as 250934480.
     */
    public void appendSeeds64() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).append(seed64).toString();
    }

    /**
     * Same eight appends as appendSeeds8; this is the third method with that range.
     */
    public void appendSeeds8Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).toString();
    }

    /**
     * Same 48 appends as appendSeeds48, ending with the boxed Double seed48.
     */
    public void appendSeeds48Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).toString();
    }

    /**
     * Appends seed1 through seed51; seed51 is a boxed Float and goes through append(Object).
     */
    public void appendSeeds51() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).toString();
    }

    /**
     * Two appends: seed1 as "3.81579543E8", then the boxed Float seed2 through append(Object), run
     * together with no separator.
     */
    public void appendSeeds2() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).toString();
    }

    /**
     * Covers seed1 through seed57; the primitive long seed57 prints 337171116.
     */
    public void appendSeeds57() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).toString();
    }

    /**
     * Same 15 appends as appendSeeds15, ending with the Object seed15.
     */
    public void appendSeeds15Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).toString();
    }

    /**
     * Same 34 appends as appendSeeds34, ending with the String seed34.
     */
    public void appendSeeds34Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).toString();
    }

    /**
     * Same 38 appends as appendSeeds38, ending with the Object seed38.
     */
    public void appendSeeds38Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).toString();
    }

    /**
     * Same 11 appends as appendSeeds11, ending with the boxed Integer seed11.
     */
    public void appendSeeds11Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).toString();
    }

    /**
     * Same 63 appends as appendSeeds63, ending with the String seed63.
     */
    public void appendSeeds63Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).toString();
    }

    /**
     * Appends seed1 through seed25; seed25 is a primitive float and so goes through append(float)
     * instead of append(Object).
     */
    public void appendSeeds25() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).toString();
    }

    /**
     * Covers seed1 through seed27; seed27 is a boxed Float and is printed through append(Object).
     */
    public void appendSeeds27() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).toString();
    }

    /**
     * Same eight appends as appendSeeds8, its fourth copy, ending with seed8.
     */
    public void appendSeeds8Fourth() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).toString();
    }

    /**
     * Same six appends as appendSeeds6, ending with the Object seed6.
     */
    public void appendSeeds6Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).toString();
    }

    /**
     * Same 24 appends as appendSeeds24, ending with the Object seed24.
     */
    public void appendSeeds24Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).toString();
    }

    /**
     * Same two appends as appendSeeds2: seed1, then seed2.
     */
    public void appendSeeds2Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).toString();
    }

    /**
     * Same 34 appends as appendSeeds34 and appendSeeds34Second.
     */
    public void appendSeeds34Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).toString();
    }

    /**
     * Same 59 appends as appendSeeds59, ending with the Object seed59.
     */
    public void appendSeeds59Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).toString();
    }

    /**
     * Same 19 appends as appendSeeds19, ending with the long seed19.
     */
    public void appendSeeds19Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).toString();
    }

    /**
     * Same 36 appends as appendSeeds36, ending with the boxed Float seed36.
     */
    public void appendSeeds36Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).toString();
    }

    /**
     * Appends seed1 through seed68; seed68 is a boxed Float, printed through append(Object).
     */
    public void appendSeeds68() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).append(seed62).append(seed63).append(seed64).append(seed65).append(seed66).append(seed67).append(seed68).toString();
    }

    /**
     * Same 57 appends as appendSeeds57, ending with the long seed57.
     */
    public void appendSeeds57Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).toString();
    }

    /**
     * Same 61 appends as appendSeeds61, ending with the String seed61.
     */
    public void appendSeeds61Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).toString();
    }

    /**
     * Appends seed1 through seed7; seed7 is a primitive int and prints 994192188 through
     * append(int).
     */
    public void appendSeeds7() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).toString();
    }

    /**
     * Same 37 appends as appendSeeds37, ending with the String seed37.
     */
    public void appendSeeds37Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).toString();
    }

    /**
     * Same seven appends as appendSeeds7, ending with the int seed7.
     */
    public void appendSeeds7Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).toString();
    }

    /**
     * Covers seed1 through seed41; seed41 is a String and is appended as 835698549.
     */
    public void appendSeeds41() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).toString();
    }

    /**
     * Same two appends as appendSeeds2, seed1 then seed2.
     */
    public void appendSeeds2Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).toString();
    }

    /**
     * Same single append as appendSeeds1: seed1 printed as "3.81579543E8".
     */
    public void appendSeeds1Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).toString();
    }

    /**
     * Same 24 appends as appendSeeds24, through the Object seed24.
     */
    public void appendSeeds24Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).toString();
    }

    /**
     * Same 25 appends as appendSeeds25, ending with the primitive float seed25.
     */
    public void appendSeeds25Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).toString();
    }

    /**
     * Same 57 appends as appendSeeds57, its third copy, ending with seed57.
     */
    public void appendSeeds57Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).toString();
    }

    /**
     * Same 55 appends as appendSeeds55, ending with the int seed55.
     */
    public void appendSeeds55Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).toString();
    }

    /**
     * Same 58 appends as appendSeeds58, ending with the boxed Integer seed58.
     */
    public void appendSeeds58Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).toString();
    }

    /**
     * Same 32 appends as appendSeeds32, ending with the boxed Integer seed32.
     */
    public void appendSeeds32Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).toString();
    }

    /**
     * Same 58 appends as appendSeeds58, its third copy.
     */
    public void appendSeeds58Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).toString();
    }

    /**
     * Appends seed1 through seed31; seed31 is a boxed Double whose toString gives "9.69051993E8".
     */
    public void appendSeeds31() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).toString();
    }

    /**
     * Same 33 appends as appendSeeds33, ending with "2.39870037E8".
     */
    public void appendSeeds33Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).toString();
    }

    /**
     * Covers seed1 through seed47; seed47 is a boxed Float and goes through append(Object).
     */
    public void appendSeeds47() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).toString();
    }

    /**
     * Same 32 appends as appendSeeds32, its fourth copy.
     */
    public void appendSeeds32Fourth() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).toString();
    }

    /**
     * Same 46 appends as appendSeeds46, ending with the int seed46.
     */
    public void appendSeeds46Second() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).toString();
    }

    /**
     * Same two appends as appendSeeds2, its fourth copy.
     */
    public void appendSeeds2Fourth() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).toString();
    }

    /**
     * Same 61 appends as appendSeeds61, its third copy, ending with the String seed61.
     */
    public void appendSeeds61Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).append(seed60);
        sb.append(seed61).toString();
    }

    /**
     * Same five appends as appendSeeds5, its third copy, ending with the double seed5.
     */
    public void appendSeeds5Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).toString();
    }

    /**
     * Same eight appends as appendSeeds8, its fifth copy.
     */
    public void appendSeeds8Fifth() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).toString();
    }

    /**
     * Same 48 appends as appendSeeds48, its third copy, ending with the boxed Double seed48.
     */
    public void appendSeeds48Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).toString();
    }

    /**
     * Same 32 appends as appendSeeds32, its fifth copy.
     */
    public void appendSeeds32Fifth() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).toString();
    }

    /**
     * Same 59 appends as appendSeeds59, its third copy, ending with the Object seed59.
     */
    public void appendSeeds59Third() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).append(seed38).append(seed39).append(seed40);
        sb.append(seed41).append(seed42).append(seed43).append(seed44).append(seed45).append(seed46).append(seed47).append(seed48).append(seed49).append(seed50);
        sb.append(seed51).append(seed52).append(seed53).append(seed54).append(seed55).append(seed56).append(seed57).append(seed58).append(seed59).toString();
    }

    /**
     * Same 37 appends as appendSeeds37, its fourth copy, ending with the String seed37.
     */
    public void appendSeeds37Fourth() {
        StringBuilder sb = new StringBuilder("");
        sb.append(seed1).append(seed2).append(seed3).append(seed4).append(seed5).append(seed6).append(seed7).append(seed8).append(seed9).append(seed10);
        sb.append(seed11).append(seed12).append(seed13).append(seed14).append(seed15).append(seed16).append(seed17).append(seed18).append(seed19).append(seed20);
        sb.append(seed21).append(seed22).append(seed23).append(seed24).append(seed25).append(seed26).append(seed27).append(seed28).append(seed29).append(seed30);
        sb.append(seed31).append(seed32).append(seed33).append(seed34).append(seed35).append(seed36).append(seed37).toString();
    }

}
