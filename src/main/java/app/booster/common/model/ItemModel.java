/*
 * Holds what a memory scan learns about one running process. The constructor sets the process
 * identity; label, icon, memory size and the system flag are public fields set by whoever builds
 * the item.
 */
package app.booster.common.model;

import android.graphics.drawable.Drawable;

/**
 * One running process found by a memory scan.
 */
public class ItemModel {

    public String processName;

    public int pid;

    public int uid;

    public boolean system;

    public Drawable icon;

    public String label;

    /**
     * Private dirty memory of the process, in bytes.
     */
    public long privateMemory;

    /**
     * Progress text shown while this process is scanned.
     */
    public String summary;

    public ItemModel(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        // The summary starts as the process name, so the item has progress text before anything
        // else is set.
        this.summary = processName;
    }
}
