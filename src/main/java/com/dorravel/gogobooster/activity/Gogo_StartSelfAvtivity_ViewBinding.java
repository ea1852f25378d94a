/*
 * ButterKnife binding for Gogo_StartSelfAvtivity: the constructor stores recyclerView on the
 * activity and sends title_back clicks to its onClick, and unbind undoes both. A missing or
 * mistyped view throws IllegalStateException during construction.
 */
package com.dorravel.gogobooster.activity;

import com.dorravel.gogobooster.R;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Gogo_StartSelfAvtivity_ViewBinding implements Unbinder {
    private Gogo_StartSelfAvtivity target;

    /**
     * Holds title_back so that unbind can detach its listener.
     */
    private View view7f08004c;

    @UiThread
    public Gogo_StartSelfAvtivity_ViewBinding(Gogo_StartSelfAvtivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        View view = Utils.findRequiredView(source, R.id.title_back, "method 'onClick'");
        view7f08004c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        Gogo_StartSelfAvtivity target = this.target;
        // The target is nulled just after this check, so calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        view7f08004c.setOnClickListener(null);
        view7f08004c = null;
    }
}
