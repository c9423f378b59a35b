package com.bravemex.core;

/**
 * The kinds of event the library records; the name is stored with each event.
 */
public enum EventType {
    /**
     * Stored by name(), so renaming a constant changes what the server receives.
     */
    Identify,
    CustomEvent,
    Exception,
    Log,
    ReduxAction,
    ReduxInitialState,
    RequestEvent,
    ResponseEvent,
    TouchEvent,
    FlatViewCapture,
    ResourceInitializationEvent,
    ImageNonCaptureEvent,
    Metric
}
