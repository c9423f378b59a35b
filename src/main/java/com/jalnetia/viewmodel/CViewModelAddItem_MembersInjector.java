package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class CViewModelAddItem_MembersInjector implements MembersInjector<CViewModelAddItem> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelAddItem_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public void injectMembers(CViewModelAddItem instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelAddItem> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelAddItem_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  /**
   * Names the field being filled. It must keep matching the field's class and name.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelAddItem.mDatabase")
  public static void injectMDatabase(CViewModelAddItem instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  /**
   * The repository field is set directly from this class, so it must not become private.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelAddItem.mRepository")
  public static void injectMRepository(CViewModelAddItem instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
