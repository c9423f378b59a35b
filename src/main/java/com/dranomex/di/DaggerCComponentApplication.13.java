package com.dranomex.di;
import com.dranomex.activities.CActivityMain;
import com.dranomex.di.module.CActivitiesModule_ContributesNewMainActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStripeActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.UseCaseModule;
import com.dranomex.documents.activity.ActivityTemplateOptions;
import com.dranomex.documents.activity.CActivityTemplateAdjustments;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityStripe;
import com.dranomex.shared.activity.ActivityWebview;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point for the application component. It holds one Builder and, for each injected activity
 * or bottom sheet, a subcomponent. Every subcomponent reads from the same
 * CComponentApplicationImpl, so they all draw dependencies from the same application-level
 * providers.
 */
public final class DaggerCComponentApplication {
  /**
   * Fills the fields declared through AActivityDefault on a CActivityMain. Each create call on the
   * factory makes a new instance of this class.
   */
  private static final class CActivityMainSubcomponentImpl implements CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CActivityMainSubcomponentImpl cActivityMainSubcomponentImpl = this;

    CActivityMainSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CActivityMain cActivityMainParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(CActivityMain cActivityMain) {
      injectCActivityMain(cActivityMain);
    }

    /**
     * Each get() goes through the parent component's provider. Whether the activity receives a
     * shared or a fresh object is decided there, not here. The calls run in the order written, on
     * the thread that calls inject. The same instance that was passed in is returned.
     */
    private CActivityMain injectCActivityMain(CActivityMain instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per CActivityMain passed to create. The factory holds only the parent
   * component, so one factory serves any number of activity instances.
   */
  private static final class CActivityMainSubcomponentFactory implements CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CActivityMainSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent create(CActivityMain instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CActivityMainSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Same field set as CActivityMain, since both go through AActivityDefault_MembersInjector. A
   * field added to that base needs a matching line in every list that uses it.
   */
  private static final class CActivityTemplateAdjustmentsSubcomponentImpl implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CActivityTemplateAdjustmentsSubcomponentImpl cActivityTemplateAdjustmentsSubcomponentImpl = this;

    CActivityTemplateAdjustmentsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CActivityTemplateAdjustments cActivityTemplateAdjustmentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(CActivityTemplateAdjustments cActivityTemplateAdjustments) {
      injectCActivityTemplateAdjustments(cActivityTemplateAdjustments);
    }

    /**
     * Returns the instance it was given, after all fields are set.
     */
    private CActivityTemplateAdjustments injectCActivityTemplateAdjustments(CActivityTemplateAdjustments instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per CActivityTemplateAdjustments passed to create; only the parent component
   * is kept between calls.
   */
  private static final class CActivityTemplateAdjustmentsSubcomponentFactory implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CActivityTemplateAdjustmentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent create(
        CActivityTemplateAdjustments instance) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new CActivityTemplateAdjustmentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * The bottom sheet uses its own members injector and receives only four dependencies, not the
   * AActivityDefault set.
   */
  private static final class CBottomSheetAcceptCardPaymentsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CBottomSheetAcceptCardPaymentsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetAcceptCardPayments cBottomSheetAcceptCardPaymentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(CBottomSheetAcceptCardPayments cBottomSheetAcceptCardPayments) {
      injectCBottomSheetAcceptCardPayments(cBottomSheetAcceptCardPayments);
    }

    /**
     * Injects the event helper, database, repository and bus, in that order. Each value is
     * resolved from the application component when inject runs, not when the subcomponent is
     * created.
     */
    private CBottomSheetAcceptCardPayments injectCBottomSheetAcceptCardPayments(CBottomSheetAcceptCardPayments instance) {
      CBottomSheetAcceptCardPayments_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      CBottomSheetAcceptCardPayments_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetAcceptCardPayments_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetAcceptCardPayments_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per CBottomSheetAcceptCardPayments; the factory keeps only the parent
   * component.
   */
  private static final class CBottomSheetAcceptCardPaymentsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CBottomSheetAcceptCardPaymentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent create(
        CBottomSheetAcceptCardPayments instance) {
      // A null bottom sheet fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetAcceptCardPaymentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityStripe, bound to the same application component as the other
   * activities.
   */
  private static final class ActivityStripeSubcomponentImpl implements CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityStripeSubcomponentImpl activityStripeSubcomponentImpl = this;

    ActivityStripeSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityStripe activityStripeParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityStripe activityStripe) {
      injectActivityStripe(activityStripe);
    }

  }

  /**
   * Same AActivityDefault field set as the other activities; keep it in step with them when the
   * base changes.
   */
  private static final class ActivityTemplateOptionsSubcomponentImpl implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityTemplateOptionsSubcomponentImpl activityTemplateOptionsSubcomponentImpl = this;

    ActivityTemplateOptionsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        ActivityTemplateOptions activityTemplateOptionsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityTemplateOptions activityTemplateOptions) {
      injectActivityTemplateOptions(activityTemplateOptions);
    }

    /**
     * Returns the same ActivityTemplateOptions it received.
     */
    private ActivityTemplateOptions injectActivityTemplateOptions(ActivityTemplateOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per ActivityTemplateOptions passed to create.
   */
  private static final class ActivityTemplateOptionsSubcomponentFactory implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityTemplateOptionsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent create(
        ActivityTemplateOptions instance) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new ActivityTemplateOptionsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Same AActivityDefault field set as the other activities; keep it in step with them when the
   * base changes.
   */
  private static final class ActivityWebviewSubcomponentImpl implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityWebviewSubcomponentImpl activityWebviewSubcomponentImpl = this;

    ActivityWebviewSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityWebview activityWebviewParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityWebview activityWebview) {
      injectActivityWebview(activityWebview);
    }

    /**
     * Returns the same ActivityWebview it received.
     */
    private ActivityWebview injectActivityWebview(ActivityWebview instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per ActivityWebview passed to create.
   */
  private static final class ActivityWebviewSubcomponentFactory implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityWebviewSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent create(
        ActivityWebview instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityWebviewSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Only cModuleApplication has to be supplied. Each of the other five modules is made with its
   * no-arg constructor in build() when left unset.
   */
  public static final class Builder {
    private CModuleApplication cModuleApplication;

    private CModuleNetwork cModuleNetwork;

    private UseCaseModule useCaseModule;

    private RepositoryModule repositoryModule;

    private ManagersModule managersModule;

    private DatabaseModule databaseModule;

    private Builder() {
    }

    /**
     * Every setter rejects null with NullPointerException. Passing null therefore does not fall
     * back to the default module; leave the setter uncalled to get the default.
     */
    public Builder cModuleApplication(CModuleApplication cModuleApplication) {
      this.cModuleApplication = Preconditions.checkNotNull(cModuleApplication);
      return this;
    }

    public Builder cModuleNetwork(CModuleNetwork cModuleNetwork) {
      this.cModuleNetwork = Preconditions.checkNotNull(cModuleNetwork);
      return this;
    }

    public Builder useCaseModule(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder managersModule(ManagersModule managersModule) {
      this.managersModule = Preconditions.checkNotNull(managersModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Each call returns a new component, even when the modules are the same.
     */
    public CComponentApplication build() {
      // Throws IllegalStateException when cModuleApplication was never set, because it has no
      // default.
      Preconditions.checkBuilderRequirement(cModuleApplication, CModuleApplication.class);
      // Defaults are written back into the builder's fields. A second build() therefore reuses the
      // module objects made by the first. For example, two build() calls without cModuleNetwork
      // give two components that share one CModuleNetwork.
      if (cModuleNetwork == null) {
        this.cModuleNetwork = new CModuleNetwork();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (managersModule == null) {
        this.managersModule = new ManagersModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Arguments follow the CComponentApplicationImpl constructor order: application, network,
      // use case, repository, managers, database. Swapping two of them would not compile, since
      // each has its own module type.
      return new CComponentApplicationImpl(cModuleApplication, cModuleNetwork, useCaseModule, repositoryModule, managersModule, databaseModule);
    }
  }
}
