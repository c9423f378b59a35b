/*
 * Dagger members injector for AFragmentDefault, holding one Provider for each injected field. In
 * injectMembers it takes a value from each provider and assigns it. The first seven values go
 * through AFragmentBase_MembersInjector to the base-class fields. Then the two static helpers
 * below set the database and analytics fields declared in AFragmentDefault itself. So the database
 * and the analytics manager each have two providers, one for the base-class field and one for this
 * class's field, and each provider is queried on its own.
 */
package com.jalnetia.fragments;

import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AFragmentDefault_MembersInjector implements MembersInjector<AFragmentDefault> {
  // Providers for the base-class fields, consumed in field order by injectMembers.
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  // Second providers of the same two types; they feed only the fields declared in
  // AFragmentDefault, not the base-class ones.
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2;

  public AFragmentDefault_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mDatabaseProvider2 = mDatabaseProvider2;
    this.mFirebaseManagerProvider2 = mFirebaseManagerProvider2;
  }

  // Only forwards to the constructor. Two pairs of arguments share a type, so a swapped argument
  // order would still compile; order must follow the declaration.
  public static MembersInjector<AFragmentDefault> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2) {
    return new AFragmentDefault_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mGsonProvider, mFirebaseManagerProvider, mDatabaseProvider2, mFirebaseManagerProvider2);
  }

  @Override
  public void injectMembers(AFragmentDefault instance) {
    // Base-class assignments run first, each calling get() once per injection; the own-field
    // assignments follow at the end.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    AFragmentBase_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AFragmentBase_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMDatabase(instance, mDatabaseProvider2.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider2.get());
  }

  // Static so each field can be set without an injector instance; writing the protected field
  // directly works because this class is in the same package.
  public static void injectMDatabase(AFragmentDefault instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMFirebaseManager(AFragmentDefault instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
