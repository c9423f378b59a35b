/*
 * Fills seven dependency fields of an ActivityStartScreen from Dagger providers: the navigator,
 * the event helper, the Room database, the repository, the Amplitude manager, the campaign manager
 * and the event bus. create builds the injector through the private constructor, which stores the
 * providers. Each injectMembers call then takes one value from every provider and writes it
 * through the matching public static setter, each a plain field assignment.
 */
package com.dranomex.shared.activity;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class ActivityStartScreen_MembersInjector implements MembersInjector<ActivityStartScreen> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<EventHelper> eventHelperProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRepository> repositoryProvider;

  private final Provider<CAmplitudeManager> amplitudeManagerProvider;

  private final Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider;

  /**
   * The bus provider comes last in this parameter list even though its field is declared first,
   * and create repeats that order, so callers must pass mBusProvider seventh. The seven types all
   * differ, so a misplaced argument fails to compile rather than injecting a wrong value.
   */
  private ActivityStartScreen_MembersInjector(Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<EventHelper> eventHelperProvider,
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> repositoryProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider, Provider<Bus> mBusProvider) {
    this.mBusProvider = mBusProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.eventHelperProvider = eventHelperProvider;
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.firebaseCampaignManagerProvider = firebaseCampaignManagerProvider;
  }

  public static MembersInjector<ActivityStartScreen> create(Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<EventHelper> eventHelperProvider,
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> repositoryProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider, Provider<Bus> mBusProvider) {
    return new ActivityStartScreen_MembersInjector(mAppNavigatorProvider, eventHelperProvider, databaseProvider, repositoryProvider, amplitudeManagerProvider, firebaseCampaignManagerProvider, mBusProvider);
  }

  @Override
  public void injectMembers(ActivityStartScreen instance) {
    // Unlike the registration injector, this one makes no call to
    // AActivityDefault_MembersInjector: every field is set by this class's own setters, in this
    // order, with the bus last. Each get() runs on every call, and a null result is stored as it
    // is.
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectEventHelper(instance, eventHelperProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectFirebaseCampaignManager(instance, firebaseCampaignManagerProvider.get());
    injectMBus(instance, mBusProvider.get());
  }

  public static void injectMAppNavigator(ActivityStartScreen instance,
      CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectEventHelper(ActivityStartScreen instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }

  public static void injectDatabase(ActivityStartScreen instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(ActivityStartScreen instance, CRepository repository) {
    instance.repository = repository;
  }

  public static void injectAmplitudeManager(ActivityStartScreen instance,
      CAmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  public static void injectFirebaseCampaignManager(ActivityStartScreen instance,
      CFirebaseCampaignManager firebaseCampaignManager) {
    instance.firebaseCampaignManager = firebaseCampaignManager;
  }

  /**
   * Like the other setters, this is a direct assignment with no null check that needs no injector
   * instance, and it works only while mBus stays non-private.
   */
  public static void injectMBus(ActivityStartScreen instance, Bus mBus) {
    instance.mBus = mBus;
  }
}
