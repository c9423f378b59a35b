package com.dranomex.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dranomex.ParcelledIntents;
import com.dranomex.R;
import com.dranomex.activities.CActivityMain;
import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.documents.activity.ActivityAddPayment;
import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.documents.helpers.qr.QRGeneratorCZ;
import com.dranomex.documents.util.InvoiceFactory;
import com.dranomex.fragments.SignedInApp;
import com.dranomex.shared.activity.ActivityBankTransfer;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.enums.ETimeFilter;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDocument;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocuments;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.enums.EDocumentStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The document editor as the main screen's "new" action opens it, with its sub-screens' results
 * handed back as the program hands them, for a VAT-paying business of the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    private SignedInApp mApp;
    private CActivityMain mMain;

    @BeforeClass
    public static void startServer() throws Exception {
        SignedInApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SignedInApp.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        mApp = new SignedInApp();
        // The library's start-up provider, which a merged manifest would declare, initializes WorkManager in the app.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(mApp.app, new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        Supplier supplier = mApp.db.daoSupplier().findById(mApp.supplier.getId());
        supplier.setVatPayerType(EVatPayerType.PAYER.getCode());
        supplier.setStatus("edit");
        mApp.db.daoSupplier().update(supplier);
        Settings settings = mApp.db.daoSettings().findBasicBySupplierId(supplier.getId());
        settings.setVat1(20.0);
        settings.setVat2(5.0);
        settings.setPattern("NNNN");
        settings.setCounterFormat(2);
        settings.setOfferPattern("NNNN");
        settings.setOfferCounterFormat(2);
        settings.setFiscalYearStartMonth(1);
        settings.setFiscalYearStartDay(1);
        mApp.db.daoSettings().update(settings);
        // Kept on the server too, whose settings the main screen's synchronization brings back.
        CIntentServiceCommand.startService(mApp.app, new CSyncCommandUploadSupplier(supplier.getId()));
        CIntentServiceCommand.startService(mApp.app, new CSyncCommandUploadSettings(supplier.getId()));
        idle(300);
    }

    @After
    public void tearDown() {
        SignedInApp.closeAll();
    }

    /** The main screen on the given documents tab. */
    private void startMain(int tab) {
        mMain = SignedInApp.launch(new Intent(mApp.app, CActivityMain.class));
        idle(300);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) mMain.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(tab);
        idle(300);
    }

    /** The editor the documents tab's "new" button opens. */
    private ActivityNewInvoice clickNew() {
        Fragment documents = mMain.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        documents.requireView().findViewById(R.id.button_add_floating).performClick();
        ActivityNewInvoice editor = SignedInApp.launchNext(mMain, ActivityNewInvoice.class);
        idle(300);
        return editor;
    }

    /** The main screen, and the editor its documents tab's "new" button opens, numbered by the server. */
    private ActivityNewInvoice openNewDocument(int tab) {
        startMain(tab);
        ActivityNewInvoice editor = clickNew();
        mApp.settle(() -> !text(editor, R.id.new_invoice_text_document_number).isEmpty());
        return editor;
    }

    private long selectedSupplierId() {
        return SharedPreferencesUtil.LoadSelectedSupplierId(mApp.app, mApp.db);
    }

    /** Runs the app's background work and main looper for the given time. */
    private void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        mApp.settle(() -> System.currentTimeMillis() >= end);
    }

    /** Opens the sub-screen the click starts, lets the test fill it, and hands its result back. */
    private <T extends Activity> void subScreen(Activity from, View click, Class<T> type, java.util.function.Consumer<T> fill) {
        click.performClick();
        T screen = SignedInApp.launchNext(from, type);
        fill.accept(screen);
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), ParcelledIntents.through(shadowOf(screen).getResultIntent()));
        idle(50);
    }

    private static InvoiceAll invoice(ActivityNewInvoice editor) {
        try {
            java.lang.reflect.Field field = com.dranomex.documents.activity.AActivityNewInvoice.class.getDeclaredField("invoice");
            field.setAccessible(true);
            return (InvoiceAll) field.get(editor);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Enters a line on the line screen the editor's items row opens; vat is one of the business's rates. */
    private void addLine(ActivityNewInvoice editor, String name, String count, String price, String discount, String vat) {
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_items), ActivityAddItem.class, item -> {
            ((EditText) item.findViewById(R.id.new_item_edit_item_name)).setText(name);
            ((EditText) item.findViewById(R.id.add_item_item_count)).setText(count);
            ((EditText) item.findViewById(R.id.add_item_item_price)).setText(price);
            ((EditText) item.findViewById(R.id.add_item_item_discount_value)).setText(discount);
            item.findViewById(R.id.add_item_layout_vat).performClick();
            idle(50);
            ListView rates = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            for (int i = 0; i < rates.getAdapter().getCount(); i++) {
                if (vat.equals(rates.getAdapter().getItem(i))) {
                    rates.performItemClick(null, i, i);
                    break;
                }
            }
            assertTrue(shadowOf(item).clickMenuItem(R.id.menu_add_item_save));
        });
    }

    private void setClient(ActivityNewInvoice editor, String company) {
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_client), ActivityNewInvoiceClient.class, client -> {
            ((EditText) client.findViewById(R.id.new_purchaser_company_value_edittext)).setText(company);
            assertTrue(shadowOf(client).clickMenuItem(R.id.menu_new_client_save));
        });
    }

    /** Presses the editor's "Create" / "Done" button. */
    private void saveDocument(ActivityNewInvoice editor) {
        Toolbar toolbar = editor.findViewById(R.id.activity_new_invoice_toolbar);
        toolbar.getMenu().findItem(R.id.menu_new_invoice_save).getActionView().performClick();
        idle(500);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Hands the closed editor's result to the list that opened it. */
    private void returnToList(Activity editor) {
        assertTrue(editor.isFinishing());
        shadowOf(mMain).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), ParcelledIntents.through(shadowOf(editor).getResultIntent()));
        idle(300);
    }

    /** The texts of one column of the documents tab's rows. */
    private List<String> listed(int textId) {
        Fragment documents = mMain.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        RecyclerView recycler = documents.requireView().findViewById(R.id.invoices_list_recycler_view);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) recycler.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private List<CCSDocument> serverDocuments() throws Exception {
        CCSDataDownloadDocuments data = new CCSDataDownloadDocuments();
        data.setDeviceToken(mApp.db.daoUser().load().getDeviceToken());
        data.setSupplierCompanyId(mApp.supplier.getComID());
        CRequestDownloadDocuments request = new CRequestDownloadDocuments();
        request.setData(data);
        List<CCSDocument> documents = mApp.component.retrofitAdapter().getService().downloadDocuments(request).execute().body().getDocuments();
        return documents != null ? documents : new ArrayList<>();
    }

    @Test
    public void aNewInvoiceWithClientLinesDueDateAndDepositIsNumberedTotalledSavedListedAndUploaded() throws Exception {
        ActivityNewInvoice editor = openNewDocument(R.id.action_first);
        // The server's first number in the business's pattern.
        assertEquals("0001", text(editor, R.id.new_invoice_text_document_number));

        setClient(editor, "Blue Bakery");
        assertEquals("Blue Bakery", text(editor, R.id.new_invoice_purchaser_name_value));
        // 2 x 100 less 10 % at 20 % VAT, and 1 x 50 at 5 % VAT.
        addLine(editor, "Design", "2", "100", "10", "20.0");
        addLine(editor, "Hosting", "1", "50", "", "5.0");
        assertEquals(2, ((RecyclerView) editor.findViewById(R.id.new_invoice_recycler_view)).getAdapter().getItemCount());
        assertTrue(text(editor, R.id.new_invoice_no_DPH_value).contains("230.00"));
        assertTrue(text(editor, R.id.new_invoice_DPH_value).contains("38.50"));
        assertTrue(text(editor, R.id.new_invoice_with_DPH_value).contains("268.50"));

        // The due date is one of the document's details: 14 days from today.
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_details), ActivityForFragmentDetail.class, detailsScreen -> {
            Fragment details = detailsScreen.getSupportFragmentManager().getFragments().get(0);
            subScreen(detailsScreen, details.requireView().findViewById(R.id.invoice_details_valid_until), ActivityDueDate.class, dueDate -> {
                RecyclerView terms = dueDate.findViewById(R.id.property_list_recycler_view);
                terms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                terms.layout(0, 0, 1080, 2000);
                for (int i = 0; i < terms.getAdapter().getItemCount() - 1; i++) {
                    View term = terms.findViewHolderForAdapterPosition(i).itemView;
                    if (((TextView) term.findViewById(R.id.property_list_item_text_value)).getText().toString().equals("14 days")) {
                        term.performClick();
                        break;
                    }
                }
                dueDate.onBackPressed();
            });
            // Left with the toolbar's arrow, which keeps the details.
            leaveByToolbarArrow(details);
        });
        // A 20 % deposit.
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_deposit), ActivityDeposit.class, deposit -> {
            ((EditText) deposit.findViewById(R.id.deposit_value)).setText("20");
            shadowOf(deposit).clickMenuItem(R.id.menu_deposit_save);
        });
        assertTrue(text(editor, R.id.new_invoice_text_deposit_value).contains("53.70"));

        saveDocument(editor);
        // The editor opens the new document's detail and goes back to the list, which shows it.
        assertEquals(ActivityForFragmentDetail.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        returnToList(editor);
        assertEquals(Arrays.asList("0001"), listed(R.id.serial_number_text));
        assertEquals(Arrays.asList("Blue Bakery"), listed(R.id.company_text));

        InvoiceAll saved = mApp.db.daoInvoice().findAllById(invoice(editor).getId());
        assertEquals(Integer.valueOf(14), saved.getMaturity());
        assertEquals(20.0, saved.getDepositValue(), 0.001);
        assertEquals(2, saved.getInvoiceItems().size());
        mApp.settle(() -> !"add".equals(mApp.db.daoInvoice().findAllById(saved.getId()).getStatus()));
        CCSDocument uploaded = serverDocuments().get(0);
        assertEquals(saved.getServerID(), uploaded.getServerId());
        assertEquals("0001", uploaded.getSerial());
        assertEquals(2, uploaded.getItems().size());
        assertEquals(Integer.valueOf(14), uploaded.getMaturity());
        assertEquals(20.0, uploaded.getDepositValue(), 0.001);
    }

    @Test
    public void aFlatDiscountInTheInvoicesOwnCurrencyIsKept() {
        ActivityNewInvoice editor = openNewDocument(R.id.action_first);
        // The business bills in EUR; this invoice is in USD, with a flat discount of 10.
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_details), ActivityForFragmentDetail.class, detailsScreen -> {
            Fragment details = detailsScreen.getSupportFragmentManager().getFragments().get(0);
            ((android.widget.Spinner) details.requireView().findViewById(R.id.invoice_details_currency_spinner))
                    .setSelection(Arrays.asList(mApp.app.getResources().getStringArray(R.array.currencies)).indexOf("USD"));
            idle(50);
            details.requireView().findViewById(R.id.invoice_details_layout_discount_type).performClick();
            idle(50);
            Fragment types = detailsScreen.getSupportFragmentManager().findFragmentByTag(com.dranomex.documents.ui.bottomsheet.CBottomSheetDiscountType.Companion.getDIALOG_TAG());
            clickText(types.requireView(), mApp.app.getString(R.string.NEW_INVOICE_DETAIL_DISCOUNT_TYPE_FLAT));
            idle(50);
            EditText discount = details.requireView().findViewById(R.id.invoice_details_discount_value);
            // Typed while the field has focus, then left.
            discount.getOnFocusChangeListener().onFocusChange(discount, true);
            discount.setText("10");
            discount.getOnFocusChangeListener().onFocusChange(discount, false);
            leaveByToolbarArrow(details);
        });
        assertEquals("USD", invoice(editor).getCurrency());
        assertEquals(10.0, invoice(editor).getDiscount(), 0.001);
    }

    /** A saved invoice for Blue Bakery of one line, 2 x 100 at 20 % VAT; returns the closed editor. */
    private ActivityNewInvoice createInvoice() {
        ActivityNewInvoice editor = openNewDocument(R.id.action_first);
        setClient(editor, "Blue Bakery");
        addLine(editor, "Design", "2", "100", "", "20.0");
        saveDocument(editor);
        return editor;
    }

    /** Clicks the view showing the text, or the clickable view around it. */
    private static void clickText(View root, String text) {
        View view = findText(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void editingASavedInvoiceAndAddingAPaymentMakesItPaid() throws Exception {
        ActivityNewInvoice created = createInvoice();
        ActivityForFragmentDetail detailScreen = SignedInApp.launchNext(created, ActivityForFragmentDetail.class);
        idle(300);
        Fragment detail = detailScreen.getSupportFragmentManager().findFragmentById(R.id.activity_fragment_frame_content);
        assertTrue(findText(detail.requireView(), mApp.app.getString(R.string.FILTER_UNPAID)) != null);

        // The editor opened on the stored invoice (the request code the detail reloads on): a second line.
        ActivityNewInvoice.startActivity((com.dranomex.shared.ui.IActivityStarter) detail, invoice(created), 152);
        ActivityNewInvoice editor = SignedInApp.launchNext(detailScreen, ActivityNewInvoice.class);
        idle(300);
        addLine(editor, "Hosting", "1", "40", "", "20.0");
        saveDocument(editor);
        shadowOf(detailScreen).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), ParcelledIntents.through(shadowOf(editor).getResultIntent()));
        idle(300);
        InvoiceAll edited = mApp.db.daoInvoice().findAllById(invoice(created).getId());
        assertEquals(2, edited.getInvoiceItems().size());
        assertEquals("288.00", edited.getTotalSum());

        // The payment screen offers what is unpaid; paying it makes the document paid.
        subScreen(detailScreen, findText(detail.requireView(), mApp.app.getString(R.string.BTN_ADD_PAYMENT)), ActivityAddPayment.class, payment -> {
            assertEquals("288.00", ((EditText) payment.findViewById(R.id.activity_add_payment_edit_amount)).getText().toString());
            assertTrue(shadowOf(payment).clickMenuItem(R.id.menu_add_item_save));
        });
        assertTrue(findText(detail.requireView(), mApp.app.getString(R.string.STATUS_DOCUMENT_PAID)) != null);
        mApp.settle(() -> "synchronized".equals(mApp.db.daoInvoicePayment().loadAll(edited.getId()).get(0).getStatus()));
        assertEquals("288.00", serverDocuments().get(0).getPayments().get(0).getPrice());
    }

    @Test
    public void anEstimateTurnsIntoAnInvoiceMarkedAsItsSource() throws Exception {
        startMain(R.id.action_second);
        // The stand-in server's free plan grants no estimates (the editor then offers the plans);
        // the test's own call gives the business an estimate quota.
        Subscription subscription = mApp.db.daoSubscription().findBySupplierId(selectedSupplierId());
        subscription.setRemainingEstimates(1);
        mApp.db.daoSubscription().update(subscription);
        ActivityNewInvoice estimateEditor = clickNew();
        mApp.settle(() -> !text(estimateEditor, R.id.new_invoice_text_document_number).isEmpty());
        assertEquals(InvoiceTypeConstants.ESTIMATE, estimateEditor.getInvoiceType());
        setClient(estimateEditor, "Garden Co");
        addLine(estimateEditor, "Survey", "1", "300", "", "20.0");
        saveDocument(estimateEditor);
        InvoiceAll estimate = invoice(estimateEditor);
        ActivityForFragmentDetail detailScreen = SignedInApp.launchNext(estimateEditor, ActivityForFragmentDetail.class);
        idle(300);
        Fragment detail = detailScreen.getSupportFragmentManager().findFragmentById(R.id.activity_fragment_frame_content);

        clickText(detail.requireView(), mApp.app.getString(R.string.BTN_CONVERT_TO_INVOICE));
        ActivityNewInvoice invoiceEditor = SignedInApp.launchNext(detailScreen, ActivityNewInvoice.class);
        mApp.settle(() -> !text(invoiceEditor, R.id.new_invoice_text_document_number).isEmpty());
        assertEquals(InvoiceTypeConstants.INVOICE, invoiceEditor.getInvoiceType());
        assertEquals("Garden Co", text(invoiceEditor, R.id.new_invoice_purchaser_name_value));
        assertTrue(text(invoiceEditor, R.id.new_invoice_with_DPH_value).contains("360.00"));
        saveDocument(invoiceEditor);

        InvoiceAll invoice = mApp.db.daoInvoice().findAllById(invoice(invoiceEditor).getId());
        assertEquals(estimate.getServerID(), invoice.getCreatedFromServerId());
        assertEquals(Integer.valueOf(1), mApp.db.daoInvoice().findAllById(estimate.getId()).getInvoiced());
        assertEquals("0001", invoice.getNumber());
    }

    @Test
    public void anInvoiceMadeFromAnOfferLeavesTheOffersOwnLinesAsTheyWere() {
        Supplier supplier = mApp.db.daoSupplier().findById(selectedSupplierId());
        Settings settings = mApp.db.daoSettings().findBasicBySupplierId(supplier.getId());
        User user = mApp.db.daoUser().load();
        InvoiceAll offer = documentWithLine(settings, user, supplier, InvoiceTypeConstants.ESTIMATE);

        InvoiceAll invoice = InvoiceFactory.newInvoiceFromOffer(settings, user, supplier, offer, mApp.db, null);

        assertEquals("add", invoice.getInvoiceItems().get(0).getStatus());
        assertNotEquals("line-1", invoice.getInvoiceItems().get(0).getServerID());
        assertEquals("synchronized", offer.getInvoiceItems().get(0).getStatus());
        assertEquals("line-1", offer.getInvoiceItems().get(0).getServerID());
    }

    @Test
    public void aDeliveryNoteAndAProformaAreMadeFromAnInvoiceAlsoWithoutSettings() {
        Supplier supplier = mApp.db.daoSupplier().findById(selectedSupplierId());
        Settings settings = mApp.db.daoSettings().findBasicBySupplierId(supplier.getId());
        InvoiceAll invoice = documentWithLine(settings, mApp.db.daoUser().load(), supplier, InvoiceTypeConstants.INVOICE);

        InvoiceAll note = InvoiceFactory.newDeliveryNote(invoice, null, supplier.getId(), mApp.db);

        assertEquals(Integer.valueOf(InvoiceTypeConstants.DELIVERY_NOTE.getCode()), note.getInvoiceType());
        assertEquals(invoice.getInvoiceTemplate(), note.getInvoiceTemplate());
        assertEquals(Double.valueOf(0D), note.getInvoiceItems().get(0).getPrice());
        invoice.setInvoicePayments(new ArrayList<>());
        assertNotNull(InvoiceFactory.newProforma(invoice, null, supplier.getId(), mApp.db).getDelivery());
    }

    /** A synchronized document of the given type with one synchronized line of 25.0. */
    private static InvoiceAll documentWithLine(Settings settings, User user, Supplier supplier, InvoiceTypeConstants type) {
        InvoiceAll document = new InvoiceAll(settings, user, supplier, type.getCode());
        document.setSupplierId(supplier.getId());
        document.setStatus("synchronized");
        document.setServerID("document-1");
        document.setInvoiceClient(new InvoiceClient());
        InvoiceItem line = new InvoiceItem();
        line.setName("Survey");
        line.setPrice(25D);
        line.setStatus("synchronized");
        line.setServerID("line-1");
        document.setInvoiceItems(new ArrayList<>(Arrays.asList(line)));
        return document;
    }

    @Test
    public void aLineWithoutNameOrQuantityIsRefused() {
        ActivityNewInvoice editor = openNewDocument(R.id.action_first);
        editor.findViewById(R.id.new_invoice_layout_items).performClick();
        ActivityAddItem item = SignedInApp.launchNext(editor, ActivityAddItem.class);
        ((EditText) item.findViewById(R.id.add_item_item_count)).setText("1");
        ((EditText) item.findViewById(R.id.add_item_item_price)).setText("10");
        shadowOf(item).clickMenuItem(R.id.menu_add_item_save);
        assertEquals(item.getString(R.string.ADD_ITEM_NAME_REQUIRED),
                ((com.google.android.material.textfield.TextInputLayout) item.findViewById(R.id.add_item_layout_item_name_input_layout)).getError().toString());
        assertFalse(item.isFinishing());

        ((EditText) item.findViewById(R.id.new_item_edit_item_name)).setText("Design");
        ((EditText) item.findViewById(R.id.add_item_item_count)).setText("");
        shadowOf(item).clickMenuItem(R.id.menu_add_item_save);
        assertEquals(item.getString(R.string.ADD_ITEM_QUANTITY_REQUIRED), ((EditText) item.findViewById(R.id.add_item_item_count)).getError().toString());
        assertFalse(item.isFinishing());
        assertEquals(0, invoice(editor).getInvoiceItems().size());
    }

    @Test
    public void pastTheFreePlansQuotaSavingShowsTheUpgradeSheetAndCreatesNothing() {
        startMain(R.id.action_first);
        // The free plan's three invoices of the month, made here and not yet sent.
        for (int i = 0; i < 3; i++) {
            Invoice invoice = new Invoice();
            invoice.setSupplierId(selectedSupplierId());
            invoice.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
            invoice.setIssue(new Date());
            invoice.setStatus("add");
            mApp.db.daoInvoice().insert(invoice);
        }
        int documents = mApp.db.daoInvoice().loadAllBasicDocumentsCountForAllSuppliers();
        ActivityNewInvoice editor = clickNew();
        // The free plan without a past order goes straight to the plans, already on opening.
        CBottomSheetSubscriptionPlansNew plans = plansSheet(editor);
        plans.dismiss();
        idle(100);
        setClient(editor, "Blue Bakery");
        addLine(editor, "Design", "1", "100", "", "20.0");
        saveDocument(editor);

        assertTrue(plansSheet(editor) != null);
        assertFalse(editor.isFinishing());
        assertEquals(documents, mApp.db.daoInvoice().loadAllBasicDocumentsCountForAllSuppliers());
    }

    private static CBottomSheetSubscriptionPlansNew plansSheet(ActivityNewInvoice editor) {
        return (CBottomSheetSubscriptionPlansNew) editor.getSupportFragmentManager().findFragmentByTag("bottom_sheet_subscription_plans_new_dialog_tag");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aBankAccountAddedFromTheEditorShowsInItsPaymentOptionsAndQrCode() throws Exception {
        // A Czech business, whose invoices carry the bank's pay code.
        Supplier supplier = mApp.db.daoSupplier().findById(mApp.supplier.getId());
        supplier.setCountry("CZ");
        supplier.setStatus("edit");
        mApp.db.daoSupplier().update(supplier);
        CIntentServiceCommand.startService(mApp.app, new CSyncCommandUploadSupplier(supplier.getId()));
        idle(300);
        ActivityNewInvoice editor = openNewDocument(R.id.action_first);

        subScreen(editor, editor.findViewById(R.id.bank_transfer_cell), ActivityBankTransfer.class, bank -> {
            ((EditText) bank.findViewById(R.id.account_holder_edit)).setText("Owner s.r.o.");
            ((EditText) bank.findViewById(R.id.bank_name_edit)).setText("Fio banka");
            ((EditText) bank.findViewById(R.id.bank_code_edit)).setText("0800");
            ((EditText) bank.findViewById(R.id.account_number_edit)).setText("2000145399");
            bank.onBackPressed();
            idle(300);
        });
        assertEquals("CZ7908000000002000145399", invoice(editor).getInvoiceSupplier().getBank1iban());
        assertTrue(findText(editor.findViewById(R.id.bank_transfer_cell), "Fio banka") != null);

        setClient(editor, "Blue Bakery");
        addLine(editor, "Design", "1", "100", "", "20.0");
        Bitmap code = QRGeneratorCZ.generatePayQRCode(editor, invoice(editor), invoice(editor).getInvoiceSupplier(),
                mApp.db.daoSettings().findBySupplierId(selectedSupplierId()), mApp.db.daoSupplier().findById(selectedSupplierId()));
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] >>> 24 == 0) {
                pixels[i] = Color.WHITE;
            }
        }
        String spayd = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        assertTrue(spayd, spayd.startsWith("SPD*1.0*ACC:CZ7908000000002000145399*"));
        assertTrue(spayd, spayd.contains("*AM:120.00*"));
    }

    /** The screen the given one started last, its intent handed over through a Parcel. */
    private static <T extends Activity> T openThrough(Activity from, Class<T> type) {
        Intent next = ParcelledIntents.through(shadowOf(from).getNextStartedActivity());
        assertEquals(type.getName(), next.getComponent().getClassName());
        return SignedInApp.launch(next);
    }

    /** Clicks the arrow of the fragment's toolbar, as a user leaves the screen. */
    private static void leaveByToolbarArrow(Fragment fragment) {
        Toolbar toolbar = fragment.requireView().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** Hands the closed screen's result back through a Parcel. */
    private void returnThrough(Activity to, Activity screen) {
        assertTrue(screen.isFinishing());
        shadowOf(to).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), ParcelledIntents.through(shadowOf(screen).getResultIntent()));
        idle(300);
    }

    /** Adds a payment of the given amount, or of what the payment screen offers, from the document's detail. */
    private ActivityAddPayment pay(ActivityForFragmentDetail detailScreen, String amount) {
        Fragment detail = detailScreen.getSupportFragmentManager().findFragmentById(R.id.activity_fragment_frame_content);
        findText(detail.requireView(), mApp.app.getString(R.string.BTN_ADD_PAYMENT)).performClick();
        ActivityAddPayment payment = openThrough(detailScreen, ActivityAddPayment.class);
        if (amount != null) {
            ((EditText) payment.findViewById(R.id.activity_add_payment_edit_amount)).setText(amount);
        }
        assertTrue(shadowOf(payment).clickMenuItem(R.id.menu_add_item_save));
        returnThrough(detailScreen, payment);
        return payment;
    }

    @Test
    public void invoicesPaidUnpaidAndPastADueDateSetOnTheDetailsScreenAreListedUnderTheirSubFilters() throws Exception {
        SharedPreferencesUtil.SaveInvoiceListSelectedTimeFilter(mApp.app, ETimeFilter.LIFETIME.getFilterCode());
        // 0001, paid in two payments; the second payment screen lists the first.
        ActivityNewInvoice first = createInvoice();
        ActivityForFragmentDetail paidDetail = openThrough(first, ActivityForFragmentDetail.class);
        idle(300);
        pay(paidDetail, "100");
        ActivityAddPayment second = pay(paidDetail, null);
        assertEquals(1, ((RecyclerView) second.findViewById(R.id.activity_add_payment_recycler_view)).getAdapter().getItemCount());
        InvoiceAll paid = mApp.db.daoInvoice().findAllById(invoice(first).getId());
        assertEquals(240.0, Double.parseDouble(paid.getTotalPaidSum()), 0.001);
        assertEquals(EDocumentStatus.PAID.getDbValue(), paid.getDocumentStatus());
        // 0002, unpaid.
        createInvoice();

        // 0003, issued 31 days ago and due in 30 days, set on the details screen and left with its toolbar's arrow.
        ActivityNewInvoice editor = clickNew();
        mApp.settle(() -> !text(editor, R.id.new_invoice_text_document_number).isEmpty());
        setClient(editor, "Garden Co");
        addLine(editor, "Survey", "1", "300", "", "20.0");
        editor.findViewById(R.id.new_invoice_layout_details).performClick();
        ActivityForFragmentDetail detailsScreen = openThrough(editor, ActivityForFragmentDetail.class);
        Fragment details = detailsScreen.getSupportFragmentManager().getFragments().get(0);
        details.requireView().findViewById(R.id.invoice_details_creation_date).performClick();
        java.util.Calendar issue = java.util.Calendar.getInstance();
        issue.add(java.util.Calendar.DAY_OF_MONTH, -31);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(issue.get(java.util.Calendar.YEAR), issue.get(java.util.Calendar.MONTH), issue.get(java.util.Calendar.DAY_OF_MONTH));
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        details.requireView().findViewById(R.id.invoice_details_valid_until).performClick();
        ActivityDueDate dueDate = openThrough(detailsScreen, ActivityDueDate.class);
        RecyclerView terms = dueDate.findViewById(R.id.property_list_recycler_view);
        terms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        terms.layout(0, 0, 1080, 2000);
        clickText(terms, "30 days");
        dueDate.onBackPressed();
        returnThrough(detailsScreen, dueDate);
        leaveByToolbarArrow(details);
        returnThrough(editor, detailsScreen);
        saveDocument(editor);
        assertEquals(Integer.valueOf(30), mApp.db.daoInvoice().findAllById(invoice(editor).getId()).getMaturity());

        // The sub-filters: all, paid, unpaid (with the overdue), overdue.
        Fragment documents = mMain.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        documents.requireView().findViewById(R.id.radio_button_2).performClick();
        idle(300);
        assertEquals(Arrays.asList("0001"), listed(R.id.serial_number_text));
        documents.requireView().findViewById(R.id.radio_button_3).performClick();
        idle(300);
        assertEquals(Arrays.asList("0003", "0002"), listed(R.id.serial_number_text));
        documents.requireView().findViewById(R.id.radio_button_4).performClick();
        idle(300);
        assertEquals(Arrays.asList("0003"), listed(R.id.serial_number_text));
    }
}
