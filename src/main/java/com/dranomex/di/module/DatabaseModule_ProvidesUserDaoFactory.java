/*
 * Supplies UserDAO by resolving the CRoomDatabase from its provider and handing it to
 * DatabaseModule.providesUserDao. The factory keeps no DAO, so every get resolves the database and
 * asks the module again.
 */
package com.dranomex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

public final class DatabaseModule_ProvidesUserDaoFactory implements Factory<UserDAO> {
  private final DatabaseModule module;

  private final Provider<CRoomDatabase> databaseProvider;

  private DatabaseModule_ProvidesUserDaoFactory(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDAO get() {
    return providesUserDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserDaoFactory create(DatabaseModule module,
      Provider<CRoomDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserDaoFactory(module, databaseProvider);
  }

  /**
   * Static form for callers that already hold the database. A null DAO from the module method
   * becomes a NullPointerException instead of reaching the caller.
   */
  public static UserDAO providesUserDao(DatabaseModule instance, CRoomDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserDao(database));
  }
}
