/*
 * ButterKnife binding for Gogo_ClearStorageActivity: it fills three RecyclerViews, three
 * ContentLoadingProgressBars and three TextViews on the activity. Clicks on title_back,
 * app_cache_clear and repeat_image_clear all go to the activity's single onClick, which receives
 * the clicked view. Every lookup is required, so a missing or mistyped view throws
 * IllegalStateException from the constructor. unbind nulls the nine fields and rejects a second
 * call.
 */
package com.dorravel.gogobooster.activity;

import com.dorravel.gogobooster.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Gogo_ClearStorageActivity_ViewBinding implements Unbinder {
    private Gogo_ClearStorageActivity target;

    @UiThread
    public Gogo_ClearStorageActivity_ViewBinding(Gogo_ClearStorageActivity target, View source) {
        this.target = target;

        target.app_cache_list = Utils.findRequiredViewAsType(source, R.id.app_cache_list, "field 'app_cache_list'", RecyclerView.class);

        target.repeat_image_list = Utils.findRequiredViewAsType(source, R.id.repeat_image_list, "field 'repeat_image_list'", RecyclerView.class);

        target.big_file = Utils.findRequiredViewAsType(source, R.id.big_file, "field 'big_file'", RecyclerView.class);

        target.progress1 = Utils.findRequiredViewAsType(source, R.id.progress1, "field 'progress1'", ContentLoadingProgressBar.class);

        target.progress2 = Utils.findRequiredViewAsType(source, R.id.progress2, "field 'progress2'", ContentLoadingProgressBar.class);

        target.progress3 = Utils.findRequiredViewAsType(source, R.id.progress3, "field 'progress3'", ContentLoadingProgressBar.class);

        target.no_data1 = Utils.findRequiredViewAsType(source, R.id.no_data1, "field 'no_data1'", TextView.class);

        target.no_data2 = Utils.findRequiredViewAsType(source, R.id.no_data2, "field 'no_data2'", TextView.class);

        target.no_data3 = Utils.findRequiredViewAsType(source, R.id.no_data3, "field 'no_data3'", TextView.class);

        // The three click-only views live only in this reused local, so unbind holds no reference
        // to them and leaves their listeners as they are. Each listener captures the constructor's
        // target parameter.
        View view = Utils.findRequiredView(source, R.id.title_back, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.app_cache_clear, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.repeat_image_clear, "method 'onClick'");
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
        Gogo_ClearStorageActivity target = this.target;
        // Because target is cleared next, a repeated unbind ends in IllegalStateException instead
        // of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.app_cache_list = null;
        target.repeat_image_list = null;
        target.big_file = null;
        target.progress1 = null;
        target.progress2 = null;
        target.progress3 = null;
        target.no_data1 = null;
        target.no_data2 = null;
        target.no_data3 = null;
    }
}
