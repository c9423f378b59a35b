/*
 * Fills the single eventHelper field of an already built CBottomSheetPayPalPayments. create wraps
 * a provider, and each injectMembers call asks that provider for a value and hands it to
 * injectEventHelper, which writes the field directly.
 */
package com.dranomex.shared.ui.adapter.bottomsheet;

import com.dranomex.shared.helpers.EventHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CBottomSheetPayPalPayments_MembersInjector implements MembersInjector<CBottomSheetPayPalPayments> {
  private final Provider<EventHelper> eventHelperProvider;

  private CBottomSheetPayPalPayments_MembersInjector(Provider<EventHelper> eventHelperProvider) {
    this.eventHelperProvider = eventHelperProvider;
  }

  public static MembersInjector<CBottomSheetPayPalPayments> create(
      Provider<EventHelper> eventHelperProvider) {
    return new CBottomSheetPayPalPayments_MembersInjector(eventHelperProvider);
  }

  @Override
  public void injectMembers(CBottomSheetPayPalPayments instance) {
    // get() runs on every call, so injecting the same instance twice fetches from the provider
    // twice.
    injectEventHelper(instance, eventHelperProvider.get());
  }

  public static void injectEventHelper(CBottomSheetPayPalPayments instance,
      EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }
}
