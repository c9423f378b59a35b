/*
 * Supplies the app OkHttpClient by fetching a Gson, the AccessDeniedInterceptor and the network
 * interceptor from providers and passing them to CModuleNetwork.provideOkHttpApp. create wires the
 * providers once. get resolves all three every time it is called and builds a fresh client, since
 * nothing here keeps the result.
 */
package com.dranomex.di.module;

import com.google.gson.Gson;
import com.dranomex.service.interceptor.AccessDeniedInterceptor;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class CModuleNetwork_ProvideOkHttpAppFactory implements Factory<OkHttpClient> {
  private final CModuleNetwork module;

  private final Provider<Gson> gsonProvider;

  /**
   * Must yield the interceptor that the built client installs. Its own factory needs the
   * Application and a Gson.
   */
  private final Provider<AccessDeniedInterceptor> accessDeniedInterceptorProvider;

  private final Provider<CBraveMexNetworkInterceptor> braveMexNetworkInterceptorProvider;

  private CModuleNetwork_ProvideOkHttpAppFactory(CModuleNetwork module, Provider<Gson> gsonProvider,
      Provider<AccessDeniedInterceptor> accessDeniedInterceptorProvider,
      Provider<CBraveMexNetworkInterceptor> braveMexNetworkInterceptorProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.accessDeniedInterceptorProvider = accessDeniedInterceptorProvider;
    this.braveMexNetworkInterceptorProvider = braveMexNetworkInterceptorProvider;
  }

  /**
   * Providers are called in argument order: the Gson, then the access-denied interceptor, then the
   * network interceptor.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpApp(
        module,
        gsonProvider.get(),
        accessDeniedInterceptorProvider.get(),
        braveMexNetworkInterceptorProvider.get());
  }

  public static CModuleNetwork_ProvideOkHttpAppFactory create(CModuleNetwork module,
      Provider<Gson> gsonProvider,
      Provider<AccessDeniedInterceptor> accessDeniedInterceptorProvider,
      Provider<CBraveMexNetworkInterceptor> braveMexNetworkInterceptorProvider) {
    return new CModuleNetwork_ProvideOkHttpAppFactory(
        module, gsonProvider, accessDeniedInterceptorProvider, braveMexNetworkInterceptorProvider);
  }

  /**
   * Static form for callers that already hold the interceptors. checkNotNullFromProvides turns a
   * null client from the module into a NullPointerException.
   */
  public static OkHttpClient provideOkHttpApp(CModuleNetwork instance, Gson gson,
      AccessDeniedInterceptor accessDeniedInterceptor,
      CBraveMexNetworkInterceptor braveMexNetworkInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpApp(gson, accessDeniedInterceptor, braveMexNetworkInterceptor));
  }
}
