package com.bravemex.replay;

import java.util.ArrayList;
import java.util.List;

/**
 * Times the steps of one snapshot on the thread working on it; the capture can be handed to
 * another thread with setCurrent.
 */
public final class ReplayTimings {
    public static final class Capture {
        private final long startNanos = System.nanoTime();
        private final List<String> spans = new ArrayList<>();

        synchronized void add(String span) {
            spans.add(span);
        }

        public synchronized boolean isNotEmpty() {
            return !spans.isEmpty();
        }

        @Override
        public synchronized String toString() {
            return String.join("\n", spans);
        }
    }

    /**
     * Every thread starts with its own empty capture, so markSpan and measure always have one to
     * add to.
     */
    private static final ThreadLocal<Capture> current = ThreadLocal.withInitial(Capture::new);

    private ReplayTimings() {
    }

    public static void startCapture() {
        current.set(new Capture());
    }

    public static Capture getCurrent() {
        return current.get();
    }

    /**
     * Lets another thread add spans to the same capture; Capture's methods are synchronized for
     * this sharing.
     */
    public static void setCurrent(Capture capture) {
        current.set(capture);
    }

    public static void markSpan(String name) {
        final Capture capture = current.get();
        // Milliseconds since the capture started, truncated; for example, 2_499_999 ns gives 2ms.
        capture.add(name + " @" + (System.nanoTime() - capture.startNanos) / 1_000_000 + "ms");
    }

    public static void measure(String name, Runnable work) {
        final long start = System.nanoTime();
        try {
            work.run();
        } finally {
            // Added in finally, so a span is recorded even when work throws; the exception still
            // propagates.
            current.get().add(name + " took " + (System.nanoTime() - start) / 1_000_000 + "ms");
        }
    }
}
