package com.jalnetia.di.module;

import com.google.gson.Gson;
import com.talvilin.service.CRetrofitAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies the CRetrofitAdapter built by the module from a client and a Gson. Nothing is kept
 * here: each get() calls the module again.
 */
public final class CModuleNetwork_ProvideRetrofitFactory implements Factory<CRetrofitAdapter> {
  private final CModuleNetwork module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private CModuleNetwork_ProvideRetrofitFactory(CModuleNetwork module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CRetrofitAdapter get() {
    // Both providers are asked on every call. Their own bindings decide whether adapters share one
    // client and one Gson.
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static CModuleNetwork_ProvideRetrofitFactory create(CModuleNetwork module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new CModuleNetwork_ProvideRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static CRetrofitAdapter provideRetrofit(CModuleNetwork instance, OkHttpClient client, Gson gson) {
    // A null adapter from the module throws here rather than later, at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson));
  }
}
