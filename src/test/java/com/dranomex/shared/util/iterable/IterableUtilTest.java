package com.dranomex.shared.util.iterable;

import static org.junit.Assert.assertEquals;

import com.iterable.iterableapi.IterableApi;

import eu.caldato.beans.model.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IterableUtilTest {

    @Test
    public void screenViewEventReachesTheClientForTheSupplier() throws Exception {
        // Counts are taken relative to what is already tracked, because the IterableApi instance
        // is shared across the process.
        int before = IterableApi.getInstance().getTrackedEvents().size();

        // A supplier the server does not know yet sends nothing
        IterableUtil.logEvent(new Supplier(), Event.SCREEN_VIEW, IterableUtil.getScreenViewEventObject(EventValue.UPGRADE_VIEW));
        // The count is unchanged because a supplier without a server id sends no event.
        assertEquals(before, IterableApi.getInstance().getTrackedEvents().size());

        Supplier supplier = new Supplier();
        supplier.setServerID("srv-42");
        // The supplier's server id becomes the event's user id.
        IterableUtil.logEvent(supplier, Event.SCREEN_VIEW, IterableUtil.getScreenViewEventObject(EventValue.SUBSCRIPTION_VIEW));

        List<IterableApi.TrackedEvent> events = IterableApi.getInstance().getTrackedEvents();
        assertEquals(before + 1, events.size());
        IterableApi.TrackedEvent event = events.get(events.size() - 1);
        assertEquals("srv-42", event.userId);
        assertEquals("screenView", event.eventName);
        // The screen's EventValue reaches the client as the name data field.
        assertEquals("Subscription View", event.dataFields.getString("name"));
    }
}
