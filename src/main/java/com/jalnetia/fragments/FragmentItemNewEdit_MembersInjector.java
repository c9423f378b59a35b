package com.jalnetia.fragments;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

/**
 * Fills FragmentItemNewEdit's fields: first the ones AFragmentBase declares, then the subclass's
 * own mDatabase.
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
   * This feeds the mDatabase that FragmentItemNewEdit declares itself. mDatabaseProvider feeds the
   * AFragmentBase field of the same name.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  public FragmentItemNewEdit_MembersInjector(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider, Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CRoomDatabase> mDatabaseProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mDatabaseProvider2 = mDatabaseProvider2;
  }

  @Override
  public void injectMembers(FragmentItemNewEdit instance) {
    // The base fields are set first. The last step writes the subclass's own mDatabase, which
    // hides the base field of the same name, so both must be set.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    AFragmentBase_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AFragmentBase_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMDatabase(instance, mDatabaseProvider2.get());
  }

  /**
   * Parameters follow the constructor's order. The two CRoomDatabase providers share a type, so
   * swapping them still compiles.
   */
  public static MembersInjector<FragmentItemNewEdit> create(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider, Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CRoomDatabase> mDatabaseProvider2) {
    return new FragmentItemNewEdit_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mGsonProvider, mFirebaseManagerProvider, mDatabaseProvider2);
  }

  /**
   * The annotation names the field this method writes: the one declared in FragmentItemNewEdit,
   * not the one in AFragmentBase.
   */
  @InjectedFieldSignature("com.jalnetia.fragments.FragmentItemNewEdit.mDatabase")
  public static void injectMDatabase(FragmentItemNewEdit instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
