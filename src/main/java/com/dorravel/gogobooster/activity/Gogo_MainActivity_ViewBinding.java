/*
 * ButterKnife binding for Gogo_MainActivity: it stores viewPager, mutil_more and mutil_image_back
 * on the activity and sets no click listeners. Each lookup is required, so a missing view, or a
 * viewPager that is not a Gogo_IViewPager, makes the constructor throw IllegalStateException.
 */
package com.dorravel.gogobooster.activity;

import com.dorravel.gogobooster.R;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.dorravel.gogobooster.views.Gogo_IViewPager;

public class Gogo_MainActivity_ViewBinding implements Unbinder {
    private Gogo_MainActivity target;

    @UiThread
    public Gogo_MainActivity_ViewBinding(Gogo_MainActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", Gogo_IViewPager.class);

        target.mutil_more = Utils.findRequiredViewAsType(source, R.id.mutil_more, "field 'mutil_more'", ImageView.class);

        target.mutil_image_back = Utils.findRequiredViewAsType(source, R.id.mutil_image_back, "field 'mutil_image_back'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Gogo_MainActivity target = this.target;
        // unbind works once only; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.mutil_more = null;
        target.mutil_image_back = null;
    }
}
