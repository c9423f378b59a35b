package com.talvilin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talvilin.service.api.model.data.CCSDataCreateAccount;
import com.talvilin.service.api.model.request.CRequestCreateAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Response;
import stubs.server.CStandInServer;

/**
 * The second program creates an account on the stand-in server; a second account under the same
 * login is refused and the adapter reads the server's error.
 */
public class CRetrofitAdapterTest {

    private final CStandInServer mServer = new CStandInServer();
    private CRetrofitAdapter mAdapter;

    @Before
    public void setUp() throws Exception {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        mAdapter = new CRetrofitAdapter(new OkHttpClient(), gson, mServer.start(0));
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private Response<CResponseCreateAccount> createAccount(String login) throws Exception {
        CCSDataCreateAccount data = new CCSDataCreateAccount();
        data.setLogin(login);
        data.setPassword("secret");
        data.setName("Example Trading s.r.o.");
        data.setSupplier(new CCSSupplier());
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(data);
        return mAdapter.getService().createAccount(request).execute();
    }

    @Test
    public void createsAccountAndRefusesTheSameLoginAgain() throws Exception {
        Response<CResponseCreateAccount> created = createAccount("owner@example.com");
        assertNull(mAdapter.parseError(created));
        assertFalse(created.body().getDeviceToken().isEmpty());
        assertNotNull(created.body().getSupplier());

        CResponseError error = mAdapter.parseError(createAccount("owner@example.com"));
        assertEquals(Long.valueOf(CStandInServer.ERROR_ACCOUNT_EXISTS), error.getNumber());
    }

    @Test
    public void anErrorPageThatIsNotJsonGivesTheHttpStatus() {
        Response<CResponseCreateAccount> page = Response.error(502, ResponseBody.create(MediaType.get("text/html"), "<html><body>Bad Gateway</body></html>"));
        assertEquals(Long.valueOf(502), mAdapter.parseError(page).getNumber());
    }
}
