package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dranomex.shared.R;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subscription summary of a business on the free plan, and its way to the plans. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSummaryScreenTest {

    /**
     * Each test gets its own fixture and signs up its own business. The server is shared by the
     * whole class.
     */
    private PaymentsFixture mFixture;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
    }

    /**
     * The server is started once for the class, before any fixture is built, and stopped after the
     * last test.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        PaymentsFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        PaymentsFixture.stopServer();
    }

    @Test
    public void aFreeBusinessIsShownItsFreePlanAndOfferedThePlans() throws Exception {
        mFixture.signUp("Hill Consulting");
        AppCompatActivity host = PaymentsFixture.start(AppCompatActivity.class, new Intent(mFixture.app, AppCompatActivity.class));
        Fragment summary = FragmentSubscriptionSummary.newInstance(false);
        // commitNow attaches the fragment synchronously, so its views exist before settle runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        // Lets the summary finish loading the plan before the plan name is read.
        PaymentsFixture.settle(500);

        assertEquals(host.getString(R.string.in_app_purchase_freebie), ((TextView) host.findViewById(R.id.text_plan_name)).getText().toString());
        TextView subscribe = host.findViewById(R.id.button_subscribe);
        assertEquals(host.getString(R.string.SUBS_BTN_SUBSCRIBE), subscribe.getText().toString());

        subscribe.performClick();
        PaymentsFixture.settle(300);

        // The plans sheet belongs to the summary's child fragment manager, so it is looked up
        // there by tag rather than in the host.
        assertNotNull(summary.getChildFragmentManager().findFragmentByTag("bottom_sheet_subscription_plans_new_dialog_tag"));
    }
}
