package com.talvilin.fragments;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Named;

/**
 * Sets the seven injected fields of AFragmentBase by direct assignment, so they must stay
 * non-private there.
 */
public final class AFragmentBase_MembersInjector implements MembersInjector<AFragmentBase> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public AFragmentBase_MembersInjector(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider, Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  @Override
  public void injectMembers(AFragmentBase instance) {
    // Each provider is asked anew for every fragment. The providers' scopes decide whether
    // fragments share one database, bus or repository.
    injectMBus(instance, mBusProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMAppType(instance, mAppTypeProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  public static MembersInjector<AFragmentBase> create(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider, Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new AFragmentBase_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mGsonProvider, mFirebaseManagerProvider);
  }

  @InjectedFieldSignature("com.talvilin.fragments.AFragmentBase.mBus")
  public static void injectMBus(AFragmentBase instance, Bus mBus) {
    instance.mBus = mBus;
  }

  @InjectedFieldSignature("com.talvilin.fragments.AFragmentBase.mDatabase")
  public static void injectMDatabase(AFragmentBase instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.talvilin.fragments.AFragmentBase.mRepository")
  public static void injectMRepository(AFragmentBase instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("com.talvilin.fragments.AFragmentBase.mAppNavigator")
  public static void injectMAppNavigator(AFragmentBase instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  @InjectedFieldSignature("com.talvilin.fragments.AFragmentBase.mAppType")
  public static void injectMAppType(AFragmentBase instance, CAppType mAppType) {
    instance.mAppType = mAppType;
  }

  /**
   * Carries the same name qualifier as the field, so only the named Gson is assigned here.
   */
  @InjectedFieldSignature("com.talvilin.fragments.AFragmentBase.mGson")
  @Named("GSON_BILLDU")
  public static void injectMGson(AFragmentBase instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.talvilin.fragments.AFragmentBase.mFirebaseManager")
  public static void injectMFirebaseManager(AFragmentBase instance, CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
