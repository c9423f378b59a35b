/*
 * Supplies CoolSettingsDao by taking the CRoomDatabase from its provider and passing it to
 * DatabaseModule.providesSettingsDao. get resolves the database on every call and keeps no DAO, so
 * a repeated get asks the module again. create only stores the module and provider.
 */
package com.dranomex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSettingsDao;
import eu.caldato.db.database.CRoomDatabase;

public final class DatabaseModule_ProvidesSettingsDaoFactory implements Factory<CoolSettingsDao> {
  private final DatabaseModule module;

  private final Provider<CRoomDatabase> databaseProvider;

  private DatabaseModule_ProvidesSettingsDaoFactory(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CoolSettingsDao get() {
    return providesSettingsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesSettingsDaoFactory create(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesSettingsDaoFactory(module, databaseProvider);
  }

  /**
   * Static form for callers that already hold the database. A null DAO from the module is turned
   * into a NullPointerException.
   */
  public static CoolSettingsDao providesSettingsDao(DatabaseModule instance,
      CRoomDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesSettingsDao(database));
  }
}
