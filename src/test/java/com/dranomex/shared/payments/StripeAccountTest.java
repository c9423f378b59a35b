package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.dranomex.shared.events.CEventStripeAccountCreated;
import com.dranomex.shared.events.CEventStripeAccountExist;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.util.PaymentUtil;
import com.dranomex.shared.viewmodel.CViewModelStripe;

import eu.caldato.beans.model.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Connecting and disconnecting the business's Stripe account, as the Stripe screen and the card
 * payments sheet drive CViewModelStripe, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class StripeAccountTest {

    private PaymentsFixture mFixture;
    private CViewModelStripe mViewModel;
    private Supplier mSupplier;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
        mSupplier = mFixture.signUp("Hill Consulting");
        mSupplier.setCountry("DE");
        mFixture.database.daoSupplier().update(mSupplier);
        // Built directly with the fixture's database, repository and bus, the same ones the app
        // uses.
        mViewModel = new CViewModelStripe(mFixture.app, mFixture.database, mFixture.repository, mFixture.bus);
        mViewModel.supplier = mSupplier;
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
    public void aConnectedAccountEnablesCardPaymentsAndDisconnectingClearsIt() throws Exception {
        mViewModel.startSyncRegisterStripeAccount(mSupplier);
        // Registration runs as one command started by the view model.
        assertEquals(1, mFixture.runStartedCommands());

        // peekContent reads the event without marking it handled.
        assertTrue(mViewModel.getLiveDataCreateStripeAccount().getValue().peekContent() instanceof CEventStripeAccountCreated);
        Supplier connected = mFixture.database.daoSupplier().findById(mSupplier.getId());
        assertNotNull(connected.getStripeId());
        // The activation link is built from the new Stripe id.
        assertTrue(connected.getStripeActivationUrl().endsWith("/stripe/onboarding/" + connected.getStripeId()));
        assertTrue(PaymentUtil.isStripeEnabled(connected));
        assertEquals(Boolean.TRUE, connected.getStripePaymentMethods().getStripeCardPaymentMethod());

        // mSupplier still has no Stripe id, so the view model is given the stored, connected
        // business before disconnecting.
        mViewModel.reloadSupplier(mSupplier.getId());
        mViewModel.disconnectStripe();
        // await waits until the disconnect request has left LOADING.
        assertEquals(Status.SUCCESS, PaymentsFixture.await(mViewModel.getLiveDataDisconnectStripe()).status);
        // What the Stripe screen does with the server's answer.
        mViewModel.updateDisconnectedStripe();

        Supplier disconnected = mFixture.database.daoSupplier().findById(mSupplier.getId());
        assertNull(disconnected.getStripeId());
        assertFalse(PaymentUtil.isStripeEnabled(disconnected));
        assertFalse(CViewModelStripe.Companion.isLinkedBankAccountStripe(disconnected));
    }

    @Test
    public void aBusinessWithAnAccountAlreadyIsSentToSignInToIt() throws Exception {
        mViewModel.startSyncRegisterStripeAccount(mSupplier);
        mFixture.runStartedCommands();
        String stripeId = mFixture.database.daoSupplier().findById(mSupplier.getId()).getStripeId();

        // A second registration for the same business is answered with the existing account, and
        // the stored id stays the same.
        mViewModel.startSyncRegisterStripeAccount(mSupplier);
        mFixture.runStartedCommands();

        assertTrue(mViewModel.getLiveDataCreateStripeAccount().getValue().peekContent() instanceof CEventStripeAccountExist);
        assertEquals(stripeId, mFixture.database.daoSupplier().findById(mSupplier.getId()).getStripeId());
    }
}
