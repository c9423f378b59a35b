package com.bravemex.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import com.bravemex.core.encoders.CustomEventEncoder;
import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.persistence.BatchID;
import com.bravemex.core.persistence.EventBatch;
import com.bravemex.core.persistence.IEventBatchCreator;
import com.bravemex.core.persistence.disk.HybridEventBatchCreator;
import com.bravemex.core.util.IntervalExecutor;
import com.bravemex.core.util.NamedThreadFactory;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.replay.CanvasReplay;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import lr.CustomEventProto;
import lr.EventProtos;
import lr.common.stacktrace.StackFrame;
import lr.core.events.ExceptionEvent;
import lr.core.events.LogEvent;
import lr.utils.BodyProto.Body2;
import session.redux.StoreProto;

/**
 * The running recorder: it holds the session, adds events to the session's current batch and
 * sends each full batch to the ingest server named by the configuration.
 */
public class BraveMexCore implements EventAdder {
    private static final Logger logger = new TaggedLogger("core");
    /**
     * This is read without a lock; it is written only under the class lock, by init and shutdown.
     */
    private static volatile BraveMexCore instance;
    static volatile boolean debugLogging;

    private final Application application;
    private final Configuration configuration;
    private final IEventBatchCreator batchCreator;
    private final ScheduledExecutorService uploadThread = NamedThreadFactory.singleThreadScheduler("lr-upload");
    private final IntervalExecutor uploadExecutor;
    private final CustomEventEncoder customEventEncoder;
    private final IViewCaptureController viewCaptureController;
    /**
     * Guarded by this; it is cleared for each new session.
     */
    private final Map<Integer, Integer> signatureCounts = new HashMap<>();
    private final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks();
    private Session session;
    private EventBatch batch;
    /**
     * Activity callbacks write this on the main thread, and event code may read it from other
     * threads.
     */
    private volatile String activityURL = "";
    private volatile String lastSeenUser;
    private String sessionURLStatus = "";
    private boolean wireFrameModeDetected;

    private BraveMexCore(Application application, Configuration configuration) {
        this.application = application;
        this.configuration = configuration;
        // Batches are kept on disk under the files directory so they survive a restart and can be
        // sent by sendPendingBatches.
        final File batchDirectory = new File(application.getFilesDir(), "bravemex/batches");
        this.batchCreator = new HybridEventBatchCreator(() -> batchDirectory);
        this.customEventEncoder = new CustomEventEncoder(configuration.maxCustomEventsPerSession);
        // Random tab and anonymous user ids are made once per core; startNewSession carries both
        // over.
        this.session = new Session(configuration.getAppID(), UUID.randomUUID().toString(), UUID.randomUUID().toString());
        this.uploadExecutor = new IntervalExecutor(uploadThread,
                this::flush, configuration.uploadIntervalMs, configuration.uploadIntervalMs);
        this.viewCaptureController = new CanvasReplay(configuration, this, application, new HashMap<>(), new FilterManager());
    }

    /**
     * This uses the same class lock as shutdown, so an init and a shutdown never interleave.
     */
    static synchronized BraveMexCore init(Application application, Configuration configuration) {
        if (instance != null) {
            return instance;
        }
        final BraveMexCore core = new BraveMexCore(application, configuration);
        // The instance is not set yet, so addEvent creates no batch of this run before the pending
        // ones are listed.
        core.sendPendingBatches();
        application.registerActivityLifecycleCallbacks(core.lifecycleCallbacks);
        core.uploadExecutor.start();
        core.viewCaptureController.start();
        // Published only after setup; addEvent drops any event sent before this point.
        instance = core;
        // No queued task is lost: run queues only while the instance is null, and this drains the
        // queue after the instance is set.
        PostInitializationTasks.runPending();
        return core;
    }

    public static BraveMexCore maybeGetInstance() {
        return instance;
    }

    /**
     * @param quiet true when a missing core is expected and needs no log line
     */
    public static BraveMexCore maybeGetInstance(boolean quiet) {
        final BraveMexCore core = instance;
        if (core == null && !quiet) {
            logger.debug("BraveMex has not been initialized");
        }
        return core;
    }

    public static EventAdder maybeGetEventAdder() {
        return instance;
    }

    public static void debugLog(String message) {
        if (debugLogging) {
            logger.debug(message);
        }
    }

    public static void debugLog(String message, Throwable throwable) {
        if (debugLogging) {
            logger.verbose(message, throwable);
        }
    }

    public IViewCaptureController getViewCaptureController() {
        return viewCaptureController;
    }

    /**
     * The user last identified, or null.
     */
    public String getLastSeenUser() {
        return lastSeenUser;
    }

    public String getRelease() {
        return configuration.release;
    }

    /**
     * How many times this session has seen the signature, this time included.
     */
    public synchronized int getSignatureCount(int signature) {
        // merge returns the new count: 1 on the first call, 2 on the second.
        return signatureCounts.merge(signature, 1, Integer::sum);
    }

    public int getViewId(View view) {
        return viewCaptureController.getViewId(view);
    }

    public void logViewCaptureTimeout(String caller, long elapsedMillis, long thresholdMillis) {
        logger.warn(caller + " took " + elapsedMillis + "ms, over the view capture limit of " + thresholdMillis + "ms");
    }

    public synchronized void setWireFrameModeDetected() {
        wireFrameModeDetected = true;
    }

    public synchronized void updateSessionURLStatus(String status) {
        sessionURLStatus = status;
    }

    @Override
    public String getActivityURL() {
        return activityURL;
    }

    // Events

    @Override
    public void addEvent(EventType eventType, MessageLite.Builder eventData) {
        addEvent(eventType, eventData, System.currentTimeMillis());
    }

    @Override
    public void addEvent(EventType eventType, MessageLite.Builder eventData, boolean isUserActivity) {
        // The clock is read once, so the active time and the event time are equal.
        final long now = System.currentTimeMillis();
        if (isUserActivity) {
            viewCaptureController.setLastActiveTime(now);
        }
        addEvent(eventType, eventData, now);
    }

    @Override
    public void addEvent(EventType eventType, MessageLite.Builder eventData, long time) {
        // The message is built and serialized before the locked overload is entered.
        addEvent(eventType, eventData.build().toByteString(), time);
    }

    public void addEvent(EventType eventType, ExceptionEvent.Builder exception, List<StackFrame> stackTrace, long time) {
        addEvent(eventType, exception.addAllStackTrace(stackTrace), time);
    }

    @Override
    public synchronized void addEvent(EventType eventType, ByteString eventData, long time) {
        // Events from a core that was shut down, or not yet published, are dropped.
        if (instance != this) {
            return;
        }
        final EventProtos.Event event = EventProtos.Event.newBuilder()
                .setType(eventType.name())
                .setTime(time)
                .setData(eventData)
                .build();
        try {
            // Batches are opened lazily: the first event after a flush opens the next sequence
            // number (0, 1, 2, …).
            if (batch == null) {
                batch = batchCreator.createBatch(new BatchID(session.getSessionId(), session.nextBatchSeq()));
            }
            batch.addEvent(event);
        } catch (IOException e) {
            logger.error("Failed to add " + eventType + " event", e);
            TelemetryReporter.sendErrorTelemetry(e, false);
        }
    }

    void identify(String userId, Map<String, String> traits) {
        lastSeenUser = userId;
        addEvent(EventType.Identify, EventProtos.IdentifyEvent.newBuilder().setUserId(userId).putAllTraits(traits));
    }

    void track(CustomEventBuilder customEvent) {
        final CustomEventProto.CustomEventMessage.CustomEventMessageBuilder event = customEventEncoder.getCustomEvent(customEvent);
        if (event != null) {
            addEvent(EventType.CustomEvent, event);
        }
    }

    void captureMessage(CaptureMessageBuilder message) {
        // Equal message texts share a signature, so the count shows repeats within the session. A
        // null message throws here.
        final int signature = message.message.hashCode();
        addEvent(EventType.Exception, ExceptionEvent.newBuilder()
                .setExceptionType(ExceptionEvent.ExceptionType.MESSAGE)
                .setMessage(Body2.newBuilder().setText(message.message))
                .setSignature(String.valueOf(signature))
                .setSignatureCount(getSignatureCount(signature))
                .setRelease(getRelease())
                .putAllTags(message.tags)
                .putAllExtra(message.extra));
    }

    public void captureReduxAction(int storeId, int count, float duration, String stateDelta, String action) {
        addEvent(EventType.ReduxAction, StoreProto.StoreEvent.newBuilder()
                .setStoreId(storeId)
                .setCount(count)
                .setDuration(duration)
                .setStateDelta(Body2.newBuilder().setText(stateDelta).build())
                .setAction(Body2.newBuilder().setText(action).build()));
    }

    public void captureReduxInitialState(int storeId, String state) {
        addEvent(EventType.ReduxInitialState, StoreProto.StoreChange.newBuilder()
                .setStoreId(storeId)
                .setState(Body2.newBuilder().setText(state).build()));
    }

    public void captureReactNativeLog(String level, List<String> args) {
        addEvent(EventType.Log, LogEvent.newBuilder().setLevel(level).addAllArgs(args));
    }

    // Session life

    /**
     * Sends the current batch; the next event starts a new one.
     */
    void flush() {
        final EventBatch full;
        // The batch is swapped out under the lock and sent outside it, so network time never
        // blocks addEvent.
        synchronized (this) {
            full = batch;
            batch = null;
        }
        if (full != null) {
            send(full);
        }
    }

    void startNewSession() {
        // Flushed first, so the old events go out under the old session id.
        flush();
        synchronized (this) {
            // The new session has a new id and restarts its sequence at 0; the tab and anonymous
            // user ids are kept.
            session = new Session(configuration.getAppID(), session.tabID, session.getAnonymousUserId());
            customEventEncoder.reset();
            signatureCounts.clear();
        }
        viewCaptureController.reset();
    }

    /**
     * Ends the recording; with discard the events not yet sent are deleted instead of sent.
     */
    void shutdown(boolean discard) {
        // Clearing the instance first makes a second shutdown return at once and makes addEvent
        // drop later events.
        synchronized (BraveMexCore.class) {
            if (instance != this) {
                return;
            }
            instance = null;
        }
        // Capture and periodic upload are stopped before the last batch is taken.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        viewCaptureController.stop();
        uploadExecutor.stop();
        final EventBatch last;
        synchronized (this) {
            last = batch;
            batch = null;
        }
        if (last == null) {
            return;
        }
        if (discard) {
            try {
                last.cleanup();
            } catch (IOException e) {
                logger.error("Failed to discard batch " + last.id, e);
            }
        } else {
            send(last);
        }
    }

    /**
     * Batches left by an earlier run are listed before this run makes any, then sent on the
     * upload thread.
     */
    private void sendPendingBatches() {
        try {
            for (BatchID id : batchCreator.findPendingBatchIDs()) {
                final EventBatch pending = batchCreator.loadPendingBatch(id);
                // These are queued on the single upload thread, so init does not wait on the
                // network.
                uploadThread.execute(() -> send(pending));
            }
        } catch (IOException e) {
            logger.error("Failed to find pending batches", e);
        }
    }

    /**
     * Posts the batch to {serverURL}/v1/ingest/{appID}/{sessionId}/{seq}; a sent batch is removed,
     * one that failed stays on disk to be sent on the next start.
     */
    private void send(EventBatch eventBatch) {
        HttpURLConnection connection = null;
        try {
            eventBatch.close();
            final URL url = new URL(configuration.getServerURL() + "/v1/ingest/" + configuration.getAppID()
                    + "/" + eventBatch.id.sessionId + "/" + eventBatch.id.seq);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.setRequestProperty("X-BraveMex-Anonymous-User", session.getAnonymousUserId());
            try (OutputStream out = connection.getOutputStream()) {
                eventBatch.writeTo(out);
            }
            final int status = connection.getResponseCode();
            // Only 200 to 299 count as success; for example, 302 or 500 throws and the batch stays
            // on disk.
            if (status / 100 != 2) {
                throw new IOException("Ingest server answered " + status);
            }
            // Cleanup is reached only after a 2xx status; every IOException before it skips this
            // line.
            eventBatch.cleanup();
        } catch (IOException e) {
            logger.error("Failed to send batch " + eventBatch.id, e);
        } finally {
            if (connection != null) {
                // Runs also when the write or the status check failed.
                connection.disconnect();
            }
        }
    }

    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Unlocked; the activity callbacks all run on the main thread.
         */
        private int startedActivities;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Counting starts, rather than tracking a single activity, keeps a switch between
            // activities from reading as backgrounding, since the next one starts before the
            // previous one stops.
            if (startedActivities++ == 0) {
                viewCaptureController.appInForeground();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            activityURL = activity.getClass().getName();
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--startedActivities == 0) {
                viewCaptureController.appInBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
