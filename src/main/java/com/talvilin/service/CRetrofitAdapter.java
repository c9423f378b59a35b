package com.talvilin.service;

import com.dranomex.shared.service.api.model.request.CRequestAddPayment;
import com.dranomex.shared.service.api.model.request.CRequestDownloadImageFromServer;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSettings;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestExchangeHashes;
import com.dranomex.shared.service.api.model.request.CRequestGetSuppliers;
import com.dranomex.shared.service.api.model.request.CRequestUploadClients;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestUploadImageToServer;
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts;
import com.dranomex.shared.service.api.model.request.CRequestUploadSettings;
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseAddPayment;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseDownloadImageFromServer;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSettings;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.service.api.model.response.CResponseExchangeHashes;
import com.dranomex.shared.service.api.model.response.CResponseGetSuppliers;
import com.dranomex.shared.service.api.model.response.CResponseUploadClients;
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseUploadImageToServer;
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts;
import com.dranomex.shared.service.api.model.response.CResponseUploadSettings;
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.talvilin.service.api.model.request.CRequestCreateAccount;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The second program's calls to the server, and the reading of its error answers.
 */
public class CRetrofitAdapter {

    public interface IService {

        @POST("createAccount")
        Call<CResponseCreateAccount> createAccount(@Body CRequestCreateAccount request);

        @POST("addPayment")
        Call<CResponseAddPayment> addPayment(@Body CRequestAddPayment request);

        @POST("uploadDocuments")
        Call<CResponseUploadDocuments> uploadDocuments(@Body CRequestUploadDocuments request);

        @POST("uploadClients")
        Call<CResponseUploadClients> uploadClients(@Body CRequestUploadClients request);

        @POST("uploadProducts")
        Call<CResponseUploadProducts> uploadProducts(@Body CRequestUploadProducts request);

        @POST("uploadSupplier")
        Call<CResponseUploadSupplier> uploadSupplier(@Body CRequestUploadSupplier request);

        @POST("downloadSupplier")
        Call<CResponseDownloadSupplier> downloadSupplier(@Body CRequestDownloadSupplier request);

        @Headers("CONNECT_TIMEOUT: 15000")
        @POST("downloadSupplier")
        Call<CResponseDownloadSupplier> downloadSupplierWithTimeout(@Body CRequestDownloadSupplier request);

        @POST("getSuppliers")
        Call<CResponseGetSuppliers> getSuppliers(@Body CRequestGetSuppliers request);

        @POST("uploadSettings")
        Call<CResponseUploadSettings> uploadSettings(@Body CRequestUploadSettings request);

        @POST("downloadSettings")
        Call<CResponseDownloadSettings> downloadSettings(@Body CRequestDownloadSettings request);

        @POST("exchangeHashes")
        Call<CResponseExchangeHashes> exchangeHashes(@Body CRequestExchangeHashes request);

        @POST("uploadImageToServer")
        Call<CResponseUploadImageToServer> uploadImageToServer(@Body CRequestUploadImageToServer request);

        @POST("downloadImageFromServer")
        Call<CResponseDownloadImageFromServer> downloadImageFromServer(@Body CRequestDownloadImageFromServer request);
    }

    private final Gson mGson;
    private final IService mService;

    public CRetrofitAdapter(OkHttpClient client, Gson gson, String baseUrl) {
        mGson = gson;
        mService = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(IService.class);
    }

    public IService getService() {
        return mService;
    }

    /**
     * Null when the call succeeded; otherwise the server's error from the error body, or the HTTP
     * status when the body is empty.
     */
    public CResponseError parseError(Response<?> response) {
        if (response.isSuccessful()) {
            return null;
        }
        CResponseError error = null;
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                error = mGson.fromJson(errorBody.charStream(), CResponseError.class);
            } catch (JsonParseException e) {
                error = null;
            }
        }
        if (error == null) {
            error = new CResponseError();
            error.setNumber((long) response.code());
            error.setErrorReason(response.message());
        }
        return error;
    }
}
