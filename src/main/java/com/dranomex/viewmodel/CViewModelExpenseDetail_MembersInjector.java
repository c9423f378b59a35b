/*
 * Dagger members injector for CViewModelExpenseDetail. It holds one provider for each injected
 * field. injectMembers pulls one value from each provider and writes it into the view model
 * through the static inject methods, in the order database, object box, Retrofit adapter,
 * repository. create is the only way to build the injector. Each static method can also be called
 * on its own to set a single field.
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

import io.objectbox.BoxStore;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CViewModelExpenseDetail_MembersInjector implements MembersInjector<CViewModelExpenseDetail> {
  // Each provider is asked once per injectMembers call; whether it returns a shared or a fresh
  // object depends on its binding.
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<BoxStore> mObjectBoxProvider;

  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private CViewModelExpenseDetail_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<BoxStore> mObjectBoxProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mObjectBoxProvider = mObjectBoxProvider;
    this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  // Assigns directly to the view model's fields, so those fields must stay non-private and visible
  // from this package.
  @Override
  public void injectMembers(CViewModelExpenseDetail instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMObjectBox(instance, mObjectBoxProvider.get());
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  // Wraps the four providers without calling them; no value is fetched until injectMembers runs.
  public static MembersInjector<CViewModelExpenseDetail> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CRepository> mRepositoryProvider) {
    return new CViewModelExpenseDetail_MembersInjector(mDatabaseProvider, mObjectBoxProvider, mRetrofitAdapterProvider, mRepositoryProvider);
  }

  // The annotation names the exact field this method writes, which ties the method to that field.
  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelExpenseDetail.mDatabase")
  public static void injectMDatabase(CViewModelExpenseDetail instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelExpenseDetail.mObjectBox")
  public static void injectMObjectBox(CViewModelExpenseDetail instance, BoxStore mObjectBox) {
    instance.mObjectBox = mObjectBox;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelExpenseDetail.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(CViewModelExpenseDetail instance,
      CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelExpenseDetail.mRepository")
  public static void injectMRepository(CViewModelExpenseDetail instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
