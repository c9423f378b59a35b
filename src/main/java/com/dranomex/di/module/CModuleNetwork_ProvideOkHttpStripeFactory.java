/*
 * Supplies the second named OkHttpClient by fetching a Gson from its provider and calling the
 * CModuleNetwork method that builds a client with plain builder settings. Each get resolves the
 * Gson again and builds a new client.
 */
package com.dranomex.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class CModuleNetwork_ProvideOkHttpStripeFactory implements Factory<OkHttpClient> {
  private final CModuleNetwork module;

  private final Provider<Gson> gsonProvider;

  private CModuleNetwork_ProvideOkHttpStripeFactory(CModuleNetwork module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpStripe(module, gsonProvider.get());
  }

  public static CModuleNetwork_ProvideOkHttpStripeFactory create(CModuleNetwork module,
      Provider<Gson> gsonProvider) {
    return new CModuleNetwork_ProvideOkHttpStripeFactory(module, gsonProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException rather than a null client.
   */
  public static OkHttpClient provideOkHttpStripe(CModuleNetwork instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpStripe(gson));
  }
}
