package com.dranomex.shared.repository;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Executors of the app: one thread for disk work, and the main thread.
 */
@Singleton
public class AppExecutors {

    private final Executor mDiskIO;
    private final Executor mMainThread;

    @Inject
    public AppExecutors() {
        // One thread, so disk tasks run one at a time, in the order they were submitted.
        this.mDiskIO = Executors.newSingleThreadExecutor();
        final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        // Posting to a Handler on the main looper runs each task later on the main thread. It
        // never runs inline, even when called from the main thread.
        this.mMainThread = mainThreadHandler::post;
    }

    public Executor diskIO() {
        return mDiskIO;
    }

    public Executor mainThread() {
        return mMainThread;
    }
}
