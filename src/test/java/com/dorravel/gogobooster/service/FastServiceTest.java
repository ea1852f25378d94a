/*
 * Robolectric tests for the cleanup service. Setup installs a single fake running process with a
 * registered memory size and captures AsyncTask work in a list instead of running it. Each test
 * drains that list by hand to control when the scan and the cleanup finish. The tests check that
 * only the stop action triggers a scan, what the scan records, and when the service stops itself.
 */
package com.dorravel.gogobooster.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class FastServiceTest {

    /**
     * Runnables handed to the AsyncTask executor; nothing in this list runs until runBackground is
     * called.
     */
    private final List<Runnable> background = new ArrayList<>();

    @Before
    public void oneRunningProcess() {
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        // The map is static and outlives each test, so it is cleared before the pid entry is set.
        ShadowProcessMemory.privateDirtyKb.clear();
        // Pid 200 reports 4096 kB and is the only running process set below, so any scan sees
        // exactly one entry.
        ShadowProcessMemory.privateDirtyKb.put(200, 4096);
        ActivityManager activityManager = (ActivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.mail", 200, new String[]{"com.example.mail"})));
    }

    /**
     * Runs queued tasks oldest first until none remain, including tasks queued while others run.
     * It then idles the main looper so that results posted back to it are delivered.
     */
    private void runBackground() {
        while (!background.isEmpty()) {
            background.remove(0).run();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stopActionRunsAScan() {
        ServiceController<Gogo_FastService> controller =
                Robolectric.buildService(Gogo_FastService.class, new Intent(Gogo_FastService.STOP_ACTION)).create();

        // Called directly rather than through startCommand so that its return value can be
        // checked; create alone starts no work.
        assertEquals(Service.START_NOT_STICKY, controller.get().onStartCommand(controller.getIntent(), 0, 1));
        runBackground();

        Gogo_FastService service = controller.get();
        assertEquals(1, service.processEntries.size());
        assertEquals("com.example.mail", service.processEntries.get(0).processName);
        // The shadow reports kilobytes, and 4096 times 1024 gives 4194304, so the service stores
        // the size in bytes.
        assertEquals(4096L * 1024, service.processEntries.get(0).privateMemory);
        assertNotNull(service.listener);
    }

    @Test
    public void otherActionsStartNoWork() {
        ServiceController<Gogo_FastService> controller =
                Robolectric.buildService(Gogo_FastService.class, new Intent("other")).create().startCommand(0, 1);

        // An action other than STOP_ACTION leaves the executor queue empty and the entry list
        // unset.
        assertTrue(background.isEmpty());
        assertEquals(null, controller.get().processEntries);
    }

    @Test
    public void stopActionServiceStopsItselfFiveSecondsAfterACleanup() {
        Gogo_FastService service = Robolectric.buildService(Gogo_FastService.class,
                new Intent(Gogo_FastService.STOP_ACTION)).create().startCommand(0, 1).get();
        runBackground();

        service.startCleanup();
        runBackground();
        // The service is still running 4 seconds after cleanup and has stopped after 2 more (6 in
        // total), which places its delay between 4 and 6 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(shadowOf(service).isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
