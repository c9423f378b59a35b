package com.dranomex.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dranomex.ParcelledIntents;
import com.dranomex.R;
import com.dranomex.Splash;
import com.dranomex.activities.CActivityMain;
import com.dranomex.application.MyApplication;
import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.documents.activity.ActivityAddPayment;
import com.dranomex.documents.activity.ActivityCounters;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.documents.fragment.FragmentInvoiceDetail;
import com.dranomex.fragments.SignedInApp;
import com.dranomex.service.api.command.CSyncCommandDownloadAppData;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import eu.caldato.beans.model.Item;
import eu.caldato.db.database.CRoomDatabase;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A new user from Splash, on the start sheet's "explore", with the business the stand-in server
 * makes for the device's country: its item form, its document numbers and a document's history.
 */
@RunWith(RobolectricTestRunner.class)
public class NewBusinessTest {

    /**
     * The main screen that the start sheet's "explore" opens. Each test begins on it.
     */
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
    public void startAsNewUser() {
        // WorkManager may be initialized only once per process, so later tests skip this. The
        // direct executor runs its work on the calling thread.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        // Firebase is started through its provider only while no Firebase app exists yet.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.dranomex.firebaseinitprovider");
        }
        Robolectric.buildActivity(Splash.class).setup();
        // Splash's next screen arrives as a started intent. next waits for that intent, and this
        // line launches the screen.
        ActivityStartScreen start = SignedInApp.launch(next(ActivityStartScreen.class));
        // The sheet and its dialog appear after the screen does, so the explore view is polled
        // until it exists.
        settle(() -> startSheetView(start) != null);
        startSheetView(start).performClick();
        mMain = SignedInApp.launch(next(CActivityMain.class));
        // Lets the new account's first sync commands run before a test touches the screen.
        idle(300);
    }

    @After
    public void tearDown() {
        SignedInApp.closeAll();
    }

    @Test
    @Config(qualifiers = "sk-rSK")
    public void theItemFormOpensAndAddsAnItemAtTheCountrysRate() {
        ((BottomNavigationView) mMain.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_fourth);
        idle(300);
        // The fragment that the action_fourth tab put into the container.
        Fragment items = mMain.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        items.requireView().findViewById(R.id.create_toolbar_button).performClick();
        // The item form is the activity that the create button started.
        Activity form = SignedInApp.launch(ParcelledIntents.through(shadowOf(mMain).getNextStartedActivity()));
        idle(300);
        ((TextView) form.findViewById(R.id.new_item_item_name)).setText("Dubový stôl");
        ((TextView) form.findViewById(R.id.new_item_item_price)).setText("150");
        shadowOf(form).clickMenuItem(R.id.menu_add_item_save);
        idle(300);

        // Items of the first active business. get(0) fails if the form saved nothing.
        List<Item> saved = database().daoItem().loadAll(database().daoSupplier().loadFirstActive().getId());
        assertEquals("Dubový stôl", saved.get(0).getName());
        // Slovakia's higher rate, which the form chooses first.
        assertEquals(20.0, saved.get(0).getVat(), 0.001);
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void afterTheNextNumberIsSetTo41TheNextInvoiceIs41() {
        ActivityCounters counters = SignedInApp.launch(new Intent(RuntimeEnvironment.getApplication(), ActivityCounters.class));
        ((EditText) counters.findViewById(R.id.edit_invoice_number)).setText("41");
        // Leaving the screen is what stores the number.
        counters.onBackPressed();
        idle(500);

        ActivityNewInvoice editor = openNewInvoice();
        // Entering 41 shows as "041", because the number is zero-padded to three digits.
        assertEquals("041", ((TextView) editor.findViewById(R.id.new_invoice_text_document_number)).getText().toString());
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void aPaymentShowsInItsDocumentsHistory() {
        ActivityNewInvoice editor = openNewInvoice();
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_client), ActivityNewInvoiceClient.class, client -> {
            ((EditText) client.findViewById(R.id.new_purchaser_company_value_edittext)).setText("Blue Bakery");
            shadowOf(client).clickMenuItem(R.id.menu_new_client_save);
        });
        subScreen(editor, editor.findViewById(R.id.new_invoice_layout_items), ActivityAddItem.class, item -> {
            ((EditText) item.findViewById(R.id.new_item_edit_item_name)).setText("Design");
            ((EditText) item.findViewById(R.id.add_item_item_count)).setText("1");
            ((EditText) item.findViewById(R.id.add_item_item_price)).setText("100");
            shadowOf(item).clickMenuItem(R.id.menu_add_item_save);
        });
        ((Toolbar) editor.findViewById(R.id.activity_new_invoice_toolbar)).getMenu().findItem(R.id.menu_new_invoice_save).getActionView().performClick();
        idle(500);
        // Saving opens the new document's detail screen.
        ActivityForFragmentDetail detailScreen = SignedInApp.launch(ParcelledIntents.through(shadowOf(editor).getNextStartedActivity()));
        idle(300);
        FragmentInvoiceDetail detail = (FragmentInvoiceDetail) detailScreen.getSupportFragmentManager().findFragmentByTag("FragmentInvoiceDetail");
        // The add-payment button is found by its label text. The payment screen is saved as it
        // opens, with the sum it offers.
        subScreen(detailScreen, findText(detail.requireView(), detailScreen.getString(R.string.BTN_ADD_PAYMENT)), ActivityAddPayment.class,
                payment -> shadowOf(payment).clickMenuItem(R.id.menu_add_item_save));
        // Waits until no payment is left to upload, so the server holds it before the download.
        settle(() -> database().daoInvoicePayment().loadAllPaymentsToAdd().isEmpty());

        // The history the server keeps comes with the next full download, as a sign-in runs it.
        CIntentServiceCommand.startService(RuntimeEnvironment.getApplication(), new CSyncCommandDownloadAppData());
        idle(500);
        detail.requireView().findViewById(R.id.history_radio_button).performClick();
        idle(300);
        // The history list lives in the child fragment that the history button shows.
        RecyclerView events = detail.getChildFragmentManager().findFragmentById(R.id.invoice_detail_container).requireView().findViewById(R.id.history_recycler_view);
        // The unpaid 100 the payment screen offers, in the business's pounds.
        assertTrue(ScreensFixture.texts(events, R.id.event_name).contains(detailScreen.getString(R.string.DOCUMENT_HISTORY_PAYMENT_ADDED).replace("$sum$", "£100.00")));
    }

    /** The editor the invoices tab's "new" button opens, once the server has numbered it. */
    private ActivityNewInvoice openNewInvoice() {
        ((BottomNavigationView) mMain.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_first);
        idle(300);
        Fragment documents = mMain.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        documents.requireView().findViewById(R.id.button_add_floating).performClick();
        ActivityNewInvoice editor = SignedInApp.launch(ParcelledIntents.through(shadowOf(mMain).getNextStartedActivity()));
        TextView number = editor.findViewById(R.id.new_invoice_text_document_number);
        // The number is filled in only once the server answers, so an empty number means the
        // editor is not ready.
        settle(() -> number.getText().length() > 0);
        return editor;
    }

    /** Opens the sub-screen the click starts, lets the test fill it, and hands its result back. */
    private <T extends Activity> void subScreen(Activity from, View click, Class<T> type, java.util.function.Consumer<T> fill) {
        click.performClick();
        T screen = SignedInApp.launch(ParcelledIntents.through(shadowOf(from).getNextStartedActivity()));
        // Fails here, rather than later, if the click opened a different screen.
        assertEquals(type, screen.getClass());
        fill.accept(screen);
        // Hands the result to from's onActivityResult, as finishing the sub-screen would.
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), ParcelledIntents.through(shadowOf(screen).getResultIntent()));
        idle(100);
    }

    /**
     * Depth-first search for the first TextView, in child order, whose text equals text. Returns
     * null when nothing matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The next screen of the given class that the app started, as the system hands it over. */
    private static Intent next(Class<? extends Activity> screen) {
        // A one-element array, because the lambda may only write through an effectively final
        // variable.
        Intent[] found = new Intent[1];
        settle(() -> {
            Intent intent;
            // Started intents for other screens are taken off the queue and dropped. The loop
            // stops at the first match, which leaves any later intents queued.
            while (found[0] == null && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return ParcelledIntents.through(found[0]);
    }

    /**
     * Null until the sheet is added and its dialog exists.
     */
    private static View startSheetView(ActivityStartScreen start) {
        DialogFragment sheet = (DialogFragment) start.getSupportFragmentManager().findFragmentByTag(CBottomSheetStartScreen.Companion.getDIALOG_TAG());
        return sheet == null || sheet.getDialog() == null ? null : sheet.getDialog().findViewById(R.id.text_button_explore_app);
    }

    private static CRoomDatabase database() {
        return MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
    }

    /**
     * Waits by the wall clock while still running commands and the looper. settle's cap of 400
     * rounds of 20 ms (about 8 s plus the work) bounds how long this can be.
     */
    private static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        settle(() -> System.currentTimeMillis() >= end);
    }

    /** Runs the sync commands the app started and the main looper until done holds. */
    private static void settle(BooleanSupplier done) {
        // At most 400 rounds. The final assertion fails the test if done still does not hold.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Intent intent;
            // Every started service is taken off the queue, but only command-service intents are
            // run.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(CIntentServiceCommand.class.getName())) {
                    try {
                        // onHandleIntent is called directly, so each command runs to its end on
                        // the test thread instead of through the service's own start.
                        Method handle = CIntentServiceCommand.class.getDeclaredMethod("onHandleIntent", Intent.class);
                        handle.setAccessible(true);
                        handle.invoke(Robolectric.buildService(CIntentServiceCommand.class, intent).create().get(), intent);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
