package com.dranomex.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dranomex.application.MyApplication;
import com.dranomex.di.CComponentApplication;
import com.dranomex.shared.service.ApiResponse;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;

import stubs.server.CStandInServer;

/**
 * A signed-in account of the stand-in server, its business selected in the app, and documents
 * saved in the app's database as a download leaves them.
 */
final class ScreensFixture {

    /**
     * Shared by all tests of a class and set by startServer.
     */
    static CStandInServer sServer;

    final Application app;
    final CComponentApplication component;
    final CRoomDatabase db;
    Supplier supplier;
    String deviceToken;

    /** Starts the stand-in server and points the app's service at it; call before the app starts. */
    static void startServer() throws Exception {
        sServer = new CStandInServer();
        // The URL that start returns goes into api.base.url, where the app's service finds the
        // server.
        System.setProperty("api.base.url", sServer.start(0));
    }

    static void stopServer() {
        sServer.stop();
    }

    ScreensFixture() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The library's start-up provider, which a merged manifest would declare, initializes WorkManager in the app.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        component = MyApplication.getComponent(app);
        db = component.database();

        CCSSupplier company = new CCSSupplier();
        company.setCompany("Owner Ltd");
        CRequestCreateAccount request = new CRequestCreateAccount();
        // A random login keeps each account new on a server shared by every test.
        String login = "owner-" + UUID.randomUUID() + "@example.org";
        request.setData(new CCSDataCreateAccount(login, "secret-1", "Owner", "Android", null,
                "phone", "device-1", company, "en", null));
        ApiResponse<CResponseCreateAccount> response = await(component.retrofitAdapter().getService().createAccountLive(request));
        // Any other response code fails the fixture before the app's database is touched.
        assertEquals(200, response.code);
        deviceToken = response.body.getDeviceToken();

        // The app's stored user takes the new account's device token and login.
        User user = db.daoUser().load();
        user.setDeviceToken(deviceToken);
        user.setLogin(login);
        db.daoUser().updateUser(user);

        supplier = new Supplier();
        supplier.setComID(response.body.getSupplier().getComId());
        supplier.setCompany("Owner Ltd");
        supplier.setCountry("GB");
        // save returns the stored row with its database id, which everything below uses.
        supplier = db.daoSupplier().save(app, db, supplier, LanguageConstants.ENGLISH);
        // The settings the new business got, in euros.
        SettingsAll settings = db.daoSettings().findBySupplierId(supplier.getId());
        settings.setCurrency("EUR");
        db.daoSettings().save(db, settings);
        // Selects the new business in the app, as choosing it on screen would.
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
        invoice.setClientName(client);
        // The line's price is also the total, since its count is 1.
        invoice.setTotalSum(String.valueOf(price));
        invoice.setDocumentStatus(documentStatus);
        // The payment status mirrors the document status given.
        invoice.setPaymentStatus(documentStatus);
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

    /** Starts a screen in the theme without a window action bar, since the screens set their toolbars as action bars. */
    static <T extends android.app.Activity> T start(Class<T> screen, android.content.Intent intent) {
        // The theme is set before setup so that it applies when the screen creates its views.
        org.robolectric.android.controller.ActivityController<T> controller = org.robolectric.Robolectric.buildActivity(screen, intent);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return controller.setup().get();
    }

    /** The texts of one view of every row of a list, in list order. */
    static java.util.List<String> texts(androidx.recyclerview.widget.RecyclerView recycler, int textId) {
        // Measured and laid out at 1080 by 4000 px so the rows get view holders. Rows past 4000
        // px, or rows without the view, are left out.
        recycler.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            android.widget.TextView text = holder == null ? null : holder.itemView.findViewById(textId);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Observing keeps the LiveData active so it produces a value. Polls 200 times at 25 ms (about
     * 5 s) and returns null if no value came.
     */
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
        // Waits in 50 ms steps, rounding up: 120 ms gives three steps, which is 150 ms.
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
