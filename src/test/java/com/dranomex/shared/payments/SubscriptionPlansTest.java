package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.store.CStandInStore;

/** The plans a free business is offered, priced from the store's catalogue; choosing one takes no payment. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlansTest {

    private PaymentsFixture mFixture;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
        // The store service the billing library binds to: the stand-in, in the store's package.
        ComponentName store = new ComponentName(CStandInStore.PACKAGE, CStandInStore.class.getName());
        shadowOf(mFixture.app.getPackageManager()).addServiceIfNotPresent(store);
        shadowOf(mFixture.app.getPackageManager()).addIntentFilterForService(store, new IntentFilter(CStandInStore.ACTION));
        shadowOf(mFixture.app).setComponentNameAndServiceForBindService(store, new CStandInStore());
    }

    @BeforeClass
    public static void startServer() throws Exception {
        PaymentsFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        PaymentsFixture.stopServer();
    }

    /** The card of a plan, scrolled into view as a user swipes to it. */
    private static View card(RecyclerView plans, int position) {
        plans.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return plans.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String price(View card) {
        return ((TextView) card.findViewById(R.id.text_subscription_plan_billing)).getText().toString();
    }

    @Test
    public void theStoresPlansAreListedWithTheirPricesAndChoosingOneTakesNoPayment() throws Exception {
        CStandInStore.giveCatalogue(Arrays.asList(
                CStandInStore.subscription("sub_simple.invoice_basic_year", "Basic", 47_880_000, "EUR", "P1Y"),
                CStandInStore.subscription("sub_simple.invoice_standard_year", "Standard", 95_880_000, "EUR", "P1Y")));
        mFixture.signUp("Hill Consulting");
        AppCompatActivity host = PaymentsFixture.start(AppCompatActivity.class, new Intent(mFixture.app, AppCompatActivity.class));
        Fragment summary = FragmentSubscriptionSummary.newInstance(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        PaymentsFixture.settle(500);
        host.findViewById(R.id.button_subscribe).performClick();
        PaymentsFixture.settle(1500);
        // The screen's own delays before it reveals the plans and scrolls to the preselected one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View screen = summary.getChildFragmentManager().findFragmentByTag("bottom_sheet_subscription_plans_new_dialog_tag")
                .getChildFragmentManager().findFragmentById(R.id.layout_container).requireView();
        RecyclerView plans = screen.findViewById(R.id.fragment_subscription_recycler_view);
        String perYear = " / " + host.getString(R.string.PERIOD_YEAR);
        assertEquals("€47.88" + perYear, price(card(plans, 1)));
        assertEquals("€95.88" + perYear, price(card(plans, 2)));

        card(plans, 1).findViewById(R.id.button_select).performClick();
        PaymentsFixture.settle(1000);

        assertEquals(Collections.singletonList("sub_simple.invoice_basic_year"), CStandInStore.buyRequests());
        assertTrue(PaymentsFixture.sServer.getPurchases().isEmpty());
        assertEquals("simple_invoice_free", mFixture.repository.getCurrentSubscription().getBox());
    }
}
