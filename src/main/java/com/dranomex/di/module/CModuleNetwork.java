/*
 * Declares the network bindings: two Gson configurations, two OkHttpClient instances, two
 * Retrofit-based adapters and the access-denied interceptor, each scoped as a singleton. The app
 * Gson feeds the main adapter and the AccessDeniedInterceptor. That interceptor is installed in
 * the app OkHttpClient, and the same client carries both the main and the messaging adapters. The
 * Named constants tell apart bindings of the same type, so every consumer must name the one it
 * needs.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dranomex.service.interceptor.AccessDeniedInterceptor;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor;
import com.dranomex.shared.service.CHeaderInterceptor;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@dagger.Module
public class CModuleNetwork {

  public static final String GSON_APP = "GSON_APP";
  public static final String GSON_MESSAGING = "GSON_MESSAGING";
  public static final String OKHTTP_APP = "OKHTTP_APP";
  public static final String OKHTTP_STRIPE = "OKHTTP_STRIPE";

  @Provides
  @Singleton
  @Named(GSON_APP)
  Gson providesGsonApp() {
    // Only fields marked @Expose are read or written. The custom labels type adapter and the
    // adapter factory from CRetrofitAdapter are registered on top of that rule.
    return new GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .registerTypeAdapter(CCSCustomLabels.class, new CRetrofitAdapter.CTypeAdapterCustomLabels())
        .registerTypeAdapterFactory(new CRetrofitAdapter.CNullStringToEmptyAdapterFactory<>())
        .create();
  }

  @Provides
  @Singleton
  @Named(GSON_MESSAGING)
  Gson providesGsonMessaging() {
    // Same @Expose-only rule as the app Gson but with no custom adapters, so messaging payloads
    // get Gson's default handling for the exposed fields.
    return new GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create();
  }

  @Provides
  @Singleton
  @Named(OKHTTP_APP)
  OkHttpClient provideOkHttpApp(@Named(GSON_APP) Gson gson, AccessDeniedInterceptor accessDeniedInterceptor,
                                 CBraveMexNetworkInterceptor braveMexNetworkInterceptor) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    CHeaderInterceptor headerInterceptor = new CHeaderInterceptor(380, "26.10.10", "SIMPLE_INVOICE", "7");
    // Added first, so the header interceptor runs before the logging, access-denied and network
    // interceptors, and any change it makes to a request is seen by all of them.
    builder.addInterceptor(headerInterceptor);

    HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
    // Application interceptors run in the order they are added. Connect, read and write each get
    // their own 60-second limit.
    builder.addInterceptor(httpLoggingInterceptor)
            .addInterceptor(accessDeniedInterceptor)
            .addInterceptor(braveMexNetworkInterceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS);
    return builder.build();
  }

  @Provides
  @Singleton
  @Named(OKHTTP_STRIPE)
  OkHttpClient provideOkHttpStripe(@Named(GSON_APP) Gson gson) {
    // Plain builder settings: none of the interceptors or 60-second timeouts of the app client
    // apply to this one.
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    return builder.build();
  }

  @Provides
  @Singleton
  CRetrofitAdapter provideRetrofit(@Named(OKHTTP_APP) OkHttpClient client,
                                   @Named(GSON_APP) Gson gson) {
    // The base URL ends in '/', which Retrofit requires for relative endpoint paths to resolve
    // under it. The system property api.base.url points it at another server.
    return new CRetrofitAdapter(client, gson, System.getProperty("api.base.url", "https://api.service.example/"));
  }

  @Provides
  @Singleton
  CRetrofitAdapterMessaging provideRetrofitMessaging(@Named(OKHTTP_APP) OkHttpClient client,
                                                     @Named(GSON_MESSAGING) Gson gson) {
    // Shares the app OkHttpClient with the main adapter, so messaging calls pass through the same
    // interceptors and timeouts but are parsed with the messaging Gson.
    return new CRetrofitAdapterMessaging(client, gson);
  }

  @Provides
  @Singleton
  AccessDeniedInterceptor provideAccessDeniedInterceptor(Application application,
                                                         @Named(GSON_APP) Gson gson) {
    // Singleton, so the instance installed in the app OkHttpClient is the same one every other
    // injection site in the component receives.
    return new AccessDeniedInterceptor(application, gson);
  }
}
