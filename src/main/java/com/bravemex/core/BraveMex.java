package com.bravemex.core;

import android.app.Application;
import android.view.View;

import com.bravemex.core.network.IRequestBuilder;
import com.bravemex.core.network.NetworkRequestBuilder;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The library's entry: start recording with init, then identify, track, redact and end the
 * session. Calls before init or after shutdown record nothing.
 */
public final class BraveMex {
    /**
     * EXCLUDED records the text of views redacted by default.
     */
    public enum SanitizerType {
        NONE,
        EXCLUDED
    }

    private BraveMex() {
    }

    public static void init(Application application, Configuration configuration) {
        // A second init returns the running core and ignores the configuration given then.
        BraveMexCore.init(application, configuration);
    }

    public static void identify(String userId, Map<String, String> traits) {
        // The instance is read once, so the null check and the call use the same core even if
        // shutdown runs in between.
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core != null) {
            core.identify(userId, traits);
        }
    }

    public static void track(CustomEventBuilder customEvent) {
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core != null) {
            core.track(customEvent);
        }
    }

    public static void captureMessage(CaptureMessageBuilder message) {
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core != null) {
            core.captureMessage(message);
        }
    }

    /**
     * The view and what it contains are blocked out of the recorded screens.
     */
    public static void redactView(View view) {
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core != null) {
            // The view is held weakly, so redacting it does not keep it alive after it leaves the
            // screen.
            core.getViewCaptureController().redactView(new WeakReference<>(view));
        }
    }

    public static IRequestBuilder newRequestBuilder() {
        // Before init or after shutdown, the builder gets a null adder.
        return new NetworkRequestBuilder(BraveMexCore.maybeGetEventAdder());
    }

    /**
     * Sends what was recorded and stops recording.
     */
    public static void shutdown() {
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core != null) {
            // false: the last batch is sent.
            core.shutdown(false);
        }
    }

    /**
     * Stops recording and deletes what was not yet sent.
     */
    public static void hardShutdown() {
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core != null) {
            // true: the last batch is deleted unsent.
            core.shutdown(true);
        }
    }

    /**
     * Sends the current session and records on in a new one.
     */
    public static void startNewSession() {
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core != null) {
            core.startNewSession();
        }
    }
}
