package com.dranomex.shared.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dranomex.documents.viewmodel.CViewModelReminderText;
import com.dranomex.service.api.command.CSyncCommandServerTest;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.helpers.InvoiceSerialHelper;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.ApiResponse;
import com.dranomex.shared.service.CHeaderInterceptor;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.service.api.command.CSyncCommandDownloadAppData;
import com.dranomex.shared.service.CSynchronizeAllParams;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.CSyncCommandLogin;
import com.dranomex.shared.service.api.command.CSyncCommandLogout;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSDataDeleteAccount;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.request.CRequestDeleteAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.thread.ThreadEnforcer;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.objectbox.MyObjectBox;
import eu.caldato.db.database.CDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.CStandInServer;

/**
 * What the settings screens hand to the stand-in server and to the next document: reminder texts,
 * the account's deletion, the invoice numbering format.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsServerTest {

    private static final String LOGIN = "owner@example.org";

    private final CStandInServer mServer = new CStandInServer();
    private Application mApp;
    private CDatabase mDb;
    private BoxStore mBoxStore;
    private CRetrofitAdapter mAdapter;
    private Gson mGson;
    private Bus mBus;
    private CRepository mRepository;
    private Supplier mSupplier;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(mApp, CDatabase.class).allowMainThreadQueries();
        CDatabase.setupDatabase(builder);
        mDb = builder.build();
        mBoxStore = MyObjectBox.builder().androidContext(mApp).build();
        mGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(CCSCustomLabels.class, new CRetrofitAdapter.CTypeAdapterCustomLabels())
                .registerTypeAdapterFactory(new CRetrofitAdapter.CNullStringToEmptyAdapterFactory<>())
                .create();
        mAdapter = new CRetrofitAdapter(new OkHttpClient.Builder()
                .addInterceptor(new CHeaderInterceptor(380, "26.10.10", "SIMPLE_INVOICE", "7")).build(),
                mGson, mServer.start(0));
        mBus = new Bus(ThreadEnforcer.ANY);

        ApiResponse<CResponseCreateAccount> account = createAccount();
        User user = mDb.daoUser().load();
        user.setDeviceToken(account.body.getDeviceToken());
        mDb.daoUser().updateUser(user);
        mSupplier = new Supplier();
        mSupplier.setComID(account.body.getSupplier().getComId());
        mSupplier.setCompany("Owner Ltd");
        mSupplier.setCountry("GB");
        mSupplier.setStatus("synchronized");
        mSupplier.setId(mDb.daoSupplier().insert(mSupplier));
        SettingsAll settings = new SettingsAll();
        settings.setSupplierId(mSupplier.getId());
        settings.setCurrency("EUR");
        mDb.daoSettings().save(mDb, settings);
        SharedPreferencesUtil.SaveSelectedSupplierId(mApp, mSupplier.getId(), mSupplier.getComID(), null);
        mRepository = new CRepository(mApp, mDb, mAdapter, new CSyncCommandServerTest.CTestNavigator(), mBus,
                new AppExecutors(), mBoxStore, null);
    }

    @After
    public void tearDown() {
        mServer.stop();
        mDb.close();
        mBoxStore.close();
    }

    private ApiResponse<CResponseCreateAccount> createAccount() throws InterruptedException {
        CCSSupplier company = new CCSSupplier();
        company.setCompany("Owner Ltd");
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(new CCSDataCreateAccount(LOGIN, "secret-1", "Owner", "Android", null,
                "phone", "device-1", company, "en", null));
        return await(mAdapter.getService().createAccountLive(request), value -> value != null);
    }

    @Test
    public void anEditedReminderTextIsUploadedAndMarkedSynchronized() throws Exception {
        Reminder reminder = new Reminder("rem-1");
        reminder.setSupplierId(mSupplier.getId());
        reminder.setTimeMode("after");
        reminder.setDays(3);
        reminder.setStatus("synchronized");
        mDb.daoReminder().save(reminder);
        // What the reminder text screen stores before it uploads.
        reminder.setSubject("Second reminder");
        reminder.setMessage("The invoice is three days overdue.");
        reminder.setStatus("edit");
        mDb.daoReminder().update(reminder);

        CViewModelReminderText viewModel = new CViewModelReminderText(mApp, mDb, mRepository);
        viewModel.uploadReminders(mSupplier.getId());
        Resource<?> result = await(viewModel.getLiveDataUploadReminders(), value -> value != null && value.status != Status.LOADING);

        assertEquals(Status.SUCCESS, result.status);
        Reminder saved = mDb.daoReminder().findByServerId("rem-1");
        assertEquals("synchronized", saved.getStatus());
        assertEquals("Second reminder", saved.getSubject());
    }

    @Test
    public void aDeletedAccountIsGoneFromTheServerAndTheLogoutReturnsToTheStart() throws Exception {
        CRequestDeleteAccount request = new CRequestDeleteAccount();
        CCSDataDeleteAccount data = new CCSDataDeleteAccount();
        data.setDeviceToken(mDb.daoUser().load().getDeviceToken());
        request.setData(data);
        assertEquals(Status.SUCCESS, await(mRepository.deleteAccount(request), value -> value != null && value.status != Status.LOADING).status);

        // The delete-account screen then runs the logout command.
        run(mDb, mBoxStore, new CSyncCommandLogout());

        Intent start = shadowOf(mApp).getNextStartedActivity();
        assertNotNull(start);
        assertEquals(ActivityStartScreen.class.getName(), start.getComponent().getClassName());
        assertEquals(0, mDb.daoSupplier().getAllActiveSuppliersCount());
        // The login is free again: the server created a new account for it, not "account exists".
        assertNotNull(createAccount().body.getDeviceToken());
    }

    /** Runs a sync command on one installation, as the app's command service does. */
    private void run(CDatabase database, BoxStore boxStore, ASyncCommand command) throws Exception {
        if (FirebaseApp.getApps(mApp).isEmpty()) {
            // The Firebase components an Android build's merged manifest lists.
            ServiceInfo discovery = new ServiceInfo();
            discovery.name = ComponentDiscoveryService.class.getName();
            discovery.packageName = mApp.getPackageName();
            discovery.metaData = new Bundle();
            for (String registrar : new String[]{"com.google.firebase.crashlytics.CrashlyticsRegistrar", "com.google.firebase.installations.FirebaseInstallationsRegistrar"}) {
                discovery.metaData.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
            }
            shadowOf(mApp.getPackageManager()).addOrUpdateService(discovery);
            FirebaseApp.initializeApp(mApp, new FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").setProjectId("invoices").build());
        }
        command.sync(mApp, mApp.getContentResolver(), mAdapter, database, boxStore, mBus,
                new CFirebaseAnalyticsManager(FirebaseAnalytics.getInstance(mApp)),
                mApp.getSharedPreferences("encrypted", Context.MODE_PRIVATE), mGson, new CSyncCommandServerTest.CTestNavigator(),
                new CAmplitudeManager(mApp, database, CAmplitudeManager.Companion.initialize(mApp, "test-key")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textsRatesAndLabelsSavedInTheSettingsReachTheNextSignIn() throws Exception {
        // What the e-mail texts, VAT rates and custom labels screens store, then upload.
        SettingsAll settings = mDb.daoSettings().findBySupplierId(mSupplier.getId());
        settings.setEmailSubject("Invoice #number#");
        settings.setEmailText("Thank you for your order.");
        settings.setVat1(21.0);
        CCustomLabels english = new CCustomLabels();
        english.setLanguageCode("en");
        english.setPDF_ITEM_QTY("Pieces");
        settings.setCustomLabels(new ArrayList<>(Collections.singletonList(english)));
        mDb.daoSettings().updateWithDependencies(mDb, settings);
        run(mDb, mBoxStore, new CSyncCommandUploadSettings(mSupplier.getId()));

        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(mApp, CDatabase.class).allowMainThreadQueries();
        CDatabase.setupDatabase(builder);
        CDatabase otherDevice = builder.build();
        BoxStore otherBoxStore = MyObjectBox.builder().androidContext(mApp).build();
        run(otherDevice, otherBoxStore, new CSyncCommandLogin(new CSynchronizeAllParams("secret-1", LOGIN, null)));
        run(otherDevice, otherBoxStore, new CSyncCommandDownloadAppData());

        SettingsAll downloaded = otherDevice.daoSettings().findBySupplierId(otherDevice.daoSupplier().findByComId(mSupplier.getComID()).getId());
        assertEquals("Invoice #number#", downloaded.getEmailSubject());
        assertEquals("Thank you for your order.", downloaded.getEmailText());
        assertEquals(21.0, downloaded.getVat1(), 0.001);
        assertEquals(1, downloaded.getCustomLabels().size());
        assertEquals("Pieces", downloaded.getCustomLabels().get(0).getPDF_ITEM_QTY());
        otherDevice.close();
        otherBoxStore.close();
    }

    @Test
    public void editedBusinessDetailsGoOnANewDocumentAndReachTheNextSignIn() throws Exception {
        // What the business details screen stores, then uploads.
        SupplierAll supplier = mDb.daoSupplier().findByIdAll(mSupplier.getId());
        supplier.setCompany("Owner & Partners Ltd");
        supplier.setCity("Leeds");
        supplier.setStatus("edit");
        mDb.daoSupplier().update(supplier);
        run(mDb, mBoxStore, new CSyncCommandUploadSupplier(mSupplier.getId()));
        assertEquals("synchronized", mDb.daoSupplier().findByIdAll(mSupplier.getId()).getStatus());

        InvoiceAll document = await(mRepository.newEmptyInvoice("en", new MutableLiveData<>(InvoiceTypeConstants.INVOICE), null),
                value -> value != null).second;
        assertEquals("Owner & Partners Ltd", document.getInvoiceSupplier().getCompany());
        assertEquals("Leeds", document.getInvoiceSupplier().getCity());

        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(mApp, CDatabase.class).allowMainThreadQueries();
        CDatabase.setupDatabase(builder);
        CDatabase otherDevice = builder.build();
        BoxStore otherBoxStore = MyObjectBox.builder().androidContext(mApp).build();
        run(otherDevice, otherBoxStore, new CSyncCommandLogin(new CSynchronizeAllParams("secret-1", LOGIN, null)));
        run(otherDevice, otherBoxStore, new CSyncCommandDownloadAppData());
        Supplier downloaded = otherDevice.daoSupplier().findByComId(mSupplier.getComID());
        assertEquals("Owner & Partners Ltd", downloaded.getCompany());
        assertEquals("Leeds", downloaded.getCity());
        otherDevice.close();
        otherBoxStore.close();
    }

    @Test
    public void theCustomInvoiceFormatNumbersTheNextInvoice() {
        Settings settings = mDb.daoSettings().findBasicBySupplierId(mSupplier.getId());
        settings.setCounterFormat(7);
        settings.setCounterCustom("Z-NNNN");
        mDb.daoSettings().update(settings);
        assertEquals("Z-0005", InvoiceSerialHelper.generateInvoiceSerialNumber(mApp, InvoiceTypeConstants.INVOICE,
                settings, mDb, mSupplier, false, 5L));

        // With no custom text saved, the custom choice numbers as the country's first format.
        settings.setCounterCustom("");
        mDb.daoSettings().update(settings);
        assertEquals("0005", InvoiceSerialHelper.generateInvoiceSerialNumber(mApp, InvoiceTypeConstants.INVOICE,
                settings, mDb, mSupplier, false, 5L));
    }

    @Test
    public void settingsEqualToOthersUnderAnotherIdAreFoundInAHashSet() {
        Settings stored = mDb.daoSettings().findBasicBySupplierId(mSupplier.getId());
        Settings copy = new Settings(stored);
        copy.setId(stored.getId() + 1);

        assertEquals(stored, copy);
        assertTrue(new HashSet<>(Collections.singletonList(stored)).contains(copy));
    }

    @Test
    public void aCopyOfTheSettingsKeepsTheCountersAndWebsiteFlagsAndEqualsItsSource() {
        Settings stored = mDb.daoSettings().findBasicBySupplierId(mSupplier.getId());
        stored.setPreviewStoreWebsiteShown(true);
        stored.setShareBookingWebsiteShown(true);
        mDb.daoSettings().update(stored);
        Settings settings = mDb.daoSettings().findBasicBySupplierId(mSupplier.getId());
        // The numbers the server's settings hand to the download.
        settings.setIterator(12);
        settings.setOrderIterator(4L);

        Settings copy = new Settings(settings);
        assertEquals(12, copy.getIterator());
        assertEquals(Boolean.TRUE, copy.getPreviewStoreWebsiteShown());
        assertEquals(settings, copy);
    }

    private static <T> T await(LiveData<T> liveData, java.util.function.Predicate<T> done) throws InterruptedException {
        androidx.lifecycle.Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        for (int i = 0; i < 400 && !done.test(liveData.getValue()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        return liveData.getValue();
    }
}
