package com.jalnetia.application;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Writes the single injected field of MyApplication from a provider.
 */
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The provider is asked again on every injection.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Names the field this method writes. The field and this string must be renamed together.
   */
  @InjectedFieldSignature("com.jalnetia.application.MyApplication.androidInjector")
  public static void injectAndroidInjector(MyApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
    // This direct write needs the field to stay non-private and this class to stay in the same
    // package.
    instance.androidInjector = androidInjector;
  }
}
