/*
 * Dagger members injector for CViewModelNewClient. It holds five providers: database, repository,
 * Retrofit adapter, navigator and encrypted shared preferences. injectMembers takes one value from
 * each provider, in that order, and assigns it through the matching static method. The view
 * model's constructor relies on this: it injects itself first and only then reads from the
 * database and the repository. create only stores the providers.
 */
package com.dranomex.viewmodel;

import android.content.SharedPreferences;

import com.dranomex.shared.navigator.CAppNavigator;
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
public final class CViewModelNewClient_MembersInjector implements MembersInjector<CViewModelNewClient> {
  // No provider is asked for a value until injectMembers runs, and each one is asked once per
  // call.
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  // Supplies the SharedPreferences placed in the view model's protected field.
  private final Provider<SharedPreferences> mEncryptedSharedPrefsProvider;

  private CViewModelNewClient_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mEncryptedSharedPrefsProvider = mEncryptedSharedPrefsProvider;
  }

  // Injection order follows the view model's field order; every field is set before this call
  // returns.
  @Override
  public void injectMembers(CViewModelNewClient instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMEncryptedSharedPrefs(instance, mEncryptedSharedPrefsProvider.get());
  }

  // Builds an injector around the five providers without fetching anything from them.
  public static MembersInjector<CViewModelNewClient> create(
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider) {
    return new CViewModelNewClient_MembersInjector(mDatabaseProvider, mRepositoryProvider, mRetrofitAdapterProvider, mAppNavigatorProvider, mEncryptedSharedPrefsProvider);
  }

  // Writes the field directly, so mDatabase must remain visible from this package.
  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelNewClient.mDatabase")
  public static void injectMDatabase(CViewModelNewClient instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelNewClient.mRepository")
  public static void injectMRepository(CViewModelNewClient instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelNewClient.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(CViewModelNewClient instance,
      CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }

  // The navigator set here is read later by getSubscription for the API app name header.
  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelNewClient.mAppNavigator")
  public static void injectMAppNavigator(CViewModelNewClient instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  // The protected field is still writable here because this class shares the view model's package.
  @InjectedFieldSignature("com.dranomex.viewmodel.CViewModelNewClient.mEncryptedSharedPrefs")
  public static void injectMEncryptedSharedPrefs(CViewModelNewClient instance,
      SharedPreferences mEncryptedSharedPrefs) {
    instance.mEncryptedSharedPrefs = mEncryptedSharedPrefs;
  }
}
