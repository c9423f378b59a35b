package com.bravemex.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs work against the core once it exists; work submitted earlier waits, with the time it was
 * submitted, until the core is initialized.
 */
public final class PostInitializationTasks {
    public interface Task {
        void run(BraveMexCore core, long timestamp);
    }

    private static final List<Runnable> pending = new ArrayList<>();

    private PostInitializationTasks() {
    }

    public static void run(Task task) {
        // Taken at submission, so a queued task reports when it was asked for, not when it ran.
        final long timestamp = System.currentTimeMillis();
        synchronized (pending) {
            final BraveMexCore core = BraveMexCore.maybeGetInstance();
            if (core == null) {
                // The instance is read again at run time; it is null if shutdown came before the
                // drain.
                pending.add(() -> task.run(BraveMexCore.maybeGetInstance(), timestamp));
                return;
            }
            // Runs while holding the lock, so this is ordered against runPending's copy.
            task.run(core, timestamp);
        }
    }

    static void runPending() {
        final List<Runnable> tasks;
        synchronized (pending) {
            // Copied and cleared under the lock, then run outside it, so tasks may submit more
            // work.
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
