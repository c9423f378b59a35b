/*
 * Builds a SettingsRepository from a CoolSettingsDao and a SupplierRepository, both resolved from
 * providers on every get call and passed with the stored RepositoryModule to
 * provideSettingsRepository. Because a SupplierRepository is resolved each time, building settings
 * can trigger the whole supplier dependency chain.
 */
package com.dranomex.di.module;

import com.dranomex.shared.repository.settings.SettingsRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSettingsDao;

public final class RepositoryModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  private final Provider<CoolSettingsDao> settingsDaoProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  private RepositoryModule_ProvideSettingsRepositoryFactory(
      RepositoryModule module,
      Provider<CoolSettingsDao> settingsDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    this.module = module;
    this.settingsDaoProvider = settingsDaoProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  @Override
  public SettingsRepository get() {
    // The DAO is resolved before the supplier repository because Java evaluates arguments left to
    // right.
    return provideSettingsRepository(module, settingsDaoProvider.get(), supplierRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideSettingsRepositoryFactory create(
      RepositoryModule module,
      Provider<CoolSettingsDao> settingsDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    return new RepositoryModule_ProvideSettingsRepositoryFactory(module, settingsDaoProvider, supplierRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideSettingsRepository(CoolSettingsDao, SupplierRepository)}. */
  public static SettingsRepository provideSettingsRepository(
      RepositoryModule module, CoolSettingsDao settingsDao, SupplierRepository supplierRepository) {
    // Throws a NullPointerException instead of returning null when the module method yields no
    // repository.
    return Preconditions.checkNotNullFromProvides(module.provideSettingsRepository(settingsDao, supplierRepository));
  }
}
