package com.dranomex.shared.service.push.api;

import com.google.gson.Gson;
import com.dranomex.shared.service.push.model.CRequestRegisterMessaging;
import com.dranomex.shared.service.push.model.CResponseRegisterMessaging;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class CRetrofitAdapterMessaging {

    private static final String TAG = CRetrofitAdapterMessaging.class.getSimpleName();

    public interface IServiceMessaging {

        /**
         * Relative path, resolved against the base URL given to the builder.
         */
        @POST("devices")
        Call<CResponseRegisterMessaging> register(@Body CRequestRegisterMessaging request);

    }

    private final IServiceMessaging mService;

    public CRetrofitAdapterMessaging(OkHttpClient client, Gson gson) {
        // Retrofit requires the base URL to end with "/" for relative paths such as "devices" to
        // append to it. The system property push.base.url points it at another server.
        final Retrofit restAdapter = new Retrofit.Builder()
                .client(client)
                .baseUrl(System.getProperty("push.base.url", "https://notifications.billing-app.example/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        // Built once per adapter; the same service instance is returned on every call.
        mService = restAdapter.create(IServiceMessaging.class);
    }

    public IServiceMessaging getService() {
        return mService;
    }

}
