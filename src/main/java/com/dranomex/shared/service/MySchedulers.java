/*
 * Supplies one RxJava scheduler backed by a single-thread executor. All work scheduled through
 * background() on one instance therefore runs on that thread, one task at a time, in submission
 * order.
 */
package com.dranomex.shared.service;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executors;

public class MySchedulers {
    private final Scheduler mSchedulerBackgroundSingleThread = Schedulers.from(Executors.newSingleThreadExecutor());

    public MySchedulers() {
        mSchedulerBackgroundSingleThread.start();
    }

    public Scheduler background() {
        return mSchedulerBackgroundSingleThread;
    }
}
