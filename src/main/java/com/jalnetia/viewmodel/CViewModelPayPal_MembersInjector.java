package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class CViewModelPayPal_MembersInjector implements MembersInjector<CViewModelPayPal> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelPayPal_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public void injectMembers(CViewModelPayPal instance) {
    // Each provider is asked again here; whether the instances are shared depends on its binding.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelPayPal> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelPayPal_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  /**
   * The field is assigned directly, so it must stay non-private and keep the name given in the
   * annotation.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelPayPal.mDatabase")
  public static void injectMDatabase(CViewModelPayPal instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelPayPal.mRepository")
  public static void injectMRepository(CViewModelPayPal instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
