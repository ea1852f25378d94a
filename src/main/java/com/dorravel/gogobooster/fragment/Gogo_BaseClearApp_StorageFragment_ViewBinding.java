/*
 * ButterKnife binding for Gogo_BaseClearApp_StorageFragment: it stores the hellocharts
 * lineChartView and the percent TextView on the fragment and binds no clicks. Both lookups are
 * required and throw IllegalStateException when a view is missing or of another type.
 */
package com.dorravel.gogobooster.fragment;

import com.dorravel.gogobooster.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import lecho.lib.hellocharts.view.LineChartView;

public class Gogo_BaseClearApp_StorageFragment_ViewBinding implements Unbinder {
    private Gogo_BaseClearApp_StorageFragment target;

    @UiThread
    public Gogo_BaseClearApp_StorageFragment_ViewBinding(Gogo_BaseClearApp_StorageFragment target, View source) {
        this.target = target;

        target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lineChartView, "field 'lineChartView'", LineChartView.class);

        target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Gogo_BaseClearApp_StorageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here makes a repeated unbind fail at the check above.
        this.target = null;

        target.lineChartView = null;
        target.percent = null;
    }
}
