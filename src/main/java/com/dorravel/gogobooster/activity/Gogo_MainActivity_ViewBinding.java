package com.dorravel.gogobooster.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.dorravel.gogobooster.views.Gogo_IViewPager;

/**
 * Binds fields only; this binding sets no click listeners on any view.
 */
public class Gogo_MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public Gogo_MainActivity_ViewBinding(Gogo_MainActivity target, View source) {

        target.viewPager = Utils.findRequiredViewAsType(source, 2131231122, "field 'viewPager'", Gogo_IViewPager.class);

        target.mutil_more = Utils.findRequiredViewAsType(source, 2131230979, "field 'mutil_more'", ImageView.class);

        target.mutil_image_back = Utils.findRequiredViewAsType(source, 2131230978, "field 'mutil_image_back'", ImageView.class);
    }
}
