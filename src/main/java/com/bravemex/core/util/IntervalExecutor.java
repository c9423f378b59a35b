package com.bravemex.core.util;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a task at a fixed interval on its own scheduler until stopped.
 */
public class IntervalExecutor {
    public interface IntervalRunnable {
        void onTick();

        default void onShutdown() {
        }
    }

    private final ScheduledExecutorService executor;
    private final IntervalRunnable runnable;
    private final long initialDelayMillis;
    private final long intervalMillis;
    private ScheduledFuture<?> future;

    public IntervalExecutor(ScheduledExecutorService executor, IntervalRunnable runnable, long initialDelayMillis, long intervalMillis) {
        this.executor = executor;
        this.runnable = runnable;
        this.initialDelayMillis = initialDelayMillis;
        this.intervalMillis = intervalMillis;
    }

    public synchronized void start() {
        // A no-op once running or after stop; a stopped executor cannot be started again.
        if (future != null || executor.isShutdown()) {
            return;
        }
        // Fixed delay: each run is timed from the end of the previous one, so a slow tick pushes
        // the next one back.
        future = executor.scheduleWithFixedDelay(runnable::onTick, initialDelayMillis, intervalMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized void tickNow() {
        if (!executor.isShutdown()) {
            executor.execute(runnable::onTick);
        }
    }

    public synchronized void stop() {
        if (future != null) {
            future.cancel(false);
        }
        if (!executor.isShutdown()) {
            // onShutdown is queued before shutdown, so it runs after ticks already queued.
            executor.execute(runnable::onShutdown);
            executor.shutdown();
        }
    }
}
