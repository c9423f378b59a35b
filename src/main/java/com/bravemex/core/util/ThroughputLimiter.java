package com.bravemex.core.util;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks data throughput in order to determine limits for the item size
 * and total throughput. Buckets throughput by second for a given
 * history period.
 */
public class ThroughputLimiter {
    private final Deque<Bucket> buckets = new ArrayDeque<>();

    private int maxPeriodSeconds;
    private int maxSingleItemBytes;
    private int maxThroughputBytes;

    private int droppedBytes = 0;

    public ThroughputLimiter(int maxPeriodSeconds, int maxSingleItemBytes, int maxThroughputBytes) {
        this.maxPeriodSeconds = maxPeriodSeconds;
        this.maxSingleItemBytes = maxSingleItemBytes;
        this.maxThroughputBytes = maxThroughputBytes;
    }

    private double getAverageBytesPerSecond() {
        int windowSeconds = getWindowSeconds();
        if (windowSeconds == 0) {
            return 0;
        }
        return (double) getTotalBytes() / (double) windowSeconds;
    }

    private int getWindowSeconds() {
        if (buckets.isEmpty()) {
            return 0;
        }

        Bucket earliestBucket = buckets.peekFirst();
        Bucket lastMeasurement = buckets.peekLast();

        if (earliestBucket == null || lastMeasurement == null) {
            return 0;
        }

        // Span is inclusive: buckets at seconds 100 and 104 give a 5-second window.
        return lastMeasurement.second - earliestBucket.second + 1;
    }

    private int getTotalBytes() {
        int total = 0;
        for (Bucket bucket : buckets) {
            total += bucket.bytes;
        }
        return total;
    }

    /**
     * The check uses the average before this item is added, so one item may push throughput past
     * the limit.
     */
    public synchronized boolean capture(long curTimeMillis, int byteLength) {
        int curSeconds = (int) (curTimeMillis / 1000L);
        // Buckets at or before curSeconds - maxPeriodSeconds are evicted; with period 10 at second
        // 110, second 100 goes.
        int minSeconds = curSeconds - maxPeriodSeconds;

        // Remove old data from the deque
        while (!buckets.isEmpty()) {
            Bucket peeked = buckets.peekFirst();
            if (peeked == null || peeked.second > minSeconds) {
                break;
            }
            buckets.removeFirst();
        }

        Bucket lastMeasurement = buckets.peekLast();
        // Assumes non-decreasing time; an earlier curTime appends an out-of-order bucket and skews
        // the window.
        if (lastMeasurement == null || lastMeasurement.second != curSeconds) {
            buckets.addLast(new Bucket(curSeconds));
            lastMeasurement = buckets.peekLast();
        }

        boolean itemUnderSizeLimit = byteLength <= this.maxSingleItemBytes;
        // With a single fresh bucket the window is 1 second, so the average is just that second's
        // bytes.
        boolean belowThroughputLimit = this.getAverageBytesPerSecond() <= this.maxThroughputBytes;

        boolean isCaptured = itemUnderSizeLimit && belowThroughputLimit;

        if (isCaptured && lastMeasurement != null) {
            lastMeasurement.bytes += byteLength;
        } else {
            // Dropped bytes accumulate until reset and are not windowed.
            this.droppedBytes += byteLength;
        }

        return isCaptured;
    }

    /**
     * Updates one or more of the limit settings.
     *
     * @param newPeriod maximum number of seconds considered for the rolling window
     * @param newItemLimit maximum number of bytes allowed for an item
     * @param newThroughputLimit maximum number of bytes per second allowed
     */
    public synchronized void configure(Integer newPeriod, Integer newItemLimit, Integer newThroughputLimit) {
        if (newPeriod != null) {
            this.maxPeriodSeconds = newPeriod;
        }
        if (newItemLimit != null) {
            this.maxSingleItemBytes = newItemLimit;
        }
        if (newThroughputLimit != null) {
            this.maxThroughputBytes = newThroughputLimit;
        }
    }

    public synchronized int getDroppedBytes() {
        return this.droppedBytes;
    }

    /**
     * Purges all data being tracked.
     */
    public synchronized void reset() {
        buckets.clear();
        droppedBytes = 0;
    }

    private static final class Bucket {
        private final int second;
        private int bytes;

        private Bucket(int second) {
            this.second = second;
            this.bytes = 0;
        }
    }
}
