/*
 * Value holders for the message kinds MessageListener accepts, with one nested class per "type".
 * Each class can only be built through its static fromJson, because every constructor is private.
 * fromJson reads every key with the strict org.json getters, so a missing or unconvertible key
 * throws JSONException for the caller to handle, and extra keys such as "type" are ignored. The
 * JSON keys are spelled with "ID" ("appID", "webViewID"), while the fields use "Id".
 */
package com.bravemex.core.webview;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple container for web view message types.
 */
class WebViewMessages {
    /**
     * The outer class only groups the nested types, so it has no instances.
     */
    private WebViewMessages() { } // This should not be instantiated

    static class RecordingStatusMessage {
        final String appId;
        final String recordingId;
        /**
         * getInt converts numbers and numeric strings: a "sessionID" of 3.7 or "3" becomes 3,
         * while a non-numeric value throws.
         */
        final int sessionId;
        final long webViewId;
        /**
         * getBoolean accepts JSON booleans or the strings "true"/"false" in any letter case.
         * Anything else throws.
         */
        final boolean status;

        private RecordingStatusMessage(String appId, String recordingId, int sessionId, long webViewId, boolean status) {
            this.appId = appId;
            this.recordingId = recordingId;
            this.sessionId = sessionId;
            this.webViewId = webViewId;
            this.status = status;
        }

        /**
         * The arguments are read in order, so the first missing key is the one reported in the
         * exception.
         */
        static RecordingStatusMessage fromJson(JSONObject json) throws JSONException {
            return new RecordingStatusMessage(
                    json.getString("appID"),
                    json.getString("recordingID"),
                    json.getInt("sessionID"),
                    json.getLong("webViewID"),
                    json.getBoolean("status")
            );
        }
    }

    static class ActivityMessage {
        final String appId;
        final long webViewId;
        /**
         * Read with getLong, so a value such as 1.5e3 becomes 1500.
         */
        final long activityTime;

        private ActivityMessage(String appId, long webViewId, long activityTime) {
            this.appId = appId;
            this.webViewId = webViewId;
            this.activityTime = activityTime;
        }

        static ActivityMessage fromJson(JSONObject json) throws JSONException {
            return new ActivityMessage(
                    json.getString("appID"),
                    json.getLong("webViewID"),
                    json.getLong("activityTime")
            );
        }
    }

    /**
     * Carries the same keys as RecordingStatusMessage except "status".
     */
    static class NewSessionMessage {
        final String appId;
        final String recordingId;
        final int sessionId;
        final long webViewId;

        private NewSessionMessage(String appId, String recordingId, int sessionId, long webViewId) {
            this.appId = appId;
            this.recordingId = recordingId;
            this.sessionId = sessionId;
            this.webViewId = webViewId;
        }

        static NewSessionMessage fromJson(JSONObject json) throws JSONException {
            return new NewSessionMessage(
                    json.getString("appID"),
                    json.getString("recordingID"),
                    json.getInt("sessionID"),
                    json.getLong("webViewID")
            );
        }
    }

    static class LinkViewMessage {
        final String appId;
        final String recordingId;
        final int sessionId;
        /**
         * getString converts non-string values, so a numeric "tabID" of 5 is stored as "5". A
         * missing key or a JSON null throws.
         */
        final String tabId;
        final long webViewId;

        private LinkViewMessage(String appId, String recordingId, int sessionId, String tabId, long webViewId) {
            this.appId = appId;
            this.recordingId = recordingId;
            this.sessionId = sessionId;
            this.tabId = tabId;
            this.webViewId = webViewId;
        }

        static LinkViewMessage fromJson(JSONObject json) throws JSONException {
            return new LinkViewMessage(
                    json.getString("appID"),
                    json.getString("recordingID"),
                    json.getInt("sessionID"),
                    json.getString("tabID"),
                    json.getLong("webViewID")
            );
        }
    }

    static class WebSdkInitMessage {
        final String appId;

        private WebSdkInitMessage(String appId) {
            this.appId = appId;
        }

        /**
         * "appID" is the only required key, so any other keys in an init message are ignored.
         */
        static WebSdkInitMessage fromJson(JSONObject json) throws JSONException {
            return new WebSdkInitMessage(
                    json.getString("appID")
            );
        }
    }
}
