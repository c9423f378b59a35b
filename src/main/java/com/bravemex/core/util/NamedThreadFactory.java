package com.bravemex.core.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Gives the SDK's worker threads recognizable names; they are daemons so they never hold the
 * process open.
 */
public class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Every thread from one factory gets the same name; the single-thread executors below hold
        // one at a time.
        Thread thread = new Thread(runnable, name);
        // Daemon threads do not keep the JVM alive.
        thread.setDaemon(true);
        return thread;
    }

    public static ExecutorService singleThreadExecutor(String name) {
        return Executors.newSingleThreadExecutor(new NamedThreadFactory(name));
    }

    public static ScheduledExecutorService singleThreadScheduler(String name) {
        return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(name));
    }
}
