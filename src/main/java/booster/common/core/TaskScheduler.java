/*
 * A single static pool of four threads. Work beyond four tasks waits in its queue, and nothing
 * here shuts the threads down.
 */
package booster.common.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's one pool for background work: scans, cleaning and the memory monitor.
 */
public class TaskScheduler {

    public static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
}
