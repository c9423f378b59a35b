package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravemex.ingest.IngestServer;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor;
import com.dranomex.shared.util.CBraveMexManager;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lr.CustomEventProto.CustomEventMessage;
import lr.EventProtos;
import lr.network.NetworkMessages;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The identify and network captures go through the app's CBraveMexManager and
 * CBraveMexNetworkInterceptor; the rest through BraveMex as they call it.
 */
@RunWith(RobolectricTestRunner.class)
public class BraveMexTest {
    private IngestServer server;

    @Before
    public void setUp() throws Exception {
        // The app's start began a recording of its own; this one goes to the test's server.
        BraveMex.hardShutdown();
        // A new server for each test, so batches from earlier tests never show up here.
        server = new IngestServer(0);
        final Configuration configuration = new Configuration("app-1", server.getURL());
        // A slow test machine must not cut the screen capture short.
        configuration.viewCaptureTimeoutThreshold = 10_000;
        BraveMex.init(RuntimeEnvironment.getApplication(), configuration);
    }

    @After
    public void tearDown() {
        // Hard shutdown first, because it drops unsent events (see
        // hardShutdownDiscardsWhatWasNotSent). The next test then starts with no recording left
        // over.
        BraveMex.hardShutdown();
        server.stop();
    }

    /**
     * Every event of the given type from all received batches, in batch order. Each body is a run
     * of length-delimited messages, and parseDelimitedFrom returns null at its end.
     */
    private List<EventProtos.Event> uploaded(String type) throws Exception {
        final List<EventProtos.Event> events = new ArrayList<>();
        for (IngestServer.Batch batch : server.getBatches()) {
            final ByteArrayInputStream in = new ByteArrayInputStream(batch.body);
            EventProtos.Event event;
            while ((event = EventProtos.Event.parseDelimitedFrom(in)) != null) {
                if (event.getType().equals(type)) {
                    events.add(event);
                }
            }
        }
        return events;
    }

    @Test
    public void identifiedUserAndCustomEventAreInTheUploadedBatch() throws Exception {
        new CBraveMexManager(RuntimeEnvironment.getApplication()).identifyUser("account-7", "SK");
        BraveMex.track(new CustomEventBuilder("DOCUMENT_CREATED").put("items", 3.0).put("paid", true));
        // shutdown() sends what is pending before stopping, unlike hardShutdown, so the events can
        // be read from the server right after.
        BraveMex.shutdown();

        final EventProtos.IdentifyEvent identify = EventProtos.IdentifyEvent.parseFrom(uploaded("Identify").get(0).getData());
        assertEquals("account-7", identify.getUserId());
        assertEquals("SK", identify.getTraitsOrThrow("country"));
        final CustomEventMessage custom = CustomEventMessage.parseFrom(uploaded("CustomEvent").get(0).getData());
        assertEquals("DOCUMENT_CREATED", custom.getName());
        // Properties arrive as text: 3.0 becomes "3.0" and true becomes "true".
        assertEquals("3.0", custom.getPropertiesOrThrow("items"));
        assertEquals("true", custom.getPropertiesOrThrow("paid"));
    }

    @Test
    public void httpCallIsCapturedWithUrlMethodStatusAndDuration() throws Exception {
        final OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CBraveMexNetworkInterceptor(RuntimeEnvironment.getApplication())).build();
        // A path the server does not serve, so the call ends in a 404 without needing another
        // server.
        final String url = server.getURL() + "/v1/ingest/unknown";
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(404, response.code());
        }
        BraveMex.shutdown();

        final NetworkMessages.FetchRequest request = NetworkMessages.FetchRequest.parseFrom(uploaded("RequestEvent").get(0).getData());
        assertEquals(url, request.getUrl());
        assertEquals(NetworkMessages.HttpMethod.GET, request.getMethod());
        final NetworkMessages.RequestEvent response = NetworkMessages.RequestEvent.parseFrom(uploaded("ResponseEvent").get(0).getData());
        // The response event is tied to its request by reqId.
        assertEquals(request.getReqId(), response.getReqId());
        assertEquals(url, response.getUrl());
        assertEquals(404, response.getStatus());
        assertTrue(response.getDuration() >= 0);
    }

    @Test
    public void redactedViewIsLeftOutOfTheCapturedScreen() throws Exception {
        final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        final Activity activity = controller.get();
        final LinearLayout layout = new LinearLayout(activity);
        final TextView shown = new TextView(activity);
        shown.setText("Invoice total");
        final TextView secret = new TextView(activity);
        secret.setText("IBAN SK3112000000198742637541");
        layout.addView(shown);
        layout.addView(secret);
        activity.setContentView(layout);
        // Redacted before setup, so the first capture already leaves the view out.
        BraveMex.redactView(secret);
        controller.setup();
        // Captures come from the main looper and are sent on flush. This loops at most 20 times,
        // about 10 s of looper time, until the shown text has arrived.
        for (int i = 0; i < 20 && !uploadedCaptures().contains("Invoice total"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
            BraveMexCore.maybeGetInstance().flush();
        }

        final String captured = uploadedCaptures();
        assertTrue(captured.contains("Invoice total"));
        assertFalse(captured.contains("SK3112000000198742637541"));
    }

    private String uploadedCaptures() throws Exception {
        final StringBuilder text = new StringBuilder();
        for (EventProtos.Event event : uploaded("FlatViewCapture")) {
            // ISO_8859_1 maps each byte to one char, so text inside the binary capture can be
            // searched without decoding errors.
            text.append(event.getData().toString(StandardCharsets.ISO_8859_1));
        }
        return text.toString();
    }

    @Test
    public void shutdownStopsTheRecording() throws Exception {
        BraveMex.track(new CustomEventBuilder("BEFORE"));
        BraveMex.shutdown();
        // Calls after shutdown are dropped: there is no second CustomEvent and no Identify, and
        // the core instance is gone.
        BraveMex.track(new CustomEventBuilder("AFTER"));
        BraveMex.identify("account-8", Collections.emptyMap());

        assertEquals(1, uploaded("CustomEvent").size());
        assertEquals("BEFORE", CustomEventMessage.parseFrom(uploaded("CustomEvent").get(0).getData()).getName());
        assertTrue(uploaded("Identify").isEmpty());
        assertEquals(null, BraveMexCore.maybeGetInstance());
    }

    @Test
    public void hardShutdownDiscardsWhatWasNotSent() throws Exception {
        BraveMex.track(new CustomEventBuilder("FUNNEL_STEP"));
        BraveMex.hardShutdown();

        assertTrue(uploaded("CustomEvent").isEmpty());
    }

    @Test
    public void batchThatFailedToSendIsSentOnTheNextStart() throws Exception {
        // The recording from setUp is dropped, so this one can start with an address other than
        // the server's.
        BraveMex.hardShutdown();
        BraveMex.init(RuntimeEnvironment.getApplication(), new Configuration("app-1", "http://127.0.0.1:1"));
        BraveMex.track(new CustomEventBuilder("OFFLINE"));
        BraveMex.shutdown();
        // Nothing reached the server. The batch is expected again on the next start.
        assertTrue(server.getBatches().isEmpty());

        BraveMex.init(RuntimeEnvironment.getApplication(), new Configuration("app-1", server.getURL()));
        // Waits at most about 5 s (50 × 100 ms) for the batch sent on the new start.
        for (int i = 0; i < 50 && server.getBatches().isEmpty(); i++) {
            Thread.sleep(100);
        }

        assertEquals("OFFLINE", CustomEventMessage.parseFrom(uploaded("CustomEvent").get(0).getData()).getName());
    }
}
