// Stand-in for Iterable's Android SDK (com.iterable:iterableapi, not served): it keeps the user and the events it is given.
package com.iterable.iterableapi;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IterableApi {

    private static final IterableApi sInstance = new IterableApi();

    private String mUserId;
    private String mAuthToken;
    private final List<TrackedEvent> mEvents = new ArrayList<>();

    public static IterableApi getInstance() {
        return sInstance;
    }

    public synchronized String getUserId() {
        return mUserId;
    }

    public synchronized void setUserId(String userId, String authToken) {
        mUserId = userId;
        mAuthToken = authToken;
    }

    public synchronized String getAuthToken() {
        return mAuthToken;
    }

    /**
     * The event is kept with the user it was tracked for; without a user it is dropped.
     */
    public synchronized void track(String eventName, JSONObject dataFields) {
        if (mUserId != null) {
            mEvents.add(new TrackedEvent(mUserId, eventName, dataFields));
        }
    }

    public synchronized List<TrackedEvent> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(mEvents));
    }

    public static final class TrackedEvent {
        public final String userId;
        public final String eventName;
        public final JSONObject dataFields;

        TrackedEvent(String userId, String eventName, JSONObject dataFields) {
            this.userId = userId;
            this.eventName = eventName;
            this.dataFields = dataFields;
        }
    }
}
