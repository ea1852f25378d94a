/*
 * Draws a 270-degree gauge. The constructor sets three paints in dp scaled by density, and
 * setProgress stores the value and asks for a redraw. onDraw fits a square oval inside the view,
 * inset by the stroke width. It draws the full grey track, then a blue arc whose sweep is
 * proportional to progress clamped to 0–100, then the number as text at the centre.
 */
package com.dorravel.gogobooster.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An arc gauge out of 100: a grey track, a coloured arc for the progress and the percentage in
 * the middle.
 */
public class Gogo_ArcProgress extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public Gogo_ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke and text sizes are given in dp and multiplied by density, so they keep the same
        // look across screen densities.
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(8 * density);
        trackPaint.setColor(Color.rgb(224, 224, 224));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8 * density);
        arcPaint.setColor(Color.rgb(21, 101, 192));
        textPaint.setColor(Color.rgb(33, 33, 33));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * density);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // invalidate asks for a redraw, so the new value shows on the next frame; it must be
        // called on the UI thread.
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets by the stroke width because a stroke is drawn centred on the oval, and half of it
        // would otherwise be clipped at the view's edge.
        float inset = trackPaint.getStrokeWidth();
        // Example: a 200x300 px view with a 24 px stroke gives a 152 px square at left 24, top 74.
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        oval.set(left, top, left + size, top + size);
        // Angles run clockwise from 3 o'clock: starting at 135 degrees, lower left, and sweeping
        // 270 degrees leaves the bottom quarter open.
        canvas.drawArc(oval, 135, 270, false, trackPaint);
        // progress 50 gives a 135-degree sweep; values below 0 or above 100 draw an empty or a
        // full arc.
        canvas.drawArc(oval, 135, 270 * Math.max(0, Math.min(progress, 100)) / 100f, false, arcPaint);
        // The text shows the raw value even outside 0–100. Adding a third of the text size lowers
        // the baseline so the digits sit about in the vertical middle.
        canvas.drawText(progress + "%", getWidth() / 2f, getHeight() / 2f + textPaint.getTextSize() / 3, textPaint);
    }
}
