/*
 * Shadow ActivityManager whose memory query returns one Debug.MemoryInfo per requested pid, filled
 * from a static map that tests populate.
 */
package com.dorravel.gogobooster.service;

import android.app.ActivityManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * Test shadow: Robolectric's ActivityManager reports no per-process memory, so this one reports
 * the private dirty kilobytes that a test registers for each pid.
 */
@Implements(ActivityManager.class)
public class ShadowProcessMemory extends ShadowActivityManager {

    /**
     * Keys are pids and values are kilobytes; the map is static and shared by every test in the
     * run, so each test clears it first.
     */
    public static final Map<Integer, Integer> privateDirtyKb = new HashMap<>();

    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
        // Results keep the order of the pids argument, so index i belongs to pids[i].
        Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
        for (int i = 0; i < pids.length; i++) {
            infos[i] = new Debug.MemoryInfo();
            Integer kb = privateDirtyKb.get(pids[i]);
            // A pid that was never registered gets 0. Only otherPrivateDirty is set, and the other
            // fields keep the values a new MemoryInfo starts with.
            infos[i].otherPrivateDirty = kb == null ? 0 : kb;
        }
        return infos;
    }
}
