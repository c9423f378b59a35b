/*
 * Sets five fields on an existing CBottomSheetGetReadyToGetPaid instance: database, repository,
 * bus, an Amplitude manager and a campaign manager. create keeps one provider per field.
 * injectMembers pulls a value from each in that order and passes it to the matching static setter,
 * which assigns it with no checks. The fields are written straight from this class, so they cannot
 * be private.
 */
package com.dranomex.shared.ui.bottomsheet;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetGetReadyToGetPaid_MembersInjector implements MembersInjector<CBottomSheetGetReadyToGetPaid> {
  /**
   * Only providers are stored, so no dependency is fetched until injectMembers runs, and each run
   * fetches again.
   */
  private final Provider<CRoomDatabase> databaseProvider;
  private final Provider<CRepository> repositoryProvider;
  private final Provider<Bus> busProvider;
  private final Provider<CAmplitudeManager> amplitudeManagerProvider;
  private final Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider;

  /**
   * Private, leaving create as the sole factory. Null providers are accepted here and fail only at
   * get().
   */
  private CBottomSheetGetReadyToGetPaid_MembersInjector(
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.busProvider = busProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.firebaseCampaignManagerProvider = firebaseCampaignManagerProvider;
  }

  public static MembersInjector<CBottomSheetGetReadyToGetPaid> create(
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    return new CBottomSheetGetReadyToGetPaid_MembersInjector(
        databaseProvider,
        repositoryProvider,
        busProvider,
        amplitudeManagerProvider,
        firebaseCampaignManagerProvider);
  }

  /**
   * Order matters for failures. If the bus provider throws, the database and repository are
   * already set on the instance while the bus, Amplitude and campaign manager fields keep their
   * previous values.
   */
  @Override
  public void injectMembers(CBottomSheetGetReadyToGetPaid instance) {
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBus(instance, busProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectFirebaseCampaignManager(instance, firebaseCampaignManagerProvider.get());
  }

  public static void injectDatabase(CBottomSheetGetReadyToGetPaid instance,
      CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(CBottomSheetGetReadyToGetPaid instance,
      CRepository repository) {
    instance.repository = repository;
  }

  public static void injectBus(CBottomSheetGetReadyToGetPaid instance, Bus bus) {
    instance.bus = bus;
  }

  /**
   * Static, so this one field can be set without a provider. A null instance throws
   * NullPointerException.
   */
  public static void injectAmplitudeManager(CBottomSheetGetReadyToGetPaid instance,
      CAmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  public static void injectFirebaseCampaignManager(CBottomSheetGetReadyToGetPaid instance,
      CFirebaseCampaignManager firebaseCampaignManager) {
    instance.firebaseCampaignManager = firebaseCampaignManager;
  }
}
