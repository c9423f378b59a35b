package com.dranomex.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import com.dranomex.ParcelledIntents;
import com.dranomex.application.MyApplication;
import com.dranomex.di.CComponentApplication;
import com.dranomex.shared.service.ApiResponse;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;
import java.util.Collections;
import java.util.Date;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubs.server.CStandInServer;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.dranomex.R;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;
import com.dranomex.documents.activity.ActivityCustomLabels;
import com.dranomex.documents.activity.ActivityReminderText;
import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders;
import com.dranomex.fragments.FragmentSettingsEmail;
import com.dranomex.fragments.FragmentSettingsEmailDocument;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.settings.VatRates;
import com.dranomex.shared.enums.ECustomLabel;
import com.dranomex.shared.enums.ELanguageCountry;
import com.dranomex.shared.fragments.FragmentSettings;
import com.dranomex.shared.fragments.FragmentSettingsLanguages;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.Subscription;
import com.dranomex.activities.ActivityNewSupplier;
import com.dranomex.documents.activity.ActivityCounterInvoice;
import com.dranomex.documents.util.CContainerTranslated;
import com.dranomex.enums.stats.EStatsTime;
import com.dranomex.enums.stats.IStatsData;
import com.dranomex.shared.activity.ActivityDeleteAccount;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.dialog.CDialogDeleteAccount;
import com.dranomex.shared.helpers.InvoiceSerialHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.viewmodel.CViewModelStats;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;
import eu.caldato.db.enums.EDocumentStatus;

import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Statistics, the business details and the settings screens, from a signed-in account of the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    private Fixture mFixture;

    @BeforeClass
    public static void startServer() throws Exception {
        Fixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Fixture.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        mFixture = new Fixture();
    }

    /** Runs the sync commands the screens started, as the app's command service does. */
    private void runStartedCommands() throws InterruptedException {
        Intent command;
        while ((command = shadowOf(mFixture.app).getNextStartedService()) != null) {
            if (CIntentServiceCommand.class.getName().equals(command.getComponent().getClassName())) {
                Robolectric.buildService(CIntentServiceCommand.class, command).create().startCommand(0, 1);
                Fixture.settle(1000);
            }
        }
    }

    @Test
    public void statisticsSumTheSavedInvoicesPerPeriodAndPerClient() throws Exception {
        String unpaid = EDocumentStatus.UNPAID.getDbValue();
        mFixture.document(InvoiceTypeConstants.Type.INVOICE, "inv-1", "2026001", "Hill & Sons", 120.0, unpaid);
        mFixture.document(InvoiceTypeConstants.Type.INVOICE, "inv-2", "2026002", "Blue Bakery", 80.5, unpaid);
        InvoiceAll old = mFixture.document(InvoiceTypeConstants.Type.INVOICE, "inv-3", "2024001", "Hill & Sons", 50.0, unpaid);
        Calendar twoYearsAgo = Calendar.getInstance();
        twoYearsAgo.add(Calendar.YEAR, -2);
        old.setIssue(twoYearsAgo.getTime());
        mFixture.db.daoInvoice().update(old);

        // A fiscal year from 1 January, as the server's settings give it.
        Settings settings = mFixture.db.daoSettings().findBasicBySupplierId(mFixture.supplier.getId());
        settings.setFiscalYearStartMonth(1);
        settings.setFiscalYearStartDay(1);
        mFixture.db.daoSettings().update(settings);

        // The business's plan, as the download after sign-in leaves it.
        Subscription subscription = new Subscription();
        subscription.setSupplierId(mFixture.supplier.getId());
        subscription.setSupplierComId(mFixture.supplier.getComID());
        subscription.setBox("simple_invoice_free");
        mFixture.db.daoSubscription().insert(subscription);

        CViewModelStats stats = new CViewModelStats(mFixture.app);
        Observer<Object> observer = value -> { };
        stats.getLiveTimes().observeForever(observer);
        stats.getLiveClients().observeForever(observer);
        stats.getLiveCategories().observeForever(observer);
        stats.getLiveCurrencies().observeForever(observer);
        stats.getLiveStatsDataFormat().observeForever(observer);
        Fixture.settle(2500);

        stats.setTime(time(stats, EStatsTime.THIS_YEAR));
        Fixture.settle(2500);
        assertEquals(200.5, data(stats).getInvoicesAll(), 0.001);

        stats.setTime(time(stats, EStatsTime.LIFETIME));
        Fixture.settle(1500);
        assertEquals(250.5, data(stats).getInvoicesAll(), 0.001);

        for (CContainerTranslated<InvoiceClient> client : stats.getLiveClients().getValue()) {
            if ("Hill & Sons".equals(client.toString())) {
                stats.setClient(client);
            }
        }
        Fixture.settle(1500);
        assertEquals(170.0, data(stats).getInvoicesAll(), 0.001);
        assertEquals(170.0, data(stats).getInvoicesUnpaid(), 0.001);
    }

    @Test
    public void aZeroTotalInvoiceAndExpenseAddNoTaxToTheStatistics() throws Exception {
        mFixture.document(InvoiceTypeConstants.Type.INVOICE, "inv-0", "2026009", "Hill & Sons", 0.0, EDocumentStatus.UNPAID.getDbValue());
        // An expense saved with an empty amount.
        ExpenseDocument expense = new ExpenseDocument();
        expense.setSupplierId(mFixture.supplier.getId());
        expense.setName("Parking");
        expense.setPrice(0.0);
        expense.setVat(20.0);
        expense.setCurrency("EUR");
        expense.setCreated(new Date());
        expense.setStatus("add");
        mFixture.db.daoExpenseDocument().save(expense);
        Settings settings = mFixture.db.daoSettings().findBasicBySupplierId(mFixture.supplier.getId());
        settings.setFiscalYearStartMonth(1);
        settings.setFiscalYearStartDay(1);
        mFixture.db.daoSettings().update(settings);
        Subscription subscription = new Subscription();
        subscription.setSupplierId(mFixture.supplier.getId());
        subscription.setSupplierComId(mFixture.supplier.getComID());
        subscription.setBox("simple_invoice_free");
        mFixture.db.daoSubscription().insert(subscription);

        CViewModelStats stats = new CViewModelStats(mFixture.app);
        Observer<Object> observer = value -> { };
        stats.getLiveTimes().observeForever(observer);
        stats.getLiveClients().observeForever(observer);
        stats.getLiveCategories().observeForever(observer);
        stats.getLiveCurrencies().observeForever(observer);
        stats.getLiveStatsDataFormat().observeForever(observer);
        Fixture.settle(2500);
        stats.setTime(time(stats, EStatsTime.THIS_YEAR));
        Fixture.settle(2500);

        assertEquals(0.0, data(stats).getInvoicesPaidTax(), 0.001);
        assertEquals(0.0, data(stats).getExpensesPaidTax(), 0.001);
    }

    private static CContainerTranslated<EStatsTime.IStatsTime> time(CViewModelStats stats, EStatsTime type) {
        for (CContainerTranslated<EStatsTime.IStatsTime> time : stats.getLiveTimes().getValue()) {
            if (time.getValue().getType() == type) {
                return time;
            }
        }
        throw new AssertionError("no period " + type);
    }

    private static IStatsData data(CViewModelStats stats) {
        return stats.getData().first;
    }

    private ActivityNewSupplier openBusiness(Long supplierId) {
        Intent intent = new Intent(mFixture.app, ActivityNewSupplier.class);
        if (supplierId != null) {
            intent.putExtra(ActivityNewSupplier.KEY_SUPPLIER_ID, supplierId);
        }
        return Fixture.start(ActivityNewSupplier.class, intent);
    }

    private static void save(ActivityNewSupplier screen) throws InterruptedException {
        shadowOf(screen).clickMenuItem(R.id.menu_new_client_save);
        Fixture.settle(300);
    }

    @Test
    public void editedBusinessDetailsAreSavedUploadedAndGoOnANewDocument() throws Exception {
        ActivityNewSupplier screen = openBusiness(mFixture.supplier.getId());
        ((EditText) screen.findViewById(R.id.new_supplier_company)).setText("Owner & Partners Ltd");
        ((EditText) screen.findViewById(R.id.new_supplier_city_value)).setText("Leeds");
        save(screen);
        assertTrue(screen.isFinishing());

        SupplierAll saved = mFixture.db.daoSupplier().findByIdAll(mFixture.supplier.getId());
        assertEquals("Owner & Partners Ltd", saved.getCompany());
        assertEquals("edit", saved.getStatus());
        runStartedCommands();
        assertEquals("synchronized", mFixture.db.daoSupplier().findByIdAll(mFixture.supplier.getId()).getStatus());

        InvoiceAll document = Fixture.await(mFixture.component.getRepository().newEmptyInvoice(
                SharedPreferencesUtil.getAppLanguage(mFixture.app), new MutableLiveData<>(InvoiceTypeConstants.INVOICE), null)).second;
        assertEquals("Owner & Partners Ltd", document.getInvoiceSupplier().getCompany());
        assertEquals("Leeds", document.getInvoiceSupplier().getCity());
    }

    @Test
    public void anEmptyBusinessNameIsRefused() throws Exception {
        int before = mFixture.db.daoSupplier().getAllActiveSuppliersCount();
        ActivityNewSupplier screen = openBusiness(null);
        ((EditText) screen.findViewById(R.id.new_supplier_city_value)).setText("Leeds");
        save(screen);

        assertFalse(screen.isFinishing());
        assertEquals(before, mFixture.db.daoSupplier().getAllActiveSuppliersCount());
    }

    @Test
    public void aSecondBusinessIsSelectedAndTheListsFollowIt() throws Exception {
        mFixture.document(InvoiceTypeConstants.Type.INVOICE, "inv-1", "2026001", "Hill & Sons", 120.0, EDocumentStatus.UNPAID.getDbValue());
        ActivityNewSupplier screen = openBusiness(null);
        ((EditText) screen.findViewById(R.id.new_supplier_company)).setText("Second Shop");
        save(screen);

        long second = shadowOf(screen).getResultIntent().getLongExtra(ActivityNewSupplier.KEY_SUPPLIER_ID, -1L);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(second, SharedPreferencesUtil.LoadSelectedSupplierId(mFixture.app, mFixture.db));
        assertEquals("Second Shop", mFixture.db.daoSupplier().findByIdAll(second).getCompany());
        assertTrue(Fixture.await(mFixture.db.daoInvoice().loadAll_activeLive(second, null)).isEmpty());
        assertEquals(1, Fixture.await(mFixture.db.daoInvoice().loadAll_activeLive(mFixture.supplier.getId(), null)).size());
    }

    @Test
    public void theInvoiceCounterFormatGivesTheNextNumber() throws Exception {
        ActivityCounterInvoice screen = Fixture.start(ActivityCounterInvoice.class, new Intent(mFixture.app, ActivityCounterInvoice.class));
        Spinner formats = screen.findViewById(R.id.invoice_counter_format_spinner);
        formats.setSelection(formats.getAdapter().getCount() - 1);
        Fixture.settle(100);
        ((EditText) screen.findViewById(R.id.invoice_counter_custom_format)).setText("Z-NNNN");
        screen.onBackPressed();

        Settings settings = mFixture.db.daoSettings().findBasicBySupplierId(mFixture.supplier.getId());
        assertEquals(Integer.valueOf(7), settings.getCounterFormat());
        assertEquals("Z-NNNN", settings.getCounterCustom());
        assertEquals("Z-0005", InvoiceSerialHelper.generateInvoiceSerialNumber(mFixture.app, InvoiceTypeConstants.INVOICE,
                settings, mFixture.db, mFixture.db.daoSupplier().findById(mFixture.supplier.getId()), false, 5L));
    }

    @Test
    public void editedVatRatesAreSavedAndANewLineTakesTheRate() throws Exception {
        VatRates screen = Fixture.start(VatRates.class, new Intent(mFixture.app, VatRates.class));
        ((EditText) screen.findViewById(R.id.vat_rate_1)).setText("21");
        ((EditText) screen.findViewById(R.id.vat_rate_2)).setText("10");
        // Saved first; the screen then shows its settings-changed alert.
        shadowOf(screen).clickMenuItem(R.id.menu_vat_rates_save);

        Settings settings = mFixture.db.daoSettings().findBasicBySupplierId(mFixture.supplier.getId());
        assertEquals(21.0, settings.getVat1(), 0.001);
        assertEquals(10.0, settings.getVat2(), 0.001);
        // A new line of the editor starts with the highest rate of the settings.
        assertEquals(21.0, new InvoiceItem(ValueHelper.calculateBiggestVat(settings)).getVat(), 0.001);
    }

    @Test
    public void aPaymentReminderTextIsSavedAndUploaded() throws Exception {
        Reminder reminder = new Reminder("rem-1");
        reminder.setSupplierId(mFixture.supplier.getId());
        reminder.setTimeMode("after");
        reminder.setDays(3);
        reminder.setSubject("Reminder");
        reminder.setMessage("Please pay.");
        reminder.setStatus("synchronized");
        mFixture.db.daoReminder().save(reminder);

        Intent intent = new Intent(mFixture.app, ActivityReminderText.class)
                .putExtra(ActivityReminderText.KEY_REMINDER, reminder)
                .putExtra(ActivityReminderText.KEY_SUPPLIER_ID, mFixture.supplier.getId());
        ActivityReminderText screen = Fixture.start(ActivityReminderText.class, intent);
        ((EditText) screen.findViewById(R.id.edit_subject)).setText("Second reminder");
        ((EditText) screen.findViewById(R.id.edit_body)).setText("The invoice is three days overdue.");
        shadowOf(screen).clickMenuItem(R.id.menu_reminder_text_save);
        Fixture.settle(1500);

        Reminder saved = mFixture.db.daoReminder().findByServerId("rem-1");
        assertEquals("Second reminder", saved.getSubject());
        assertEquals("The invoice is three days overdue.", saved.getMessage());
        // The screen closes once the server took the upload.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void remindersCannotBeSwitchedOnOnAPlanWithoutThem() throws Exception {
        Subscription subscription = new Subscription();
        subscription.setSupplierId(mFixture.supplier.getId());
        subscription.setSupplierComId(mFixture.supplier.getComID());
        subscription.setBox("simple_invoice_mini");
        mFixture.db.daoSubscription().insert(subscription);

        ActivityForFragmentDetail host = openDetail(FragmentSettingsPaymentReminders::startActivity);
        CompoundButton reminders = host.findViewById(R.id.activity_setting_payment_reminders_switch_reminder);
        reminders.setPressed(true);
        reminders.setChecked(true);
        Fixture.settle(300);

        assertFalse(reminders.isChecked());
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag(CBottomSheetSubscriptionUpgradeBase.Companion.getDIALOG_TAG()));
        assertFalse(Boolean.TRUE.equals(mFixture.db.daoSettings().findBasicBySupplierId(mFixture.supplier.getId()).getAutoReminders()));
    }

    /** Opens a detail screen the way the app does: from an activity, through ActivityForFragmentDetail. */
    private ActivityForFragmentDetail openDetail(java.util.function.Consumer<com.dranomex.shared.ui.IActivityStarter> starter) throws InterruptedException {
        com.dranomex.shared.activity.AActivityDefault from = Fixture.start(VatRates.class, new Intent(mFixture.app, VatRates.class));
        starter.accept(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ActivityForFragmentDetail host = Fixture.start(ActivityForFragmentDetail.class, ParcelledIntents.through(started));
        Fixture.settle(500);
        return host;
    }

    @Test
    public void documentEmailTextsAreReturnedToTheSettings() throws Exception {
        Settings settings = mFixture.db.daoSettings().findBasicBySupplierId(mFixture.supplier.getId());
        Activity from = Fixture.start(VatRates.class, new Intent(mFixture.app, VatRates.class));
        ActivityForFragmentDetail host = Fixture.start(ActivityForFragmentDetail.class,
                ParcelledIntents.through(FragmentSettingsEmailDocument.getIntent(from, settings)));
        Fixture.settle(300);
        View invoiceTexts = host.findViewById(R.id.setting_email_invoice);
        ((EditText) invoiceTexts.findViewById(R.id.layout_email_edit_subject)).setText("Invoice #number#");
        ((EditText) invoiceTexts.findViewById(R.id.layout_email_edit_message)).setText("Thank you for your order.");
        host.getSupportFragmentManager().findFragmentByTag(FragmentSettingsEmailDocument.TAG)
                .onOptionsItemSelected(new RoboMenuItem(R.id.menu_settings_email_save_settings));
        Fixture.settle(300);

        Settings returned = (Settings) ParcelledIntents.through(shadowOf(host).getResultIntent()).getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
        assertEquals("Invoice #number#", returned.getEmailSubject());
        assertEquals("Thank you for your order.", returned.getEmailText());
    }

    @Test
    public void theReminderRowOfTheEmailSettingsOpensTheReminderTexts() throws Exception {
        Settings settings = mFixture.db.daoSettings().findBasicBySupplierId(mFixture.supplier.getId());
        ActivityForFragmentDetail email = openDetail(starter -> FragmentSettingsEmail.startActivity(starter, settings));
        email.findViewById(R.id.settings_reminder).performClick();
        ActivityForFragmentDetail texts = Fixture.start(ActivityForFragmentDetail.class,
                ParcelledIntents.through(shadowOf(email).getNextStartedActivity()));
        Fixture.settle(300);

        assertNotNull(texts.findViewById(R.id.setting_email_reminder1));
    }

    @Test
    public void theChosenLanguageBecomesTheAppLanguage() throws Exception {
        ActivityForFragmentDetail host = openDetail(starter -> FragmentSettingsLanguages.startActivity((Activity) starter));
        RecyclerView languages = host.findViewById(R.id.activity_languages_recycler);
        languages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        languages.layout(0, 0, 1080, 8000);
        languages.findViewHolderForAdapterPosition(ELanguageCountry.languagesVisible.indexOf(ELanguageCountry.DE)).itemView.performClick();
        Fixture.settle(300);

        assertEquals("DE", SharedPreferencesUtil.getAppLanguage(mFixture.app));
        assertEquals("de", host.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void theSettingsRowsEachShowALabelAndHaveAHeight() throws Exception {
        ActivityForFragmentDetail host = openDetail(starter -> FragmentSettings.startActivity((Activity) starter));
        View screen = host.findViewById(R.id.settings_layout);
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        screen.layout(0, 0, 1080, screen.getMeasuredHeight());
        int shown = 0;
        for (int id : new int[] {R.id.settings_my_company, R.id.settings_payment_options, R.id.settings_layout_vat,
                R.id.settings_subscription, R.id.settings_invoice, R.id.settings_email, R.id.settings_language,
                R.id.settings_sign_up, R.id.settings_sign_in, R.id.settings_logout, R.id.settings_delete_account}) {
            ViewGroup row = host.findViewById(id);
            assertFalse(((TextView) row.getChildAt(0)).getText().toString().isEmpty());
            if (row.getVisibility() == View.VISIBLE) {
                assertTrue(row.getHeight() > 0);
                shown++;
            }
        }
        assertEquals(9, shown);
    }

    @Test
    public void aRenamedLabelIsStoredForItsLanguageAndUsedByTheDocument() throws Exception {
        ActivityCustomLabels screen = Fixture.start(ActivityCustomLabels.class, new Intent(mFixture.app, ActivityCustomLabels.class));
        ((Spinner) screen.findViewById(R.id.item_custom_label_header_spinner)).setSelection(0); // EN
        Fixture.settle(100);
        RecyclerView labels = screen.findViewById(R.id.activity_custom_labels_recycler_view);
        labels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        labels.layout(0, 0, 1080, 20000);
        int quantity = ECustomLabel.Companion.getAllLabels(mFixture.supplier.getCountry(), mFixture.supplier.getVatPayerType()).indexOf(ECustomLabel.PDF_ITEM_QTY);
        ((EditText) labels.findViewHolderForAdapterPosition(quantity).itemView.findViewById(R.id.item_custom_label_text_value)).setText("Pieces");
        screen.onBackPressed();

        CCustomLabels english = null;
        for (CCustomLabels set : mFixture.db.daoSettings().findBySupplierId(mFixture.supplier.getId()).getCustomLabels()) {
            if ("en".equalsIgnoreCase(set.getLanguageCode())) {
                english = set;
            }
        }
        assertNotNull(english);
        assertEquals("Pieces", english.getPDF_ITEM_QTY());
    }

    /**
     * A signed-in account of the stand-in server (a new login for each test, the server lives as
     * long as the class), its business selected in the app, and documents saved as a download
     * leaves them.
     */
    static final class Fixture {
        static CStandInServer sServer;
        private static int sAccounts;

        final Application app = RuntimeEnvironment.getApplication();
        final CComponentApplication component = MyApplication.getComponent(app);
        final CRoomDatabase db = component.database();
        Supplier supplier;

        /** Starts the stand-in server and points the app's service at it; before the app starts. */
        static void startServer() throws Exception {
            sServer = new CStandInServer();
            System.setProperty("api.base.url", sServer.start(0));
        }

        static void stopServer() {
            sServer.stop();
        }

        Fixture() throws Exception {
            String login = "owner" + (++sAccounts) + "@example.org";
            CCSSupplier company = new CCSSupplier();
            company.setCompany("Owner Ltd");
            CRequestCreateAccount request = new CRequestCreateAccount();
            request.setData(new CCSDataCreateAccount(login, "secret-1", "Owner", "Android", null,
                    "phone", "device-1", company, "en", null));
            ApiResponse<CResponseCreateAccount> response = await(component.retrofitAdapter().getService().createAccountLive(request));
            assertEquals(200, response.code);

            User user = db.daoUser().load();
            user.setDeviceToken(response.body.getDeviceToken());
            user.setLogin(login);
            db.daoUser().updateUser(user);
            supplier = new Supplier();
            supplier.setComID(response.body.getSupplier().getComId());
            supplier.setCompany("Owner Ltd");
            supplier.setRole("owner");
            supplier.setCountry("GB");
            supplier.setStatus("synchronized");
            supplier = db.daoSupplier().save(app, db, supplier, LanguageConstants.ENGLISH);
            SettingsAll settings = new SettingsAll();
            settings.setSupplierId(supplier.getId());
            settings.setCurrency("EUR");
            db.daoSettings().save(db, settings);
            SharedPreferencesUtil.SaveSelectedSupplierId(app, supplier.getId(), supplier.getComID(), component.bus());
        }

        /** A document issued today, in euros, of one line at the given price. */
        InvoiceAll document(int type, String serverId, String number, String client, double price, String documentStatus) {
            InvoiceAll invoice = new InvoiceAll();
            invoice.setSupplierId(supplier.getId());
            invoice.setInvoiceType(type);
            invoice.setServerID(serverId);
            invoice.setNumber(number);
            invoice.setStatus("edit");
            invoice.setIssue(new Date());
            invoice.setCurrency("EUR");
            invoice.setDocumentStatus(documentStatus);
            InvoiceSupplier invoiceSupplier = new InvoiceSupplier();
            invoiceSupplier.setCompany("Owner Ltd");
            invoice.setInvoiceSupplier(invoiceSupplier);
            InvoiceClient invoiceClient = new InvoiceClient();
            invoiceClient.setCompany(client);
            invoice.setInvoiceClient(invoiceClient);
            InvoiceItem item = new InvoiceItem();
            item.setName("Work");
            item.setPrice(price);
            item.setCount(1.0);
            item.setStatus("edit");
            invoice.setInvoiceItems(Collections.singletonList(item));
            db.daoInvoice().save(db, invoice);
            return invoice;
        }

        /** Starts a screen as the app does; the screens draw their own toolbar, as the app's theme lets them. */
        static <T extends Activity> T start(Class<T> screen, Intent intent) {
            ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
            controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            return controller.setup().get();
        }

        static <T> T await(LiveData<T> liveData) throws InterruptedException {
            Observer<T> observer = value -> { };
            liveData.observeForever(observer);
            for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            liveData.removeObserver(observer);
            return liveData.getValue();
        }

        /** Lets background work (database, network) finish and its results reach the main thread. */
        static void settle(long millis) throws InterruptedException {
            for (long waited = 0; waited < millis; waited += 50) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }
}
