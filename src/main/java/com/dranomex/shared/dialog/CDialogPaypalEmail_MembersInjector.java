/*
 * Writes a provided EventHelper into the @Inject field of CDialogPaypalEmail. injectMembers asks
 * the provider for a value on every call. It hands that value to the static injectEventHelper,
 * which assigns the field directly, so the field must stay visible within the package.
 */
package com.dranomex.shared.dialog;

import com.dranomex.shared.helpers.EventHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CDialogPaypalEmail_MembersInjector implements MembersInjector<CDialogPaypalEmail> {
  private final Provider<EventHelper> eventHelperProvider;

  private CDialogPaypalEmail_MembersInjector(Provider<EventHelper> eventHelperProvider) {
    this.eventHelperProvider = eventHelperProvider;
  }

  public static MembersInjector<CDialogPaypalEmail> create(
      Provider<EventHelper> eventHelperProvider) {
    return new CDialogPaypalEmail_MembersInjector(eventHelperProvider);
  }

  @Override
  public void injectMembers(CDialogPaypalEmail instance) {
    injectEventHelper(instance, eventHelperProvider.get());
  }

  public static void injectEventHelper(CDialogPaypalEmail instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }
}
