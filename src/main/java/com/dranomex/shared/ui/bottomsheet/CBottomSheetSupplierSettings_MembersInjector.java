/*
 * Injects the single firebaseCampaignManager field of a CBottomSheetSupplierSettings instance.
 * create wraps the provider, and each injectMembers call fetches a value from it and assigns it
 * through the static setter.
 */
package com.dranomex.shared.ui.bottomsheet;

import com.dranomex.shared.util.CFirebaseCampaignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CBottomSheetSupplierSettings_MembersInjector implements MembersInjector<CBottomSheetSupplierSettings> {
  private final Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider;

  private CBottomSheetSupplierSettings_MembersInjector(
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    this.firebaseCampaignManagerProvider = firebaseCampaignManagerProvider;
  }

  @Override
  public void injectMembers(CBottomSheetSupplierSettings instance) {
    // The provider is queried here and not in the constructor, so the value is resolved at
    // injection time.
    injectFirebaseCampaignManager(instance, firebaseCampaignManagerProvider.get());
  }

  public static MembersInjector<CBottomSheetSupplierSettings> create(
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    return new CBottomSheetSupplierSettings_MembersInjector(firebaseCampaignManagerProvider);
  }

  /**
   * Assigns the field directly, so it can set the field without any provider.
   */
  public static void injectFirebaseCampaignManager(CBottomSheetSupplierSettings instance,
      CFirebaseCampaignManager firebaseCampaignManager) {
    instance.firebaseCampaignManager = firebaseCampaignManager;
  }
}
