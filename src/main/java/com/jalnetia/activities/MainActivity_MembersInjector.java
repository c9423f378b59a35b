package com.jalnetia.activities;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  public MainActivity_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
  }

  public static MembersInjector<MainActivity> create(Provider<CRoomDatabase> mDatabaseProvider) {
    return new MainActivity_MembersInjector(mDatabaseProvider);
  }

  @InjectedFieldSignature("com.jalnetia.activities.MainActivity.mDatabase")
  public static void injectMDatabase(MainActivity instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
