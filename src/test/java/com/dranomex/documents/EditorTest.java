package com.dranomex.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import com.dranomex.R;
import com.dranomex.activities.CActivityMain;
import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.fragments.SignedInApp;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDocument;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocuments;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    /** The main screen, and the editor its documents tab's "new" button opens. */
    private ActivityNewInvoice openNewDocument(int tab) {
        CActivityMain main = mMain = SignedInApp.launch(new Intent(mApp.app, CActivityMain.class));
        idle(300);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(tab);
        idle(300);
        Fragment documents = main.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        documents.requireView().findViewById(R.id.button_add_floating).performClick();
        ActivityNewInvoice editor = SignedInApp.launchNext(main, ActivityNewInvoice.class);
        // The number the server gives the new document.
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
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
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
        shadowOf(mMain).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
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
            detailsScreen.onBackPressed();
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
}
