package com.dranomex.di;

import com.dranomex.activities.ActivityAccessDenied;
import com.dranomex.activity.ActivityAddLocation;
import com.dranomex.di.module.CActivitiesModule_ContributesAccessDeniedActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityAddItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesBankTransferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.dranomex.di.module.CAppActivitiesModule_ContributesAddLocationActivityInjector;
import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.documents.activity.ActivityAddPayment;
import com.dranomex.documents.activity.ActivityCaptureSignature;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityBankTransfer;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent implementations and factories for several activities,
 * which inject their members from the application component.
 */
public final class DaggerCComponentApplication {

  /**
   * Subcomponent for ActivityCaptureSignature. It keeps only the application component, so every
   * dependency it hands out comes from that component's providers and none from the subcomponent
   * itself.
   */
  private static final class ActivityCaptureSignatureSubcomponentImpl
      implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * The activity given to the factory is accepted but not kept. Injection always acts on the
     * activity passed to inject, which may be a different object.
     */
    private ActivityCaptureSignatureSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityCaptureSignature instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before the activity reads any of the injected fields. Until then those fields keep
     * their default values.
     */
    @Override
    public void inject(ActivityCaptureSignature activity) {
      injectActivityCaptureSignature(activity);
    }

    /**
     * Only the members declared through AActivityDefault_MembersInjector are set here. A field
     * added to ActivityCaptureSignature itself stays unset unless a matching step is added. The
     * activity is returned for chaining, but inject ignores the result.
     */
    private ActivityCaptureSignature injectActivityCaptureSignature(
        ActivityCaptureSignature instance) {
      // Each step calls get() on its provider during this injection. Whether two activities share
      // one object depends on how that provider is scoped in the application component. If a
      // provider throws, the later fields are left unset.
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
   * Builds one subcomponent per activity instance. Every subcomponent it creates shares this
   * factory's application component.
   */
  private static final class ActivityCaptureSignatureSubcomponentFactory
      implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityCaptureSignatureSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent create(ActivityCaptureSignature instance) {
      // Dagger's checkNotNull throws a NullPointerException for a null activity. A missing
      // activity therefore fails here, not later during injection.
      Preconditions.checkNotNull(instance);
      return new ActivityCaptureSignatureSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityBankTransfer. It follows the same rules as the capture-signature one:
   * dependencies come only from the application component, and the activity given at creation is
   * not stored.
   */
  private static final class ActivityBankTransferSubcomponentImpl
      implements CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent {
    private final ActivityBankTransferSubcomponentImpl activityBankTransferSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * Package-private, unlike the capture-signature constructor. It can be called from elsewhere
     * in this package, not only from its factory.
     */
    ActivityBankTransferSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityBankTransfer instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityBankTransfer reads any injected field.
     */
    @Override
    public void inject(ActivityBankTransfer activity) {
      injectActivityBankTransfer(activity);
    }

    /**
     * Sets the same fifteen base-activity members as the other activities, in the same order.
     * Fields declared only on ActivityBankTransfer are not set here.
     */
    private ActivityBankTransfer injectActivityBankTransfer(
        ActivityBankTransfer instance) {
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
   * Creates a bank-transfer subcomponent bound to the shared application component.
   */
  private static final class ActivityBankTransferSubcomponentFactory
      implements CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityBankTransferSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent create(ActivityBankTransfer instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityBankTransferSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAddPayment. Its dependencies come only from the application
   * component, and the activity given at creation is not stored.
   */
  private static final class ActivityAddPaymentSubcomponentImpl
      implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent {
    private final ActivityAddPaymentSubcomponentImpl activityAddPaymentSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * Package-private, so code in this package can build it without going through the factory and
     * its null check.
     */
    ActivityAddPaymentSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityAddPayment instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityAddPayment reads any injected field.
     */
    @Override
    public void inject(ActivityAddPayment activity) {
      injectActivityAddPayment(activity);
    }

    /**
     * Sets only the base-activity members. Fields declared on ActivityAddPayment itself are
     * untouched.
     */
    private ActivityAddPayment injectActivityAddPayment(
        ActivityAddPayment instance) {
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
   * Creates an add-payment subcomponent bound to the shared application component.
   */
  private static final class ActivityAddPaymentSubcomponentFactory
      implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityAddPaymentSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent create(ActivityAddPayment instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityAddPaymentSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAddLocation. It comes from a separate module, CAppActivitiesModule,
   * but injects the same base-activity members from the same application component.
   */
  private static final class ActivityAddLocationSubcomponentImpl
      implements CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent {
    private final ActivityAddLocationSubcomponentImpl activityAddLocationSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * The activity given at creation is not stored. Package-private access also allows
     * construction without the factory's null check.
     */
    ActivityAddLocationSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityAddLocation instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityAddLocation reads any injected field.
     */
    @Override
    public void inject(ActivityAddLocation activity) {
      injectActivityAddLocation(activity);
    }

    /**
     * Sets only the base-activity members, in the same order as the other activities.
     */
    private ActivityAddLocation injectActivityAddLocation(
        ActivityAddLocation instance) {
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
   * Creates an add-location subcomponent bound to the shared application component.
   */
  private static final class ActivityAddLocationSubcomponentFactory
      implements CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityAddLocationSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent create(ActivityAddLocation instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityAddLocationSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAddItem. Its dependencies come only from the application component,
   * and the activity given at creation is not stored.
   */
  private static final class ActivityAddItemSubcomponentImpl
      implements CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent {
    private final ActivityAddItemSubcomponentImpl activityAddItemSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * Package-private, so code in this package can build it without going through the factory and
     * its null check.
     */
    ActivityAddItemSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityAddItem instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityAddItem reads any injected field.
     */
    @Override
    public void inject(ActivityAddItem activity) {
      injectActivityAddItem(activity);
    }

    /**
     * Sets only the base-activity members. Fields declared on ActivityAddItem itself are
     * untouched.
     */
    private ActivityAddItem injectActivityAddItem(
        ActivityAddItem instance) {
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
   * Creates an add-item subcomponent bound to the shared application component.
   */
  private static final class ActivityAddItemSubcomponentFactory
      implements CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityAddItemSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent create(ActivityAddItem instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityAddItemSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAccessDenied. Like the others, it holds only the application
   * component and does not store the activity given at creation.
   */
  private static final class ActivityAccessDeniedSubcomponentImpl
      implements CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent {
    private final ActivityAccessDeniedSubcomponentImpl activityAccessDeniedSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    ActivityAccessDeniedSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityAccessDenied instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    @Override
    public void inject(ActivityAccessDenied activity) {
      injectActivityAccessDenied(activity);
    }
  }
}
