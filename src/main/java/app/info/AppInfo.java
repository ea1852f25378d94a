/*
 * Plain row data with public fields. Which fields are set depends on the screen that builds the
 * row, and fields left unset stay null or 0.
 */
package app.info;

import android.graphics.drawable.Drawable;

/**
 * One installed app or boot receiver as a list row shows it: the app list fills packageName,
 * label and icon; the start-up manager fills icon, label and installTime.
 */
public class AppInfo {
    public String packageName;
    public CharSequence label;
    public Drawable icon;
    public long installTime;
}
