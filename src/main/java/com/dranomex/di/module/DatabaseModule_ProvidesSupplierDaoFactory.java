/*
 * Supplies SupplierDAO by passing the CRoomDatabase from its provider to
 * DatabaseModule.providesSupplierDao. create only stores the module and provider. Each get
 * resolves the database and calls the module method again, with no result kept between calls.
 */
package com.dranomex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.CRoomDatabase;

public final class DatabaseModule_ProvidesSupplierDaoFactory implements Factory<SupplierDAO> {
  private final DatabaseModule module;

  private final Provider<CRoomDatabase> databaseProvider;

  private DatabaseModule_ProvidesSupplierDaoFactory(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SupplierDAO get() {
    return providesSupplierDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesSupplierDaoFactory create(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesSupplierDaoFactory(module, databaseProvider);
  }

  /**
   * Static form for callers that already hold the database. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static SupplierDAO providesSupplierDao(DatabaseModule instance, CRoomDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesSupplierDao(database));
  }
}
