package com.dorravel.gogobooster.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

/**
 * Binds three lists, each with its own progress bar and no_data text, and three clickable views.
 */
public class Gogo_ClearStorageActivity_ViewBinding implements Unbinder {
    @UiThread
    public Gogo_ClearStorageActivity_ViewBinding(Gogo_ClearStorageActivity target, View source) {

        target.app_cache_list = c_2.b(source, 2131230787, "field 'app_cache_list'", RecyclerView.class);

        target.repeat_image_list = c_2.b(source, 2131231021, "field 'repeat_image_list'", RecyclerView.class);

        target.big_file = c_2.b(source, 2131230798, "field 'big_file'", RecyclerView.class);

        target.progress1 = c_2.b(source, 2131231008, "field 'progress1'", ContentLoadingProgressBar.class);

        target.progress2 = c_2.b(source, 2131231009, "field 'progress2'", ContentLoadingProgressBar.class);

        target.progress3 = c_2.b(source, 2131231010, "field 'progress3'", ContentLoadingProgressBar.class);

        target.no_data1 = c_2.b(source, 2131230984, "field 'no_data1'", TextView.class);

        target.no_data2 = c_2.b(source, 2131230985, "field 'no_data2'", TextView.class);

        target.no_data3 = c_2.b(source, 2131230986, "field 'no_data3'", TextView.class);

        // All three listeners forward to one onClick, which has to branch on the clicked view.
        View view = c_2.a(source, 2131230796, "method 'onClick'");
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View clickedView) {
                target.onClick(clickedView);
            }
        });

        // Reusing the variable does not remove the earlier listener; each listener stays on the
        // view it was set on.
        view = c_2.a(source, 2131230822, "method 'onClick'");
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = c_2.a(source, 2131230823, "method 'onClick'");
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }
}
