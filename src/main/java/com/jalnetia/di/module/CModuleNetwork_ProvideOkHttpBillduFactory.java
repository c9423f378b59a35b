package com.jalnetia.di.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient from CModuleNetwork.provideOkHttpBilldu. This factory keeps nothing,
 * so each get() asks for a Gson and calls the module again.
 */
public final class CModuleNetwork_ProvideOkHttpBillduFactory implements Factory<OkHttpClient> {
  private final CModuleNetwork module;

  private final Provider<Gson> gsonProvider;

  private CModuleNetwork_ProvideOkHttpBillduFactory(CModuleNetwork module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpBilldu(module, gsonProvider.get());
  }

  public static CModuleNetwork_ProvideOkHttpBillduFactory create(CModuleNetwork module, Provider<Gson> gsonProvider) {
    return new CModuleNetwork_ProvideOkHttpBillduFactory(module, gsonProvider);
  }

  public static OkHttpClient provideOkHttpBilldu(CModuleNetwork instance, Gson gson) {
    // A null from the module throws here, not at the place the client is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBilldu(gson));
  }
}
