package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.fragments.FragmentSummaryInvoice;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.database.model.InvoiceAll;

/** A payment recorded from the document's summary: the unpaid rest offered, the payment stored and counted. */
public class SecondPaymentTest extends SecondProgramScreens {

    @Test
    public void paymentRecordedFromTheSummary() {
        InvoiceAll estimate = createEstimate();
        FragmentSummaryInvoice summary = openSummary(estimate);

        summary.getView().findViewById(R.id.summary_menu_button_middle).performClick();
        ShadowActivity.IntentForResult started = shadowOf(summary.requireActivity()).getNextStartedActivityForResult();
        ActivityAddPayment payment = Robolectric.buildActivity(ActivityAddPayment.class, started.intent).setup().get();
        // the unpaid rest is offered
        assertEquals("250.00", ((EditText) payment.findViewById(R.id.activity_add_payment_edit_amount)).getText().toString());
        ((EditText) payment.findViewById(R.id.activity_add_payment_edit_amount)).setText("120");
        shadowOf(payment).clickMenuItem(R.id.menu_add_item_save);

        List<InvoicePayment> payments = db.daoInvoicePayment().loadAll(estimate.getId());
        assertEquals(1, payments.size());
        assertEquals(120.0, Double.parseDouble(payments.get(0).getPrice()), 0.001);
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        assertEquals(1, (int) db.daoUser().load().getAddedPayments());
    }
}
