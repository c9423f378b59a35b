/*
 * Dagger members injector for CViewModelMain. It sets the database and then the repository on an
 * instance, taking one value from each provider per injectMembers call. create builds the injector
 * without fetching any value.
 */
package com.dranomex.viewmodel;

import com.dranomex.shared.repository.CRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import eu.caldato.db.database.CRoomDatabase;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CViewModelMain_MembersInjector implements MembersInjector<CViewModelMain> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private CViewModelMain_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  // Direct field assignment requires both fields of the view model to be visible from this
  // package.
  @Override
  public void injectMembers(CViewModelMain instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelMain> create(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    return new CViewModelMain_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  // The annotation records which field the method fills.
  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelMain.mDatabase")
  public static void injectMDatabase(CViewModelMain instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelMain.mRepository")
  public static void injectMRepository(CViewModelMain instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
