/*
 * Sets six dependencies on MyApplication: an Android dispatching injector, a supplier download use
 * case, a supplier repository and three manager helpers. The static create factory keeps one
 * provider for each. injectMembers pulls a value from every provider in turn and passes it to the
 * static inject method for that field, which assigns it directly. Each inject method can also be
 * called alone to set one field.
 */
package com.dranomex.application;

import com.dranomex.shared.domain.usecase.DownloadSupplierUseCase;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  /**
   * Typed for Object, so this single dispatching injector can hold factories for any injectable
   * type.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DownloadSupplierUseCase> downloadSupplierUseCaseProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  private final Provider<CAmplitudeManager> amplitudeManagerProvider;

  private final Provider<CBraveMexManager> braveMexManagerProvider;

  private final Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider;

  /**
   * Each argument is stored unchanged; values are fetched only later, inside injectMembers.
   */
  private MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DownloadSupplierUseCase> downloadSupplierUseCaseProvider,
      Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> braveMexManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.downloadSupplierUseCaseProvider = downloadSupplierUseCaseProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.braveMexManagerProvider = braveMexManagerProvider;
    this.firebaseCampaignManagerProvider = firebaseCampaignManagerProvider;
  }

  /**
   * Callers get the MembersInjector interface type, so the returned object exposes only
   * injectMembers.
   */
  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DownloadSupplierUseCase> downloadSupplierUseCaseProvider,
      Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> braveMexManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, downloadSupplierUseCaseProvider, supplierRepositoryProvider, amplitudeManagerProvider, braveMexManagerProvider, firebaseCampaignManagerProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Each injectMembers call runs get once per field. Calling it twice fetches again, and whether
    // that yields the same objects depends on how each provider was bound.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDownloadSupplierUseCase(instance, downloadSupplierUseCaseProvider.get());
    injectSupplierRepository(instance, supplierRepositoryProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectBraveMexManager(instance, braveMexManagerProvider.get());
    injectFirebaseCampaignManager(instance, firebaseCampaignManagerProvider.get());
  }

  public static void injectAndroidInjector(MyApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field assignment with no null check, so a null from the provider is stored as is; the
    // fields on MyApplication must be visible from this package.
    instance.androidInjector = androidInjector;
  }

  public static void injectDownloadSupplierUseCase(MyApplication instance,
      DownloadSupplierUseCase downloadSupplierUseCase) {
    instance.downloadSupplierUseCase = downloadSupplierUseCase;
  }

  public static void injectSupplierRepository(MyApplication instance,
      SupplierRepository supplierRepository) {
    instance.supplierRepository = supplierRepository;
  }

  public static void injectAmplitudeManager(MyApplication instance,
      CAmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  public static void injectBraveMexManager(MyApplication instance,
      CBraveMexManager braveMexManager) {
    instance.braveMexManager = braveMexManager;
  }

  public static void injectFirebaseCampaignManager(MyApplication instance,
      CFirebaseCampaignManager firebaseCampaignManager) {
    instance.firebaseCampaignManager = firebaseCampaignManager;
  }
}
