package com.dranomex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.dranomex.activities.CActivityMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push data message as the app shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class CFirebaseMessagingServiceTest {

    /**
     * The service is built and started the way the system would; the notification manager holds
     * only what this one message posts.
     */
    @Test
    public void aDataMessageShowsANotificationThatOpensTheMainScreenOnItsDocument() {
        CFirebaseMessagingService service = Robolectric.setupService(CFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.example")
                .setMessageId("m-1")
                .addData("link_url", "invoice/detail/srv-42")
                .addData("title", "Invoice paid")
                .addData("body", "2026-001 was paid")
                .build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Invoice paid", shadowOf(notification).getContentTitle().toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(CActivityMain.class.getName(), tap.getComponent().getClassName());
        // The link is split at its last slash: "invoice/detail/srv-42" gives type "invoice/detail"
        // and server id "srv-42".
        assertEquals("invoice/detail", tap.getStringExtra("type"));
        assertEquals("srv-42", tap.getStringExtra("server_id"));
        // The extra defaults to false, so this only passes if the tap intent marks itself as
        // opened from a push.
        assertTrue(tap.getBooleanExtra("KEY_IS_PUSH", false));
    }
}
