/*
 * Sets the navigator, event bus and analytics manager fields of a CBottomSheetInvite from Dagger
 * providers. injectMembers takes one value from each provider in that order and passes it to the
 * matching static inject method, which writes the field directly and can also be called alone with
 * a ready value.
 */
package com.talvilin.ui.adapter.bottomsheet;

import com.talvilin.navigator.CAppNavigator;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBottomSheetInvite_MembersInjector implements MembersInjector<CBottomSheetInvite> {
  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<Bus> mBusProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  /**
   * Stores the providers only; nothing is resolved before injectMembers.
   */
  public CBottomSheetInvite_MembersInjector(Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<Bus> mBusProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mBusProvider = mBusProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<CBottomSheetInvite> create(
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<Bus> mBusProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CBottomSheetInvite_MembersInjector(mAppNavigatorProvider, mBusProvider, mFirebaseManagerProvider);
  }

  /**
   * Calling this again on the same instance overwrites all three fields with whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(CBottomSheetInvite instance) {
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMBus(instance, mBusProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  public static void injectMAppNavigator(CBottomSheetInvite instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectMBus(CBottomSheetInvite instance, Bus mBus) {
    instance.mBus = mBus;
  }

  public static void injectMFirebaseManager(CBottomSheetInvite instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
