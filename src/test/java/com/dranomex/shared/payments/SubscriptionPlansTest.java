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
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dranomex.ParcelledIntents;
import com.dranomex.activities.CActivityMain;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.shared.R;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;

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
        // The billing library finds the store by its intent action and binds to it. All three
        // registrations are needed for that bind to reach CStandInStore.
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
        // A card off screen has no view holder. Scrolling and letting the layout run make
        // findViewHolderForAdapterPosition return it.
        plans.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return plans.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String price(View card) {
        return ((TextView) card.findViewById(R.id.text_subscription_plan_billing)).getText().toString();
    }

    @Test
    public void theStoresPlansAreListedWithTheirPricesAndChoosingOneTakesNoPayment() throws Exception {
        // The catalogue is static and is set before the sheet asks for it. Prices are in micros,
        // so 47_880_000 is 47.88 and 95_880_000 is 95.88.
        CStandInStore.giveCatalogue(Arrays.asList(
                CStandInStore.subscription("sub_simple.invoice_basic_year", "Basic", 47_880_000, "EUR", "P1Y"),
                CStandInStore.subscription("sub_simple.invoice_standard_year", "Standard", 95_880_000, "EUR", "P1Y")));
        mFixture.signUp("Hill Consulting");
        AppCompatActivity host = PaymentsFixture.start(AppCompatActivity.class, new Intent(mFixture.app, AppCompatActivity.class));
        Fragment summary = FragmentSubscriptionSummary.newInstance(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        PaymentsFixture.settle(500);
        // Opens the plans sheet, which loads the catalogue from the store.
        host.findViewById(R.id.button_subscribe).performClick();
        PaymentsFixture.settle(1500);
        // The screen's own delays before it reveals the plans and scrolls to the preselected one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The plan cards sit in a fragment inside the sheet's child fragments.
        View screen = summary.getChildFragmentManager().findFragmentByTag("bottom_sheet_subscription_plans_new_dialog_tag")
                .getChildFragmentManager().findFragmentById(R.id.layout_container).requireView();
        RecyclerView plans = screen.findViewById(R.id.fragment_subscription_recycler_view);
        String perYear = " / " + host.getString(R.string.PERIOD_YEAR);
        // Positions 1 and 2 hold the two store plans in catalogue order, each priced per year.
        assertEquals("€47.88" + perYear, price(card(plans, 1)));
        assertEquals("€95.88" + perYear, price(card(plans, 2)));

        // Selecting a plan only sends a buy request to the store.
        card(plans, 1).findViewById(R.id.button_select).performClick();
        PaymentsFixture.settle(1000);

        assertEquals(Collections.singletonList("sub_simple.invoice_basic_year"), CStandInStore.buyRequests());
        // With no purchase reported back, nothing reaches the server and the plan stays free.
        assertTrue(PaymentsFixture.sServer.getPurchases().isEmpty());
        assertEquals("simple_invoice_free", mFixture.repository.getCurrentSubscription().getBox());
    }

    @Test
    public void aBusinessThatHadAnOrderIsOfferedTheUpgradeOnceTheStoreHasItsPlan() throws Exception {
        // The catalogue starts empty, so the upgrade sheet has to show its error first.
        CStandInStore.giveCatalogue(Collections.emptyList());
        Supplier business = mFixture.signUp("Hill Consulting");
        // Its plan as a download leaves it when the server reports an earlier order (the stand-in server reports none).
        Subscription subscription = mFixture.database.daoSubscription().findBySupplierId(business.getId());
        subscription.setHadOrder(true);
        mFixture.database.daoSubscription().update(subscription);
        // WorkManager can be initialised only once per process. The direct executor runs its work
        // at once on the calling thread.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(mFixture.app, new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        // The estimates tab's "new": the free plan grants no estimates, so the editor opens the upgrade sheet.
        CActivityMain main = PaymentsFixture.start(CActivityMain.class, new Intent(mFixture.app, CActivityMain.class));
        PaymentsFixture.settle(300);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_second);
        PaymentsFixture.settle(300);
        main.getSupportFragmentManager().findFragmentById(R.id.layout_container).requireView().findViewById(R.id.button_add_floating).performClick();
        // Robolectric only records the activity the main screen starts, so the editor is started
        // here from that intent.
        ActivityNewInvoice editor = PaymentsFixture.start(ActivityNewInvoice.class, ParcelledIntents.through(shadowOf(main).getNextStartedActivity()));
        PaymentsFixture.settle(1500);
        View sheet = editor.getSupportFragmentManager().findFragmentByTag(CBottomSheetSubscriptionUpgradeBase.Companion.getDIALOG_TAG()).requireView();
        TextView offer = sheet.findViewById(R.id.button_first);
        TextView error = sheet.findViewById(R.id.button_error);
        View progress = sheet.findViewById(R.id.progress_subsriptions_button);

        // The store has none of the app's plans: the sheet offers to try again.
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(main.getString(R.string.ERROR_MESSAGE_TRY_AGAIN), error.getText().toString());

        // Now it has the plan the sheet offers: trying again shows the offer.
        CStandInStore.giveCatalogue(Collections.singletonList(
                CStandInStore.subscription("sub_simple.invoice_standard_year", "Standard", 95_880_000, "EUR", "P1Y")));
        error.performClick();
        PaymentsFixture.settle(1000);
        // The monthly price is the yearly 95_880_000 micros, 95.88, divided by 12, which gives
        // 7.99.
        assertEquals(Arrays.asList(View.VISIBLE, View.GONE, View.GONE), Arrays.asList(offer.getVisibility(), error.getVisibility(), progress.getVisibility()));
        // The offer names the plan and its monthly price, billed annually.
        assertTrue(offer.getText().toString(), offer.getText().toString().contains("7.99"));
    }
}
