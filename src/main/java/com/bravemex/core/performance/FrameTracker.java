package com.bravemex.core.performance;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.IntervalExecutor;
import com.bravemex.core.util.NamedThreadFactory;
import com.bravemex.core.util.UIThread;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicLong;

/** This class is responsible for making frame render time measurements and
 * flushing (sending) metrics to backend when the url changes, after an idle
 * period, or once enough samples have been collected.
 */
public class FrameTracker {

    /**
     * Ticks fire at this fixed period, so no measured frame can be shorter than about 100 ms.
     */
    private static final int TICK_INTERVAL_MILLIS = 100;
    private final String urlKey = "url";
    private final AtomicLong frameTimestamp;
    private final int maxMetricCount;
    private final int maxIdleMillis;
    private lr.metrics.MetricsProtos.Metric.Builder metrics;
    private boolean paused = true;
    /** Schedules ticks every 100ms (10 fps). */
    private final IntervalExecutor frameExecutor;
    private long lastUrlChangeTime;
    private long frameStartTime = 0; //start of window

    Clock clock = new Clock.SystemUTCClock();
    /**
     * Only frames over this many milliseconds become samples; faster frames leave no trace in the
     * metric.
     */
    int slowFrameThresholdMillis = 700; // Frames taking longer than this are recorded.

    /**
     * A weak reference to the event adder, so that it can still be
     * garbage collected.
     */
    WeakReference<EventAdder> adderRef;

    public FrameTracker(EventAdder adder) {
        this(adder, 10, 20_000);
    }

    /**
     * maxMetricCount caps samples per metric and maxIdleMillis caps a metric's age before
     * checkActivityUrl flushes it.
     */
    protected FrameTracker(EventAdder adder, int maxMetricCount, int maxIdleMillis) {
        this.maxMetricCount = maxMetricCount;
        this.maxIdleMillis = maxIdleMillis;
        adderRef = new WeakReference<>(adder);
        lastUrlChangeTime = clock.millis();
        startNewMetric();
        this.frameExecutor = new IntervalExecutor(
                NamedThreadFactory.singleThreadScheduler("lr-frame-tracker"),
                this::onTick,
                TICK_INTERVAL_MILLIS,
                TICK_INTERVAL_MILLIS);
        // Zero means no posted callback has run yet; any positive value is the UI thread's stamp
        // for the pending frame.
        this.frameTimestamp = new AtomicLong(0); // Timestamp of the current frame.
    }

    private void startNewMetric() {
        metrics = lr.metrics.MetricsProtos.Metric.newBuilder();
        metrics.setType(lr.metrics.MetricsProtos.Metric.MetricType.mobileFrameRenderTime);
    }

    /**
     * Once the adder is collected, this stops ticking and clears metrics, so callers must handle a
     * null return.
     */
    private EventAdder getAdder() {
        EventAdder adder = adderRef.get();
        if (adder == null) {
            // If the event adder is null, we've been disconnected.
            disable();
        }
        return adder;
    }

    /**
     * Each tick either closes the pending measurement or posts a new one, never both for the same
     * frame.
     */
    private void measureFrame() {
        if (frameTimestamp.get() > 0) {
            // The frame time has been set, so update metrics and reset the timestamp.
            // If the URL changes and a metric is written, avoid collecting a measurement
            // against the old URL.
            checkActivityUrl();
            // The URL check runs first so a flush leaves this sample on the new metric, not one
            // sent under the previous URL.
            recordFrameDuration(frameTimestamp.getAndSet(0) - frameStartTime); //Frame duration: current frame time - previous frame time
            frameStartTime = 0;
        }

        // A new callback is posted only when none is outstanding, so a slow UI thread yields one
        // long duration, not many.
        if (frameStartTime  == 0) {
            this.frameStartTime = clock.millis();
            UIThread.postAtFrontOfQueue(() -> {
                // Order this statement at the front of the queue so it will likely be
                // handled before monitored UI work. This makes frame times more accurate,
                // though is still capped on the short end by TICK_INTERVAL_MILLIS.
                frameTimestamp.set(clock.millis());
            });
        }
    }

    protected void checkActivityUrl() {
        EventAdder adder = getAdder();
        if (adder != null) {
            String newUrl = adder.getActivityURL();
            // A fresh metric has no url tag; the first measurement only tags it and never flushes.
            String lastUrl = (String)metrics.getTags().get(this.urlKey);
            if (lastUrl == null || lastUrl.isEmpty()) {
                metrics.putTags(this.urlKey, newUrl);
            } else if (!newUrl.equals(lastUrl) || clock.millis() - lastUrlChangeTime > maxIdleMillis || metrics.getSamplesCount() >= maxMetricCount) {
                flushMetricForUrl(adder, newUrl);
            }
        }
    }

    public void disable() {
        paused = true;
        if (this.frameExecutor != null) {
            this.frameExecutor.stop();
        }
        // Clearing drops any unflushed samples, including their type, so they are never sent.
        metrics.clear();
    }

    public void onTick() {
        if (paused) {
            return;
        }
        measureFrame();
    }

    public void start() {
        paused = false;
        if (this.frameExecutor != null) this.frameExecutor.start();
    }

    /**
     * An empty metric is kept rather than sent, but is still retagged and its idle timer
     * restarted.
     */
    private void flushMetricForUrl(EventAdder adder, String url) {
        // Build the final metric and flush it. Then clear the counters
        // and collect events for the given URL.
        if (metrics.getSamplesCount() > 0) {
            adder.addEvent(EventType.Metric, metrics);
            startNewMetric();
        }
        lastUrlChangeTime = clock.millis();
        metrics.putTags(this.urlKey, url);
    }

    /**
     * Records a sample when the frame took longer than the slow frame threshold.
     *
     * @param durationMillis the duration of the frame in milliseconds.
     */
    protected void recordFrameDuration(long durationMillis) {
        // Check if frame speed is slower than threshold, i.e. long delay to process
        if (durationMillis > slowFrameThresholdMillis) {
            lr.metrics.MetricsProtos.Sample.Builder event = lr.metrics.MetricsProtos.Sample.newBuilder();
            // Stamped with the frame start, so the sample marks when the slow frame began.
            event.setTimestamp(frameStartTime);
            event.setValue((double) durationMillis);
            metrics.addSamples(event);
        }
    }
}
