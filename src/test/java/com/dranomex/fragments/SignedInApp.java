package com.dranomex.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dranomex.ParcelledIntents;
import com.dranomex.application.MyApplication;
import com.dranomex.di.CComponentApplication;
import com.dranomex.shared.service.ApiResponse;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.server.CStandInServer;

/**
 * The app signed in to an account of the stand-in server, its business selected; the sync service
 * runs each command the screens ask for.
 */
public final class SignedInApp {

    /**
     * Set by startServer and shared by every fixture made until stopServer, so all tests of a
     * class talk to one server.
     */
    public static CStandInServer sServer;
    private static final List<ActivityController<Activity>> sLaunched = new ArrayList<>();

    public final Application app;
    public final CComponentApplication component;
    public final CRoomDatabase db;
    public Supplier supplier;

    /** Starts the stand-in server and points the app's service at it; call before the app starts. */
    public static void startServer() throws Exception {
        sServer = new CStandInServer();
        // The address start returns becomes the app's base URL, which is why this must run before
        // the app builds its service.
        System.setProperty("api.base.url", sServer.start(0));
    }

    public static void stopServer() {
        sServer.stop();
        // Cleared so a later test class does not inherit the address of a server that is no longer
        // running.
        System.clearProperty("api.base.url");
    }

    public SignedInApp() throws Exception {
        // One JVM runs an app per test, and the view-model factory keeps the first app it is given.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        // The field is private, so it is opened by reflection and reset to null; the next factory
        // lookup then builds one for this app.
        factory.setAccessible(true);
        factory.set(null, null);
        app = RuntimeEnvironment.getApplication();
        component = MyApplication.getComponent(app);
        db = component.database();

        CCSSupplier company = new CCSSupplier();
        company.setCompany("Owner Ltd");
        CRequestCreateAccount request = new CRequestCreateAccount();
        // A fresh address per fixture, so every test signs up as a distinct account on the shared
        // server.
        request.setData(new CCSDataCreateAccount(UUID.randomUUID() + "@example.org", "secret-1", "Owner", "Android", null,
                "phone", "device-1", company, "en", null));
        // await gives null after about 5 s with no value; the response would then fail here rather
        // than at the assertion.
        ApiResponse<CResponseCreateAccount> response = await(component.retrofitAdapter().getService().createAccountLive(request));
        assertEquals(200, response.code);

        // The user row is loaded after the account is created, and the response's device token is
        // copied onto it.
        User user = db.daoUser().load();
        user.setDeviceToken(response.body.getDeviceToken());
                db.daoUser().updateUser(user);

        supplier = new Supplier();
        supplier.setComID(response.body.getSupplier().getComId());
        supplier.setCompany("Owner Ltd");
        supplier.setCountry("GB");
        // save returns the stored supplier, and the reassignment keeps its id for the settings and
        // the selection below.
        supplier = db.daoSupplier().save(app, db, supplier, LanguageConstants.ENGLISH);
        SettingsAll settings = new SettingsAll();
        settings.setSupplierId(supplier.getId());
        settings.setCurrency("EUR");
        db.daoSettings().save(db, settings);
        // Selecting comes last, once the supplier and its settings exist.
        SharedPreferencesUtil.SaveSelectedSupplierId(app, supplier.getId(), supplier.getComID(), component.bus());
    }

    /**
     * Waits up to 200 rounds of 25 ms, about 5 s, for a value. It gives null on timeout without
     * failing, and a source that posts null looks the same.
     */
    public static <T> T await(LiveData<T> liveData) throws InterruptedException {
        // A no-op observer keeps the LiveData active, so it starts its work.
        Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
            Thread.sleep(25);
            // Idling the main looper delivers values posted to it while the thread sleeps.
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        return liveData.getValue();
    }

    /** Runs the started sync commands and the main looper, its clock going on with real time, until done holds. */
    public void settle(BooleanSupplier done) {
        // At most 300 rounds of about 20 ms, so roughly 6 s of real time before the assertion
        // below fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            runStartedCommands();
            // The paused looper's clock is moved on 20 ms, so delayed posts fall due, while the
            // sleep gives real-time work such as network calls time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // settle declares no checked exception, so an interrupt surfaces as a test
                // failure.
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private void runStartedCommands() {
        Intent intent;
        // Drains every started service. Intents for other services are dropped, and so are those
        // with no component, which the null check keeps from throwing.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent() == null || !intent.getComponent().getClassName().equals(CIntentServiceCommand.class.getName())) {
                continue;
            }
            CIntentServiceCommand service = Robolectric.buildService(CIntentServiceCommand.class, intent).create().get();
            try {
                // onHandleIntent is not public, so it is found and called by reflection; the
                // command then runs on this thread before the loop goes on.
                Method handle = CIntentServiceCommand.class.getDeclaredMethod("onHandleIntent", Intent.class);
                handle.setAccessible(true);
                handle.invoke(service, intent);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity the given one started last, launched. */
    public static <T extends Activity> T launchNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails if the activity started something else. If it started nothing, next is null and
        // the lookup throws.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return launch(next);
    }

    /** The intent's activity, launched in a theme without an action bar, as its toolbar needs. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) classOf(intent), ParcelledIntents.through(intent));
        // The theme must be set before setup, so that onCreate inflates the layout with it.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        // Kept so closeAll can take every launched activity down.
        sLaunched.add(controller);
        return (T) controller.setup().get();
    }

    /** Closes the activities the test launched, newest first, as leaving the app does. */
    public static void closeAll() {
        // Newest first, so each activity goes before the one that started it.
        for (int i = sLaunched.size() - 1; i >= 0; i--) {
            sLaunched.get(i).pause().stop().destroy();
        }
        // The list is static; clearing it keeps one test's activities out of the next.
        sLaunched.clear();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
