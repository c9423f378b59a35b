package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetSummaryMenu;
import com.talvilin.activity.ActivityForFragmentDetail;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.db.database.model.InvoiceAll;

/** An estimate, the second program's default document, with a client and two lines: stored, listed and summed up on its summary; the list totals the estimates in the business's currency. */
public class SecondEstimateTest extends SecondProgramScreens {

    @Test
    public void estimateWithClientAndTwoLinesIsStoredAndSummedUp() {
        InvoiceAll estimate = createEstimate();

        assertEquals(InvoiceTypeConstants.ESTIMATE.getCode(), (int) estimate.getInvoiceType());
        assertEquals("Client Ltd", estimate.getInvoiceClient().getCompany());
        assertEquals(2, estimate.getInvoiceItems().size());
        // 2 x 100 + 1 x 50, without VAT (the new business is no VAT payer)
        assertEquals(250.0, Double.parseDouble(estimate.getTotalSum()), 0.001);

        // the documents list shows it
        RecyclerView list = main.findViewById(R.id.invoices_list_recycler_view);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            pause();
        }
        assertEquals(1, list.getAdapter().getItemCount());

        // its summary shows the client, the two lines and the total
        FragmentSummaryInvoice summary = openSummary(estimate);
        View view = summary.getView();
        assertTrue(hasText(view, "Client Ltd"));
        RecyclerView lines = view.findViewById(R.id.LL_LayoutSummaryItems);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertTrue(hasText(view, "250"));
    }

    @Test
    public void theSummarysMoreMenuOpensAgainAfterTheScreenIsRecreated() {
        FragmentSummaryInvoice.startActivity(main, InvoiceTypeConstants.ESTIMATE, createEstimate());
        Intent intent = ParcelledIntents.through(shadowOf(main).getNextStartedActivityForResult().intent);
        ActivityController<ActivityForFragmentDetail> summary = Robolectric.buildActivity(ActivityForFragmentDetail.class, intent).setup();
        idle();
        summary.get().findViewById(R.id.summary_menu_more).performClick();
        idle();

        // a rotation while the sheet shows
        summary.recreate();
        idle();
        summary.get().findViewById(R.id.summary_menu_more).performClick();
        idle();

        CBottomSheetSummaryMenu sheet = (CBottomSheetSummaryMenu) summary.get().getSupportFragmentManager().findFragmentByTag(CBottomSheetSummaryMenu.Companion.getDIALOG_TAG());
        RecyclerView rows = sheet.requireDialog().findViewById(R.id.bottom_sheet_recycler_view);
        assertTrue(rows.getAdapter().getItemCount() > 0);
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void theListTotalsTwoEstimatesOnAGbLocale() {
        createEstimate();
        createEstimate();

        RecyclerView list = main.findViewById(R.id.invoices_list_recycler_view);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) {
            pause();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        TextView total = main.findViewById(R.id.invoice_list_text_sum);
        assertTrue(total.isShown());
        assertEquals("£500.00", total.getText().toString());
    }
}
