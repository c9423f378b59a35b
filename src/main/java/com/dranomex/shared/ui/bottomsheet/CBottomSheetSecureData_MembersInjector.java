/*
 * Sets five fields on an existing CBottomSheetSecureData instance, the same set and order used for
 * the get-ready sheet: database, repository, bus, Amplitude manager and campaign manager. create
 * wraps one provider per field. injectMembers calls get() on each provider in turn and assigns the
 * result via the matching static setter, with no null checks.
 */
package com.dranomex.shared.ui.bottomsheet;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetSecureData_MembersInjector implements MembersInjector<CBottomSheetSecureData> {
  /**
   * Providers, not values, are kept, so each injectMembers call fetches anew from every provider.
   */
  private final Provider<CRoomDatabase> databaseProvider;
  private final Provider<CRepository> repositoryProvider;
  private final Provider<Bus> busProvider;
  private final Provider<CAmplitudeManager> amplitudeManagerProvider;
  private final Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider;

  /**
   * Private, so instances come only from create; the providers are stored as given.
   */
  private CBottomSheetSecureData_MembersInjector(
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

  public static MembersInjector<CBottomSheetSecureData> create(
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    return new CBottomSheetSecureData_MembersInjector(
        databaseProvider,
        repositoryProvider,
        busProvider,
        amplitudeManagerProvider,
        firebaseCampaignManagerProvider);
  }

  /**
   * With a null instance, the database provider's get() still runs before the assignment throws
   * NullPointerException. If a provider throws, say the Amplitude one, the first three fields are
   * set and the last two are not.
   */
  @Override
  public void injectMembers(CBottomSheetSecureData instance) {
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBus(instance, busProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectFirebaseCampaignManager(instance, firebaseCampaignManagerProvider.get());
  }

  public static void injectDatabase(CBottomSheetSecureData instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(CBottomSheetSecureData instance, CRepository repository) {
    instance.repository = repository;
  }

  public static void injectBus(CBottomSheetSecureData instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectAmplitudeManager(CBottomSheetSecureData instance,
      CAmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * Can be called alone to set or replace only the campaign manager, since nothing prevents
   * reassignment.
   */
  public static void injectFirebaseCampaignManager(CBottomSheetSecureData instance,
      CFirebaseCampaignManager firebaseCampaignManager) {
    instance.firebaseCampaignManager = firebaseCampaignManager;
  }
}
