/*
 * Turns the sampler's memory history into a chart on the main screen's storage page. On the
 * sampler's thread it sorts the keys by time and changes each good sample into a used percentage.
 * It gives that percentage an x value in seconds since the first key. Then it posts a single task
 * to the main looper that builds the line, fixes the viewport to 0–100 percent and writes the
 * newest share. Only the built points and two numbers cross threads.
 */
package com.dorravel.gogobooster.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.dorravel.gogobooster.R;

import app.booster.ui.BoosterFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * Storage page (page 1): the share of memory in use per sample, as a line over the seconds since
 * the oldest sample, and the newest share as text. The samples are put in time order first: the
 * map orders its keys by hash, not by time.
 */
public class Gogo_BaseClearApp_StorageFragment extends BoosterFragment {

    public LineChartView lineChartView;
    public TextView percent;

    public final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static Gogo_BaseClearApp_StorageFragment newInstance() {
        Bundle args = new Bundle();
        Gogo_BaseClearApp_StorageFragment fragment = new Gogo_BaseClearApp_StorageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_storage;
    }

    /**
     * Reads the samples on the sampler's thread (failed reads, with a total of 0, are left out)
     * and draws them on the UI thread.
     */
    @Override
    public void onStorageStatus(ArrayMap<Long, Long[]> memStatus) {
        // Copies the keys and sorts them ascending, so x starts at 0 and rises from left to right.
        List<Long> times = new ArrayList<>(memStatus.keySet());
        Collections.sort(times);
        List<PointValue> points = new ArrayList<>();
        float used = 0;
        for (Long time : times) {
            Long[] sample = memStatus.get(time);
            // A missing sample or a total of 0 would divide by zero, so it is skipped.
            if (sample == null || sample[1] == 0) continue;
            // Example: 2 GB available of 8 GB total gives (8 - 2) * 100 / 8 = 75 percent used.
            used = (sample[1] - sample[0]) * 100f / sample[1];
            // x is measured from the first sorted key, even when that first sample was skipped.
            points.add(new PointValue((time - times.get(0)) / 1000f, used));
        }
        // When every read failed nothing is posted, and the chart keeps what it last showed.
        if (points.isEmpty()) return;
        // used holds the last accepted sample, truncated, so 74.9 shows as 74%.
        final int latest = (int) used;
        // The right edge is at least 1 second, so a single point at x 0 still gets a viewport with
        // width.
        final float right = Math.max(1f, points.get(points.size() - 1).getX());
        uiHandler.post(() -> {
            // Skips drawing while either view is not set.
            if (lineChartView == null || percent == null) return;
            LineChartData data = new LineChartData(Collections.singletonList(
                    new Line(points).setColor(Color.rgb(21, 101, 192)).setFilled(true)));
            data.setAxisXBottom(new Axis());
            data.setAxisYLeft(new Axis().setHasLines(true));
            // Automatic viewport fitting is turned off so that the fixed 0–100 range set below is
            // kept instead of being fitted to the data.
            lineChartView.setViewportCalculationEnabled(false);
            lineChartView.setLineChartData(data);
            // Viewport takes left, top, right, bottom: 0 to right seconds across and 0 to 100
            // percent up.
            Viewport viewport = new Viewport(0, 100, right, 0);
            // Setting the maximum to the same box stops zooming or scrolling past the data.
            lineChartView.setMaximumViewport(viewport);
            lineChartView.setCurrentViewport(viewport);
            percent.setText(latest + "%");
        });
    }
}
