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

/**
 * Fills the injected fields of FragmentItemNewEdit: first the AFragmentBase fields, then the
 * fragment's own mDatabase.
 */
public final class FragmentItemNewEdit_MembersInjector implements MembersInjector<FragmentItemNewEdit> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  /**
   * A separate provider for the subclass's own mDatabase field, which hides the base one of the
   * same name.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  public FragmentItemNewEdit_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mDatabaseProvider2 = mDatabaseProvider2;
  }

  public static MembersInjector<FragmentItemNewEdit> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
    return new FragmentItemNewEdit_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mGsonProvider, mFirebaseManagerProvider, mDatabaseProvider2);
  }

  @Override
  public void injectMembers(FragmentItemNewEdit instance) {
    // The base fields are set first through AFragmentBase_MembersInjector; the subclass fields
    // follow.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    AFragmentBase_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AFragmentBase_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    // This writes the subclass's own field; AFragmentBase code keeps reading the base fields set
    // above.
    injectMDatabase(instance, mDatabaseProvider2.get());
  }

  /**
   * The parameter type FragmentItemNewEdit picks the subclass's field, not the one in
   * AFragmentBase.
   */
  public static void injectMDatabase(FragmentItemNewEdit instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
