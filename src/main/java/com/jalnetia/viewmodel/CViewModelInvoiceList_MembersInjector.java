package com.jalnetia.viewmodel;

import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

public final class CViewModelInvoiceList_MembersInjector implements MembersInjector<CViewModelInvoiceList> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  public CViewModelInvoiceList_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public void injectMembers(CViewModelInvoiceList instance) {
    // Sets the database first, then the repository, each fresh from its provider on every call.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelInvoiceList> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
    return new CViewModelInvoiceList_MembersInjector(mDatabaseProvider, mRepositoryProvider);
  }

  /**
   * Names the field being filled. It must keep matching this class and field name.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelInvoiceList.mDatabase")
  public static void injectMDatabase(CViewModelInvoiceList instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  /**
   * The repository field is set directly from this class, so it must not become private.
   */
  @InjectedFieldSignature("com.jalnetia.viewmodel.CViewModelInvoiceList.mRepository")
  public static void injectMRepository(CViewModelInvoiceList instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
