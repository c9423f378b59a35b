package com.dranomex.service.interceptor;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Hands Dagger new CBraveMexNetworkInterceptor instances. The constructor is private, so the
 * factory itself comes only from create().
 */
public final class CBraveMexNetworkInterceptor_Factory implements Factory<CBraveMexNetworkInterceptor> {
  private final Provider<Application> applicationProvider;

  private CBraveMexNetworkInterceptor_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CBraveMexNetworkInterceptor get() {
    // Every call reads the provider again and builds a new interceptor.
    return newInstance(applicationProvider.get());
  }

  public static CBraveMexNetworkInterceptor_Factory create(Provider<Application> applicationProvider) {
    return new CBraveMexNetworkInterceptor_Factory(applicationProvider);
  }

  public static CBraveMexNetworkInterceptor newInstance(Application application) {
    return new CBraveMexNetworkInterceptor(application);
  }
}
