package com.jalnetia.viewmodel;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class CViewModelItemNewEdit_MembersInjector implements MembersInjector<CViewModelItemNewEdit> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public CViewModelItemNewEdit_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  @Override
  public void injectMembers(CViewModelItemNewEdit instance) {
    // Sets the database, the repository and the analytics manager in that order. Each value comes
    // fresh from its provider on every call.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  /**
   * The providers are taken in the same order as the constructor's.
   */
  public static MembersInjector<CViewModelItemNewEdit> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CViewModelItemNewEdit_MembersInjector(mDatabaseProvider, mRepositoryProvider, mFirebaseManagerProvider);
  }

  /**
   * Each of these names the field it fills. That field must keep this class and name and stay
   * reachable from this package.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelItemNewEdit.mDatabase")
  public static void injectMDatabase(CViewModelItemNewEdit instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelItemNewEdit.mRepository")
  public static void injectMRepository(CViewModelItemNewEdit instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelItemNewEdit.mFirebaseManager")
  public static void injectMFirebaseManager(CViewModelItemNewEdit instance, CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
