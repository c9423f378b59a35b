/*
 * Supplies AccessDeniedInterceptor by taking the Application and a Gson from their providers and
 * calling the CModuleNetwork method that builds the interceptor. create only wires the module and
 * providers. Each get then resolves both values and builds a new interceptor through the static
 * method, which callers that already hold the values can also use directly.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.dranomex.service.interceptor.AccessDeniedInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CModuleNetwork_ProvideAccessDeniedInterceptorFactory implements Factory<AccessDeniedInterceptor> {
  private final CModuleNetwork module;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private CModuleNetwork_ProvideAccessDeniedInterceptorFactory(CModuleNetwork module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves the Application before the Gson, then delegates. Nothing is cached here.
   */
  @Override
  public AccessDeniedInterceptor get() {
    return provideAccessDeniedInterceptor(
        module,
        applicationProvider.get(),
        gsonProvider.get());
  }

  public static CModuleNetwork_ProvideAccessDeniedInterceptorFactory create(CModuleNetwork module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    return new CModuleNetwork_ProvideAccessDeniedInterceptorFactory(module, applicationProvider, gsonProvider);
  }

  /**
   * Throws NullPointerException instead of returning null when the module method yields null.
   */
  public static AccessDeniedInterceptor provideAccessDeniedInterceptor(CModuleNetwork instance,
      Application application, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessDeniedInterceptor(application, gson));
  }
}
