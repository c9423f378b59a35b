package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.fragments.FragmentSummaryInvoice;

import org.junit.Test;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.db.database.model.InvoiceAll;

/** An estimate, the second program's default document, with a client and two lines: stored and summed up on its summary. */
public class SecondEstimateTest extends SecondProgramScreens {

    @Test
    public void estimateWithClientAndTwoLinesIsStoredAndSummedUp() {
        InvoiceAll estimate = createEstimate();

        assertEquals(InvoiceTypeConstants.ESTIMATE.getCode(), (int) estimate.getInvoiceType());
        assertEquals("Client Ltd", estimate.getInvoiceClient().getCompany());
        assertEquals(2, estimate.getInvoiceItems().size());
        // 2 x 100 + 1 x 50, without VAT (the new business is no VAT payer)
        assertEquals(250.0, Double.parseDouble(estimate.getTotalSum()), 0.001);

        // its summary shows the client, the two lines and the total
        FragmentSummaryInvoice summary = openSummary(estimate);
        View view = summary.getView();
        assertTrue(hasText(view, "Client Ltd"));
        RecyclerView lines = view.findViewById(R.id.LL_LayoutSummaryItems);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertTrue(hasText(view, "250"));
    }
}
