package com.dranomex.shared.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.amplitude.android.Amplitude;
import com.amplitude.core.events.BaseEvent;
import com.amplitude.core.platform.Plugin;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.tracking.enums.AmplitudeEventKey;
import com.dranomex.shared.util.CAmplitudeManager;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CAmplitudeManagerTest {

    /** Sees each event the client processes, before upload. */
    private static class EventCapture implements Plugin {
        final List<BaseEvent> events = Collections.synchronizedList(new ArrayList<>());
        private com.amplitude.core.Amplitude mAmplitude;

        @Override
        public Type getType() {
            return Type.Enrichment;
        }

        @Override
        public com.amplitude.core.Amplitude getAmplitude() {
            return mAmplitude;
        }

        @Override
        public void setAmplitude(com.amplitude.core.Amplitude amplitude) {
            mAmplitude = amplitude;
        }

        @Override
        public BaseEvent execute(BaseEvent event) {
            events.add(event);
            return event;
        }
    }

    /** Runs the main looper until done holds, for up to ten seconds. */
    private static void await(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(done.getAsBoolean());
    }

    private static long identifies(EventCapture capture) {
        synchronized (capture.events) {
            return capture.events.stream().filter(e -> "$identify".equals(e.getEventType())).count();
        }
    }

    @Test
    public void deviceIdOfAnAccountWithoutIdKeepsOnePrefixOverSetups() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CDatabase database = Room.inMemoryDatabaseBuilder(application, CDatabase.class).allowMainThreadQueries().build();
        database.daoUser().insert(new User());
        Amplitude amplitude = CAmplitudeManager.Companion.initialize(application, "test-key");
        EventCapture capture = new EventCapture();
        amplitude.add(capture);
        amplitude.setDeviceId("device-1");
        await(() -> "device-1".equals(amplitude.getDeviceId()));
        CAmplitudeManager manager = new CAmplitudeManager(application, database, amplitude);

        // As at each start of the app
        manager.setupUserForAmplitude();
        await(() -> identifies(capture) == 1);
        manager.setupUserForAmplitude();
        await(() -> identifies(capture) == 2);

        assertEquals("simple_device-1", amplitude.getDeviceId());
        database.close();
    }

    @Test
    public void trackedEventReachesTheClientWithTheOrganization() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CDatabase database = Room.inMemoryDatabaseBuilder(application, CDatabase.class).allowMainThreadQueries().build();
        Supplier supplier = new Supplier();
        supplier.setStatus("active");
        supplier.setServerID("org-7");
        database.daoSupplier().insert(supplier);

        Amplitude amplitude = CAmplitudeManager.Companion.initialize(application, "test-key");
        EventCapture capture = new EventCapture();
        amplitude.add(capture);

        Map<AmplitudeEventKey, Object> properties = new HashMap<>();
        properties.put(AmplitudeEventKey.TITLE, "invoice");
        properties.put(AmplitudeEventKey.APP, "overridden");
        new CAmplitudeManager(application, database, amplitude).trackEvent(AmplitudeEvent.DOCUMENT_CREATED, properties);

        BaseEvent event = null;
        for (int i = 0; i < 100 && event == null; i++) {
            ShadowLooper.idleMainLooper();
            synchronized (capture.events) {
                for (BaseEvent e : capture.events) {
                    if ("Document created".equals(e.getEventType())) event = e;
                }
            }
            if (event == null) Thread.sleep(100);
        }
        assertNotNull(event);
        assertEquals("invoice", event.getEventProperties().get("title"));
        assertEquals("org-7", event.getEventProperties().get("org_id"));
        // The app's own key wins over a caller's value
        assertEquals("simple_invoice", event.getEventProperties().get("app"));
        database.close();
    }
}
