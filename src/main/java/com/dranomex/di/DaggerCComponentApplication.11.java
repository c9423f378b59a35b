package com.dranomex.di;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSuppliersInjector;
import com.dranomex.documents.ui.adapter.CAdapterDocuments;
import com.dranomex.documents.viewmodel.CViewModelAddItem;
import com.dranomex.documents.viewmodel.CViewModelDocuments;
import com.dranomex.documents.viewmodel.CViewModelNewActivity;
import com.dranomex.documents.viewmodel.CViewModelPaymentOptions;
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminder;
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminders;
import com.dranomex.service.push.worker.CWorkerRegisterMessaging;
import com.dranomex.service.push.worker.CWorkerRegisterMessagingBase_MembersInjector;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.activity.ActivityPayPal_MembersInjector;
import com.dranomex.shared.dialog.CDialogFragmentRating;
import com.dranomex.shared.dialog.CDialogFragmentRating_MembersInjector;
import com.dranomex.shared.dialog.CDialogRemoveSupplier;
import com.dranomex.shared.dialog.CDialogRemoveSupplier_MembersInjector;
import com.dranomex.shared.dialog.CDialogSubscriptions;
import com.dranomex.shared.dialog.CDialogSubscriptions_MembersInjector;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.CIntentServiceCommand_MembersInjector;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers_MembersInjector;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;
import com.dranomex.shared.viewmodel.CViewModelClientPreview;
import com.dranomex.shared.viewmodel.CViewModelItemDetail;
import com.dranomex.shared.viewmodel.CViewModelItemNewEdit;
import com.dranomex.shared.viewmodel.CViewModelItems;
import com.dranomex.shared.viewmodel.CViewModelLogin;
import com.dranomex.shared.viewmodel.CViewModelNewSupplier;
import com.dranomex.shared.viewmodel.CViewModelPayPal;
import com.dranomex.shared.viewmodel.CViewModelRegistration;
import com.dranomex.shared.viewmodel.CViewModelSendDocument;
import com.dranomex.shared.viewmodel.CViewModelSettings;
import com.dranomex.shared.viewmodel.CViewModelStripe;
import com.dranomex.shared.viewmodel.CViewModelSubscription;
import com.dranomex.shared.viewmodel.CViewModelSubscriptionSummary;
import com.dranomex.shared.viewmodel.CViewModelSubscriptionsUpgrade;
import com.dranomex.viewmodel.CViewModelExpenseDetail;
import com.dranomex.viewmodel.CViewModelExpenseDetail_MembersInjector;
import com.dranomex.viewmodel.CViewModelExpenses;
import com.dranomex.viewmodel.CViewModelExpenses_MembersInjector;
import com.dranomex.viewmodel.CViewModelMain;
import com.dranomex.viewmodel.CViewModelMain_MembersInjector;
import com.dranomex.viewmodel.CViewModelNewClient;
import com.dranomex.viewmodel.CViewModelNewClient_MembersInjector;
import com.dranomex.viewmodel.CViewModelNewExpense;
import com.dranomex.viewmodel.CViewModelNewExpense_MembersInjector;
import com.dranomex.viewmodel.CViewModelStats;
import com.dranomex.viewmodel.CViewModelStats_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

/**
 * Holds the application-wide object graph. Screens, view models, services and workers get their
 * members from the provider fields of the inner implementation, either directly or through the
 * fragment subcomponents below.
 */
public final class DaggerCComponentApplication {

  /**
   * Each inject helper reads its providers at call time. Every provider field must be set before
   * the first inject call, or get() on the unset field throws NullPointerException.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    /**
     * The fragment subcomponents read these fields through their cComponentApplicationImpl
     * reference. Reassigning a provider here also changes what those fragments receive.
     */
    Provider<Bus> providesBusProvider;

    Provider<CRoomDatabase> providesDatabaseProvider;

    Provider<BoxStore> providesObjectBoxProvider;

    Provider<CRetrofitAdapter> provideRetrofitProvider;

    Provider<Gson> providesGsonAppProvider;

    /**
     * Feeds every member named as encrypted shared preferences (command service, default activity,
     * new-client view model). They all draw from this one provider.
     */
    Provider<SharedPreferences> provideEncryptedSharePreferencesProvider;

    Provider<EventHelper> providesEventHelperProvider;

    Provider<CRepository> providesRepositoryProvider;

    Provider<SupplierRepository> provideSupplierRepositoryProvider;

    Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

    Provider<CFirebaseCampaignManager> providesFirebaseCampaignManagerProvider;

    Provider<CRetrofitAdapterMessaging> provideRetrofitMessagingProvider;

    Provider<CAppNavigator> providesAppNavigatorProvider;

    Provider<CAmplitudeManager> providesAmplitudeManagerProvider;

    Provider<MySchedulers> providesMySchedulersProvider;

    Provider<CBraveMexManager> providesBraveMexManagerProvider;

    Provider<IntercomManager> provideIntercomManagerProvider;

    /**
     * Fills the command service's members with one get() per provider at injection time. Whether
     * two injected objects share an instance depends on how each provider is bound; this class
     * does not decide it.
     */
    private CIntentServiceCommand injectCIntentServiceCommand(CIntentServiceCommand instance) {
      CIntentServiceCommand_MembersInjector.injectMSchedulers(instance, providesMySchedulersProvider.get());
      CIntentServiceCommand_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CIntentServiceCommand_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CIntentServiceCommand_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      CIntentServiceCommand_MembersInjector.injectMFirebaseAnalyticsManager(instance, providesFirebaseManagerProvider.get());
      CIntentServiceCommand_MembersInjector.injectMBus(instance, providesBusProvider.get());
      CIntentServiceCommand_MembersInjector.injectMGson(instance, providesGsonAppProvider.get());
      CIntentServiceCommand_MembersInjector.injectMEncryptedSharePrefs(instance, provideEncryptedSharePreferencesProvider.get());
      CIntentServiceCommand_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      CIntentServiceCommand_MembersInjector.injectMAmplitudeManager(instance, providesAmplitudeManagerProvider.get());
      return instance;
    }

    /**
     * The widest injection in this file, with fifteen members. A new member on the default
     * activity needs its own line here, or the field stays unset.
     */
    private AActivityDefault injectAActivityDefault(AActivityDefault instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, provideIntercomManagerProvider.get());
      return instance;
    }

    /**
     * Fills only the five members this activity's injector accepts: database, retrofit adapter,
     * repository, event helper and navigator. Bus, Gson and the analytics managers are not
     * supplied here.
     */
    private ActivityPayPal injectActivityPayPal(ActivityPayPal instance) {
      ActivityPayPal_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      ActivityPayPal_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      ActivityPayPal_MembersInjector.injectRepository(instance, providesRepositoryProvider.get());
      ActivityPayPal_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      ActivityPayPal_MembersInjector.injectAppNavigator(instance, providesAppNavigatorProvider.get());
      return instance;
    }

    /**
     * The rating dialog gets bus, database and event helper. Nothing else on it is filled by this
     * component.
     */
    private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
      CDialogFragmentRating_MembersInjector.injectMBus(instance, providesBusProvider.get());
      CDialogFragmentRating_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CDialogFragmentRating_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      return instance;
    }

    /**
     * Only the event helper is injected into this dialog.
     */
    private CDialogRemoveSupplier injectCDialogRemoveSupplier(CDialogRemoveSupplier instance) {
      CDialogRemoveSupplier_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      return instance;
    }

    private CViewModelMain injectCViewModelMain(CViewModelMain instance) {
      CViewModelMain_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelMain_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    /**
     * The worker's members are set through the injector of its base class. Members added to the
     * base are filled here only if a matching call is added.
     */
    private CWorkerRegisterMessaging injectCWorkerRegisterMessaging(CWorkerRegisterMessaging instance) {
      // Uses the messaging retrofit adapter, not the general one used by the other services and
      // view models.
      CWorkerRegisterMessagingBase_MembersInjector.injectMRetrofitAdapterMessaging(instance, provideRetrofitMessagingProvider.get());
      CWorkerRegisterMessagingBase_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      return instance;
    }

    private CViewModelNewExpense injectCViewModelNewExpense(CViewModelNewExpense instance) {
      CViewModelNewExpense_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelNewExpense_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelNewExpense_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      CViewModelNewExpense_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      CViewModelNewExpense_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      return instance;
    }

    private CViewModelExpenses injectCViewModelExpenses(CViewModelExpenses instance) {
      CViewModelExpenses_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelExpenses_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelExpenses_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    private CViewModelExpenseDetail injectCViewModelExpenseDetail(CViewModelExpenseDetail instance) {
      CViewModelExpenseDetail_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelExpenseDetail_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      CViewModelExpenseDetail_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelExpenseDetail_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    /**
     * Does the same as the helper in the suppliers subcomponent. Both assign only the database,
     * and a change to the bottom sheet's members has to be made in both places to keep the two
     * paths equal.
     */
    private CBottomSheetSuppliers injectCBottomSheetSuppliers(CBottomSheetSuppliers instance) {
      CBottomSheetSuppliers_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      return instance;
    }

    private CDialogSubscriptions injectCDialogSubscriptions(CDialogSubscriptions instance) {
      CDialogSubscriptions_MembersInjector.injectMBus(instance, providesBusProvider.get());
      CDialogSubscriptions_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      return instance;
    }

    private CViewModelNewClient injectCViewModelNewClient(CViewModelNewClient instance) {
      CViewModelNewClient_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelNewClient_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      CViewModelNewClient_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelNewClient_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      CViewModelNewClient_MembersInjector.injectMEncryptedSharedPrefs(instance, provideEncryptedSharePreferencesProvider.get());
      return instance;
    }

    private CViewModelStats injectCViewModelStats(CViewModelStats instance) {
      CViewModelStats_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelStats_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    /**
     * These overrides have empty bodies. An object passed to any of them leaves with its members
     * unchanged, so its fields keep whatever they held before the call.
     */
    @Override
    public void inject(CAdapterDocuments cAdapterDocuments) {
      
    }

    @Override
    public void inject(CViewModelAddItem cViewModelAddItem) {
      
    }

    @Override
    public void inject(CViewModelDocuments cViewModelDocuments) {
      
    }

    @Override
    public void inject(CViewModelNewActivity cViewModelNewActivity) {
      
    }

    @Override
    public void inject(CViewModelPaymentOptions cViewModelPaymentOptions) {
      
    }

    @Override
    public void inject(CViewModelSettingsPaymentReminder cViewModelSettingsPaymentReminder) {
      
    }

    @Override
    public void inject(CViewModelSettingsPaymentReminders cViewModelSettingsPaymentReminders) {
      
    }

    @Override
    public void inject(ASyncCommand asynccommand) {
      
    }

    @Override
    public void inject(CViewModelClientPreview cViewModelClientPreview) {
      
    }

    @Override
    public void inject(CViewModelItemDetail cViewModelItemDetail) {
      
    }

    @Override
    public void inject(CViewModelItemNewEdit cViewModelItemNewEdit) {
      
    }

    @Override
    public void inject(CViewModelItems cViewModelItems) {
      
    }

    @Override
    public void inject(CViewModelLogin cViewModelLogin) {
      
    }

    @Override
    public void inject(CViewModelNewSupplier cViewModelNewSupplier) {
      
    }

    @Override
    public void inject(CViewModelPayPal cViewModelPayPal) {
      
    }

    @Override
    public void inject(CViewModelRegistration cViewModelRegistration) {
      
    }

    @Override
    public void inject(CViewModelSendDocument cViewModelSendDocument) {
      
    }

    @Override
    public void inject(CViewModelSettings cViewModelSettings) {
      
    }

    @Override
    public void inject(CViewModelStripe viewModelStripe) {
      
    }

    @Override
    public void inject(CViewModelSubscription cViewModelSubscription) {
      
    }

    @Override
    public void inject(CViewModelSubscriptionSummary cViewModelSubscriptionSummary) {
      
    }

    @Override
    public void inject(CViewModelSubscriptionsUpgrade cViewModelSubscriptionsUpgrade) {
      
    }
  }

  /**
   * One factory per application component. Each create call builds a new subcomponent bound to the
   * same application providers.
   */
  private static final class CBottomSheetSuppliersSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CBottomSheetSuppliersSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent create(
        CBottomSheetSuppliers instance) {
      // A null bottom sheet fails here with NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSuppliersSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Adds no bindings of its own. Everything it injects comes from the application component it
   * holds.
   */
  private static final class CBottomSheetSuppliersSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent {
    private final CBottomSheetSuppliersSubcomponentImpl cBottomSheetSuppliersSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Only the application component is kept. The object to fill arrives again through inject.
     */
    CBottomSheetSuppliersSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSuppliers instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Members are filled by the call, so the sheet must be injected before it first reads its
     * database member.
     */
    @Override
    public void inject(CBottomSheetSuppliers instance) {
      injectCBottomSheetSuppliers(instance);
    }

    /**
     * Reads the database provider on the shared application component. The sheet gets the same
     * binding as objects injected at application level.
     */
    private CBottomSheetSuppliers injectCBottomSheetSuppliers(CBottomSheetSuppliers instance) {
      CBottomSheetSuppliers_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * Works like the suppliers factory: one per application component, and a new subcomponent per
   * create call.
   */
  private static final class CBottomSheetSupplierSettingsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CBottomSheetSupplierSettingsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent create(
        CBottomSheetSupplierSettings instance) {
      // Rejects a null settings sheet with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSupplierSettingsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Holds only the application component. The sheet to fill is passed again to inject.
   */
  private static final class CBottomSheetSupplierSettingsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent {
    private final CBottomSheetSupplierSettingsSubcomponentImpl cBottomSheetSupplierSettingsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    CBottomSheetSupplierSettingsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSupplierSettings instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(CBottomSheetSupplierSettings instance) {
      injectCBottomSheetSupplierSettings(instance);
    }

    /**
     * Only the Firebase campaign manager is assigned. Any other member on the settings sheet stays
     * as it was after injection.
     */
    private CBottomSheetSupplierSettings injectCBottomSheetSupplierSettings(
        CBottomSheetSupplierSettings instance) {
      CBottomSheetSupplierSettings_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  /**
   * Keeps a reference to the application component like the other subcomponents. The sheet passed
   * to the constructor is not kept.
   */
  private static final class CBottomSheetSubscriptionUpgradeSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent {
    private final CBottomSheetSubscriptionUpgradeSubcomponentImpl cBottomSheetSubscriptionUpgradeSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    CBottomSheetSubscriptionUpgradeSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSubscriptionUpgrade instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }
}
