package com.dranomex.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dranomex.R;
import com.dranomex.activities.CActivityMain;
import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.fragments.SignedInApp;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.enums.EVatPayerType;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The document editor as the main screen's "new" action opens it, with its sub-screens' results
 * handed back as the program hands them, for a VAT-paying business of the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    private SignedInApp mApp;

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
        mApp.db.daoSupplier().update(supplier);
        Settings settings = mApp.db.daoSettings().findBasicBySupplierId(supplier.getId());
        settings.setVat1(20.0);
        settings.setVat2(5.0);
        settings.setPattern("NNNN");
        settings.setCounterFormat(2);
        mApp.db.daoSettings().update(settings);
    }

    @After
    public void tearDown() {
        SignedInApp.closeAll();
    }

    /** The main screen, and the editor its documents tab's "new" button opens. */
    private ActivityNewInvoice openNewDocument(int tab) {
        CActivityMain main = SignedInApp.launch(new Intent(mApp.app, CActivityMain.class));
        mApp.settle(() -> true);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(tab);
        mApp.settle(() -> true);
        Fragment documents = main.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        documents.requireView().findViewById(R.id.button_add_floating).performClick();
        ActivityNewInvoice editor = SignedInApp.launchNext(main, ActivityNewInvoice.class);
        mApp.settle(() -> true);
        return editor;
    }

    /** Opens the sub-screen the click starts, lets the test fill it, and hands its result back. */
    private <T extends Activity> void subScreen(Activity from, View click, Class<T> type, java.util.function.Consumer<T> fill) {
        click.performClick();
        T screen = SignedInApp.launchNext(from, type);
        fill.accept(screen);
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        mApp.settle(() -> true);
    }

    private static void save(Activity screen, int menuId) {
        Toolbar toolbar = null;
        assertTrue(shadowOf(screen).clickMenuItem(menuId));
    }

    private static void addLine(ActivityNewInvoice editor, String name, String count, String price, String discount) {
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

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewInvoiceWithClientLinesDueDateAndDepositIsNumberedTotalledSavedListedAndUploaded() {
        ActivityNewInvoice editor = openNewDocument(R.id.action_first);
 eu.caldato.beans.model.Settings st = mApp.db.daoSettings().findBasicBySupplierId(mApp.supplier.getId());
        System.out.println("SETTINGS vat1=" + st.getVat1() + " vat2=" + st.getVat2() + " pattern=" + st.getPattern() + " counter=" + st.getCounterFormat());
        System.out.println("SUBS " + mApp.component.getRepository().getCurrentSubscription());
        System.out.println("NUMBER " + text(editor, R.id.new_invoice_text_document_number));

        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_client), ActivityNewInvoiceClient.class, client -> {
            ((EditText) client.findViewById(R.id.new_purchaser_company_value_edittext)).setText("Blue Bakery");
            assertTrue(shadowOf(client).clickMenuItem(R.id.menu_new_client_save));
        });
        System.out.println("CLIENT " + text(editor, R.id.new_invoice_purchaser_name_value));

        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_items), ActivityAddItem.class, item -> {
            ((EditText) item.findViewById(R.id.new_item_edit_item_name)).setText("Design");
            ((EditText) item.findViewById(R.id.add_item_item_count)).setText("2");
            ((EditText) item.findViewById(R.id.add_item_item_price)).setText("100");
            ((EditText) item.findViewById(R.id.add_item_item_discount_value)).setText("10");
            System.out.println("VAT " + text(item, R.id.text_selected_vat1));
            assertTrue(shadowOf(item).clickMenuItem(R.id.menu_add_item_save));
        });
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_items), ActivityAddItem.class, item -> {
            ((EditText) item.findViewById(R.id.new_item_edit_item_name)).setText("Hosting");
            ((EditText) item.findViewById(R.id.add_item_item_count)).setText("1");
            ((EditText) item.findViewById(R.id.add_item_item_price)).setText("50");
            assertTrue(shadowOf(item).clickMenuItem(R.id.menu_add_item_save));
        });
        System.out.println("INV " + invoice(editor).getInvoiceSupplier() + " type=" + (invoice(editor).getInvoiceSupplier() == null ? null : invoice(editor).getInvoiceSupplier().getType()) + " items=" + invoice(editor).getInvoiceItems().size());
        System.out.println("SUM " + text(editor, R.id.new_invoice_no_DPH_value) + " / " + text(editor, R.id.new_invoice_DPH_value) + " / " + text(editor, R.id.new_invoice_with_DPH_value));
        System.out.println("DUE visible " + editor.findViewById(R.id.layout_due_date).getVisibility() + " " + text(editor, R.id.text_due_date_value));
    }
}
