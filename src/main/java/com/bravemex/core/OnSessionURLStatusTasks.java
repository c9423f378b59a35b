/*
 * Keeps the current session URL status and a bounded list of listeners. add calls a listener at
 * once with the status and keeps it; setSessionURLStatus stores a new status, calls every kept
 * listener again, then passes the status to the core. The mutating methods synchronize on the
 * class, while getSessionURLStatus reads the atomic reference without locking.
 */
package com.bravemex.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

class OnSessionURLStatusTasks {
    interface SessionUrlListener {
        void onStatus(String sessionURLStatus);
    }

    /**
     * Beyond 64 kept listeners, new ones still get one call but are not kept; the warning logs
     * once, and reset does not rearm it.
     */
    private static final int MAX_QUEUE_SIZE = 64;

    private static final AtomicReference<String> sessionURLStatus = new AtomicReference<>("");
    private static List<SessionUrlListener> tasks = new ArrayList<>();
    private static final AtomicBoolean hasWarned = new AtomicBoolean(false);

    static synchronized void add(final SessionUrlListener task) {
        run(task);

        if (tasks.size() < MAX_QUEUE_SIZE) {
            tasks.add(task);
        } else if (hasWarned.compareAndSet(false, true)) {
            Log.w("BraveMex", "Session URL status task queue has reached maximum size.");
        }
    }

    static String getSessionURLStatus() { return sessionURLStatus.get(); }

    static synchronized void reset() {
        tasks = new ArrayList<>();
        sessionURLStatus.set("");
    }

    private static void run(final SessionUrlListener task) {
        try {
            final String status = sessionURLStatus.get();

            // An empty status means none has been set, so placeholder text is sent instead, chosen
            // by whether a core instance exists.
            if (status.isEmpty()) {
                final BraveMexCore core = BraveMexCore.maybeGetInstance(true);
                if (core == null) {
                    task.onStatus("BraveMex has not been initialized");
                } else {
                    task.onStatus("Session URL is not yet available");
                }

                return;
            }

            task.onStatus(status);
        } catch (final Throwable throwable) {
            // Catching here lets the loop in setSessionURLStatus go on to the next listener when
            // one throws.
            Log.e("BraveMex", "Failed to run post initialization task", throwable);
        }
    }

    static synchronized void setSessionURLStatus(String status) {
        // A null status is ignored entirely: nothing is stored, notified or forwarded.
        if (status != null) {
            sessionURLStatus.set(status);

            for (final SessionUrlListener task : tasks) {
                run(task);
            }

            final BraveMexCore core = BraveMexCore.maybeGetInstance(true);
            if (core != null)
                core.updateSessionURLStatus(status);
        }
    }
}
