/*
 * Supplies CRetrofitAdapterMessaging by resolving an OkHttpClient and a Gson from providers and
 * passing both to CModuleNetwork.provideRetrofitMessaging. Unlike the main adapter's module
 * method, no base URL is read or passed here, only the client and the Gson.
 */
package com.dranomex.di.module;

import com.google.gson.Gson;
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class CModuleNetwork_ProvideRetrofitMessagingFactory implements Factory<CRetrofitAdapterMessaging> {
  private final CModuleNetwork module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private CModuleNetwork_ProvideRetrofitMessagingFactory(CModuleNetwork module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves the client first, then the Gson, and builds a new adapter on every call.
   */
  @Override
  public CRetrofitAdapterMessaging get() {
    return provideRetrofitMessaging(module, clientProvider.get(), gsonProvider.get());
  }

  public static CModuleNetwork_ProvideRetrofitMessagingFactory create(CModuleNetwork module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new CModuleNetwork_ProvideRetrofitMessagingFactory(module, clientProvider, gsonProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static CRetrofitAdapterMessaging provideRetrofitMessaging(CModuleNetwork instance,
      OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitMessaging(client, gson));
  }
}
