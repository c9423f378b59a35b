package com.dranomex.service.push.worker;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import com.dranomex.shared.util.SharedPreferencesUtil;

import java.util.concurrent.Executors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.CStandInServer;

/**
 * The device's push token registered with the push server by the worker the component injects.
 */
@RunWith(RobolectricTestRunner.class)
public class CWorkerRegisterMessagingTest {
    private static CStandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CStandInServer();
        // The base URL is published before any worker is built, so the worker's requests reach
        // this server.
        System.setProperty("push.base.url", server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static ListenableWorker.Result work(Context context) {
        // doWork() is called directly, so the worker has finished and its result is final when
        // this returns.
        return TestWorkerBuilder.from(context, CWorkerRegisterMessaging.class, Executors.newSingleThreadExecutor()).build().doWork();
    }

    @Test
    public void theTokenIsRegisteredOnceUntilItChanges() {
        Context context = RuntimeEnvironment.getApplication();
        // Without a token the work is tried again later.
        assertEquals(ListenableWorker.Result.retry(), work(context));

        SharedPreferencesUtil.savePushToken(context, "token-1");
        // The server lives for the whole class, so new registrations are counted from this
        // baseline.
        int before = server.getPushRegistrations().size();
        assertEquals(ListenableWorker.Result.success(), work(context));
        assertEquals(before + 1, server.getPushRegistrations().size());
        assertEquals("token-1", server.getPushRegistrations().get(before).get("token").getAsString());
        assertEquals("Android", server.getPushRegistrations().get(before).get("type").getAsString());

        // A second run with the same saved token still succeeds but must not register again.
        assertEquals(ListenableWorker.Result.success(), work(context));
        assertEquals(before + 1, server.getPushRegistrations().size());
    }
}
