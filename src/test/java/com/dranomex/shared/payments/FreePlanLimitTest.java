package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.dranomex.documents.helpers.DocumentHelper;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.Subscription;

import java.util.Date;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The free plan the server reports gates the editor's new invoices (DocumentHelper, as ActivityNewInvoice asks it). */
@RunWith(RobolectricTestRunner.class)
public class FreePlanLimitTest {

    private PaymentsFixture mFixture;
    private long mSupplierId;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
        mSupplierId = mFixture.signUp("Hill Consulting").getId();
    }

    @BeforeClass
    public static void startServer() throws Exception {
        PaymentsFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        PaymentsFixture.stopServer();
    }

    /**
     * Stores a document dated today, so it counts in the current month. It goes straight into the
     * database, bypassing the editor.
     */
    private void addInvoice(int type) {
        Invoice invoice = new Invoice();
        invoice.setSupplierId(mSupplierId);
        invoice.setInvoiceType(type);
        invoice.setIssue(new Date());
        invoice.setStatus("add");
        mFixture.database.daoInvoice().insert(invoice);
    }

    /**
     * Asks the way the editor does, with the subscription the repository currently holds for the
     * signed-up account.
     */
    private boolean canCreateInvoice() {
        Subscription subscription = mFixture.repository.getCurrentSubscription();
        return DocumentHelper.INSTANCE.canCreateInvoices(mFixture.app, subscription, mFixture.database);
    }

    @Test
    public void theFourthInvoiceOfTheMonthIsRefusedOnTheFreePlan() {
        // A new account starts on the free plan, and the counts below rely on that.
        assertEquals("simple_invoice_free", mFixture.repository.getCurrentSubscription().getBox());
        addInvoice(InvoiceTypeConstants.Type.INVOICE);
        addInvoice(InvoiceTypeConstants.Type.CREDIT_INVOICE);
        assertTrue(canCreateInvoice());

        // Two documents, the credit invoice among them, still leave room. This third one uses up
        // the month's allowance.
        addInvoice(InvoiceTypeConstants.Type.INVOICE);

        assertFalse(canCreateInvoice());
    }
}
