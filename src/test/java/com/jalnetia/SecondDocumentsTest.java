package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.activities.ActivityInvoicePreview;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import stubs.server.CStandInServer;

/**
 * The second program's documents and items, from its start: an estimate (its default document)
 * with a client and two lines, listed and summed up; an item added on the items tab; the
 * document's preview and mail; a payment recorded from the summary.
 */
@RunWith(SecondProgramTestRunner.class)
public class SecondDocumentsTest {
    private static CStandInServer server;

    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    private CRoomDatabase db;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CStandInServer();
        System.setProperty("api.base.url", server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void start() {
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        idle();
        db = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        // the business has its address, so the documents list creates documents without asking for it
        Supplier supplier = db.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(main, db));
        supplier.setStreet("Main Street 1");
        supplier.setCity("Springfield");
        db.daoSupplier().update(supplier);
        mainController.pause().resume();
        idle();
    }

    @Test
    public void estimateWithClientAndTwoLinesIsListedAndSummedUp() {
        InvoiceAll estimate = createEstimate();

        assertEquals(InvoiceTypeConstants.ESTIMATE.getCode(), (int) estimate.getInvoiceType());
        assertEquals("Client Ltd", estimate.getInvoiceClient().getCompany());
        assertEquals(2, estimate.getInvoiceItems().size());
        // 2 x 100 + 1 x 50 at 20 % VAT
        assertEquals(300.0, Double.parseDouble(estimate.getTotalSum()), 0.001);

        // the list shows it
        mainController.pause().resume();
        idle();
        RecyclerView list = findList(main.getWindow().getDecorView());
        assertNotNull(list);
        assertEquals(1, list.getAdapter().getItemCount());

        // its summary shows the client, the two lines and the total
        FragmentSummaryInvoice summary = openSummary(estimate);
        View view = summary.getView();
        assertTrue(hasText(view, "Client Ltd"));
        RecyclerView lines = view.findViewById(R.id.LL_LayoutSummaryItems);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertTrue(((TextView) view.findViewById(R.id.new_invoice_with_DPH_value)).getText().toString().contains("300"));
    }

    @Test
    public void itemAddedOnTheItemsTabIsStoredAndListed() {
        main.findViewById(R.id.navigation_items).performClick();
        idle();
        main.findViewById(R.id.button_create_item).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityForFragmentDetail detail = Robolectric.buildActivity(ActivityForFragmentDetail.class, intent).setup().get();
        idle();
        ((EditText) detail.findViewById(R.id.new_item_item_name)).setText("Consulting");
        ((EditText) detail.findViewById(R.id.new_item_item_price)).setText("80,50");
        ((EditText) detail.findViewById(R.id.new_item_item_unit)).setText("h");
        androidx.appcompat.widget.Toolbar toolbar = detail.findViewById(R.id.new_item_toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.menu_add_item_save, 0);
        idle();

        List<Item> items = db.daoItem().loadAll(SharedPreferencesUtil.LoadSelectedSupplierId(main, db));
        assertEquals(1, items.size());
        assertEquals("Consulting", items.get(0).getName());
        assertEquals(80.5, items.get(0).getPrice(), 0.001);
        assertEquals("add", items.get(0).getStatus());
        assertTrue(detail.isFinishing());

        idle();
        RecyclerView list = main.findViewById(R.id.item_list_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void previewMailsThePdfToTheClient() {
        InvoiceAll estimate = createEstimate();
        FragmentSummaryInvoice summary = openSummary(estimate);
        ProviderInfo provider = new ProviderInfo();
        provider.authority = ActivityInvoicePreview.AUTHORITY_FILES;
        provider.name = FileProvider.class.getName();
        provider.packageName = RuntimeEnvironment.getApplication().getPackageName();
        provider.metaData = new Bundle();
        provider.metaData.putInt("android.support.FILE_PROVIDER_PATHS", R.xml.file_paths);
        Robolectric.buildContentProvider(FileProvider.class).create(provider);

        summary.getView().findViewById(R.id.summary_menu_send).performClick();
        Activity host = summary.requireActivity();
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<ActivityInvoicePreview> controller = Robolectric.buildActivity(ActivityInvoicePreview.class, intent).setup();
        for (int i = 0; i < 50 && shadowOf(controller.get()).peekNextStartedActivity() == null; i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        Intent mail = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(mail);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("client@example.org", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertNotNull(mail.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void paymentRecordedFromTheSummary() {
        InvoiceAll estimate = createEstimate();
        FragmentSummaryInvoice summary = openSummary(estimate);

        summary.getView().findViewById(R.id.summary_menu_button_middle).performClick();
        ShadowActivity.IntentForResult started = shadowOf(summary.requireActivity()).getNextStartedActivityForResult();
        ActivityAddPayment payment = Robolectric.buildActivity(ActivityAddPayment.class, started.intent).setup().get();
        // the unpaid rest is offered
        assertEquals("300.00", ((EditText) payment.findViewById(R.id.activity_add_payment_edit_amount)).getText().toString());
        ((EditText) payment.findViewById(R.id.activity_add_payment_edit_amount)).setText("120");
        shadowOf(payment).clickMenuItem(R.id.menu_add_item_save);

        List<InvoicePayment> payments = db.daoInvoicePayment().loadAll(estimate.getId());
        assertEquals(1, payments.size());
        assertEquals(120.0, Double.parseDouble(payments.get(0).getPrice()), 0.001);
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        assertEquals(1, (int) db.daoUser().load().getAddedPayments());
    }

    /** The "new" action of the documents list, a client typed in, two lines, saved. */
    private InvoiceAll createEstimate() {
        main.findViewById(R.id.invoice_list_new).performClick();
        idle();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityNewInvoice editor = Robolectric.buildActivity(ActivityNewInvoice.class, intent).setup().get();
        idle();

        editor.findViewById(R.id.new_invoice_layout_client).performClick();
        ShadowActivity.IntentForResult clientStart = shadowOf(editor).getNextStartedActivityForResult();
        ActivityNewInvoiceClient clientScreen = Robolectric.buildActivity(ActivityNewInvoiceClient.class, clientStart.intent).setup().get();
        ((EditText) clientScreen.findViewById(R.id.new_purchaser_company_value_edittext)).setText("Client Ltd");
        ((EditText) clientScreen.findViewById(R.id.new_purchaser_email_value)).setText("client@example.org");
        shadowOf(clientScreen).clickMenuItem(R.id.menu_new_client_save);
        shadowOf(editor).receiveResult(clientStart.intent, shadowOf(clientScreen).getResultCode(), shadowOf(clientScreen).getResultIntent());

        addLine(editor, "Design", "2", "100");
        addLine(editor, "Hosting", "1", "50");

        shadowOf(editor).clickMenuItem(R.id.menu_new_invoice_save);
        idle();
        List<Invoice> stored = db.daoInvoice().loadAllImpl(SharedPreferencesUtil.LoadSelectedSupplierId(main, db));
        assertEquals(1, stored.size());
        return db.daoInvoice().findAllById(stored.get(0).getId());
    }

    private void addLine(ActivityNewInvoice editor, String name, String count, String price) {
        editor.findViewById(R.id.new_invoice_layout_items).performClick();
        ShadowActivity.IntentForResult lineStart = shadowOf(editor).getNextStartedActivityForResult();
        AddItem line = Robolectric.buildActivity(AddItem.class, lineStart.intent).setup().get();
        ((EditText) line.findViewById(R.id.new_item_edit_item_name)).setText(name);
        ((EditText) line.findViewById(R.id.add_item_item_count)).setText(count);
        ((EditText) line.findViewById(R.id.add_item_item_price)).setText(price);
        ((TextView) line.findViewById(R.id.text_selected_vat1)).setText("20");
        shadowOf(line).clickMenuItem(R.id.menu_add_item_save);
        shadowOf(editor).receiveResult(lineStart.intent, shadowOf(line).getResultCode(), shadowOf(line).getResultIntent());
    }

    private FragmentSummaryInvoice openSummary(InvoiceAll invoice) {
        FragmentSummaryInvoice.startActivity(main, InvoiceTypeConstants.ESTIMATE, invoice);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityForFragmentDetail host = Robolectric.buildActivity(ActivityForFragmentDetail.class, intent).setup().get();
        idle();
        Fragment fragment = host.getSupportFragmentManager().findFragmentByTag(FragmentSummaryInvoice.TAG);
        return (FragmentSummaryInvoice) fragment;
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
