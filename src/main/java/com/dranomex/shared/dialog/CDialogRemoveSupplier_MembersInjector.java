/*
 * Writes a provided EventHelper into the @Inject field of CDialogRemoveSupplier. injectMembers
 * asks the provider for a value on every call. It passes that value to the static
 * injectEventHelper, which assigns the package-visible field directly. That field is then read in
 * onCreateView and in both button handlers.
 */
package com.dranomex.shared.dialog;

import com.dranomex.shared.helpers.EventHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CDialogRemoveSupplier_MembersInjector implements MembersInjector<CDialogRemoveSupplier> {
  private final Provider<EventHelper> eventHelperProvider;

  private CDialogRemoveSupplier_MembersInjector(Provider<EventHelper> eventHelperProvider) {
    this.eventHelperProvider = eventHelperProvider;
  }

  public static MembersInjector<CDialogRemoveSupplier> create(
      Provider<EventHelper> eventHelperProvider) {
    return new CDialogRemoveSupplier_MembersInjector(eventHelperProvider);
  }

  @Override
  public void injectMembers(CDialogRemoveSupplier instance) {
    injectEventHelper(instance, eventHelperProvider.get());
  }

  public static void injectEventHelper(CDialogRemoveSupplier instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }
}
