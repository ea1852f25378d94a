/*
 * Fills the five view fields of a Gogo_BigFileAd.BigFileHolder from an inflated row.
 * ButterKnife.bind in that holder's constructor finds this class by its name and runs the
 * constructor below.
 */
package com.dorravel.gogobooster.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorravel.gogobooster.R;

    public class Gogo_BigFileAd$BigFileHolder_ViewBinding implements Unbinder {

        @UiThread
        public Gogo_BigFileAd$BigFileHolder_ViewBinding(Gogo_BigFileAd.BigFileHolder target, View source) {
            // Each lookup throws, naming the field, if the row layout lacks that id or holds a
            // different view type there, so item_big_file and these ids must change together.
            target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
            target.item_path = Utils.findRequiredViewAsType(source, R.id.item_path, "field 'item_path'", TextView.class);
            target.item_size = Utils.findRequiredViewAsType(source, R.id.item_size, "field 'item_size'", TextView.class);
            target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
            target.item_del = Utils.findRequiredViewAsType(source, R.id.item_del, "field 'item_del'", Button.class);
        }

        @Override
        public void unbind() {
            // The bound views stay with the holder; nothing is released here.
        }
    }
