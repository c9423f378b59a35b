package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dranomex.service.api.command.CSyncCommandDownloadAppData;
import com.dranomex.service.api.command.CSyncCommandServerTest;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CHeaderInterceptor;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.ESyncCommand;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.thread.ThreadEnforcer;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.objectbox.MyObjectBox;
import eu.caldato.db.database.CDatabase;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.robolectric.RuntimeEnvironment;

import stubs.server.CStandInServer;

/**
 * A signed-in installation of the app against the stand-in server: its database, its service with
 * CModuleNetwork's Gson and headers, and the business the account was created with.
 */
final class PaymentsFixture {

    final CStandInServer server = new CStandInServer();
    final Application app = RuntimeEnvironment.getApplication();
    final Bus bus = new Bus(ThreadEnforcer.ANY);
    final CAppNavigator navigator = new CSyncCommandServerTest.CTestNavigator();
    final Gson gson;
    final CRetrofitAdapter adapter;
    final CDatabase database;
    final BoxStore boxStore = MyObjectBox.builder().androidContext(app).build();
    final CRepository repository;

    PaymentsFixture() throws Exception {
        // The Firebase components an Android build's merged manifest lists.
        ServiceInfo discovery = new ServiceInfo();
        discovery.name = ComponentDiscoveryService.class.getName();
        discovery.packageName = app.getPackageName();
        discovery.metaData = new Bundle();
        for (String registrar : new String[]{"com.google.firebase.crashlytics.CrashlyticsRegistrar", "com.google.firebase.installations.FirebaseInstallationsRegistrar"}) {
            discovery.metaData.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
        }
        shadowOf(app.getPackageManager()).addOrUpdateService(discovery);
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app, new FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").setProjectId("invoices").build());
        gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(CCSCustomLabels.class, new CRetrofitAdapter.CTypeAdapterCustomLabels())
                .registerTypeAdapterFactory(new CRetrofitAdapter.CNullStringToEmptyAdapterFactory<>())
                .create();
        adapter = new CRetrofitAdapter(new OkHttpClient.Builder()
                .addInterceptor(new CHeaderInterceptor(380, "26.10.10", "SIMPLE_INVOICE", "7")).build(), gson, server.start(0));
        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(app, CDatabase.class).allowMainThreadQueries();
        CDatabase.setupDatabase(builder);
        database = builder.build();
        repository = new CRepository(app, database, adapter, navigator, bus, new AppExecutors(), boxStore, null);
    }

    /** Creates the account as the start screen does and downloads its business; returns the business. */
    Supplier signUp(String company) throws Exception {
        CCSSupplier supplier = new CCSSupplier();
        supplier.setCompany(company);
        CCSDataCreateAccount data = new CCSDataCreateAccount();
        data.setLogin("owner@example.org");
        data.setPassword("secret-1");
        data.setSupplier(supplier);
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(data);
        Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>> created = await(repository.createAccount(request));
        eu.caldato.beans.model.User user = database.daoUser().load();
        user.setLogin("owner@example.org");
        user.setDeviceToken(created.data.first.getDeviceToken());
        database.daoUser().updateUser(user);
        run(new CSyncCommandDownloadAppData());
        return database.daoSupplier().loadAll().get(0);
    }

    /** Runs a command as CIntentServiceCommand does, with the services it is injected with. */
    void run(ASyncCommand command) throws Exception {
        command.sync(app, app.getContentResolver(), adapter, database, boxStore, bus, new CFirebaseAnalyticsManager(FirebaseAnalytics.getInstance(app)),
                app.getSharedPreferences("encrypted", Context.MODE_PRIVATE), gson, navigator,
                new CAmplitudeManager(app, database, CAmplitudeManager.Companion.initialize(app, "test-key")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the commands the app has handed to CIntentServiceCommand since the last call, in order. */
    int runStartedCommands() throws Exception {
        int count = 0;
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; count++) {
            ESyncCommand type = intent.getParcelableExtra("EXTRA_SYNC_COMMAND");
            run(type.newInstance(intent.getBundleExtra("EXTRA_SYNC_COMMAND_BUNDLE"), navigator));
        }
        return count;
    }

    /** The business as the server keeps it. */
    com.dranomex.shared.service.api.model.data.CCSSupplier serverSupplier(String comId) throws java.io.IOException {
        com.dranomex.shared.service.api.model.data.CCSDataDownload data = new com.dranomex.shared.service.api.model.data.CCSDataDownload();
        data.setDeviceToken(database.daoUser().load().getDeviceToken());
        data.setSupplierCompanyId(comId);
        com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier request = new com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier();
        request.setData(data);
        return adapter.getService().downloadSupplier(request).execute().body().getSupplier();
    }

    /** Lets background work (database, network) finish and its results reach the main thread. */
    static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The last value of a network-bound live data once it has left LOADING. */
    static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        List<Resource<T>> values = new ArrayList<>();
        liveData.observeForever(values::add);
        for (int i = 0; i < 500 && (values.isEmpty() || values.get(values.size() - 1).status == com.dranomex.shared.service.api.resource.Status.LOADING); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return values.get(values.size() - 1);
    }

    void stop() {
        server.stop();
    }
}
