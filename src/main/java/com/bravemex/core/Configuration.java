package com.bravemex.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of the library, given to BraveMex.init. serverURL names the ingest server that batches
 * and crash reports are sent to.
 */
public class Configuration {
    /**
     * The ingest server on this machine (the stand-in under stubs/java/com/bravemex/ingest).
     */
    public static final String LOCAL_SERVER_URL = "http://127.0.0.1:8785";

    private final String appID;
    /**
     * Read again on every send, so a change after init affects later uploads. It must not end in
     * "/", or the path gets "//".
     */
    public String serverURL;
    public String release = "";
    /**
     * In milliseconds: 10_000 is 10 seconds.
     */
    public int uploadIntervalMs = 10_000;
    /**
     * Handed to the custom event encoder when the core is built.
     */
    public int maxCustomEventsPerSession = 1000;
    public boolean persistenceEnabled = true;
    public boolean enableLocalImageHashPersistence = false;
    public boolean shouldSendCrashReport = true;
    public boolean hardwareBitmapCaptureEnabled = false;
    public boolean reduceViewCaptureBandwidthWhenIdle = true;
    public boolean captureRedactedViewTouches = false;
    public boolean enableViewCaptureV2 = false;
    public long viewCaptureTimeoutThreshold = 100;
    public BraveMex.SanitizerType textSanitizer = BraveMex.SanitizerType.NONE;
    /**
     * Getters return these same lists, so later changes are seen by their readers.
     */
    public List<Object> redactionTags = new ArrayList<>();
    public List<Object> allowTags = new ArrayList<>();
    public String proxyHost;
    /**
     * 0 when unset.
     */
    public int proxyPort;
    public String proxyAuthHeaderName;
    public String proxyAuthHeaderValue;

    public Configuration(String appID, String serverURL) {
        this.appID = appID;
        this.serverURL = serverURL;
    }

    public String getAppID() {
        return appID;
    }

    public String getServerURL() {
        return serverURL;
    }

    public boolean isPersistenceEnabled() {
        return persistenceEnabled;
    }

    public boolean getEnableLocalImageHashPersistence() {
        return enableLocalImageHashPersistence;
    }

    public boolean getShouldSendCrashReport() {
        return shouldSendCrashReport;
    }

    public boolean isHardwareBitmapCaptureEnabled() {
        return hardwareBitmapCaptureEnabled;
    }

    public boolean shouldReduceViewCaptureBandwidthWhenIdle() {
        return reduceViewCaptureBandwidthWhenIdle;
    }

    public boolean getCaptureRedactedViewTouches() {
        return captureRedactedViewTouches;
    }

    public boolean getEnableViewCaptureV2() {
        return enableViewCaptureV2;
    }

    public long getViewCaptureTimeoutThreshold() {
        return viewCaptureTimeoutThreshold;
    }

    public BraveMex.SanitizerType getTextSanitizer() {
        return textSanitizer;
    }

    public List<Object> getRedactionTags() {
        return redactionTags;
    }

    public List<Object> getAllowTags() {
        return allowTags;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public String getProxyAuthHeaderName() {
        return proxyAuthHeaderName;
    }

    public String getProxyAuthHeaderValue() {
        return proxyAuthHeaderValue;
    }
}
