package com.dranomex.shared.service;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.dranomex.shared.service.api.model.data.CCSCustomLabel;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.api.model.request.CRequestAddPayment;
import com.dranomex.shared.service.api.model.request.CRequestBackupDatabase;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.request.CRequestCreateStripeAccount;
import com.dranomex.shared.service.api.model.request.CRequestCreateSubscription;
import com.dranomex.shared.service.api.model.request.CRequestDeleteAccount;
import com.dranomex.shared.service.api.model.request.CRequestDisconnectStripeAccount;
import com.dranomex.shared.service.api.model.request.CRequestDownloadAppointments;
import com.dranomex.shared.service.api.model.request.CRequestDownloadAttachment;
import com.dranomex.shared.service.api.model.request.CRequestDownloadClients;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocumentHistory;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestDownloadExpenses;
import com.dranomex.shared.service.api.model.request.CRequestDownloadImageFromServer;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProductExternal;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProducts;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProductsExternal;
import com.dranomex.shared.service.api.model.request.CRequestDownloadReminders;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSettings;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestDownloadUsers;
import com.dranomex.shared.service.api.model.request.CRequestExchangeHashes;
import com.dranomex.shared.service.api.model.request.CRequestGetCredentials;
import com.dranomex.shared.service.api.model.request.CRequestGetExpenseCategories;
import com.dranomex.shared.service.api.model.request.CRequestGetMagicLink;
import com.dranomex.shared.service.api.model.request.CRequestGetSerialNumber;
import com.dranomex.shared.service.api.model.request.CRequestGetSettings;
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions;
import com.dranomex.shared.service.api.model.request.CRequestGetSuppliers;
import com.dranomex.shared.service.api.model.request.CRequestGroupAction;
import com.dranomex.shared.service.api.model.request.CRequestPairDevice;
import com.dranomex.shared.service.api.model.request.CRequestRemovePayment;
import com.dranomex.shared.service.api.model.request.CRequestResendInvitation;
import com.dranomex.shared.service.api.model.request.CRequestSendDocument;
import com.dranomex.shared.service.api.model.request.CRequestUpdateAccount;
import com.dranomex.shared.service.api.model.request.CRequestUploadAbTests;
import com.dranomex.shared.service.api.model.request.CRequestUploadAppointments;
import com.dranomex.shared.service.api.model.request.CRequestUploadClients;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocumentHistory;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestUploadExpenses;
import com.dranomex.shared.service.api.model.request.CRequestUploadImageToServer;
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts;
import com.dranomex.shared.service.api.model.request.CRequestUploadProductsExternal;
import com.dranomex.shared.service.api.model.request.CRequestUploadReminders;
import com.dranomex.shared.service.api.model.request.CRequestUploadSettings;
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestUploadUsers;
import com.dranomex.shared.service.api.model.response.CCSResponseUploadDocumentHistory;
import com.dranomex.shared.service.api.model.response.CResponseAddPayment;
import com.dranomex.shared.service.api.model.response.CResponseBase;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateStripeAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateSubscription;
import com.dranomex.shared.service.api.model.response.CResponseDatabaseBackup;
import com.dranomex.shared.service.api.model.response.CResponseDeleteAccount;
import com.dranomex.shared.service.api.model.response.CResponseDisconnectStripeAccount;
import com.dranomex.shared.service.api.model.response.CResponseDownloadAppointments;
import com.dranomex.shared.service.api.model.response.CResponseDownloadAttachment;
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients;
import com.dranomex.shared.service.api.model.response.CResponseDownloadDocumentHistory;
import com.dranomex.shared.service.api.model.response.CResponseDownloadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseDownloadExpenses;
import com.dranomex.shared.service.api.model.response.CResponseDownloadImageFromServer;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProductExternal;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProducts;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProductsExternal;
import com.dranomex.shared.service.api.model.response.CResponseDownloadReminders;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSettings;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseDownloadUsers;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.service.api.model.response.CResponseExchangeHashes;
import com.dranomex.shared.service.api.model.response.CResponseGetCredentials;
import com.dranomex.shared.service.api.model.response.CResponseGetExpenseCategories;
import com.dranomex.shared.service.api.model.response.CResponseGetMagicLink;
import com.dranomex.shared.service.api.model.response.CResponseGetSerialNumber;
import com.dranomex.shared.service.api.model.response.CResponseGetSettings;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseGetSuppliers;
import com.dranomex.shared.service.api.model.response.CResponseGroupAction;
import com.dranomex.shared.service.api.model.response.CResponseIpStack;
import com.dranomex.shared.service.api.model.response.CResponsePairDevice;
import com.dranomex.shared.service.api.model.response.CResponseRemovePayment;
import com.dranomex.shared.service.api.model.response.CResponseResendInvitation;
import com.dranomex.shared.service.api.model.response.CResponseSendDocument;
import com.dranomex.shared.service.api.model.response.CResponseUpdateAccount;
import com.dranomex.shared.service.api.model.response.CResponseUploadABTests;
import com.dranomex.shared.service.api.model.response.CResponseUploadAppointments;
import com.dranomex.shared.service.api.model.response.CResponseUploadClients;
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseUploadExpenses;
import com.dranomex.shared.service.api.model.response.CResponseUploadImageToServer;
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts;
import com.dranomex.shared.service.api.model.response.CResponseUploadProductsExternal;
import com.dranomex.shared.service.api.model.response.CResponseUploadReminders;
import com.dranomex.shared.service.api.model.response.CResponseUploadSettings;
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseUploadUsers;
import com.dranomex.shared.service.api.model.response.CResponseVerifyEmail;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The app's server API: the Retrofit service, the IP lookup, and the reading of error answers.
 */
public class CRetrofitAdapter {

    private static final String TAG = CRetrofitAdapter.class.getSimpleName();

    public interface IService {

        @POST("addPayment")
        Call<CResponseAddPayment> addPayment(@Body CRequestAddPayment request);

        @POST("databaseBackup")
        Call<CResponseDatabaseBackup> backupDatabase(@Body CRequestBackupDatabase request);

        @POST("createStripeAccount")
        Call<CResponseCreateStripeAccount> createStripeAccount(@Body CRequestCreateStripeAccount request);

        @POST("buySubscription")
        Call<CResponseCreateSubscription> createSubscription(@Body CRequestCreateSubscription request);

        @POST("downloadAppointments")
        Call<CResponseDownloadAppointments> downloadAppointments(@Body CRequestDownloadAppointments request);

        @POST("downloadAttachments")
        Call<CResponseDownloadAttachment> downloadAttachments(@Body CRequestDownloadAttachment request);

        @POST("downloadClients")
        Call<CResponseDownloadClients> downloadClients(@Body CRequestDownloadClients request);

        @POST("downloadDocumentHistory")
        Call<CResponseDownloadDocumentHistory> downloadDocumentHistory(@Body CRequestDownloadDocumentHistory request);

        @POST("downloadDocuments")
        Call<CResponseDownloadDocuments> downloadDocuments(@Body CRequestDownloadDocuments request);

        @POST("downloadExpenses")
        Call<CResponseDownloadExpenses> downloadExpenses(@Body CRequestDownloadExpenses request);

        @POST("downloadImageFromServer")
        Call<CResponseDownloadImageFromServer> downloadImageFromServer(@Body CRequestDownloadImageFromServer request);

        @POST("downloadProducts")
        Call<CResponseDownloadProducts> downloadProducts(@Body CRequestDownloadProducts request);

        @POST("downloadReminders")
        Call<CResponseDownloadReminders> downloadReminders(@Body CRequestDownloadReminders request);

        @POST("downloadSettings")
        Call<CResponseDownloadSettings> downloadSettings(@Body CRequestDownloadSettings request);

        @POST("downloadSupplier")
        Call<CResponseDownloadSupplier> downloadSupplier(@Body CRequestDownloadSupplier request);

        /**
         * Waits 15 s for the connection instead of 60 s (see CHeaderInterceptor).
         */
        @Headers("CONNECT_TIMEOUT: 15000")
        @POST("downloadSupplier")
        Call<CResponseDownloadSupplier> downloadSupplierWithTimeout(@Body CRequestDownloadSupplier request);

        @POST("exchangeHashes")
        Call<CResponseExchangeHashes> exchangeHashes(@Body CRequestExchangeHashes request);

        @POST("getCredentials")
        Call<CResponseGetCredentials> getCredentials(@Body CRequestGetCredentials request);

        @POST("getExpenseCategories")
        Call<CResponseGetExpenseCategories> getExpenseCategories(@Body CRequestGetExpenseCategories request);

        @POST("getMagicLink")
        Call<CResponseGetMagicLink> getMagicLink(@Body CRequestGetMagicLink request);

        @POST("getSettings")
        Call<CResponseGetSettings> getSettings(@Body CRequestGetSettings request);

        @POST("getSubscriptions")
        Call<CResponseGetSubscriptions> getSubscriptions(@Body CRequestGetSubscriptions request);

        @POST("getSuppliers")
        Call<CResponseGetSuppliers> getSuppliers(@Body CRequestGetSuppliers request);

        @POST("pairDevice")
        Call<CResponsePairDevice> pairDevice(@Body CRequestPairDevice request);

        @POST("removePayment")
        Call<CResponseRemovePayment> removePayment(@Body CRequestRemovePayment request);

        @POST("uploadAbTestGroups")
        Call<CResponseUploadABTests> uploadABTests(@Body CRequestUploadAbTests request);

        @POST("uploadAppointments")
        Call<CResponseUploadAppointments> uploadAppointments(@Body CRequestUploadAppointments request);

        @POST("uploadClients")
        Call<CResponseUploadClients> uploadClients(@Body CRequestUploadClients request);

        @POST("uploadDocumentHistory")
        Call<CCSResponseUploadDocumentHistory> uploadDocumentHistory(@Body CRequestUploadDocumentHistory request);

        @POST("uploadDocuments")
        Call<CResponseUploadDocuments> uploadDocuments(@Body CRequestUploadDocuments request);

        @POST("uploadExpenses")
        Call<CResponseUploadExpenses> uploadExpenses(@Body CRequestUploadExpenses request);

        @POST("uploadImageToServer")
        Call<CResponseUploadImageToServer> uploadImageToServer(@Body CRequestUploadImageToServer request);

        @POST("uploadProducts")
        Call<CResponseUploadProducts> uploadProducts(@Body CRequestUploadProducts request);

        @POST("uploadReminders")
        Call<CResponseUploadReminders> uploadReminders(@Body CRequestUploadReminders request);

        @POST("uploadSettings")
        Call<CResponseUploadSettings> uploadSettings(@Body CRequestUploadSettings request);

        @POST("uploadSupplier")
        Call<CResponseUploadSupplier> uploadSupplier(@Body CRequestUploadSupplier request);

        @POST("uploadUsers")
        Call<CResponseUploadUsers> uploadUsers(@Body CRequestUploadUsers request);

        @POST("pairDevice")
        LiveData<ApiResponse<CResponsePairDevice>> pairDeviceLiveData(@Body CRequestPairDevice request);

        @POST("groupAction")
        LiveData<ApiResponse<CResponseGroupAction>> sendGroupAction(@Body CRequestGroupAction request);

        @POST("uploadDocuments")
        LiveData<ApiResponse<CResponseUploadDocuments>> uploadDocumentsLive(@Body CRequestUploadDocuments request);

        @POST("downloadReminders")
        LiveData<ApiResponse<CResponseDownloadReminders>> downloadRemindersLive(@Body CRequestDownloadReminders request);

        @POST("uploadReminders")
        LiveData<ApiResponse<CResponseUploadReminders>> uploadRemindersLive(@Body CRequestUploadReminders request);

        @POST("downloadDocuments")
        LiveData<ApiResponse<CResponseDownloadDocuments>> downloadDocumentsLive(@Body CRequestDownloadDocuments request);

        @POST("uploadSettings")
        LiveData<ApiResponse<CResponseUploadSettings>> uploadSettingsLive(@Body CRequestUploadSettings request);

        @POST("uploadProductsExternal")
        LiveData<ApiResponse<CResponseUploadProductsExternal>> uploadProductsExternalLive(@Body CRequestUploadProductsExternal request);

        @POST("uploadProducts")
        LiveData<ApiResponse<CResponseUploadProducts>> uploadProductsLive(@Body CRequestUploadProducts request);

        @POST("downloadProductsExternal")
        LiveData<ApiResponse<CResponseDownloadProductsExternal>> downloadProductsExternal(@Body CRequestDownloadProductsExternal request);

        @POST("downloadProductExternal")
        LiveData<ApiResponse<CResponseDownloadProductExternal>> downloadProductExternal(@Body CRequestDownloadProductExternal request);

        @POST("getCredentials")
        LiveData<ApiResponse<CResponseGetCredentials>> getCredentialsLive(@Body CRequestGetCredentials request);

        @POST("downloadUsers")
        LiveData<ApiResponse<CResponseDownloadUsers>> downloadUsersLiveData(@Body CRequestDownloadUsers request);

        @POST("uploadUsers")
        LiveData<ApiResponse<CResponseUploadUsers>> uploadUsersLiveData(@Body CRequestUploadUsers request);

        @POST("sendInvitation")
        LiveData<ApiResponse<CResponseResendInvitation>> resendInvitationLiveData(@Body CRequestResendInvitation request);

        @POST("downloadClients")
        LiveData<ApiResponse<CResponseDownloadClients>> downloadClientsLiveData(@Body CRequestDownloadClients request);

        @POST("downloadProducts")
        LiveData<ApiResponse<CResponseDownloadProducts>> downloadItemsLiveData(@Body CRequestDownloadProducts request);

        @POST("deleteAccount")
        LiveData<ApiResponse<CResponseDeleteAccount>> deleteAccountLive(@Body CRequestDeleteAccount request);

        @POST("updateAccount")
        LiveData<ApiResponse<CResponseUpdateAccount>> updateAccountLive(@Body CRequestUpdateAccount request);

        @POST("createAccount")
        LiveData<ApiResponse<CResponseCreateAccount>> createAccountLive(@Body CRequestCreateAccount request);

        @POST("uploadSupplier")
        LiveData<ApiResponse<CResponseUploadSupplier>> uploadSupplierLiveData(@Body CRequestUploadSupplier request);

        @POST("uploadAppointments")
        LiveData<ApiResponse<CResponseUploadAppointments>> uploadAppointmentsLive(@Body CRequestUploadAppointments request);

        @POST("downloadSupplier")
        LiveData<ApiResponse<CResponseDownloadSupplier>> downloadSupplierLiveData(@Body CRequestDownloadSupplier request);

        @POST("sendMessage")
        LiveData<ApiResponse<CResponseSendDocument>> sendDocumentLiveData(@Body CRequestSendDocument request);

        @POST("getSubscriptions")
        LiveData<ApiResponse<CResponseGetSubscriptions>> getSubscriptionsLiveData(@Body CRequestGetSubscriptions request);

        @POST("getSerialNumber")
        LiveData<ApiResponse<CResponseGetSerialNumber>> getSerialNumberLive(@Body CRequestGetSerialNumber request);

        @POST("disconnectStripeAccount")
        LiveData<ApiResponse<CResponseDisconnectStripeAccount>> disconnectStripeAccount(@Body CRequestDisconnectStripeAccount request);

        @POST("getSettings")
        LiveData<ApiResponse<CResponseGetSettings>> getSettingsLiveData(@Body CRequestGetSettings request);

        @POST("downloadAttachments")
        LiveData<ApiResponse<CResponseDownloadAttachment>> downloadAttachmentsLiveData(@Body CRequestDownloadAttachment request);

        @GET("verifyEmail")
        Call<CResponseVerifyEmail> verifyEmail(@Query("email") String email);

        @Streaming
        @GET
        Call<ResponseBody> downloadPdfFile(@Url String url);
    }

    public interface IIPService {

        @GET("check")
        LiveData<ApiResponse<CResponseIpStack>> getCityFromIP();
    }

    private final Gson mGson;
    private final IService mService;
    private final IIPService mIPService;

    public CRetrofitAdapter(OkHttpClient client, Gson gson, String baseUrl) {
        this.mGson = gson;
        final Retrofit restAdapter = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(new CLiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        mService = restAdapter.create(IService.class);
        mIPService = restAdapter.create(IIPService.class);
    }

    public IService getService() {
        return mService;
    }

    public IIPService getIPService() {
        return mIPService;
    }

    /**
     * Null when the call succeeded. Otherwise the server's error: read from the error body of a
     * failed call (an unparsable body throws JsonSyntaxException, an empty one gives the HTTP
     * status), or taken from a successful answer that carries an error reason.
     */
    public CResponseError parseError(Response<?> response) {
        if (response.isSuccessful()) {
            Object body = response.body();
            if (body instanceof CResponseBase && ((CResponseBase) body).getErrorReason() != null) {
                CResponseBase base = (CResponseBase) body;
                CResponseError error = new CResponseError();
                error.setResult(base.getResult());
                error.setNumber(base.getNumber());
                error.setErrorReason(base.getErrorReason());
                error.setTime(base.getTime());
                return error;
            }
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
            Log.e(TAG, "Error answer without a body: " + response.code());
            error = new CResponseError();
            error.setNumber((long) response.code());
            error.setErrorReason(response.message());
        }
        return error;
    }

    /**
     * The error of an expense upload as a list, or null when it succeeded.
     */
    public List<CResponseError> parseErrorExpenses(Response<CResponseUploadExpenses> response) {
        CResponseError error = parseError(response);
        return error != null ? Collections.singletonList(error) : null;
    }

    /**
     * Custom labels travel as one object keyed by language code.
     */
    public static class CTypeAdapterCustomLabels implements JsonSerializer<CCSCustomLabels>, JsonDeserializer<CCSCustomLabels> {

        @Override
        public JsonElement serialize(CCSCustomLabels src, Type typeOfSrc, JsonSerializationContext context) {
            JsonObject result = new JsonObject();
            if (src.getLanguageCode() != null) {
                for (CCSCustomLabel label : src.getLanguageCode()) {
                    result.add(label.getLanguageCode(), context.serialize(label));
                }
            }
            return result;
        }

        @Override
        public CCSCustomLabels deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            ArrayList<CCSCustomLabel> labels = new ArrayList<>();
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                    CCSCustomLabel label = context.deserialize(entry.getValue(), CCSCustomLabel.class);
                    label.setLanguageCode(entry.getKey());
                    labels.add(label);
                }
            }
            return new CCSCustomLabels(labels);
        }
    }

    /**
     * Reads a null string as an empty one.
     */
    public static class CNullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

        @Override
        @SuppressWarnings("unchecked")
        public <A> TypeAdapter<A> create(Gson gson, TypeToken<A> type) {
            if (type.getRawType() != String.class) {
                return null;
            }
            return (TypeAdapter<A>) new TypeAdapter<String>() {
                @Override
                public void write(JsonWriter out, String value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                    } else {
                        out.value(value);
                    }
                }

                @Override
                public String read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return "";
                    }
                    if (in.peek() == JsonToken.BOOLEAN) {
                        return Boolean.toString(in.nextBoolean());
                    }
                    return in.nextString();
                }
            };
        }
    }

    /**
     * Lets service methods return LiveData of ApiResponse: the call starts when the LiveData
     * gets its first observer, and its outcome is posted once.
     */
    static class CLiveDataCallAdapterFactory extends CallAdapter.Factory {

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != LiveData.class) {
                return null;
            }
            Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(observableType) != ApiResponse.class || !(observableType instanceof ParameterizedType)) {
                throw new IllegalArgumentException("LiveData must hold an ApiResponse<T>");
            }
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
            return new CallAdapter<Object, LiveData<ApiResponse<Object>>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public LiveData<ApiResponse<Object>> adapt(final Call<Object> call) {
                    return new LiveData<ApiResponse<Object>>() {
                        private final AtomicBoolean mStarted = new AtomicBoolean(false);

                        @Override
                        protected void onActive() {
                            if (mStarted.compareAndSet(false, true)) {
                                call.enqueue(new Callback<Object>() {
                                    @Override
                                    public void onResponse(Call<Object> call, Response<Object> response) {
                                        postValue(new ApiResponse<>(response));
                                    }

                                    @Override
                                    public void onFailure(Call<Object> call, Throwable throwable) {
                                        postValue(new ApiResponse<>(throwable));
                                    }
                                });
                            }
                        }
                    };
                }
            };
        }
    }
}
