/*
 * Dagger members injector for CViewModelExpenses. It keeps providers for the database, the
 * Retrofit adapter and the repository. injectMembers takes one value from each provider, in that
 * order, and assigns it through the matching static method. create builds the injector without
 * asking any provider for a value.
 */
package com.dranomex.viewmodel;

import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;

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
public final class CViewModelExpenses_MembersInjector implements MembersInjector<CViewModelExpenses> {
  // Providers are asked once for each injection, not when the injector is built.
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private CViewModelExpenses_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  // Writes straight into the view model's fields, so they must be reachable from this package.
  @Override
  public void injectMembers(CViewModelExpenses instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CViewModelExpenses> create(
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CRepository> mRepositoryProvider) {
    return new CViewModelExpenses_MembersInjector(mDatabaseProvider, mRetrofitAdapterProvider, mRepositoryProvider);
  }

  // Each static method sets just one field and can be used apart from injectMembers.
  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelExpenses.mDatabase")
  public static void injectMDatabase(CViewModelExpenses instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelExpenses.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(CViewModelExpenses instance,
      CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelExpenses.mRepository")
  public static void injectMRepository(CViewModelExpenses instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
