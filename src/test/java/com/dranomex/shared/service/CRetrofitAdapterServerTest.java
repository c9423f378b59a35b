package com.dranomex.shared.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.GsonBuilder;
import com.dranomex.shared.service.api.model.data.CCSClient;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSDataDownload;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDataPairDevice;
import com.dranomex.shared.service.api.model.data.CCSDataUploadClients;
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDataUploadExpenses;
import com.dranomex.shared.service.api.model.data.CCSDataUploadProducts;
import com.dranomex.shared.service.api.model.data.CCSDocument;
import com.dranomex.shared.service.api.model.data.CCSExpense;
import com.dranomex.shared.service.api.model.data.CCSItem;
import com.dranomex.shared.service.api.model.data.CCSProduct;
import com.dranomex.shared.service.api.model.data.CCSProductDownload;
import com.dranomex.shared.service.api.model.data.CCSProductUpload;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.data.CCSUploadExpense;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.request.CRequestDownloadClients;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestDownloadExpenses;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProducts;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestPairDevice;
import com.dranomex.shared.service.api.model.request.CRequestUploadClients;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestUploadExpenses;
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.service.api.model.response.CResponsePairDevice;
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments;

import java.util.Collections;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

import stubs.server.CStandInServer;

/**
 * The app's service, with the Gson and headers CModuleNetwork gives it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class CRetrofitAdapterServerTest {

    private static final String LOGIN = "owner@example.org";
    private static final String PASSWORD = "secret-1";

    private CStandInServer mServer;
    private CRetrofitAdapter mAdapter;

    @Before
    public void setUp() throws Exception {
        // Each test gets a new server with no accounts, which createAccount relies on because its
        // login is fixed.
        mServer = new CStandInServer();
        // The Gson and headers of CModuleNetwork.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CHeaderInterceptor(380, "26.10.10", "SIMPLE_INVOICE", "7"))
                .build();
        // With excludeFieldsWithoutExposeAnnotation, only @Expose fields are written or read, so a
        // model field without it never reaches the server.
        mAdapter = new CRetrofitAdapter(client, new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(CCSCustomLabels.class, new CRetrofitAdapter.CTypeAdapterCustomLabels())
                .registerTypeAdapterFactory(new CRetrofitAdapter.CNullStringToEmptyAdapterFactory<>())
                .create(), mServer.start(0));
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void secondDeviceDownloadsWhatTheFirstUploaded() throws Exception {
        // One account, two devices: everything uploaded with device A's token must come back on
        // downloads made with device B's token.
        CResponseCreateAccount account = createAccount();
        String comId = account.getSupplier().getComId();
        String deviceA = account.getDeviceToken();

        CCSClient client = new CCSClient();
        client.setAppId(7L);
        client.setStatus("add");
        client.setName("Hill & Sons");
        CCSDataUploadClients clients = new CCSDataUploadClients();
        clients.setClients(Collections.singletonList(client));
        CRequestUploadClients uploadClients = new CRequestUploadClients();
        uploadClients.setData(upload(clients, deviceA, comId));
        // parseError returns null only for a successful response, so each upload must succeed
        // before the next one runs.
        assertNull(mAdapter.parseError(mAdapter.getService().uploadClients(uploadClients).execute()));

        CCSProductUpload product = new CCSProductUpload();
        product.setStatus("add");
        product.setLabel("Consulting hour");
        product.setPrice(80.0);
        // Stock tracking goes up as the int 1 and comes back as Boolean.TRUE.
        product.setTrackStock(1);
        CCSDataUploadProducts products = new CCSDataUploadProducts();
        // The explicit type argument makes this a List<CCSProduct> instead of a list of the upload
        // subtype.
        products.setProducts(Collections.<CCSProduct>singletonList(product));
        CRequestUploadProducts uploadProducts = new CRequestUploadProducts();
        uploadProducts.setData(upload(products, deviceA, comId));
        assertNull(mAdapter.parseError(mAdapter.getService().uploadProducts(uploadProducts).execute()));

        CCSItem line = new CCSItem();
        line.setStatus("add");
        line.setLabel("Consulting hour");
        line.setCount(3.0);
        CCSDocument invoice = new CCSDocument();
        invoice.setAppId(11L);
        invoice.setStatus("add");
        invoice.setSerial("2026-001");
        invoice.setItems(Collections.singletonList(line));
        CCSDataUploadDocuments documents = new CCSDataUploadDocuments();
        documents.setDocuments(Collections.singletonList(invoice));
        CRequestUploadDocuments uploadDocuments = new CRequestUploadDocuments();
        uploadDocuments.setData(upload(documents, deviceA, comId));
        Response<CResponseUploadDocuments> uploaded = mAdapter.getService().uploadDocuments(uploadDocuments).execute();
        assertNull(mAdapter.parseError(uploaded));
        // The server answers each uploaded document with a result and server ids, including one
        // for each item line.
        CCSDocument invoiceResult = uploaded.body().getDocuments().get(0);
        assertEquals("ok", invoiceResult.getResult());
        assertNotNull(invoiceResult.getItems().get(0).getServerId());

        CCSUploadExpense expense = new CCSUploadExpense();
        expense.setStatus("add");
        expense.setName("Train ticket");
        expense.setPrice(42.5);
        expense.setPaid(true);
        CCSDataUploadExpenses expenses = new CCSDataUploadExpenses();
        expenses.setExpenses(Collections.singletonList(expense));
        CRequestUploadExpenses uploadExpenses = new CRequestUploadExpenses();
        uploadExpenses.setData(upload(expenses, deviceA, comId));
        // Expense uploads have their own error parser.
        assertNull(mAdapter.parseErrorExpenses(mAdapter.getService().uploadExpenses(uploadExpenses).execute()));

        CCSDataPairDevice pair = new CCSDataPairDevice();
        pair.setLogin(LOGIN);
        pair.setPassword(PASSWORD);
        pair.setDeviceType("Android");
        CRequestPairDevice pairDevice = new CRequestPairDevice();
        pairDevice.setData(pair);
        // Pairing with the account's login and password issues a second device token for the same
        // account.
        Response<CResponsePairDevice> paired = mAdapter.getService().pairDevice(pairDevice).execute();
        assertNull(mAdapter.parseError(paired));
        String deviceB = paired.body().getDeviceToken();
        // A distinct token shows that the downloads below crossed devices and did not just return
        // to their uploader.
        assertNotEquals(deviceA, deviceB);

        CRequestDownloadClients downloadClients = new CRequestDownloadClients();
        // Downloads carry device B's token but the company id from account creation.
        downloadClients.setData(download(new CCSDataDownload(), deviceB, comId));
        assertEquals("Hill & Sons", mAdapter.getService().downloadClients(downloadClients).execute().body().getClients().get(0).getName());

        CRequestDownloadProducts downloadProducts = new CRequestDownloadProducts();
        downloadProducts.setData(download(new CCSDataDownload(), deviceB, comId));
        CCSProductDownload downloadedProduct = mAdapter.getService().downloadProducts(downloadProducts).execute().body().getProducts().get(0);
        assertEquals(80.0, downloadedProduct.getPrice(), 0.0);
        assertEquals(Boolean.TRUE, downloadedProduct.getTrackStock());

        CRequestDownloadDocuments downloadDocuments = new CRequestDownloadDocuments();
        downloadDocuments.setData(download(new CCSDataDownloadDocuments(), deviceB, comId));
        CCSDocument downloaded = mAdapter.getService().downloadDocuments(downloadDocuments).execute().body().getDocuments().get(0);
        // The downloaded invoice keeps the server id it was given at upload.
        assertEquals(invoiceResult.getServerId(), downloaded.getServerId());
        assertEquals("2026-001", downloaded.getSerial());
        assertEquals(3.0, downloaded.getItems().get(0).getCount(), 0.0);

        CRequestDownloadExpenses downloadExpenses = new CRequestDownloadExpenses();
        downloadExpenses.setData(download(new CCSDataDownload(), deviceB, comId));
        CCSExpense downloadedExpense = mAdapter.getService().downloadExpenses(downloadExpenses).execute().body().getExpenses().get(0);
        assertEquals("Train ticket", downloadedExpense.getName());
        // Paid was uploaded as the boolean true and comes back as the string "1".
        assertEquals("1", downloadedExpense.getPaid());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // The account exists, so the only fault is the password, and the server answers with its
        // wrong-login error number.
        createAccount();
        CCSDataPairDevice pair = new CCSDataPairDevice();
        pair.setLogin(LOGIN);
        pair.setPassword("guess");
        CRequestPairDevice request = new CRequestPairDevice();
        request.setData(pair);

        CResponseError error = mAdapter.parseError(mAdapter.getService().pairDevice(request).execute());

        assertEquals(Long.valueOf(CStandInServer.ERROR_WRONG_LOGIN), error.getNumber());
    }

    @Test
    public void anotherAccountsSupplierIsDenied() throws Exception {
        // A valid token from a second account combined with the first account's company id must be
        // refused.
        String otherComId = createAccount().getSupplier().getComId();
        CCSDataCreateAccount second = new CCSDataCreateAccount("second@example.org", PASSWORD, "Second", "Android",
                null, "phone", "device-2", new CCSSupplier(), "en", null);
        CRequestCreateAccount create = new CRequestCreateAccount();
        create.setData(second);
        String secondDevice = await(mAdapter.getService().createAccountLive(create)).body.getDeviceToken();
        CCSDataDownload data = download(new CCSDataDownload(), secondDevice, otherComId);
        CRequestDownloadSupplier request = new CRequestDownloadSupplier();
        request.setData(data);

        ApiResponse<CResponseDownloadSupplier> response = await(mAdapter.getService().downloadSupplierLiveData(request));

        // The LiveData call exposes the HTTP status, and the Call version exposes the server's
        // error number for the same refusal.
        assertEquals(403, response.code);
        assertEquals(Long.valueOf(CStandInServer.ERROR_ACCESS_DENIED),
                mAdapter.parseError(mAdapter.getService().downloadSupplier(request).execute()).getNumber());
    }

    /**
     * Uses the fixed login, so it can succeed only once per server. Each test has its own server.
     */
    private CResponseCreateAccount createAccount() throws InterruptedException {
        CCSSupplier supplier = new CCSSupplier();
        supplier.setCompany("Owner Ltd");
        CCSDataCreateAccount data = new CCSDataCreateAccount(LOGIN, PASSWORD, "Owner", "Android", null,
                "phone", "device-1", supplier, "en", null);
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(data);
        ApiResponse<CResponseCreateAccount> response = await(mAdapter.getService().createAccountLive(request));
        assertEquals(200, response.code);
        return response.body;
    }

    /**
     * Sets the token and company id that every upload needs, and returns the same object so it can
     * be passed inline.
     */
    private static <T extends com.dranomex.shared.service.api.model.data.CCSDataUploadBase> T upload(T data, String deviceToken, String comId) {
        data.setDeviceToken(deviceToken);
        data.setSupplierCompanyId(comId);
        return data;
    }

    private static <T extends CCSDataDownload> T download(T data, String deviceToken, String comId) {
        data.setDeviceToken(deviceToken);
        data.setSupplierCompanyId(comId);
        return data;
    }

    /**
     * An observer is attached because LiveData only does its work while observed. Waits up to 200
     * rounds of 25 ms, about 5 s, idling the main looper so posted values arrive. Returns null on
     * timeout.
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
}
