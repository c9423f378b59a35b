// Stand-in for Iterable's push handling (com.iterable:iterableapi, not served): it keeps the token refreshes and its own messages.
package com.iterable.iterableapi;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

public class IterableFirebaseMessagingService {

    /** The key that marks a push message as sent by Iterable. */
    static final String ITERABLE_DATA_KEY = "itbl";

    private static int sTokenRefreshes;
    private static final List<RemoteMessage> sMessages = new ArrayList<>();

    public static synchronized void handleTokenRefresh() {
        sTokenRefreshes++;
    }

    /**
     * True, and the message kept, when the message is Iterable's; any other message is left to the app.
     */
    public static synchronized boolean handleMessageReceived(Context context, RemoteMessage remoteMessage) {
        if (remoteMessage == null || !remoteMessage.getData().containsKey(ITERABLE_DATA_KEY)) {
            return false;
        }
        // Only kept; the SDK goes on to handle the push itself.
        sMessages.add(remoteMessage);
        return true;
    }

    public static synchronized int getTokenRefreshCount() {
        return sTokenRefreshes;
    }

    public static synchronized List<RemoteMessage> getHandledMessages() {
        return new ArrayList<>(sMessages);
    }
}
