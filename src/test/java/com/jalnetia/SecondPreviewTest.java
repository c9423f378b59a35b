package com.jalnetia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.dranomex.ParcelledIntents;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.fragments.FragmentSummaryInvoice;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import eu.caldato.db.database.model.InvoiceAll;

/** The document's preview tab, its preview for sending and its page for sharing: the document, its client and lines, as its PDF is made from; a new document's preview before a client is chosen. */
public class SecondPreviewTest extends SecondProgramScreens {

    @Test
    public void sendAndShareShowTheDocumentThatBecomesThePdf() throws Exception {
        InvoiceAll estimate = createEstimate();
        FragmentSummaryInvoice summary = openSummary(estimate);
        Activity host = summary.requireActivity();
        // Empties the queue of started screens, so the next one read is the one that the send
        // action starts.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // the screens started so far
        }

        // the preview tab shows the page in place of the details
        summary.getView().findViewById(R.id.fragment_invoice_summary_radiobutton_preview).performClick();
        // The preview tab swaps the details for this web view; the details' item list is then
        // hidden.
        WebView page = summary.getView().findViewById(R.id.fragment_invoice_summary_webview);
        assertTrue(loadedHtml(page).contains("Client Ltd"));
        assertTrue(page.isShown());
        assertFalse(summary.getView().findViewById(R.id.LL_LayoutSummaryItems).isShown());

        // send: the preview for mail shows the document, addressed to its client
        summary.getView().findViewById(R.id.summary_menu_send).performClick();
        // Send starts its preview for a result, so the intent comes from the for-result queue.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityInvoicePreview preview = Robolectric.buildActivity(ActivityInvoicePreview.class, ParcelledIntents.through(intent)).setup().get();
        String html = loadedHtml(preview.findViewById(R.id.activity_invoice_webview));
        assertTrue(html.contains("Client Ltd"));
        assertTrue(html.contains("Design"));
        assertTrue(html.contains("Hosting"));
        assertTrue(html.contains(estimate.getNumber()));

        // share: the summary writes the same document into its page for the PDF
        summary.getView().findViewById(R.id.invoice_summary_button_share).performClick();
        // Share writes the page into the summary's second web view, which is not the preview
        // tab's.
        assertTrue(loadedHtml(summary.getView().findViewById(R.id.fragment_invoice_summary_dummy_webview)).contains("Client Ltd"));
        // (the page is then drawn into a PDF, PdfDocument, which has no native part under Robolectric)
    }

    /**
     * The preview must still produce an HTML page when no client has been chosen.
     */
    @Test
    public void aNewDocumentWithoutAClientIsPreviewed() throws Exception {
        main.findViewById(R.id.invoice_list_new).performClick();
        idle();
        Intent intent = ParcelledIntents.through(shadowOf(main).getNextStartedActivityForResult().intent);
        ActivityNewInvoice editor = Robolectric.buildActivity(ActivityNewInvoice.class, intent).setup().get();
        idle();
        ((Toolbar) editor.findViewById(R.id.activity_new_invoice_toolbar)).getMenu().findItem(R.id.menu_new_invoice_preview).getActionView().performClick();
        intent = ParcelledIntents.through(shadowOf(editor).getNextStartedActivity());
        ActivityInvoicePreview preview = Robolectric.buildActivity(ActivityInvoicePreview.class, intent).setup().get();
        assertTrue(loadedHtml(preview.findViewById(R.id.activity_invoice_webview)).contains("<html"));
    }

    /** The HTML file the document writer made and the web view loaded. */
    private static String loadedHtml(WebView page) throws Exception {
        // The page is written and loaded from background work. This polls up to about 5 s for a
        // loaded URL.
        for (int i = 0; i < 100 && shadowOf(page).getLastLoadedUrl() == null; i++) {
            pause();
        }
        String url = shadowOf(page).getLastLoadedUrl();
        // The URL is the assertion message, so a failure shows what was loaded.
        assertTrue(url, url.endsWith(".html"));
        // The URL points at a file, which is read from disk as UTF-8.
        return new String(Files.readAllBytes(Paths.get(Uri.parse(url).getPath())), StandardCharsets.UTF_8);
    }
}
