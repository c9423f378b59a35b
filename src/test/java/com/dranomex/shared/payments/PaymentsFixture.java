package com.dranomex.shared.payments;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Pair;

import androidx.lifecycle.LiveData;

import com.dranomex.application.MyApplication;
import com.dranomex.di.CComponentApplication;
import com.dranomex.service.api.command.CSyncCommandDownloadAppData;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.resource.Resource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.hwangjr.rxbus.Bus;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.server.CStandInServer;

/**
 * The app as it starts (MyApplication and its component) against the stand-in server, signed in to
 * a new account whose business it has downloaded.
 */
final class PaymentsFixture {

    static CStandInServer sServer;

    /**
     * Robolectric gives each test a new application, so these are that test's own component,
     * database and repository.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final CComponentApplication component = MyApplication.getComponent(app);
    final CRoomDatabase database = component.database();
    final Bus bus = component.bus();
    final CRetrofitAdapter adapter = component.retrofitAdapter();
    final CRepository repository = component.getRepository();

    /** Starts the stand-in server and points the app's service at it; call before the app starts. */
    static void startServer() throws Exception {
        sServer = new CStandInServer();
        // The app takes its service address from api.base.url when it starts, so this runs from
        // @BeforeClass, before Robolectric creates the application.
        System.setProperty("api.base.url", sServer.start(0));
    }

    static void stopServer() {
        sServer.stop();
    }

    PaymentsFixture() {
        // The manifest's Firebase start, which Robolectric creates only when its authority is asked for.
        if (FirebaseApp.getApps(app).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.dranomex.firebaseinitprovider");
        }
    }

    /** Creates the account as the start screen does and downloads its business; returns the business. */
    Supplier signUp(String company) throws Exception {
        CCSSupplier supplier = new CCSSupplier();
        supplier.setCompany(company);
        CCSDataCreateAccount data = new CCSDataCreateAccount();
        // A random login gives every call its own account on the shared server.
        data.setLogin("owner-" + UUID.randomUUID() + "@example.org");
        data.setPassword("secret-1");
        data.setSupplier(supplier);
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(data);
        Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>> created = await(repository.createAccount(request));
        // The stored user gets the new login and device token. Later requests, serverSupplier
        // among them, send that token.
        eu.caldato.beans.model.User user = database.daoUser().load();
        user.setLogin(data.getLogin());
        user.setDeviceToken(created.data.first.getDeviceToken());
        database.daoUser().updateUser(user);
        // The business is downloaded by a command, so that command has to run before the business
        // can be read.
        CIntentServiceCommand.startService(app, new CSyncCommandDownloadAppData());
        runStartedCommands();
        // The downloaded business is the only one stored, so it comes first.
        return database.daoSupplier().loadAll().get(0);
    }

    /** Runs the commands the app has handed to CIntentServiceCommand since the last call, in order, in that service. */
    int runStartedCommands() throws Exception {
        // onHandleIntent is protected, and reflection lets each command run on the test thread,
        // one at a time and in order.
        Method handle = CIntentServiceCommand.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        int count = 0;
        // getNextStartedService removes the intent it returns, so each command runs once. Commands
        // started while one is handled are run in the same call.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; count++) {
            handle.invoke(Robolectric.buildService(CIntentServiceCommand.class, intent).create().get(), intent);
            // Results posted to the main thread are delivered before the next command runs.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return count;
    }

    /**
     * Starts a screen. The screens bring their own toolbar, so they get a theme without the window's
     * action bar.
     */
    static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = org.robolectric.Robolectric.buildActivity(screen, intent);
        // The theme has to be set before setup runs onCreate and inflates the layout.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return controller.setup().get();
    }

    /** The business as the server keeps it. */
    com.dranomex.shared.service.api.model.data.CCSSupplier serverSupplier(String comId) throws java.io.IOException {
        com.dranomex.shared.service.api.model.data.CCSDataDownload data = new com.dranomex.shared.service.api.model.data.CCSDataDownload();
        data.setDeviceToken(database.daoUser().load().getDeviceToken());
        data.setSupplierCompanyId(comId);
        com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier request = new com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier();
        request.setData(data);
        // A synchronous call on the test thread. An error answer has no body, and then this
        // throws.
        return adapter.getService().downloadSupplier(request).execute().body().getSupplier();
    }

    /** Lets background work (database, network) finish and its results reach the main thread. */
    static void settle(long millis) throws InterruptedException {
        // Rounds up to steps of 50 ms, so settle(120) sleeps three times, 150 ms. The real sleep
        // lets background threads run, and idle delivers what they posted.
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The last value of a network-bound live data once it has left LOADING. */
    static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        List<Resource<T>> values = new ArrayList<>();
        liveData.observeForever(values::add);
        // At most 500 rounds of 10 ms, about 5 s. After that the last value is returned even if
        // still LOADING, and with no value at all get(-1) throws.
        for (int i = 0; i < 500 && (values.isEmpty() || values.get(values.size() - 1).status == com.dranomex.shared.service.api.resource.Status.LOADING); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return values.get(values.size() - 1);
    }
}
