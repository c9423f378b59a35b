/*
 * Supplies CoolSubscriptionDao from the CRoomDatabase given by its provider, through
 * DatabaseModule.providesSubscriptionDao. Nothing is resolved until get, and each get fetches the
 * database again and calls the module method anew, because the factory keeps no DAO of its own.
 */
package com.dranomex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSubscriptionDao;
import eu.caldato.db.database.CRoomDatabase;

public final class DatabaseModule_ProvidesSubscriptionDaoFactory implements Factory<CoolSubscriptionDao> {
  private final DatabaseModule module;

  private final Provider<CRoomDatabase> databaseProvider;

  private DatabaseModule_ProvidesSubscriptionDaoFactory(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CoolSubscriptionDao get() {
    return providesSubscriptionDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesSubscriptionDaoFactory create(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesSubscriptionDaoFactory(module, databaseProvider);
  }

  /**
   * Usable without a factory when the database is at hand. A null return from the module raises
   * NullPointerException.
   */
  public static CoolSubscriptionDao providesSubscriptionDao(DatabaseModule instance,
      CRoomDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesSubscriptionDao(database));
  }
}
