package com.dranomex.documents.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dranomex.service.api.command.CSyncCommandServerTest;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CHeaderInterceptor;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.thread.ThreadEnforcer;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.objectbox.MyObjectBox;
import eu.caldato.db.database.CDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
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
 * The documents list's group actions, through its view model and the repository, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CViewModelDocumentsTest {

    private final CStandInServer mServer = new CStandInServer();
    private Application mApp;
    private CDatabase mDb;
    private CViewModelDocuments mViewModel;
    private Pair<User, Supplier> mUserAndSupplier;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        // Tests read and write through the DAOs on the test thread, which is the main looper
        // thread under Robolectric. Room refuses main-thread queries unless they are allowed here.
        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(mApp, CDatabase.class).allowMainThreadQueries();
        // The database setup is applied to the builder, so it has to happen before build();
        // nothing set on the builder afterwards reaches mDb.
        CDatabase.setupDatabase(builder);
        mDb = builder.build();
        // The server is started inside this call, so it is already listening before the adapter
        // and the account request below use it.
        CRetrofitAdapter adapter = new CRetrofitAdapter(new OkHttpClient.Builder()
                .addInterceptor(new CHeaderInterceptor(380, "26.10.10", "SIMPLE_INVOICE", "7")).build(),
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                        .registerTypeAdapter(CCSCustomLabels.class, new CRetrofitAdapter.CTypeAdapterCustomLabels())
                        .registerTypeAdapterFactory(new CRetrofitAdapter.CNullStringToEmptyAdapterFactory<>())
                        .create(),
                mServer.start(0));
        CSyncCommandServerTest.CTestNavigator navigator = new CSyncCommandServerTest.CTestNavigator();

        CCSSupplier company = new CCSSupplier();
        company.setCompany("Owner Ltd");
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(new CCSDataCreateAccount("owner@example.org", "secret-1", "Owner", "Android", null,
                "phone", "device-1", company, "en", null));
        // The account is created on the server first, because the local user's device token and
        // the supplier's comId both come from its answer. await gives up after about 5 s and then
        // returns null.
        CResponseCreateAccount account = await(adapter.getService().createAccountLive(request)).body;

        // Ties the local user to the account the server has just created.
        User user = mDb.daoUser().load();
        user.setDeviceToken(account.getDeviceToken());
        mDb.daoUser().updateUser(user);
        Supplier supplier = new Supplier();
        supplier.setComID(account.getSupplier().getComId());
        supplier.setCompany("Owner Ltd");
        supplier.setStatus("active");
        // insert returns the row id. Settings, the selected supplier and both invoices refer to
        // that id, so it is set back on the supplier.
        supplier.setId(mDb.daoSupplier().insert(supplier));
        SettingsAll settings = new SettingsAll();
        settings.setSupplierId(supplier.getId());
        settings.setCurrency("EUR");
        mDb.daoSettings().save(mDb, settings);
        // Makes this supplier the selected one before the repository and view model are built.
        SharedPreferencesUtil.SaveSelectedSupplierId(mApp, supplier.getId(), supplier.getComID(), null);
        mUserAndSupplier = new Pair<>(user, supplier);

        // Two synchronized invoices. Group actions name them by server id ("inv-1", "inv-2"), and
        // their single item prices, 120.0 and 80.5, are what the payment test expects back.
        invoice(supplier.getId(), "inv-1", "2026001", 120.0);
        invoice(supplier.getId(), "inv-2", "2026002", 80.5);

        // ThreadEnforcer.ANY lets events be posted from the executors' background threads. The
        // MAIN enforcer would reject those posts.
        CRepository repository = new CRepository(mApp, mDb, adapter, navigator, new Bus(ThreadEnforcer.ANY),
                new AppExecutors(), MyObjectBox.builder().androidContext(mApp).build(), null);
        mViewModel = new CViewModelDocuments(mApp, mDb, repository, adapter, navigator);
    }

    @After
    public void tearDown() {
        mServer.stop();
        mDb.close();
    }

    private void invoice(long supplierId, String serverId, String number, double price) {
        InvoiceAll invoice = new InvoiceAll();
        invoice.setSupplierId(supplierId);
        invoice.setInvoiceType(InvoiceTypeConstants.Type.INVOICE);
        invoice.setServerID(serverId);
        invoice.setNumber(number);
        invoice.setStatus("synchronized");
        invoice.setIssue(new Date());
        invoice.setCurrency("EUR");
        InvoiceSupplier invoiceSupplier = new InvoiceSupplier();
        invoiceSupplier.setCompany("Owner Ltd");
        invoice.setInvoiceSupplier(invoiceSupplier);
        InvoiceClient client = new InvoiceClient();
        client.setCompany("Hill & Sons");
        invoice.setInvoiceClient(client);
        InvoiceItem item = new InvoiceItem();
        item.setName("Work");
        item.setPrice(price);
        item.setCount(1.0);
        item.setStatus("synchronized");
        invoice.setInvoiceItems(Collections.singletonList(item));
        mDb.daoInvoice().save(mDb, invoice);
    }

    /** The group action's last state once the server has answered. */
    private Resource<CSendGroupActionHolder> runGroupAction(Runnable action) throws InterruptedException {
        List<Resource<CSendGroupActionHolder>> results = new ArrayList<>();
        // The observer is added before the action runs, so the LOADING value and the final value
        // are both caught. observeForever needs no lifecycle owner.
        mViewModel.liveDataGroupAction.observeForever(results::add);
        action.run();
        // Polls for up to 500 × 10 ms, about 5 s, and stops at the first last value that is not
        // LOADING. Idling the main looper delivers values posted from other threads. If nothing
        // arrives at all, results.get(-1) fails the test with IndexOutOfBoundsException.
        for (int i = 0; i < 500 && (results.isEmpty() || results.get(results.size() - 1).status == Status.LOADING); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results.get(results.size() - 1);
    }

    @Test
    public void markingAsPaidPaysTheMarkedInvoicesAndIsSentToTheServer() throws Exception {
        Resource<CSendGroupActionHolder> result = runGroupAction(() ->
                mViewModel.markInvoicesAsPaid(new HashSet<>(Arrays.asList("inv-1", "inv-2")), mUserAndSupplier));

        assertEquals(Status.SUCCESS, result.status);
        // The group action is the last message the server received.
        JsonObject sent = mServer.getSentMessages().get(mServer.getSentMessages().size() - 1);
        assertEquals("payment", sent.get("groupAction").getAsString());
        // Both invoices go in one request, not one request each.
        assertEquals(2, sent.getAsJsonArray("ids").size());
        // Each invoice gets one payment of what was still to pay.
        assertEquals("120.0", mDb.daoInvoice().findAllByServerId("inv-1").getInvoicePayments().get(0).getPrice());
        // Payment prices are compared as text, so the expected values follow Double.toString:
        // "80.5", not "80.50".
        assertEquals("80.5", mDb.daoInvoice().findAllByServerId("inv-2").getInvoicePayments().get(0).getPrice());
    }

    @Test
    public void deletingRemovesOnlyTheMarkedDocumentsOnceTheServerAgrees() throws Exception {
        Resource<CSendGroupActionHolder> result = runGroupAction(() ->
                mViewModel.deleteInvoices(Collections.singleton("inv-2"), mUserAndSupplier));

        assertEquals(Status.SUCCESS, result.status);
        // The invoice is removed locally only as part of the successful group action, so it is
        // gone once SUCCESS is seen.
        assertNull(mDb.daoInvoice().findByServerId("inv-2"));
        // The unmarked invoice is still there with its own number.
        assertEquals("2026001", mDb.daoInvoice().findByServerId("inv-1").getNumber());
    }

    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        // The no-op observer keeps the LiveData active while polling; calling getValue alone does
        // not observe it.
        androidx.lifecycle.Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        // Waits at most 200 × 25 ms, about 5 s. It returns null if no value came.
        for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        return liveData.getValue();
    }
}
