/*
 * A ViewPager with the two constructors needed to create it in code and to inflate it from XML. It
 * adds no behaviour of its own.
 */
package com.dorravel.gogobooster.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's pager (home and storage pages).
 */
public class Gogo_IViewPager extends ViewPager {

    public Gogo_IViewPager(Context context) {
        super(context);
    }

    public Gogo_IViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
