package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityPaymentHistory;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Date;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A payment received on a document, shown in the payment history and deleted from there. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryScreenTest {

    private PaymentsFixture mFixture;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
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
    public void deletingAPaymentOfAnEditedInvoiceUpdatesItsPaidSum() throws Exception {
        long supplierId = mFixture.signUp("Hill Consulting").getId();
        InvoiceAll invoice = new InvoiceAll();
        invoice.setSupplierId(supplierId);
        invoice.setInvoiceType(InvoiceTypeConstants.Type.INVOICE);
        invoice.setIssue(new Date());
        invoice.setServerID("invoice-1");
        invoice.setStatus("edit");
        invoice.setTotalPaidSum("120.0");
        invoice.setInvoiceSupplier(new InvoiceSupplier());
        invoice.setInvoiceClient(new InvoiceClient());
        long invoiceId = mFixture.database.daoInvoice().save(mFixture.database, invoice).getId();
        InvoicePayment payment = new InvoicePayment();
        payment.setInvoiceId(invoiceId);
        payment.setInvoiceServerId("invoice-1");
        payment.setInvoiceType(String.valueOf(InvoiceTypeConstants.Type.INVOICE));
        payment.setPrice("120.0");
        payment.setCurrency("EUR");
        payment.setPaid(new Date());
        payment.setStatus("add");
        payment.setId(mFixture.database.daoInvoicePayment().insert(payment));

        ActivityPaymentHistory activity = PaymentsFixture.start(ActivityPaymentHistory.class,
                new Intent(mFixture.app, ActivityPaymentHistory.class).putExtra("KEY_PAYMENT", payment).putExtra("KEY_SUPPLIER_ID", supplierId));
        activity.findViewById(R.id.activity_add_payment_button_delete).performClick();
        mFixture.runStartedCommands();
        PaymentsFixture.settle(200);

        assertEquals(0.0, Double.parseDouble(mFixture.database.daoInvoice().findById(invoiceId).getTotalPaidSum()), 0.001);
    }

    @Test
    public void aReceivedPaymentIsShownAndItsDeletionClosesTheScreen() throws Exception {
        long supplierId = mFixture.signUp("Hill Consulting").getId();
        Invoice invoice = new Invoice();
        invoice.setSupplierId(supplierId);
        invoice.setInvoiceType(InvoiceTypeConstants.Type.INVOICE);
        invoice.setIssue(new Date());
        invoice.setStatus("add");
        InvoicePayment payment = new InvoicePayment();
        payment.setInvoiceId(mFixture.database.daoInvoice().insert(invoice));
        payment.setInvoiceType(String.valueOf(InvoiceTypeConstants.Type.INVOICE));
        payment.setPrice("120.0");
        payment.setCurrency("EUR");
        payment.setPaid(new Date());
        payment.setNote("Bank transfer");
        payment.setStatus("add");
        payment.setId(mFixture.database.daoInvoicePayment().insert(payment));

        ActivityPaymentHistory activity = PaymentsFixture.start(ActivityPaymentHistory.class,
                new Intent(mFixture.app, ActivityPaymentHistory.class).putExtra("KEY_PAYMENT", payment).putExtra("KEY_SUPPLIER_ID", supplierId));
        EditText amount = activity.findViewById(R.id.item_payment_data_edit_amount);
        assertEquals("120.0", amount.getText().toString());
        assertFalse(amount.isEnabled());
        assertEquals("Bank transfer", ((EditText) activity.findViewById(R.id.item_payment_data_edit_note)).getText().toString());

        activity.findViewById(R.id.activity_add_payment_button_delete).performClick();
        mFixture.runStartedCommands();
        PaymentsFixture.settle(200);

        assertNull(mFixture.database.daoInvoicePayment().findById(payment.getId()));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
