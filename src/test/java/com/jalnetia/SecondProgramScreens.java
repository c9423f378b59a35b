package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dranomex.ParcelledIntents;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.ActivityNewInvoiceClient;
import com.jalnetia.activities.AddItem;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import com.talvilin.SecondProgramTestRunner;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import stubs.server.CStandInServer;

/**
 * The second program started (its MyApplication, then MainActivity on the documents tab, its
 * business given an address) and the steps its document jobs share: an estimate created from the
 * documents list with a client and two lines, and its summary. Each job's test class runs in a JVM
 * of its own, as the program's view models are made by the first application's factory.
 */
@RunWith(SecondProgramTestRunner.class)
public abstract class SecondProgramScreens {
    private static CStandInServer server;

    protected ActivityController<MainActivity> mainController;
    protected MainActivity main;
    protected CRoomDatabase db;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CStandInServer();
        // The server's URL goes into api.base.url before any activity is built, so the program's
        // requests reach it.
        System.setProperty("api.base.url", server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void start() {
        // setup() takes MainActivity through create, start, resume and visible.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        // Runs the main-thread work that starting posted before the database is read.
        idle();
        // The database comes from the application's component, the same one the screens use.
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        // the business has its address, so the documents list creates documents without asking for it
        Supplier supplier = db.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(main, db));
        supplier.setStreet("Main Street 1");
        supplier.setCity("Springfield");
        db.daoSupplier().update(supplier);
        // Pausing and resuming lets MainActivity's resume work run again after the address is
        // stored.
        mainController.pause().resume();
        idle();
    }





    /** The "new" action of the documents list, a client typed in, two lines, saved. */
    protected InvoiceAll createEstimate() {
        main.findViewById(R.id.invoice_list_new).performClick();
        idle();
        // The documents list starts the editor for a result. Robolectric only records it, so the
        // editor is built from the recorded intent.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityNewInvoice editor = Robolectric.buildActivity(ActivityNewInvoice.class, ParcelledIntents.through(intent)).setup().get();
        idle();

        editor.findViewById(R.id.new_invoice_layout_client).performClick();
        // The client screen is started for a result. Its intent is kept so the result can be
        // handed back against the same request.
        ShadowActivity.IntentForResult clientStart = shadowOf(editor).getNextStartedActivityForResult();
        ActivityNewInvoiceClient clientScreen = Robolectric.buildActivity(ActivityNewInvoiceClient.class, ParcelledIntents.through(clientStart.intent)).setup().get();
        ((EditText) clientScreen.findViewById(R.id.new_purchaser_company_value_edittext)).setText("Client Ltd");
        ((EditText) clientScreen.findViewById(R.id.new_purchaser_email_value)).setText("client@example.org");
        shadowOf(clientScreen).clickMenuItem(R.id.menu_new_client_save);
        // The result intent goes back to the editor as if the client screen had finished.
        shadowOf(editor).receiveResult(clientStart.intent, shadowOf(clientScreen).getResultCode(), ParcelledIntents.through(shadowOf(clientScreen).getResultIntent()));

        addLine(editor, "Design", "2", "100");
        addLine(editor, "Hosting", "1", "50");

        long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(main, db);
        // Counted before saving, so the save must add exactly one document.
        int before = db.daoInvoice().loadAllImpl(supplierId).size();
        shadowOf(editor).clickMenuItem(R.id.menu_new_invoice_save);
        idle();
        List<Invoice> stored = db.daoInvoice().loadAllImpl(supplierId);
        assertEquals(before + 1, stored.size());
        // The new estimate is taken as the stored document with the highest id.
        long newest = stored.stream().mapToLong(Invoice::getId).max().getAsLong();
        return db.daoInvoice().findAllById(newest);
    }

    /**
     * Adds one line through the item screen and hands its result back to the editor, as for the
     * client.
     */
    private void addLine(ActivityNewInvoice editor, String name, String count, String price) {
        editor.findViewById(R.id.new_invoice_layout_items).performClick();
        ShadowActivity.IntentForResult lineStart = shadowOf(editor).getNextStartedActivityForResult();
        AddItem line = Robolectric.buildActivity(AddItem.class, ParcelledIntents.through(lineStart.intent)).setup().get();
        ((EditText) line.findViewById(R.id.new_item_edit_item_name)).setText(name);
        ((EditText) line.findViewById(R.id.add_item_item_count)).setText(count);
        ((EditText) line.findViewById(R.id.add_item_item_price)).setText(price);
        shadowOf(line).clickMenuItem(R.id.menu_add_item_save);
        shadowOf(editor).receiveResult(lineStart.intent, shadowOf(line).getResultCode(), ParcelledIntents.through(shadowOf(line).getResultIntent()));
    }

    protected FragmentSummaryInvoice openSummary(InvoiceAll invoice) {
        // The summary is opened as an estimate, the type that createEstimate stores.
        FragmentSummaryInvoice.startActivity(main, InvoiceTypeConstants.ESTIMATE, invoice);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityForFragmentDetail host = Robolectric.buildActivity(ActivityForFragmentDetail.class, ParcelledIntents.through(intent)).setup().get();
        idle();
        // Null if the host has not added the fragment under this tag, which makes the caller fail
        // on its first use.
        Fragment fragment = host.getSupportFragmentManager().findFragmentByTag(FragmentSummaryInvoice.TAG);
        return (FragmentSummaryInvoice) fragment;
    }

    /** The items tab's "create" button, the form filled with a name and a price, saved; returns the form's screen. */
    protected ActivityForFragmentDetail addItemOnItemsTab(String name, String price) {
        main.findViewById(R.id.navigation_items).performClick();
        idle();
        main.findViewById(R.id.button_create_item).performClick();
        // The form opens in ActivityForFragmentDetail, the host also used for the summary.
        Intent intent = ParcelledIntents.through(shadowOf(main).getNextStartedActivityForResult().intent);
        ActivityForFragmentDetail detail = Robolectric.buildActivity(ActivityForFragmentDetail.class, intent).setup().get();
        idle();
        ((EditText) detail.findViewById(R.id.new_item_item_name)).setText(name);
        ((EditText) detail.findViewById(R.id.new_item_item_price)).setText(price);
        ((Toolbar) detail.findViewById(R.id.new_item_toolbar)).getMenu().performIdentifierAction(R.id.menu_add_item_save, 0);
        // Runs the save's posted work before the caller reads the database.
        idle();
        return detail;
    }

    /**
     * Depth-first search for a TextView whose text contains the given text. It matches substrings,
     * so "250" also matches "250.00".
     */
    protected static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    protected static void pause() {
        try {
            // A real sleep gives background threads time to finish. idle() then runs what they
            // posted to the main thread.
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
        idle();
    }

    protected static void idle() {
        // Runs the tasks queued on the main looper. Without it, posted UI work stays pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

