package com.dranomex.shared.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.dranomex.fragments.SignedInApp;
import com.dranomex.shared.R;
import com.dranomex.shared.custom.email.ContactsCompletionView;
import com.dranomex.shared.enums.EAddAttachment;
import com.dranomex.shared.enums.EDocumentSendType;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandGetCredentials;
import com.dranomex.shared.ui.adapter.CAdapterDocumentFiles;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetRecyclerMenu;
import com.dranomex.shared.util.CIntentUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Subscription;
import eu.caldato.db.database.model.InvoiceAll;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending a document by e-mail from its send screen, through the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SendDocumentTest {

    private SignedInApp mApp;
    private InvoiceAll mInvoice;

    @BeforeClass
    public static void startServer() throws Exception {
        SignedInApp.startServer();
        // Attachments go to the stand-in server's storage.
        System.setProperty("aws.s3.endpoint", System.getProperty("api.base.url"));
    }

    @AfterClass
    public static void stopServer() {
        SignedInApp.stopServer();
        System.clearProperty("aws.s3.endpoint");
    }

    @After
    public void closeActivities() {
        SignedInApp.closeAll();
    }

    @Before
    public void setUp() throws Exception {
        mApp = new SignedInApp();
        // The free plan, as the subscriptions download leaves it.
        Subscription subscription = new Subscription();
        subscription.setSupplierId(mApp.supplier.getId());
        subscription.setPlanId("simple_invoice_free");
        mApp.db.daoSubscription().insert(subscription);
        mInvoice = new InvoiceAll();
        mInvoice.setSupplierId(mApp.supplier.getId());
        mInvoice.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        mInvoice.setServerID("doc-17");
        mInvoice.setNumber("2024-017");
        mInvoice.setVs("2024017");
        // Uploaded already, so the screen sends it straight away.
        mInvoice.setStatus("synchronized");
        mInvoice.setIssue(new Date());
        mInvoice.setCurrency("EUR");
        InvoiceSupplier supplier = new InvoiceSupplier();
        supplier.setCompany("Owner Ltd");
        mInvoice.setInvoiceSupplier(supplier);
        InvoiceClient client = new InvoiceClient();
        client.setCompany("Bolt Client");
        mInvoice.setInvoiceClient(client);
        InvoiceItem item = new InvoiceItem();
        item.setName("Work");
        item.setPrice(100.0);
        item.setCount(1.0);
        mInvoice.setInvoiceItems(Collections.singletonList(item));
        mApp.db.daoInvoice().save(mApp.db, mInvoice);
    }

    private ActivitySendDocument open(String clientEmail) {
        Intent intent = new Intent(mApp.app, ActivitySendDocument.class)
                .putExtra(ActivitySendDocument.KEY_INVOICE_ID, mInvoice.getId())
                .putExtra(ActivitySendDocument.KEY_INVOICE_TYPE, InvoiceTypeConstants.INVOICE)
                .putExtra(ActivitySendDocument.KEY_DOCUMENT_TYPE, EDocumentSendType.DOCUMENT)
                .putExtra(ActivitySendDocument.KEY_CLIENT_EMAIL, clientEmail);
        ActivitySendDocument screen = SignedInApp.launch(intent);
        ContactsCompletionView recipients = screen.findViewById(R.id.activity_send_document_edit_recipients);
        mApp.settle(() -> clientEmail == null || recipients.getObjects().size() == 1);
        return screen;
    }

    private static String snackbar(ActivitySendDocument screen) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView text = screen.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void documentSentByEmailReachesTheServer() throws Exception {
        // The storage credentials, as the sign-in's synchronization fetches them.
        CIntentServiceCommand.startService(mApp.app, new CSyncCommandGetCredentials());
        mApp.settle(() -> mApp.component.encryptedSharePrefs().getString("awsCredentialsKey", null) != null);
        ActivitySendDocument screen = open("anna@client.example");
        ((EditText) screen.findViewById(R.id.activity_send_document_edit_message)).setText("Please find the invoice attached.");

        attachAndUpload(screen);

        int before = SignedInApp.sServer.getSentMessages().size();
        shadowOf(screen).clickMenuItem(R.id.menu_send_document_send);
        mApp.settle(() -> SignedInApp.sServer.getSentMessages().size() > before && screen.isFinishing());

        JsonObject sent = SignedInApp.sServer.getSentMessages().get(before);
        assertEquals("document", sent.get("kind").getAsString());
        assertEquals("anna@client.example", sent.getAsJsonArray("recipients").get(0).getAsString());
        assertEquals(1, sent.getAsJsonArray("recipients").size());
        assertEquals("document", sent.get("subjectType").getAsString());
        assertEquals("Please find the invoice attached.", sent.get("message").getAsString());
        JsonObject attachment = sent.getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals("document", attachment.get("type").getAsString());
        assertEquals("doc-17", attachment.get("serverId").getAsString());
        JsonObject file = sent.getAsJsonArray("attachments").get(1).getAsJsonObject();
        assertEquals("file", file.get("type").getAsString());
        assertEquals("terms.txt", file.get("name").getAsString());
        // the storage keeps the file under its key, in the account's bucket
        JsonObject credentials = new Gson().fromJson(mApp.component.encryptedSharePrefs().getString("awsCredentialsKey", null), JsonObject.class);
        URL stored = new URL(System.getProperty("api.base.url") + credentials.get("bucketName").getAsString() + "/" + file.get("key").getAsString());
        try (InputStream in = stored.openStream()) {
            assertEquals("Payment within 14 days.", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(mApp.supplier.getComID(), sent.get("supplierCompanyId").getAsString());
    }

    @Test
    public void documentNotYetUploadedIsUploadedThenSent() {
        mInvoice.setStatus("add");
        mApp.db.daoInvoice().update(mInvoice);
        ActivitySendDocument screen = open("anna@client.example");

        int before = SignedInApp.sServer.getSentMessages().size();
        shadowOf(screen).clickMenuItem(R.id.menu_send_document_send);
        mApp.settle(() -> SignedInApp.sServer.getSentMessages().size() > before && screen.isFinishing());

        assertEquals("synchronized", mApp.db.daoInvoice().findAllById(mInvoice.getId()).getStatus());
        JsonObject attachment = SignedInApp.sServer.getSentMessages().get(before).getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals("doc-17", attachment.get("serverId").getAsString());
    }

    @Test
    public void documentWithoutVariableSymbolShowsItsPreview() {
        mInvoice.setVs(null);
        mApp.db.daoInvoice().update(mInvoice);
        ActivitySendDocument screen = open("anna@client.example");

        WebView preview = screen.findViewById(R.id.layout_app_attachment_webview);
        mApp.settle(() -> shadowOf(preview).getLastLoadedUrl() != null);
    }

    /** A file attached through the screen's file picker, uploaded to the storage. */
    private void attachAndUpload(ActivitySendDocument screen) throws Exception {
        File terms = new File(mApp.app.getFilesDir(), "terms.txt");
        Files.write(terms.toPath(), "Payment within 14 days.".getBytes(StandardCharsets.UTF_8));
        screen.findViewById(R.id.activity_send_document_layout_attach_files).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CBottomSheetRecyclerMenu menu = (CBottomSheetRecyclerMenu) screen.getSupportFragmentManager().findFragmentByTag(CBottomSheetRecyclerMenu.DIALOG_TAG);
        RecyclerView items = menu.requireView().findViewById(R.id.bottom_sheet_recycler_view);
        items.measure(0, 0);
        items.layout(0, 0, 1080, 1920);
        items.findViewHolderForAdapterPosition(EAddAttachment.FILES.ordinal()).itemView.performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, ParcelledIntents.through(new Intent().setData(Uri.fromFile(terms))));
        RecyclerView files = screen.findViewById(R.id.activity_send_document_recycler_view);
        mApp.settle(() -> files.getAdapter().getItemCount() == 1 && ((CAdapterDocumentFiles) files.getAdapter()).areAllFilesUploaded());
    }

    @Test
    public void fileAttachedWithoutKeptCredentialsIsUploadedWithFetchedOnes() throws Exception {
        ActivitySendDocument screen = open("anna@client.example");
        attachAndUpload(screen);
    }

    @Test
    public void fileSentForAnItemCarriesTheItemsServerId() {
        Item product = new Item();
        product.setSupplierID(mApp.supplier.getId());
        product.setName("Consulting hour");
        product.setServerID("item-5");
        product.setStatus("synchronized");
        product.setId(mApp.db.daoItem().insert(product));
        Intent intent = new Intent(mApp.app, ActivitySendDocument.class)
                .putExtra(ActivitySendDocument.KEY_DOCUMENT_TYPE, EDocumentSendType.FILE)
                .putExtra(ActivitySendDocument.KEY_ITEM_ID, product.getId())
                .putExtra(ActivitySendDocument.KEY_CLIENT_EMAIL, "anna@client.example");
        ActivitySendDocument screen = SignedInApp.launch(intent);
        ContactsCompletionView recipients = screen.findViewById(R.id.activity_send_document_edit_recipients);
        mApp.settle(() -> recipients.getObjects().size() == 1 || screen.isFinishing());

        int before = SignedInApp.sServer.getSentMessages().size();
        shadowOf(screen).clickMenuItem(R.id.menu_send_document_send);
        mApp.settle(() -> SignedInApp.sServer.getSentMessages().size() > before && screen.isFinishing());

        JsonObject attachment = SignedInApp.sServer.getSentMessages().get(before).getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals("file", attachment.get("type").getAsString());
        assertEquals("item-5", attachment.get("serverId").getAsString());
    }

    @Test
    public void pdfMailedWithItsFileCarriesItAsAStreamList() {
        ActivitySendDocument screen = open("anna@client.example");
        Uri pdf = Uri.parse("content://app.authority.files/cache/invoice.pdf");
        CIntentUtil.sendEmail(screen, "anna@client.example", null, "The invoice", "Invoice 2024-017", pdf);

        Intent mail = ParcelledIntents.through(shadowOf(screen).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertEquals(Collections.singletonList(pdf), mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void pdfSharedThroughTheClassicDialogKeepsItsTypeAndNoStrayText() throws Exception {
        ActivitySendDocument screen = open("anna@client.example");
        // A PDF reader that takes shared PDFs.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("application/pdf");
        ComponentName reader = new ComponentName("com.reader.example", "com.reader.example.Open");
        shadowOf(mApp.app.getPackageManager()).addActivityIfNotPresent(reader);
        shadowOf(mApp.app.getPackageManager()).addIntentFilterForActivity(reader, filter);
        Uri pdf = Uri.parse("content://app.authority.files/cache/invoice.pdf");
        CIntentUtil.openClassicShareStreamDialog(screen, "application/pdf", "Send", pdf);

        Intent chooser = ParcelledIntents.through(shadowOf(screen).getNextStartedActivity());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        assertEquals(pdf, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertFalse(share.hasExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyRecipientIsRefused() {
        ActivitySendDocument screen = open(null);
        int before = SignedInApp.sServer.getSentMessages().size();
        shadowOf(screen).clickMenuItem(R.id.menu_send_document_send);

        assertEquals(screen.getString(R.string.EMAIL_EMPTY_RECIPIENT), snackbar(screen));
        assertFalse(screen.isFinishing());
        assertEquals(before, SignedInApp.sServer.getSentMessages().size());
    }

    @Test
    public void invalidRecipientIsRefused() {
        ActivitySendDocument screen = open("anna@client");
        int before = SignedInApp.sServer.getSentMessages().size();
        shadowOf(screen).clickMenuItem(R.id.menu_send_document_send);

        assertEquals(screen.getString(R.string.AlertFailedInvalidEmail), snackbar(screen));
        assertFalse(screen.isFinishing());
        assertEquals(before, SignedInApp.sServer.getSentMessages().size());
    }
}
