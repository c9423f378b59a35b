/*
 * Supplies CRetrofitAdapter by resolving an OkHttpClient and a Gson and handing them to
 * CModuleNetwork.provideRetrofit. That method reads the base URL system property on each call, so
 * a change to the property affects only adapters built afterwards.
 */
package com.dranomex.di.module;

import com.google.gson.Gson;
import com.dranomex.shared.service.CRetrofitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class CModuleNetwork_ProvideRetrofitFactory implements Factory<CRetrofitAdapter> {
  private final CModuleNetwork module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private CModuleNetwork_ProvideRetrofitFactory(CModuleNetwork module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves the client before the Gson. No adapter is kept, so each get builds a new one.
   */
  @Override
  public CRetrofitAdapter get() {
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static CModuleNetwork_ProvideRetrofitFactory create(CModuleNetwork module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new CModuleNetwork_ProvideRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static CRetrofitAdapter provideRetrofit(CModuleNetwork instance, OkHttpClient client,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson));
  }
}
