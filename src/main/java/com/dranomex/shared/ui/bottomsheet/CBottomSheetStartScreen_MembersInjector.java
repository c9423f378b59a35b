/*
 * Fills five fields of a CBottomSheetStartScreen instance with values from Dagger providers.
 * create builds the injector around the providers, and injectMembers takes one value from each
 * provider and passes it to the matching static setter, which assigns the field directly. The
 * static setters can also be called on their own to set a single field without going through any
 * provider.
 */
package com.dranomex.shared.ui.bottomsheet;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetStartScreen_MembersInjector implements MembersInjector<CBottomSheetStartScreen> {
  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRepository> repositoryProvider;

  private final Provider<Bus> busProvider;

  private final Provider<CAmplitudeManager> amplitudeManagerProvider;

  private final Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider;

  /**
   * Private, so instances are made only through create. It stores the providers without calling
   * them, so no dependency is resolved until injectMembers runs.
   */
  private CBottomSheetStartScreen_MembersInjector(
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider, Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.busProvider = busProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.firebaseCampaignManagerProvider = firebaseCampaignManagerProvider;
  }

  @Override
  public void injectMembers(CBottomSheetStartScreen instance) {
    // get() is called on each provider every time injectMembers runs, so whether screens share an
    // instance depends on how each provider is scoped. The five assignments always run in this
    // fixed order, starting with the database.
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBus(instance, busProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectFirebaseCampaignManager(instance, firebaseCampaignManagerProvider.get());
  }

  public static MembersInjector<CBottomSheetStartScreen> create(
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider, Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CFirebaseCampaignManager> firebaseCampaignManagerProvider) {
    return new CBottomSheetStartScreen_MembersInjector(databaseProvider, repositoryProvider, 
        busProvider, amplitudeManagerProvider, firebaseCampaignManagerProvider);
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A null argument is
   * stored as it is.
   */
  public static void injectDatabase(CBottomSheetStartScreen instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(CBottomSheetStartScreen instance, CRepository repository) {
    instance.repository = repository;
  }

  public static void injectBus(CBottomSheetStartScreen instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectAmplitudeManager(CBottomSheetStartScreen instance,
      CAmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  public static void injectFirebaseCampaignManager(CBottomSheetStartScreen instance,
      CFirebaseCampaignManager firebaseCampaignManager) {
    instance.firebaseCampaignManager = firebaseCampaignManager;
  }
}
