package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.dranomex.navigator.CSuperInvoiceNavigator;
import com.dranomex.shared.events.CEventApiError;
import com.dranomex.shared.events.CEventCreateSubscriptionSuccess;
import com.dranomex.shared.util.BillingClientHelper;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.thread.EventThread;

import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A store purchase reaching the app's server. No store answers here: the test itself reports the
 * purchase to the billing listener the subscription screen's BillingClientHelper registers.
 */
@RunWith(RobolectricTestRunner.class)
public class StorePurchaseTest {

    private PaymentsFixture mFixture;
    /**
     * JUnit creates a new instance per test, so each test starts with an empty list.
     */
    private final List<Object> mEvents = new ArrayList<>();

    /**
     * TRAMPOLINE delivers on the posting thread, so events are recorded by the time the command
     * run returns.
     */
    @Subscribe(thread = EventThread.TRAMPOLINE)
    public void onApiError(CEventApiError event) {
        mEvents.add(event);
    }

    @Subscribe(thread = EventThread.TRAMPOLINE)
    public void onSubscriptionCreated(CEventCreateSubscriptionSuccess event) {
        mEvents.add(event);
    }

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
        // Registered on the app's bus so that the purchase's result events reach this test.
        mFixture.bus.register(this);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        PaymentsFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        PaymentsFixture.stopServer();
    }

    @Test
    public void aPurchaseMadeInTheStoreIsSentToTheServerToCreateTheSubscription() throws Exception {
        Supplier supplier = mFixture.signUp("Hill Consulting");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mFixture.app);
        BillingClientHelper helper = new BillingClientHelper(mFixture.app, new CFirebaseAnalyticsManager(analytics),
                new CFirebaseCampaignManager(analytics), mFixture.database, new CSuperInvoiceNavigator(), mFixture.bus,
                mFixture.database.daoUser().load(), supplier, new Subscription(), "settings", () -> Unit.INSTANCE);
        helper.initBillingClient();
        // The listener is private. Reading it gives the same object the billing client would call
        // with the store's answer.
        Field listener = BillingClientHelper.class.getDeclaredField("purchaseUpdateListener");
        listener.setAccessible(true);
        // Only the token and the product id of this purchase are checked below.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1234\",\"productId\":\"sub_simple.invoice_standard_month\","
                + "\"purchaseToken\":\"token-1\",\"purchaseState\":0,\"purchaseTime\":1,\"acknowledged\":false,\"autoRenewing\":true}", "signature");

        ((PurchasesUpdatedListener) listener.get(helper)).onPurchasesUpdated(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(purchase));
        // Handling the purchase starts exactly one command, which sends it to the server.
        assertEquals(1, mFixture.runStartedCommands());

        List<JsonObject> sent = PaymentsFixture.sServer.getPurchases();
        assertEquals(1, sent.size());
        // The purchase token is sent as the receipt, and the product id maps to a box:
        // sub_simple.invoice_standard_month becomes simple_invoice_standard.
        assertEquals("token-1", sent.get(0).get("receipt").getAsString());
        assertEquals("sub_simple.invoice_standard_month", sent.get(0).get("planId").getAsString());
        assertEquals("simple_invoice_standard", sent.get(0).get("box").getAsString());
        assertEquals(supplier.getComID(), sent.get(0).get("supplierCompanyId").getAsString());
        // The stand-in cannot verify a purchase with a store, so the user stays unpaid.
        assertEquals(1, mEvents.size());
        assertTrue(mEvents.get(0) instanceof CEventApiError);
    }
}
