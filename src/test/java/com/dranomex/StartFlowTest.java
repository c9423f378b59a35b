package com.dranomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dranomex.activities.ActivityAccessDenied;
import com.dranomex.activities.CActivityMain;
import com.dranomex.application.MyApplication;
import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityLogin;
import com.dranomex.shared.activity.ActivityRegistration;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.enums.ESignUpType;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.model.data.CCSClient;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSDataUploadClients;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.request.CRequestUploadClients;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.JsonObject;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.CStandInServer;

/**
 * The start flow from the launcher (Splash) against the stand-in server: the app's own screens,
 * commands and database; the sync service runs each command it was asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static final String PASSWORD = "secret-1";

    private static CStandInServer sServer;
    private static String sUrl;

    /**
     * Activities started so far, collected by find(). launch() removes the one it opens, so a
     * later find cannot return it again.
     */
    private final List<Intent> mStarted = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        sServer = new CStandInServer();
        sUrl = sServer.start(0);
        // The API base URL for the app under test points at sServer. It is cleared in stopServer
        // so that other test classes don't inherit it.
        System.setProperty("api.base.url", sUrl);
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
        System.clearProperty("api.base.url");
    }

    @Before
    public void setUp() {
        // WorkManager allows one initialization per process, hence the check. The direct executor
        // runs work at once on the calling thread.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        // The manifest's Firebase start, which Robolectric creates only when its authority is asked for.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.dranomex.firebaseinitprovider");
        }
    }

    @Test
    public void newUserCreatesInvoiceAndLandsOnMainWithAnonymousAccount() {
        ActivityStartScreen start = launch(Splash.class, null, ActivityStartScreen.class);

        // The start sheet appears after the screen does, so this waits for its button.
        settle(() -> startSheetView(start, R.id.button_create_invoice) != null);
        startSheetView(start, R.id.button_create_invoice).performClick();

        settle(() -> find(CActivityMain.class) != null);
        Intent main = find(CActivityMain.class);
        assertTrue(main.getBooleanExtra("KEY_CREATE_INVOICE_AFTER_START", false));
        User user = database().daoUser().load();
        assertEquals(ESignUpType.ANONYMOUS.getServerValue(), user.getSignUpType());
        // The anonymous account still receives a device token.
        assertFalse(user.getDeviceToken().isEmpty());
    }

    @Test
    public void signInOnSecondDeviceShowsTheFirstDevicesData() throws Exception {
        String email = firstDeviceWithClient("Hill & Sons");
        ActivityLogin login = openLogin();

        ((TextView) login.findViewById(R.id.activity_login_edit_email)).setText(email);
        ((TextView) login.findViewById(R.id.activity_login_edit_password)).setText(PASSWORD);
        login.findViewById(R.id.button_password_log_in).performClick();

        settle(() -> find(CActivityMain.class) != null);
        User user = database().daoUser().load();
        assertEquals(email, user.getLogin());
        Supplier supplier = database().daoSupplier().loadFirstActive();
        List<Client> clients = database().daoClient().loadAll(supplier.getId());
        assertEquals("Hill & Sons", clients.get(0).getName());
        // Checks only that the main screen starts, with the synced data, without throwing.
        launch(CActivityMain.class, find(CActivityMain.class), null);
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndStays() throws Exception {
        String email = firstDeviceWithClient("Any");
        ActivityLogin login = openLogin();

        ((TextView) login.findViewById(R.id.activity_login_edit_email)).setText(email);
        ((TextView) login.findViewById(R.id.activity_login_edit_password)).setText("guess");
        login.findViewById(R.id.button_password_log_in).performClick();

        settle(() -> "Wrong e-mail or password".equals(latestDialogMessage()));
        assertFalse(login.isFinishing());
        assertEquals(null, find(CActivityMain.class));
        // A failed sign-in leaves the device token empty.
        assertEquals("", database().daoUser().load().getDeviceToken());
    }

    @Test
    public void emptyEmailIsRefusedBeforeAnythingIsSent() {
        ActivityLogin login = openLogin();
        // Counted before the click. The empty e-mail must be refused with no new message and no
        // started service.
        int messages = sServer.getSentMessages().size();

        login.findViewById(R.id.activity_login_button_login).performClick();

        assertEquals(login.getString(R.string.AlertFailedInvalidEmail), latestDialogMessage());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
        assertEquals(messages, sServer.getSentMessages().size());
    }

    @Test
    public void magicLinkOpenedInSplashSignsIn() throws Exception {
        String email = firstDeviceWithClient("Link Client");
        ActivityLogin login = openLogin();
        ((TextView) login.findViewById(R.id.activity_login_edit_email)).setText(email);
        login.findViewById(R.id.activity_login_button_login).performClick();
        // The server records the magic link it sends, and the token is read back from there.
        settle(() -> lastMagicLink(email) != null);
        String token = lastMagicLink(email);

        // '@' is percent-encoded as %40 in the query.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/sign/" + token + "?email=" + email.replace("@", "%40")));
        // Splash takes the link and forwards it to the login screen, which signs in.
        launch(Splash.class, link, ActivityLogin.class);

        settle(() -> find(CActivityMain.class) != null);
        assertEquals(email, database().daoUser().load().getLogin());
        assertEquals(ESignUpType.EMAIL.getServerValue(), database().daoUser().load().getSignUpType());
    }

    @Test
    public void signUpTurnsTheAnonymousAccountIntoAnEmailAccount() {
        ActivityStartScreen start = launch(Splash.class, null, ActivityStartScreen.class);
        settle(() -> startSheetView(start, R.id.button_create_invoice) != null);
        // Exploring without signing up leaves an anonymous account. The registration below turns
        // it into an e-mail account.
        startSheetView(start, R.id.text_button_explore_app).performClick();
        settle(() -> find(CActivityMain.class) != null);
        String email = "signup-" + UUID.randomUUID() + "@example.org";

        Intent signUp = new Intent(RuntimeEnvironment.getApplication(), ActivityRegistration.class);
        signUp.putExtra("KEY_SLIDE", ActivityRegistration.SLIDE_SIGN_UP);
        signUp.putExtra("KEY_TRIGGER", "SETTINGS");
        ActivityRegistration registration = Robolectric.buildActivity(ActivityRegistration.class, signUp).setup().get();
        settle(() -> dialogView(registration, R.id.dialog_paypal_email_edit_email) != null);
        // The button is disabled while the e-mail field is empty.
        assertFalse(dialogView(registration, R.id.button_export).isEnabled());
        ((TextView) dialogView(registration, R.id.dialog_paypal_email_edit_email)).setText(email);
        dialogView(registration, R.id.button_export).performClick();

        settle(registration::isFinishing);
        User user = database().daoUser().load();
        assertEquals(ESignUpType.EMAIL.getServerValue(), user.getSignUpType());
        assertEquals(email, user.getLogin());
    }

    @Test
    public void redFlaggedSupplierLandsOnAccessDenied() throws Exception {
        String email = firstDeviceWithClient("Any", "Unpaid invoices reported");
        signIn(email);
        // Forgets screens started during sign-in, so the next find sees only where Splash sends
        // the user.
        mStarted.clear();

        launch(Splash.class, null, ActivityAccessDenied.class);
    }

    // The first device: an account with a password and one client, made through the app's service.
    private String firstDeviceWithClient(String clientName) throws Exception {
        return firstDeviceWithClient(clientName, null);
    }

    /**
     * Made straight through the API, not the screens, so this device's database has none of it
     * until sign-in syncs it down. A non-null red flag sends Splash to ActivityAccessDenied.
     */
    private String firstDeviceWithClient(String clientName, String supplierRedFlag) throws Exception {
        String email = "owner-" + UUID.randomUUID() + "@example.org";
        CRetrofitAdapter adapter = MyApplication.getComponent(RuntimeEnvironment.getApplication()).retrofitAdapter();
        CCSSupplier supplier = new CCSSupplier();
        supplier.setCompany("Owner Ltd");
        supplier.setSupplierRedFlag(supplierRedFlag);
        CRequestCreateAccount create = new CRequestCreateAccount();
        create.setData(new CCSDataCreateAccount(email, PASSWORD, "Owner", "Android", null, "phone", "device-1", supplier, "en", null));
        CResponseCreateAccount account = await(adapter.getService().createAccountLive(create)).body;
        CCSClient client = new CCSClient();
        client.setAppId(7L);
        client.setStatus("add");
        client.setName(clientName);
        CCSDataUploadClients clients = new CCSDataUploadClients();
        clients.setClients(Collections.singletonList(client));
        clients.setDeviceToken(account.getDeviceToken());
        clients.setSupplierCompanyId(account.getSupplier().getComId());
        CRequestUploadClients upload = new CRequestUploadClients();
        upload.setData(clients);
        // The result is not checked here. The later sign-in asserts that the client arrived.
        adapter.getService().uploadClients(upload).execute();
        return email;
    }

    /**
     * LiveData loads only while observed. Polls up to 200 × 25 ms (about 5 s), idling the main
     * looper so values posted to it arrive. Returns null on timeout.
     */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        return liveData.getValue();
    }

    private void signIn(String email) {
        ActivityLogin login = openLogin();
        ((TextView) login.findViewById(R.id.activity_login_edit_email)).setText(email);
        ((TextView) login.findViewById(R.id.activity_login_edit_password)).setText(PASSWORD);
        login.findViewById(R.id.button_password_log_in).performClick();
        settle(() -> find(CActivityMain.class) != null);
    }

    private ActivityLogin openLogin() {
        ActivityStartScreen start = launch(Splash.class, null, ActivityStartScreen.class);
        settle(() -> startSheetView(start, R.id.text_button_sign_in) != null);
        // Started directly, with the start screen as caller, once its sign-in button shows.
        // launch(null, ...) then opens the login intent that was started.
        ActivityLogin.startActivity(start, null, "", false, false, "ONBOARDING_WELCOME");
        return launch(null, null, ActivityLogin.class);
    }

    /**
     * The last matching message wins, so a resent link replaces the earlier token. Returns null
     * when none was sent.
     */
    private String lastMagicLink(String email) {
        String token = null;
        for (JsonObject message : sServer.getSentMessages()) {
            if (message.has("magicLink") && email.equals(message.get("email").getAsString())) {
                token = message.get("magicLink").getAsString();
            }
        }
        return token;
    }

    /**
     * Starts the given screen (or none) and follows the app to the next screen of class next.
     */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T launch(Class<? extends Activity> screen, Intent intent, Class<T> next) {
        if (screen != null) {
            ActivityController<? extends Activity> controller = intent == null ? Robolectric.buildActivity(screen) : Robolectric.buildActivity(screen, intent);
            controller.setup();
        }
        if (next == null) {
            return null;
        }
        settle(() -> find(next) != null);
        Intent found = find(next);
        // Removed so the next call for the same screen waits for a new start.
        mStarted.remove(found);
        // Passed through a Parcel the way the system hands it over, so extras that don't survive
        // parcelling fail here.
        return (T) Robolectric.buildActivity(next, ParcelledIntents.through(found)).setup().get();
    }

    private android.view.View startSheetView(ActivityStartScreen start, int id) {
        // Null until both the sheet and its dialog exist; settle() polls on that.
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment) start.getSupportFragmentManager().findFragmentByTag(CBottomSheetStartScreen.Companion.getDIALOG_TAG());
        return sheet == null || sheet.getDialog() == null ? null : sheet.getDialog().findViewById(id);
    }

    private android.view.View dialogView(ActivityRegistration registration, int id) {
        // The first dialog fragment that has a dialog wins.
        for (androidx.fragment.app.Fragment fragment : registration.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                return ((androidx.fragment.app.DialogFragment) fragment).getDialog().findViewById(id);
            }
        }
        return null;
    }

    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private Intent find(Class<? extends Activity> screen) {
        Intent intent;
        // Each intent comes out of Robolectric's queue only once, so all of them are kept in
        // mStarted. The first match in start order is returned.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            mStarted.add(intent);
        }
        for (Intent started : mStarted) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals(screen.getName())) {
                return started;
            }
        }
        return null;
    }

    private CRoomDatabase database() {
        return MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
    }

    /**
     * Runs the sync commands the app started and the main looper until done holds.
     */
    private void settle(BooleanSupplier done) {
        // Runs at most 400 rounds of about 20 ms (roughly 8 s), then fails.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            // Commands run first, so results they post to the main looper run in the same round.
            runStartedCommands();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private void runStartedCommands() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // Only the command service is run. Other started services are taken off the queue and
            // skipped.
            if (intent.getComponent() == null || !intent.getComponent().getClassName().equals(CIntentServiceCommand.class.getName())) {
                continue;
            }
            CIntentServiceCommand service = Robolectric.buildService(CIntentServiceCommand.class, intent).create().get();
            try {
                // onHandleIntent is not public, so it is called by reflection. Each command
                // finishes on this thread before the looper runs.
                Method handle = CIntentServiceCommand.class.getDeclaredMethod("onHandleIntent", Intent.class);
                handle.setAccessible(true);
                handle.invoke(service, intent);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
