package com.bravemex.core;

import java.util.UUID;

/**
 * One recording: its id, the anonymous user it belongs to and the number of batches sent.
 */
public class Session {
    /**
     * A new random id for each Session, so startNewSession changes only this and the sequence.
     */
    private final String sessionId = UUID.randomUUID().toString();
    private final String anonymousUserId;
    public final String appID;
    /**
     * Identifies this run of the app.
     */
    public final String tabID;
    private int nextBatchSeq;

    public Session(String appID, String tabID, String anonymousUserId) {
        this.appID = appID;
        this.tabID = tabID;
        this.anonymousUserId = anonymousUserId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAnonymousUserId() {
        return anonymousUserId;
    }

    /**
     * The id under which the server keeps the recording: app id and session id.
     */
    public String getFullRecordingId() {
        // For example, "myapp/<sessionId>".
        return appID + "/" + sessionId;
    }

    synchronized int nextBatchSeq() {
        // Returns 0, 1, 2, …; it is synchronized so two batches never share a number.
        return nextBatchSeq++;
    }
}
