/*
 * Fills the two @Inject fields of CDialogSubscriptions, a Bus and a CAppNavigator, each from its
 * own provider. create captures both providers. injectMembers asks each one for a value on every
 * call, setting mBus before mAppNavigator. The static injectMBus and injectMAppNavigator methods
 * assign one field each, so either can be called alone, and both need the fields visible within
 * the package.
 */
package com.dranomex.shared.dialog;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CDialogSubscriptions_MembersInjector implements MembersInjector<CDialogSubscriptions> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private CDialogSubscriptions_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CAppNavigator> mAppNavigatorProvider) {
    this.mBusProvider = mBusProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
  }

  public static MembersInjector<CDialogSubscriptions> create(Provider<Bus> mBusProvider,
      Provider<CAppNavigator> mAppNavigatorProvider) {
    return new CDialogSubscriptions_MembersInjector(mBusProvider, mAppNavigatorProvider);
  }

  @Override
  public void injectMembers(CDialogSubscriptions instance) {
    // Each call fetches new values from the providers; whether repeated injections share instances
    // depends on how those providers are scoped.
    injectMBus(instance, mBusProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
  }

  public static void injectMBus(CDialogSubscriptions instance, Bus mBus) {
    instance.mBus = mBus;
  }

  public static void injectMAppNavigator(CDialogSubscriptions instance,
      CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }
}
