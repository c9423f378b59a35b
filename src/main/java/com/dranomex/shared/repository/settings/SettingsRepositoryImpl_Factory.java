/*
 * Builds SettingsRepositoryImpl from a CoolSettingsDao provider and a SupplierRepository provider.
 * Both are resolved on every get call and passed through newInstance to the constructor.
 */
package com.dranomex.shared.repository.settings;

import com.dranomex.shared.repository.supplier.SupplierRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSettingsDao;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<CoolSettingsDao> settingsDaoProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  private SettingsRepositoryImpl_Factory(Provider<CoolSettingsDao> settingsDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  /**
   * Nothing is cached: each call returns a new SettingsRepositoryImpl built from whatever the two
   * providers give at that moment.
   */
  @Override
  public SettingsRepositoryImpl get() {
    return newInstance(settingsDaoProvider.get(), supplierRepositoryProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(
      Provider<CoolSettingsDao> settingsDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    return new SettingsRepositoryImpl_Factory(settingsDaoProvider, supplierRepositoryProvider);
  }

  /**
   * Constructor shortcut that takes already resolved values, the DAO first and the supplier
   * repository second.
   */
  public static SettingsRepositoryImpl newInstance(CoolSettingsDao settingsDao,
      SupplierRepository supplierRepository) {
    return new SettingsRepositoryImpl(settingsDao, supplierRepository);
  }
}
