package com.dranomex.service.api.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.dranomex.shared.data.CDataPair;
import com.dranomex.shared.enums.EDocumentSendType;
import com.dranomex.shared.enums.ESubscriptionOpened;
import com.dranomex.shared.listeners.IOnDialogDismissListener;
import com.dranomex.shared.service.push.IIntentManager;
import com.dranomex.shared.tools.html.HtmlWriterBase;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import android.os.Looper;
import android.util.Pair;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.thread.ThreadEnforcer;
import com.dranomex.shared.events.CEventApiError;
import com.dranomex.shared.events.CEventNetworkError;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CHeaderInterceptor;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.CSynchronizeAllParams;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.CSyncCommandDownloadClients;
import com.dranomex.shared.service.api.command.CSyncCommandDownloadSupplier;
import com.dranomex.shared.service.api.command.CSyncCommandLogin;
import com.dranomex.shared.service.api.command.CSyncCommandUploadClients;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.manager.ApiManagerImpl;
import com.dranomex.shared.repository.supplier.SupplierRepositoryImpl;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.beans.objectbox.ItemImageBox_;
import eu.caldato.beans.objectbox.MyObjectBox;
import eu.caldato.db.database.CDatabase;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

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
 * The sync commands as the app runs them, each device with its own database, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CSyncCommandServerTest {

    private static final String LOGIN = "owner@example.org";
    private static final String PASSWORD = "secret-1";

    private final CStandInServer mServer = new CStandInServer();
    private final List<Object> mEvents = new ArrayList<>();
    private Application mApp;
    private CRetrofitAdapter mAdapter;
    private CAppNavigator mNavigator;
    private Bus mBus;
    private Gson mGson;
    private static int mTokenSends;

    /** One installation of the app: its database and object store. */
    private final class Device {
        final CDatabase database;
        final BoxStore boxStore = MyObjectBox.builder().androidContext(mApp).build();

        Device() {
            RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(mApp, CDatabase.class).allowMainThreadQueries();
            CDatabase.setupDatabase(builder);
            database = builder.build();
        }

        void run(ASyncCommand command) throws Exception {
            command.sync(mApp, mApp.getContentResolver(), mAdapter, database, boxStore, mBus, new CFirebaseAnalyticsManager(FirebaseAnalytics.getInstance(mApp)),
                    mApp.getSharedPreferences("encrypted", Context.MODE_PRIVATE), mGson, mNavigator,
                    new CAmplitudeManager(mApp, database, CAmplitudeManager.Companion.initialize(mApp, "test-key")));
            shadowOf(Looper.getMainLooper()).idle();
        }

        User user() {
            return database.daoUser().load();
        }
    }

    /** The navigator's members the commands call; the app's own navigator needs every screen. */
    public static class CTestNavigator extends CAppNavigator {
        @Override public String getFileContentAuthority() { return "com.dranomex.fileprovider"; }
        @Override public void toPaymentOptionsActivity(IActivityStarter starter, long supplierId) { }
        @Override public void toDocumentSettingsScreen(FragmentActivity activity, Fragment fragment) { }
        @Override public void toSupplierScreen(IActivityStarter starter, long supplierId) { }
        @Override public void toExpenseNewEditScreen(IActivityStarter activityStarter) { }
        @Override public void toSettingsLanguagesScreen(FragmentActivity activity, Fragment fragment) { }
        @Override public void toSettingsEmailScreen(IActivityStarter starter, Fragment fragment, Settings settings) { }
        @Override public void toCleanMainActivity(FragmentActivity activity, boolean createInvoiceAfterStart) { }
        @Override public void toSubscriptionActivity(IActivityStarter starter, FragmentActivity activity, String supplierComId, int groupId, ESubscriptionOpened opened) { }
        @Override public String getMapsApiKey() { return ""; }
        @Override public String getInviteFriendUrl() { return ""; }
        @Override public void sendTokenToServer() { mTokenSends++; }
        @Override public void bindToolbar(FragmentActivity activity, Toolbar toolbar, Drawable drawable, Integer homeAccessibilityId) { }
        @Override public void changeSupplier(FragmentActivity activity, SharedPreferences prefs, Gson gson, Bus bus, Supplier supplier) { }
        @Override public ASyncCommand getDownloadDataCommand(Bundle bundle) { return new CSyncCommandDownloadAppData(bundle); }
        @Override public ASyncCommand getSynchronizeAllCommand(Bundle bundle) { return new CSyncCommandSynchronizeAll(bundle); }
        @Override public ActionMode startMainActivityActionMode(FragmentActivity activity, ActionMode.Callback callback) { return null; }
        @Override public void setIsCameraOpen(Context context, boolean value) { }
        @Override public void logoutIntercom() { }
        @Override public HtmlWriterBase getHtmlWriterBase(Context context, InvoiceAll invoice, EDocumentSendType sendType, CAppNavigator appNavigator) { return null; }
        @Override public String getShareUrl() { return ""; }
        @Override public String getApiAppNameHeader() { return "SIMPLE_INVOICE"; }
        @Override public String getApplicationName() { return "SIMPLE_INVOICE"; }
        @Override public String getAppVersionName() { return "26.10.10"; }
        @Override public IIntentManager<Object> getIntentManagerInstance(FragmentActivity activity, User user, CRoomDatabase database, CFirebaseAnalyticsManager manager) { return null; }
        @Override public CDataPair getSubscriptionsFragmentAndTag(boolean isOpenedAsDialog, String type, IOnDialogDismissListener listener, ESubscriptionOpened openedEnum, boolean isNewAbTestingVersion, String subsTypeToScrollTo) { return null; }
    }

    @Subscribe(thread = EventThread.TRAMPOLINE)
    public void onApiError(CEventApiError event) {
        mEvents.add(event);
    }

    @Subscribe(thread = EventThread.TRAMPOLINE)
    public void onNetworkError(CEventNetworkError event) {
        mEvents.add(event);
    }

    /** A signed-in device with the account's supplier downloaded. */
    private Device signedIn() throws Exception {
        Device device = new Device();
        device.run(new CSyncCommandLogin(new CSynchronizeAllParams(PASSWORD, LOGIN, null)));
        device.run(new CSyncCommandDownloadAppData());
        return device;
    }

    private static Client client(long supplierId, String name) {
        Client client = new Client();
        client.setSupplierId(supplierId);
        client.setName(name);
        client.setStatus("add");
        return client;
    }

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        // The Firebase components an Android build's merged manifest lists, and its Firebase provider's start.
        ServiceInfo discovery = new ServiceInfo();
        discovery.name = ComponentDiscoveryService.class.getName();
        discovery.packageName = mApp.getPackageName();
        discovery.metaData = new Bundle();
        for (String registrar : new String[]{"com.google.firebase.crashlytics.CrashlyticsRegistrar", "com.google.firebase.installations.FirebaseInstallationsRegistrar"}) {
            discovery.metaData.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
        }
        shadowOf(mApp.getPackageManager()).addOrUpdateService(discovery);
        if (FirebaseApp.getApps(mApp).isEmpty()) FirebaseApp.initializeApp(mApp, new FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").setProjectId("invoices").build());
        // The Gson and interceptors of CModuleNetwork.
        mGson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(CCSCustomLabels.class, new CRetrofitAdapter.CTypeAdapterCustomLabels())
                .registerTypeAdapterFactory(new CRetrofitAdapter.CNullStringToEmptyAdapterFactory<>())
                .create();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CHeaderInterceptor(380, "26.10.10", "SIMPLE_INVOICE", "7"))
                .build();
        mAdapter = new CRetrofitAdapter(client, mGson, mServer.start(0));
        mNavigator = new CTestNavigator();
        mTokenSends = 0;
        mBus = new Bus(ThreadEnforcer.ANY);
        mBus.register(this);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /** Creates the account through the repository, as the start screen does, and keeps its device token on the device. */
    private void createAccount(Device device, String login) throws InterruptedException {
        CCSSupplier supplier = new CCSSupplier();
        supplier.setCompany("Hill Consulting");
        CCSDataCreateAccount data = new CCSDataCreateAccount();
        data.setLogin(login);
        data.setPassword(PASSWORD);
        data.setSupplier(supplier);
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(data);
        CRepository repository = new CRepository(mApp, device.database, mAdapter, mNavigator, mBus,
                new AppExecutors(), device.boxStore, null);
        final List<Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>>> results = new ArrayList<>();
        repository.createAccount(request).observeForever(results::add);
        for (int i = 0; i < 500 && (results.isEmpty() || results.get(results.size() - 1).data == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>> last = results.get(results.size() - 1);
        User user = device.user();
        user.setLogin(login);
        user.setDeviceToken(last.data.first.getDeviceToken());
        device.database.daoUser().updateUser(user);
    }

    @Test
    public void aSecondDeviceSignsInAndDownloadsWhatTheFirstUploaded() throws Exception {
        Device first = new Device();
        createAccount(first, LOGIN);
        first.run(new CSyncCommandDownloadAppData());
        long supplierId = first.database.daoSupplier().loadAll().get(0).getId();
        first.database.daoClient().insert(client(supplierId, "Hill & Sons"));
        first.run(new CSyncCommandUploadClients(supplierId));

        Device second = new Device();
        second.run(new CSyncCommandLogin(new CSynchronizeAllParams(PASSWORD, LOGIN, null)));
        assertNotEquals("", second.user().getDeviceToken());
        // The signed-in device registers its push token.
        assertEquals(1, mTokenSends);
        second.run(new CSyncCommandDownloadAppData());

        long secondSupplierId = second.database.daoSupplier().loadAll().get(0).getId();
        List<Client> clients = second.database.daoClient().loadAll(secondSupplierId);
        assertEquals(1, clients.size());
        assertEquals("Hill & Sons", clients.get(0).getName());
        assertTrue(mEvents.isEmpty());
    }

    @Test
    public void aWrongPasswordReachesTheAppAsItsErrorEvent() throws Exception {
        createAccount(new Device(), LOGIN);
        Device second = new Device();
        second.run(new CSyncCommandLogin(new CSynchronizeAllParams("wrong", LOGIN, null)));
        assertEquals("", second.user().getDeviceToken());
        assertEquals(1, mEvents.size());
        assertEquals(Long.valueOf(CStandInServer.ERROR_WRONG_LOGIN), ((CEventApiError) mEvents.get(0)).getApiError().getNumber());
    }

    @Test
    public void anotherAccountsSupplierIsDeniedWithTheAccessDeniedError() throws Exception {
        Device owner = new Device();
        createAccount(owner, LOGIN);
        owner.run(new CSyncCommandDownloadAppData());
        String ownersCompanyId = owner.database.daoSupplier().loadAll().get(0).getComID();

        Device other = new Device();
        createAccount(other, "other@example.org");
        Supplier foreign = new Supplier();
        foreign.setComID(ownersCompanyId);
        foreign.setStatus("active");
        other.run(new CSyncCommandDownloadSupplier(other.database.daoSupplier().insert(foreign)));

        assertEquals(Long.valueOf(CStandInServer.ERROR_ACCESS_DENIED), ((CEventApiError) mEvents.get(0)).getApiError().getNumber());
    }

    @Test
    public void synchronizeAllUploadsWhatWasMadeOfflineAndDownloadsWhatTheOtherDeviceUploaded() throws Exception {
        createAccount(new Device(), LOGIN);
        Device phone = signedIn();
        Device tablet = signedIn();
        long tabletSupplierId = tablet.database.daoSupplier().loadAll().get(0).getId();
        Item item = new Item();
        item.setSupplierID(tabletSupplierId);
        item.setName("Consulting hour");
        item.setStatus("add");
        tablet.database.daoItem().insert(item);
        tablet.run(mNavigator.getSynchronizeAllCommand(null));

        long phoneSupplierId = phone.database.daoSupplier().loadAll().get(0).getId();
        phone.database.daoClient().insert(client(phoneSupplierId, "Hill & Sons"));
        phone.run(mNavigator.getSynchronizeAllCommand(null));

        assertTrue(mEvents.isEmpty());
        assertEquals("Consulting hour", phone.database.daoItem().loadAll(phoneSupplierId).get(0).getName());
        assertTrue(phone.database.daoClient().loadAll_notSynchronized(phoneSupplierId).isEmpty());
        tablet.run(new CSyncCommandDownloadClients());
        assertEquals("Hill & Sons", tablet.database.daoClient().loadAll(tabletSupplierId).get(0).getName());
    }

    @Test
    public void aFailedCallDuringSynchronizeAllLeavesTheLocalDataAndReportsTheError() throws Exception {
        createAccount(new Device(), LOGIN);
        Device phone = signedIn();
        long supplierId = phone.database.daoSupplier().loadAll().get(0).getId();
        phone.database.daoClient().insert(client(supplierId, "Hill & Sons"));
        mServer.stop();

        phone.run(mNavigator.getSynchronizeAllCommand(null));

        assertEquals(1, mEvents.size());
        assertTrue(mEvents.get(0) instanceof CEventNetworkError);
        List<Client> pending = phone.database.daoClient().loadAll_notSynchronized(supplierId);
        assertEquals("Hill & Sons", pending.get(0).getName());
        assertEquals("add", pending.get(0).getStatus());
    }

    @Test
    public void eachUploadedProductCarriesOnlyItsOwnAddedImages() throws Exception {
        createAccount(new Device(), LOGIN);
        Device phone = signedIn();
        Device tablet = signedIn();
        long tabletSupplierId = tablet.database.daoSupplier().loadAll().get(0).getId();
        for (String name : new String[]{"Desk", "Chair"}) {
            Item item = new Item();
            item.setSupplierID(tabletSupplierId);
            item.setName(name);
            item.setStatus("add");
            ItemImageBox image = new ItemImageBox();
            image.setItemId(tablet.database.daoItem().insert(item));
            image.setKey(name + ".jpg");
            image.setStatus("add");
            tablet.boxStore.boxFor(ItemImageBox.class).put(image);
        }
        tablet.run(mNavigator.getSynchronizeAllCommand(null));

        phone.run(mNavigator.getSynchronizeAllCommand(null));

        long phoneSupplierId = phone.database.daoSupplier().loadAll().get(0).getId();
        for (Item item : phone.database.daoItem().loadAll(phoneSupplierId)) {
            List<ItemImageBox> images = phone.boxStore.boxFor(ItemImageBox.class).query().equal(ItemImageBox_.itemId, item.getId()).build().find();
            assertEquals(1, images.size());
            assertEquals(item.getName() + ".jpg", images.get(0).getKey());
        }
    }

    @Test
    public void aSupplierDownloadAnsweredAfterAnotherSupplierWasSelectedUpdatesTheSupplierItAskedFor() throws Exception {
        createAccount(new Device(), LOGIN);
        Device phone = signedIn();
        Supplier asked = phone.database.daoSupplier().loadAll().get(0);
        asked.setLastUpdate_download_supplier(null);
        phone.database.daoSupplier().update(asked);
        Supplier other = new Supplier();
        other.setComID("local-2");
        other.setCompany("Second Business");
        other.setStatus("active");
        long otherId = phone.database.daoSupplier().insert(other);
        SupplierRepositoryImpl repository = new SupplierRepositoryImpl(mApp, mAdapter, new AppExecutors(), mBus, mNavigator, phone.database,
                phone.database.daoSupplier(), new ApiManagerImpl(mApp, mNavigator, phone.database.daoSupplier(), phone.database.daoUser(), phone.database));
        SharedPreferencesUtil.SaveSelectedSupplierId(mApp, asked.getId(), asked.getComID(), null);

        repository.fetchCurrentSupplier();
        shadowOf(Looper.getMainLooper()).idle();
        // the user switches to the other supplier while the download is on its way
        SharedPreferencesUtil.SaveSelectedSupplierId(mApp, otherId, "local-2", null);
        for (int i = 0; i < 500 && phone.database.daoSupplier().findById(asked.getId()).getLastUpdate_download_supplier() == null
                && phone.database.daoSupplier().findById(otherId).getLastUpdate_download_supplier() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("Second Business", phone.database.daoSupplier().findById(otherId).getCompany());
        assertEquals("local-2", phone.database.daoSupplier().findById(otherId).getComID());
        assertNotEquals(null, phone.database.daoSupplier().findById(asked.getId()).getLastUpdate_download_supplier());
    }
}
