/*
 * Fills the two view fields of a repeat-image holder by looking them up by id inside the given
 * item view; unbinding releases nothing.
 */
package com.dorravel.gogobooster.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.dorravel.gogobooster.R;

import butterknife.internal.Utils;

public class Gogo_RepeatImageAd$RepeatImageHoder_ViewBinding implements Unbinder {
    @UiThread
    public Gogo_RepeatImageAd$RepeatImageHoder_ViewBinding(Gogo_RepeatImageAd.RepeatImageHoder repeatImageHoder, View view) {
        // The lookup fails with an error naming the quoted field when the id is absent or the view
        // has a different type.
        repeatImageHoder.item_image = Utils.findRequiredViewAsType(view, R.id.item_image, "field 'item_image'", ImageView.class);
        repeatImageHoder.item_count = Utils.findRequiredViewAsType(view, R.id.item_count, "field 'item_count'", TextView.class);
    }

    /**
     * The holder's fields stay assigned after this call.
     */
    @Override
    public void unbind() {
        // Nothing to release.
    }
}
