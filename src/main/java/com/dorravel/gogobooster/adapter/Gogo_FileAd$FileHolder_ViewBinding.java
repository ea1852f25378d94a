/*
 * Generated ButterKnife binder for Gogo_FileAd.FileHolder: the constructor looks up four TextViews
 * in the row view and assigns them to the holder, and unbind() clears them again.
 */
package com.dorravel.gogobooster.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.dorravel.gogobooster.R;

public class Gogo_FileAd$FileHolder_ViewBinding implements Unbinder {
    private Gogo_FileAd.FileHolder target;

    /**
     * Fails on the first missing id, because each lookup is "required"; the quoted field name goes
     * into the error message.
     */
    @UiThread
    public Gogo_FileAd$FileHolder_ViewBinding(Gogo_FileAd.FileHolder target, View source) {
        this.target = target;

        target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
        target.item_path = Utils.findRequiredViewAsType(source, R.id.item_path, "field 'item_path'", TextView.class);
        target.item_size = Utils.findRequiredViewAsType(source, R.id.item_size, "field 'item_size'", TextView.class);
        target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Gogo_FileAd.FileHolder target = this.target;
        // Reading the target into a local and then nulling the field makes a second unbind() throw
        // instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.item_name = null;
        target.item_path = null;
        target.item_size = null;
        target.item_time = null;
    }
}
