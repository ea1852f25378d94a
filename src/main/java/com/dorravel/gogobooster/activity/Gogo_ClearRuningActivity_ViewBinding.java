/*
 * ButterKnife binding for Gogo_ClearRuningActivity: the constructor fills ten view fields on the
 * activity from the layout and sends clicks on memory_clean and title_back to the activity's one
 * onClick. unbind nulls those fields and detaches both listeners. Every lookup is required, so a
 * view that is missing or of another type makes the constructor throw IllegalStateException.
 * Clicks pass through DebouncingOnClickListener, which drops a rapid repeat click.
 */
package com.dorravel.gogobooster.activity;

import com.dorravel.gogobooster.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class Gogo_ClearRuningActivity_ViewBinding implements Unbinder {
    private Gogo_ClearRuningActivity target;

    /**
     * This field and the next hold the two clickable views so that unbind can remove their
     * listeners.
     */
    private View view7f0800e0;

    private View view7f08004c;

    @UiThread
    public Gogo_ClearRuningActivity_ViewBinding(Gogo_ClearRuningActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        // memory_clean is both a field and a click target. It is found once as a plain View,
        // castView checks that it is a FloatingActionButton, and the same view then gets the
        // listener. The description string names both uses for the error message.
        View view = Utils.findRequiredView(source, R.id.memory_clean, "field 'memory_clean' and method 'onClick'");
        target.memory_clean = Utils.castView(view, R.id.memory_clean, "field 'memory_clean'", FloatingActionButton.class);
        view7f0800e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The listener captures the constructor's target parameter, not this.target, so it
                // keeps calling the activity until unbind removes it.
                target.onClick(clickedView);
            }
        });

        target.memory_clean_circle = Utils.findRequiredViewAsType(source, R.id.memory_clean_circle, "field 'memory_clean_circle'", CircleImageView.class);

        target.line_fire = Utils.findRequiredViewAsType(source, R.id.line_fire, "field 'line_fire'", LinearLayout.class);

        target.progress_root = Utils.findRequiredViewAsType(source, R.id.progress_root, "field 'progress_root'", RelativeLayout.class);

        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);

        target.progress_txt = Utils.findRequiredViewAsType(source, R.id.progress_txt, "field 'progress_txt'", TextView.class);

        target.rocket_icon = Utils.findRequiredViewAsType(source, R.id.rocket_icon, "field 'rocket_icon'", ImageView.class);

        target.rocket_icon_2 = Utils.findRequiredViewAsType(source, R.id.rocket_icon_2, "field 'rocket_icon_2'", ImageView.class);

        target.u_mobile_is_fast = Utils.findRequiredViewAsType(source, R.id.u_mobile_is_fast, "field 'u_mobile_is_fast'", TextView.class);

        view = Utils.findRequiredView(source, R.id.title_back, "method 'onClick'");
        view7f08004c = view;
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
        Gogo_ClearRuningActivity target = this.target;
        // this.target is nulled right after this check, so any later unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.memory_clean = null;
        target.memory_clean_circle = null;
        target.line_fire = null;
        target.progress_root = null;
        target.progress = null;
        target.progress_txt = null;
        target.rocket_icon = null;
        target.rocket_icon_2 = null;
        target.u_mobile_is_fast = null;

        view7f0800e0.setOnClickListener(null);
        view7f0800e0 = null;
        view7f08004c.setOnClickListener(null);
        view7f08004c = null;
    }
}
