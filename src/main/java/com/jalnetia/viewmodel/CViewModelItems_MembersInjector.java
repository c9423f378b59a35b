package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class CViewModelItems_MembersInjector implements MembersInjector<CViewModelItems> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelItems_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public void injectMembers(CViewModelItems instance) {
    // Each provider is asked again here; whether the instances are shared depends on its binding.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelItems> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelItems_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  /**
   * The field is assigned directly, so it must stay non-private and keep the name given in the
   * annotation.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelItems.mDatabase")
  public static void injectMDatabase(CViewModelItems instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelItems.mRepository")
  public static void injectMRepository(CViewModelItems instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
