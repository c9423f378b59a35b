package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class CViewModelItemSummary_MembersInjector implements MembersInjector<CViewModelItemSummary> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelItemSummary_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public void injectMembers(CViewModelItemSummary instance) {
    // Each call asks its provider again, so whether the instance is shared is decided by the
    // provider's binding, not here.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelItemSummary> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelItemSummary_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  /**
   * The annotation names the target field, which is assigned directly, so it must stay non-private
   * and keep that name.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelItemSummary.mDatabase")
  public static void injectMDatabase(CViewModelItemSummary instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelItemSummary.mRepository")
  public static void injectMRepository(CViewModelItemSummary instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
