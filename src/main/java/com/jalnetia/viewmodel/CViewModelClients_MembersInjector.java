package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class CViewModelClients_MembersInjector implements MembersInjector<CViewModelClients> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelClients_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public void injectMembers(CViewModelClients instance) {
    // Sets the database first, then the repository, each fresh from its provider on every call.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelClients> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelClients_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  /**
   * Names the field being filled. It must keep this class and name and stay reachable from this
   * package.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelClients.mDatabase")
  public static void injectMDatabase(CViewModelClients instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  /**
   * The same rule applies to the repository field, which is set directly.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelClients.mRepository")
  public static void injectMRepository(CViewModelClients instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
