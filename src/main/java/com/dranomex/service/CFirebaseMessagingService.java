/*
 * Handles Firebase Cloud Messaging callbacks for the app. A new token is saved to preferences, a
 * registration worker is scheduled, and the token is passed to Iterable and Intercom. An incoming
 * message goes first to Iterable, then to Intercom. Otherwise it becomes a local notification
 * whose tap opens the main activity with the link type and server id taken from the data payload.
 */
package com.dranomex.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.iterable.iterableapi.IterableFirebaseMessagingService;
import com.dranomex.R;
import com.dranomex.activities.CActivityMain;
import com.dranomex.service.push.worker.CWorkerRegisterMessaging;
import com.dranomex.shared.util.SharedPreferencesUtil;

import io.intercom.android.sdk.push.IntercomPushClient;

import java.util.Map;

public class CFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "CFirebaseMessagingService";
    /**
     * One client per service instance, used both to forward tokens and to recognise and handle
     * Intercom pushes.
     */
    private final IntercomPushClient intercomPushClient = new IntercomPushClient();

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "FCM Refreshed token");
        SharedPreferencesUtil.savePushToken(this, token);
        CWorkerRegisterMessaging.schedule();
        IterableFirebaseMessagingService.handleTokenRefresh();
        intercomPushClient.sendTokenToIntercom(getApplication(), token);
    }

    @Override
    public void onMessageReceived( RemoteMessage remoteMessage) {
        Log.d(TAG, "FCM From: " + remoteMessage.getFrom());
        // A true result means Iterable consumed the message, so nothing else runs.
        if (IterableFirebaseMessagingService.handleMessageReceived(this, remoteMessage)) {
            return;
        }
        Map<String, String> data = remoteMessage.getData();
        Log.d(TAG, "FCM Message data payload: " + data);
        if (data != null) {
            Map<String, String> payload = remoteMessage.getData();
            if (intercomPushClient.isIntercomPush(payload)) {
                intercomPushClient.handlePush(getApplication(), payload);
                return;
            }
            // link_url takes priority over uri; with neither, no notification is shown.
            String type = data.get("link_url");
            if (type == null) type = data.get("uri");
            String serverId = null;
            if (type != null) {
                // Paths with three or more segments are cut to a two-segment type plus a server
                // id, and later segments are dropped. Example: "a/b/c/d" gives type "a/b" and
                // server id "c", while "a/b" stays whole with a null server id.
                String[] parts = type.split("/");
                if (parts.length > 2) {
                    type = parts[0] + "/" + parts[1];
                    serverId = parts[2];
                }
                 // The hash of the message id becomes the notification id, so a repeated message
                 // id replaces its earlier notification. Title and body fall back from the
                 // notification part to the data keys and then to an empty string.
                 if (remoteMessage.getMessageId() != null) {
                     String title = remoteMessage.getNotification() != null && remoteMessage.getNotification().getTitle() != null ?
                             remoteMessage.getNotification().getTitle() : data.get("title") != null ? data.get("title") : "";
                     String body = remoteMessage.getNotification() != null && remoteMessage.getNotification().getBody() != null ?
                             remoteMessage.getNotification().getBody() : data.get("body") != null ? data.get("body") : "";
                     sendNotification(remoteMessage.getMessageId().hashCode(), title, body,
                             getPendingIntent(type, serverId));
                }
            }
        }
    }

    private PendingIntent getPendingIntent(String type, String serverId) {
        Intent intent = new Intent(this, CActivityMain.class);
        // Intents that differ only in extras match the same PendingIntent, so the action is made
        // unique from the type, server id and current time. Without this, FLAG_UPDATE_CURRENT with
        // request code 1 would rewrite the extras of every earlier notification. A null server id
        // is joined as "null".
        intent.setAction(TextUtils.join("_", new String[]{type, serverId, Long.toString(System.currentTimeMillis())}));
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("type", type);
        intent.putExtra("server_id", serverId);
        intent.putExtra("KEY_IS_PUSH", true);
        return PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }


    private void sendNotification(int messageId, final String title, final String messageBody, final PendingIntent pendingIntent) {
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.icon_notification_small)
                        .setLargeIcon(Icon.createWithResource(this, R.drawable.icon_notification_large))
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        NotificationChannel channel = new NotificationChannel(channelId,
                "Invoice Maker",
                NotificationManager.IMPORTANCE_DEFAULT);
        // Creating a channel that already exists does not fail, so this runs before every notify.
        notificationManager.createNotificationChannel(channel);
        notificationManager.notify(messageId, notificationBuilder.build());
    }
}
