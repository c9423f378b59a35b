package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.ActivityNewInvoiceClient;
import com.jalnetia.activities.ActivityPaymentHistory;
import com.jalnetia.activities.ActivityTemplateOptions;
import com.jalnetia.activities.ActivityWebview;
import com.jalnetia.activities.AddItem;
import com.jalnetia.activities.Banks;
import com.jalnetia.activities.CActivityTemplateAdjustments;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesBanksActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.jalnetia.di.module.CModuleApplication;
import com.jalnetia.di.module.CModuleNetwork;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Implements CComponentApplication with one Provider per app-wide dependency of the activity base
 * class. Every per-activity subcomponent below reads these same providers through its
 * back-reference, so all activities share one set of sources for the bus, database, repository,
 * analytics manager, navigator, app type and Gson.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * These provider fields are not final and are read by every inject method. A field that is still
   * null when an inject method runs throws NullPointerException on get().
   */
  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private Provider<Gson> providesGsonBillduProvider;

  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * Collects the modules for one component. CModuleApplication is required and build() rejects its
   * absence. CModuleNetwork is optional and falls back to a default instance.
   */
  public static final class Builder {
    private CModuleApplication cModuleApplication;

    private CModuleNetwork cModuleNetwork;

    /**
     * Private, so only the enclosing class can hand out builders.
     */
    private Builder() {
    }

    public Builder cModuleApplication(CModuleApplication cModuleApplication) {
      // Rejects null here, at the setter, instead of failing later inside build() or on first
      // injection.
      this.cModuleApplication = Preconditions.checkNotNull(cModuleApplication);
      return this;
    }

    /**
     * Also rejects null. Leaving the setter uncalled is allowed and triggers the default in
     * build().
     */
    public Builder cModuleNetwork(CModuleNetwork cModuleNetwork) {
      this.cModuleNetwork = Preconditions.checkNotNull(cModuleNetwork);
      return this;
    }

    public CComponentApplication build() {
      // Throws IllegalStateException if cModuleApplication(...) was never called. There is no
      // default for this module, unlike the network module below.
      Preconditions.checkBuilderRequirement(cModuleApplication, CModuleApplication.class);
      // Only a module the caller did not supply is replaced. One set through cModuleNetwork(...)
      // is kept as is.
      if (cModuleNetwork == null) {
        this.cModuleNetwork = new CModuleNetwork();
      }
      // Each call creates a new component around these two module objects. Calling build() twice
      // gives two independent components.
      return new DaggerCComponentApplication(cModuleApplication, cModuleNetwork);
    }
  }

  /**
   * Creates the subcomponent that injects one AddItem activity. The factory keeps only the parent
   * component, so the same factory can serve any number of activity instances.
   */
  private static final class AddItemSubcomponentFactory implements CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AddItemSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent create(
        AddItem addItem) {
      // A null activity fails here, before any subcomponent exists.
      Preconditions.checkNotNull(addItem);
      return new AddItemSubcomponentImpl(cComponentApplication, addItem);
    }
  }

  /**
   * Same contract as AddItemSubcomponentFactory, for ActivityNewInvoice.
   */
  private static final class ActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent create(
        ActivityNewInvoice activityNewInvoice) {
      Preconditions.checkNotNull(activityNewInvoice);
      return new ActivityNewInvoiceSubcomponentImpl(cComponentApplication, activityNewInvoice);
    }
  }

  /**
   * Same contract as AddItemSubcomponentFactory, for Banks.
   */
  private static final class BanksSubcomponentFactory implements CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private BanksSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent create(Banks banks) {
      Preconditions.checkNotNull(banks);
      return new BanksSubcomponentImpl(cComponentApplication, banks);
    }
  }

  /**
   * Same contract as AddItemSubcomponentFactory, for ActivityPaymentHistory.
   */
  private static final class ActivityPaymentHistorySubcomponentFactory implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityPaymentHistorySubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent create(
        ActivityPaymentHistory activityPaymentHistory) {
      Preconditions.checkNotNull(activityPaymentHistory);
      return new ActivityPaymentHistorySubcomponentImpl(cComponentApplication, activityPaymentHistory);
    }
  }

  /**
   * Same contract as AddItemSubcomponentFactory, for ActivityNewInvoiceClient.
   */
  private static final class ActivityNewInvoiceClientSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceClientSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent create(
        ActivityNewInvoiceClient activityNewInvoiceClient) {
      Preconditions.checkNotNull(activityNewInvoiceClient);
      return new ActivityNewInvoiceClientSubcomponentImpl(cComponentApplication, activityNewInvoiceClient);
    }
  }

  /**
   * Same contract as AddItemSubcomponentFactory, for ActivityWebview.
   */
  private static final class ActivityWebviewSubcomponentFactory implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityWebviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent create(
        ActivityWebview activityWebview) {
      Preconditions.checkNotNull(activityWebview);
      return new ActivityWebviewSubcomponentImpl(cComponentApplication, activityWebview);
    }
  }

  /**
   * Same contract as AddItemSubcomponentFactory, for ActivityTemplateOptions.
   */
  private static final class ActivityTemplateOptionsSubcomponentFactory implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityTemplateOptionsSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent create(
        ActivityTemplateOptions activityTemplateOptions) {
      Preconditions.checkNotNull(activityTemplateOptions);
      return new ActivityTemplateOptionsSubcomponentImpl(cComponentApplication, activityTemplateOptions);
    }
  }

  /**
   * Same contract as AddItemSubcomponentFactory, for CActivityTemplateAdjustments.
   */
  private static final class CActivityTemplateAdjustmentsSubcomponentFactory implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CActivityTemplateAdjustmentsSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent create(
        CActivityTemplateAdjustments cActivityTemplateAdjustments) {
      Preconditions.checkNotNull(cActivityTemplateAdjustments);
      return new CActivityTemplateAdjustmentsSubcomponentImpl(cComponentApplication, cActivityTemplateAdjustments);
    }
  }

  /**
   * Injects the seven AActivityDefault fields into an AddItem. It holds no state of its own beyond
   * the parent component, so every value comes from the parent's providers.
   */
  private static final class AddItemSubcomponentImpl implements CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AddItemSubcomponentImpl addItemSubcomponentImpl = this;

    private AddItemSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AddItem addItemParam) {
      // The activity passed to the constructor is not stored. inject(...) receives the target
      // instance again as its argument.
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(AddItem addItem) {
      // The returned instance is discarded. inject works purely by setting fields on the argument.
      injectAddItem(addItem);
    }

    /**
     * Each get() runs now, at injection time, not when the subcomponent was created. If one
     * provider throws partway through, the fields set before it stay set and the later ones stay
     * unset. For example, a failure in the repository provider leaves the bus and database
     * assigned but not the remaining four fields.
     */
    private AddItem injectAddItem(AddItem instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      // Returns the same object it was given, with its fields filled.
      return instance;
    }
  }

  /**
   * Sets the same seven fields in the same order as AddItemSubcomponentImpl. Every inject method
   * in this file has to list each field AActivityDefault expects, so adding a field there means
   * adding a line to each of them.
   */
  private static final class ActivityNewInvoiceSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewInvoiceSubcomponentImpl activityNewInvoiceSubcomponentImpl = this;

    private ActivityNewInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityNewInvoice activityNewInvoiceParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityNewInvoice activityNewInvoice) {
      injectActivityNewInvoice(activityNewInvoice);
    }

    /**
     * Same order and same partial-failure behaviour as injectAddItem.
     */
    private ActivityNewInvoice injectActivityNewInvoice(ActivityNewInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  /**
   * Same seven fields and order as AddItemSubcomponentImpl, for Banks.
   */
  private static final class BanksSubcomponentImpl implements CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final BanksSubcomponentImpl banksSubcomponentImpl = this;

    private BanksSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        Banks banksParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(Banks banks) {
      injectBanks(banks);
    }

    /**
     * Same order and same partial-failure behaviour as injectAddItem.
     */
    private Banks injectBanks(Banks instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  /**
   * Same seven fields and order as AddItemSubcomponentImpl, for ActivityPaymentHistory.
   */
  private static final class ActivityPaymentHistorySubcomponentImpl implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityPaymentHistorySubcomponentImpl activityPaymentHistorySubcomponentImpl =
        this;

    private ActivityPaymentHistorySubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityPaymentHistory activityPaymentHistoryParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityPaymentHistory activityPaymentHistory) {
      injectActivityPaymentHistory(activityPaymentHistory);
    }

    /**
     * Same order and same partial-failure behaviour as injectAddItem.
     */
    private ActivityPaymentHistory injectActivityPaymentHistory(ActivityPaymentHistory instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  /**
   * Same seven fields and order as AddItemSubcomponentImpl, for ActivityNewClient.
   */
  private static final class ActivityNewClientSubcomponentImpl implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewClientSubcomponentImpl activityNewClientSubcomponentImpl = this;

    private ActivityNewClientSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityNewClient activityNewClientParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityNewClient activityNewClient) {
      injectActivityNewClient(activityNewClient);
    }

    /**
     * Same order and same partial-failure behaviour as injectAddItem.
     */
    private ActivityNewClient injectActivityNewClient(ActivityNewClient instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  /**
   * Same seven fields and order as AddItemSubcomponentImpl, for ActivityNewInvoiceClient.
   */
  private static final class ActivityNewInvoiceClientSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewInvoiceClientSubcomponentImpl activityNewInvoiceClientSubcomponentImpl =
        this;

    private ActivityNewInvoiceClientSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityNewInvoiceClient activityNewInvoiceClientParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityNewInvoiceClient activityNewInvoiceClient) {
      injectActivityNewInvoiceClient(activityNewInvoiceClient);
    }

    /**
     * Same order and same partial-failure behaviour as injectAddItem.
     */
    private ActivityNewInvoiceClient injectActivityNewInvoiceClient(
        ActivityNewInvoiceClient instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  /**
   * Same seven fields and order as AddItemSubcomponentImpl, for ActivityWebview.
   */
  private static final class ActivityWebviewSubcomponentImpl implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityWebviewSubcomponentImpl activityWebviewSubcomponentImpl = this;

    private ActivityWebviewSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityWebview activityWebviewParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityWebview activityWebview) {
      injectActivityWebview(activityWebview);
    }

    /**
     * Same order and same partial-failure behaviour as injectAddItem.
     */
    private ActivityWebview injectActivityWebview(ActivityWebview instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  /**
   * Same seven fields and order as AddItemSubcomponentImpl, for ActivityTemplateOptions.
   */
  private static final class ActivityTemplateOptionsSubcomponentImpl implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityTemplateOptionsSubcomponentImpl activityTemplateOptionsSubcomponentImpl =
        this;

    private ActivityTemplateOptionsSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityTemplateOptions activityTemplateOptionsParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityTemplateOptions activityTemplateOptions) {
      injectActivityTemplateOptions(activityTemplateOptions);
    }

    /**
     * Same order and same partial-failure behaviour as injectAddItem.
     */
    private ActivityTemplateOptions injectActivityTemplateOptions(
        ActivityTemplateOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }
}
