/*
 * Binds the three child views of one start-manager list row to a StartManagerHolder's public
 * fields. The class name is the holder's binary name plus _ViewBinding, which is the name
 * ButterKnife.bind looks up for that holder.
 */
package com.dorravel.gogobooster.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorravel.gogobooster.R;

public class Gogo_StartManagerAppAd$StartManagerHolder_ViewBinding implements Unbinder {
  @UiThread
  public Gogo_StartManagerAppAd$StartManagerHolder_ViewBinding(Gogo_StartManagerAppAd.StartManagerHolder target, View source) {
    // findRequiredViewAsType throws an exception that names the field if the row has no view with
    // this id or the view has another type, so a layout change fails here rather than later.
    target.item_icon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'item_icon'", ImageView.class);
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    target.item_install_time = Utils.findRequiredViewAsType(source, R.id.item_install_time, "field 'item_install_time'", TextView.class);
  }

  @Override
  public void unbind() {
    // No reference to the target is kept, so there is nothing to release.
  }
}
