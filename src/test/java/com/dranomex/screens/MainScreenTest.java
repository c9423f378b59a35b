package com.dranomex.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.dranomex.R;
import com.dranomex.Splash;
import com.dranomex.activities.CActivityMain;
import com.dranomex.documents.fragment.FragmentInvoiceDetail;
import com.dranomex.documents.fragment.FragmentInvoiceDetailHistory;
import com.dranomex.documents.fragment.FragmentInvoiceDetailQuoteRequest;
import com.dranomex.documents.util.CContainerTranslated;
import com.dranomex.enums.stats.EStatsTime;
import com.dranomex.enums.stats.EStatsValuesBalance;
import com.dranomex.fragment.FragmentMore;
import com.dranomex.fragments.FragmentDocuments;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityNewClient;
import com.dranomex.shared.enums.EActionDeleteMenu;
import com.dranomex.shared.enums.EActionPayMenu;
import com.dranomex.shared.fragments.FragmentClients;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetActionSubmenu;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.Subscription;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.enums.EDocumentStatus;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen with its tabs, the documents list and a document's detail, from a signed-in
 * account of the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private ScreensFixture mFixture;
    private InvoiceAll mPaid;
    private InvoiceAll mUnpaid;

    @BeforeClass
    public static void startServer() throws Exception {
        ScreensFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreensFixture.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        mFixture = new ScreensFixture();
        int invoice = InvoiceTypeConstants.Type.INVOICE;
        mPaid = mFixture.document(invoice, "inv-1", "2026001", "Hill & Sons", 120.0, EDocumentStatus.PAID.getDbValue());
        mUnpaid = mFixture.document(invoice, "inv-2", "2026002", "Blue Bakery", 80.5, EDocumentStatus.UNPAID.getDbValue());
        mFixture.document(InvoiceTypeConstants.Type.ESTIMATE, "est-1", "E-7", "Garden Co", 300.0, EDocumentStatus.UNPAID.getDbValue());
    }

    private CActivityMain startMain() throws InterruptedException {
        CActivityMain main = ScreensFixture.start(CActivityMain.class, null);
        ScreensFixture.settle(300);
        return main;
    }

    private static Fragment shown(CActivityMain main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.layout_container);
    }

    private static void selectTab(CActivityMain main, int id) throws InterruptedException {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(id);
        ScreensFixture.settle(300);
    }

    /** The texts of one column of the listed rows, in list order. */
    private static List<String> column(Fragment list, int textId) {
        RecyclerView recycler = list.requireView().findViewById(R.id.invoices_list_recycler_view);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            TextView text = recycler.findViewHolderForAdapterPosition(i).itemView.findViewById(textId);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    @Test
    public void mainScreenOpensOnInvoicesAndSwitchesTabs() throws Exception {
        CActivityMain main = startMain();
        assertTrue(shown(main) instanceof FragmentDocuments);

        selectTab(main, R.id.action_third);
        assertTrue(shown(main) instanceof FragmentClients);
        selectTab(main, R.id.action_fifth);
        assertTrue(shown(main) instanceof FragmentMore);
        selectTab(main, R.id.action_first);
        assertTrue(shown(main) instanceof FragmentDocuments);
    }

    @Test
    public void invoicesTabListsTheInvoicesAndEstimatesTabOnlyEstimates() throws Exception {
        CActivityMain main = startMain();
        Fragment invoices = shown(main);
        assertEquals(Arrays.asList("2026002", "2026001"), column(invoices, R.id.serial_number_text));
        assertEquals(Arrays.asList("Blue Bakery", "Hill & Sons"), column(invoices, R.id.company_text));
        assertTrue(column(invoices, R.id.total_text).get(0).contains("80.50"));

        selectTab(main, R.id.action_second);
        assertEquals(Arrays.asList("E-7"), column(shown(main), R.id.serial_number_text));
    }

    @Test
    public void anEstimatesLinkOpensTheEstimatesList() throws Exception {
        CActivityMain main = startMain();
        selectTab(main, R.id.action_third);
        main.openEstimatesScreen();
        ScreensFixture.settle(300);
        assertEquals(Arrays.asList("E-7"), column(shown(main), R.id.serial_number_text));
    }

    @Test
    public void paidFilterAndSearchNarrowTheList() throws Exception {
        Fragment invoices = shown(startMain());
        // The invoice sub-filters are all, paid, unpaid, overdue.
        invoices.requireView().findViewById(R.id.radio_button_2).performClick();
        ScreensFixture.settle(300);
        assertEquals(Arrays.asList("2026001"), column(invoices, R.id.serial_number_text));

        invoices.requireView().findViewById(R.id.radio_button_1).performClick();
        ((TextView) invoices.requireView().findViewById(R.id.invoice_list_edit_search)).setText("Blue");
        ScreensFixture.settle(300);
        assertEquals(Arrays.asList("2026002"), column(invoices, R.id.serial_number_text));
    }

    @Test
    public void openingADocumentShowsItsDetailsAndHistory() throws Exception {
        DocumentHistory sent = new DocumentHistory();
        sent.setInvoiceId("inv-2");
        sent.setEvent("invoice.sent");
        sent.setDate(new Date());
        sent.setStatus("edit");
        mFixture.db.daoDocumentHistory().save(sent);
        CActivityMain main = startMain();
        Fragment invoices = shown(main);

        RecyclerView recycler = invoices.requireView().findViewById(R.id.invoices_list_recycler_view);
        column(invoices, R.id.serial_number_text);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        ScreensFixture.settle(500);

        ActivityForFragmentDetail detail = openStarted(main);
        FragmentInvoiceDetail fragment = (FragmentInvoiceDetail) detail.getSupportFragmentManager().findFragmentByTag("FragmentInvoiceDetail");
        assertEquals("2026002", ((TextView) fragment.requireView().findViewById(R.id.toolbar_title)).getText().toString());

        fragment.requireView().findViewById(R.id.history_radio_button).performClick();
        ScreensFixture.settle(300);
        Fragment history = fragment.getChildFragmentManager().findFragmentById(R.id.invoice_detail_container);
        assertTrue(history instanceof FragmentInvoiceDetailHistory);
        RecyclerView events = history.requireView().findViewById(R.id.history_recycler_view);
        assertEquals(1, events.getAdapter().getItemCount());
    }

    @Test
    public void aQuoteRequestsClientLinkOpensTheStoredClient() throws Exception {
        Client client = new Client();
        client.setSupplierId(mFixture.supplier.getId());
        client.setCompany("Blue Bakery");
        client.setStatus("edit");
        mFixture.db.daoClient().save(client);
        InvoiceAll request = mFixture.document(InvoiceTypeConstants.Type.ESTIMATE_REQUEST, "req-1", "R-1", "Blue Bakery", 0.0,
                EDocumentStatus.ACTION_NEEDED.getDbValue());
        request.getInvoiceClient().setClientId(client.getId());
        request.getInvoiceClient().setEmail("orders@bluebakery.example");
        mFixture.db.daoInvoiceClient().update(request.getInvoiceClient());

        // A quote request opens from its link, as from its notice.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-site.example/view/document/req-1"));
        Splash splash = Robolectric.buildActivity(Splash.class, link).setup().get();
        ScreensFixture.settle(300);
        CActivityMain main = ScreensFixture.start(CActivityMain.class, ParcelledIntents.through(shadowOf(splash).getNextStartedActivity()));
        ScreensFixture.settle(2000);
        ActivityForFragmentDetail detail = openStarted(main);
        Fragment overview = detail.getSupportFragmentManager().findFragmentByTag("FragmentInvoiceDetail")
                .getChildFragmentManager().findFragmentById(R.id.invoice_detail_container);
        assertTrue(overview instanceof FragmentInvoiceDetailQuoteRequest);

        // Set aside what opening the screens started, then tap the client's email.
        while (shadowOf(detail).getNextStartedActivity() != null) {
        }
        TextView contacts = overview.requireView().findViewById(R.id.fragment_invoice_summary_text_request_client_contacts);
        ((Spanned) contacts.getText()).getSpans(0, contacts.length(), ClickableSpan.class)[0].onClick(contacts);
        ScreensFixture.settle(300);

        Intent started = ParcelledIntents.through(shadowOf(detail).getNextStartedActivity());
        assertNotNull(started);
        assertEquals(ActivityNewClient.class.getName(), started.getComponent().getClassName());
        assertEquals(client.getId(), ((Client) started.getSerializableExtra(ActivityNewClient.KEY_CLIENT)).getId());
    }

    @Test
    public void groupActionsChangeTheMarkedDocumentsAndReachTheServer() throws Exception {
        Fragment invoices = shown(startMain());
        markAllAndChoose(invoices, R.id.invoice_list_text_mark_as_paid, EActionPayMenu.CONFIRM);
        JsonObject sentPayment = ScreensFixture.sServer.getSentMessages().get(ScreensFixture.sServer.getSentMessages().size() - 1);
        assertEquals("payment", sentPayment.get("groupAction").getAsString());
        assertEquals(2, sentPayment.getAsJsonArray("ids").size());
        assertEquals(EDocumentStatus.PAID.getDbValue(), mFixture.db.daoInvoice().findAllById(mUnpaid.getId()).getDocumentStatus());

        markAllAndChoose(invoices, R.id.invoice_list_text_delete, EActionDeleteMenu.DELETE);
        assertNull(mFixture.db.daoInvoice().findByServerId("inv-1"));
        assertNull(mFixture.db.daoInvoice().findByServerId("inv-2"));
        assertTrue(column(invoices, R.id.serial_number_text).isEmpty());
    }

    private void markAllAndChoose(Fragment invoices, int actionId, com.dranomex.shared.enums.IActionMenuItem choice) throws Exception {
        invoices.requireView().findViewById(R.id.actions_toolbar_button).performClick();
        invoices.requireView().findViewById(R.id.item_marked_checkbox).performClick();
        invoices.requireView().findViewById(actionId).performClick();
        ScreensFixture.settle(100);
        CBottomSheetActionSubmenu sheet = (CBottomSheetActionSubmenu) invoices.getParentFragmentManager()
                .findFragmentByTag(CBottomSheetActionSubmenu.DIALOG_TAG);
        sheet.getListener().onSubmenuClick(choice);
        ScreensFixture.settle(1500);
    }

    @Test
    public void universalLinkWithAServerIdOpensThatDocument() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-site.example/view/document/inv-2"));
        Splash splash = Robolectric.buildActivity(Splash.class, link).setup().get();
        ScreensFixture.settle(300);
        Intent toMain = shadowOf(splash).getNextStartedActivity();
        assertEquals(CActivityMain.class.getName(), toMain.getComponent().getClassName());

        CActivityMain main = ScreensFixture.start(CActivityMain.class, ParcelledIntents.through(toMain));
        // The document is looked up after a one-second pause.
        ScreensFixture.settle(2000);
        ActivityForFragmentDetail detail = openStarted(main);
        FragmentInvoiceDetail fragment = (FragmentInvoiceDetail) detail.getSupportFragmentManager().findFragmentByTag("FragmentInvoiceDetail");
        assertEquals("2026002", ((TextView) fragment.requireView().findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void statisticsOpenFromTheMoreTabAndShowThisMonthsInvoiceTotal() throws Exception {
        // The business's plan, as the download after sign-in leaves it.
        Subscription subscription = new Subscription();
        subscription.setSupplierId(mFixture.supplier.getId());
        mFixture.db.daoSubscription().insert(subscription);
        // The view-model factory keeps the first app of this JVM; the statistics' view model takes this test's.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        // A spinner as a device has it: a selection is reported from layout, none on an empty list.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        CActivityMain main = startMain();
        selectTab(main, R.id.action_fifth);
        shown(main).requireView().findViewById(R.id.layout_statistics).performClick();
        ActivityForFragmentDetail stats = ScreensFixture.start(ActivityForFragmentDetail.class, ParcelledIntents.through(shadowOf(main).getNextStartedActivity()));
        ScreensFixture.settle(1500);

        Spinner period = stats.findViewById(R.id.activity_stats_spinner_date);
        for (int i = 0; i < period.getCount(); i++) {
            if (((CContainerTranslated<EStatsTime.IStatsTime>) period.getItemAtPosition(i)).getValue().getType() == EStatsTime.THIS_MONTH) {
                period.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ScreensFixture.settle(2500);
        View invoices = stats.findViewById(R.id.layout_stats_type).findViewWithTag(EStatsValuesBalance.INVOICE);
        assertEquals("20050", ((TextView) invoices.findViewById(R.id.stats_table_item_text_value)).getText().toString().replaceAll("\\D", ""));
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private static ActivityForFragmentDetail openStarted(CActivityMain main) throws InterruptedException {
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        ActivityForFragmentDetail detail = ScreensFixture.start(ActivityForFragmentDetail.class, ParcelledIntents.through(started));
        ScreensFixture.settle(300);
        return detail;
    }

    @Test
    public void theDeliveryNotesListOpensFromMore() throws Exception {
        mFixture.document(InvoiceTypeConstants.Type.DELIVERY_NOTE, "dn-1", "D-1", "Hill & Sons", 0.0, "");
        CActivityMain main = startMain();
        selectTab(main, R.id.action_fifth);
        shown(main).requireView().findViewById(R.id.layout_delivery_notes).performClick();
        ActivityForFragmentDetail notes = ScreensFixture.start(ActivityForFragmentDetail.class, ParcelledIntents.through(shadowOf(main).getNextStartedActivity()));
        ScreensFixture.settle(300);
        Fragment list = notes.getSupportFragmentManager().findFragmentById(R.id.activity_fragment_frame_content);
        assertEquals(Arrays.asList("D-1"), column(list, R.id.serial_number_text));
    }
}
