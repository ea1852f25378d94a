/*
 * ButterKnife binding for Gogo_BaseClearApp_HomeFragment: it stores the memory_rate, process_txt
 * and one_key_clean TextViews and three Gogo_ArcProgress gauges on the fragment. Clicks on
 * one_key_clean, memory_clean_layout, file_clean, start_manager and app_list all go to the
 * fragment's onClick with the clicked view. Every lookup is required, so a missing or mistyped
 * view throws IllegalStateException. unbind nulls the six fields and does not touch any listener.
 */
package com.dorravel.gogobooster.fragment;

import com.dorravel.gogobooster.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorravel.gogobooster.views.Gogo_ArcProgress;

public class Gogo_BaseClearApp_HomeFragment_ViewBinding implements Unbinder {
    private Gogo_BaseClearApp_HomeFragment target;

    @UiThread
    public Gogo_BaseClearApp_HomeFragment_ViewBinding(Gogo_BaseClearApp_HomeFragment target, View source) {
        this.target = target;

        target.memory_rate = Utils.findRequiredViewAsType(source, R.id.memory_rate, "field 'memory_rate'", TextView.class);

        target.process_txt = Utils.findRequiredViewAsType(source, R.id.process_txt, "field 'process_txt'", TextView.class);

        // one_key_clean is both a field and a click target, so it is found once, castView checks
        // that it is a TextView, and then it gets the listener.
        View view = Utils.findRequiredView(source, R.id.one_key_clean, "field 'one_key_clean' and method 'onClick'");
        target.one_key_clean = Utils.castView(view, R.id.one_key_clean, "field 'one_key_clean'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.arc_store = Utils.findRequiredViewAsType(source, R.id.arc_store, "field 'arc_store'", Gogo_ArcProgress.class);

        target.arc_process = Utils.findRequiredViewAsType(source, R.id.arc_process, "field 'arc_process'", Gogo_ArcProgress.class);

        target.arc_battery = Utils.findRequiredViewAsType(source, R.id.arc_battery, "field 'arc_battery'", Gogo_ArcProgress.class);

        // The four click-only views are held only in this reused local, so unbind cannot reach
        // their listeners. Each listener calls the constructor's target parameter.
        view = Utils.findRequiredView(source, R.id.memory_clean_layout, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.file_clean, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.start_manager, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.app_list, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Gogo_BaseClearApp_HomeFragment target = this.target;
        // this.target is set to null right after, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.memory_rate = null;
        target.process_txt = null;
        target.one_key_clean = null;
        target.arc_store = null;
        target.arc_process = null;
        target.arc_battery = null;
    }
}
