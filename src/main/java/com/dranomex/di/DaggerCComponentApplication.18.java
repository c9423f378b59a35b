package com.dranomex.di;

import com.dranomex.di.module.CActivitiesModule_ContributesCounterOrderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDeleteAccountActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDepositActivityInjector;
import com.dranomex.documents.activity.ActivityCounterOrder;
import com.dranomex.documents.activity.ActivityCounterProformaInvoice;
import com.dranomex.documents.activity.ActivityCounters;
import com.dranomex.documents.activity.ActivityCustomLabels;
import com.dranomex.documents.activity.ActivityDeliveryDate;
import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityDeleteAccount;
import dagger.internal.Preconditions;

/**
 * Generated Dagger component. The subcomponent implementations copy the
 * application-level providers into activity fields.
 */
public final class DaggerCComponentApplication {
  /**
   * Factory for ActivityDeposit subcomponents. It holds only the application component, so every
   * subcomponent it creates reads that one component's providers.
   */
  private static final class ActivityDepositSubcomponentFactory
      implements CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDepositSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent create(
        ActivityDeposit instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built,
      // so inject is never reached for null.
      Preconditions.checkNotNull(instance);
      return new ActivityDepositSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityDeliveryDate. It has no bindings of its own; every injected value
   * comes from a provider on the application component.
   */
  private static final class ActivityDeliveryDateSubcomponentImpl
      implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityDeliveryDateSubcomponentImpl activityDeliveryDateSubcomponentImpl = this;

    /**
     * Only the application component is kept. The activity to fill is passed again to inject,
     * which is what the injection acts on.
     */
    ActivityDeliveryDateSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDeliveryDate instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    /**
     * Entry point for the activity injector. It delegates to the field-by-field injection below,
     * and the returned instance is dropped.
     */
    @Override
    public void inject(ActivityDeliveryDate activity) {
      injectActivityDeliveryDate(activity);
    }

    /**
     * Sets the fifteen fields declared on AActivityDefault through its members injector. Every
     * activity handled in this file gets the same fifteen values, in the same order. Returns the
     * same instance it was given.
     */
    private ActivityDeliveryDate injectActivityDeliveryDate(ActivityDeliveryDate instance) {
      // Each get() runs at the moment of injection and in this order. If one throws, the fields
      // set above it stay set on the activity and the ones below are left unassigned. Whether two
      // activities receive the same object depends on how the application component builds that
      // provider, not on this subcomponent.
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
   * Factory for ActivityDeliveryDate subcomponents. A new subcomponent is built on each create
   * call, all sharing the same application component.
   */
  private static final class ActivityDeliveryDateSubcomponentFactory
      implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDeliveryDateSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent create(
        ActivityDeliveryDate instance) {
      // A null activity is rejected with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ActivityDeliveryDateSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityDeleteAccount. Like the others, it fills only the fields inherited
   * from AActivityDefault.
   */
  private static final class ActivityDeleteAccountSubcomponentImpl
      implements CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityDeleteAccountSubcomponentImpl activityDeleteAccountSubcomponentImpl = this;

    ActivityDeleteAccountSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDeleteAccount instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityDeleteAccount activity) {
      injectActivityDeleteAccount(activity);
    }

    /**
     * Same fifteen assignments and order as the other subcomponents. A provider that throws stops
     * injection partway, and the earlier fields stay set.
     */
    private ActivityDeleteAccount injectActivityDeleteAccount(ActivityDeleteAccount instance) {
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
   * Factory for ActivityDeleteAccount subcomponents, tied to one application component for its
   * whole lifetime.
   */
  private static final class ActivityDeleteAccountSubcomponentFactory
      implements CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDeleteAccountSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent create(
        ActivityDeleteAccount instance) {
      // A null ActivityDeleteAccount fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityDeleteAccountSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCustomLabels. Its values come from the application component's
   * providers, fetched each time inject runs.
   */
  private static final class ActivityCustomLabelsSubcomponentImpl
      implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCustomLabelsSubcomponentImpl activityCustomLabelsSubcomponentImpl = this;

    ActivityCustomLabelsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCustomLabels instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCustomLabels activity) {
      injectActivityCustomLabels(activity);
    }

    /**
     * Fills the AActivityDefault fields of an ActivityCustomLabels. The providers are read through
     * the stored component at call time, not captured when the subcomponent is built.
     */
    private ActivityCustomLabels injectActivityCustomLabels(ActivityCustomLabels instance) {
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
   * Factory for ActivityCustomLabels subcomponents. The only state it holds is the application
   * component.
   */
  private static final class ActivityCustomLabelsSubcomponentFactory
      implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCustomLabelsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent create(
        ActivityCustomLabels instance) {
      // A null ActivityCustomLabels fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityCustomLabelsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCounters. It injects only the AActivityDefault fields.
   */
  private static final class ActivityCountersSubcomponentImpl
      implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCountersSubcomponentImpl activityCountersSubcomponentImpl = this;

    ActivityCountersSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCounters instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCounters activity) {
      injectActivityCounters(activity);
    }

    /**
     * Fills the fifteen AActivityDefault fields of an ActivityCounters in a fixed order. A failing
     * get() leaves the later fields unassigned.
     */
    private ActivityCounters injectActivityCounters(ActivityCounters instance) {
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
   * Factory for ActivityCounters subcomponents. Each create call returns a fresh subcomponent over
   * the same application component.
   */
  private static final class ActivityCountersSubcomponentFactory
      implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCountersSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent create(
        ActivityCounters instance) {
      // A null ActivityCounters fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityCountersSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCounterProformaInvoice. It draws every value from application-level
   * providers.
   */
  private static final class ActivityCounterProformaInvoiceSubcomponentImpl
      implements CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCounterProformaInvoiceSubcomponentImpl activityCounterProformaInvoiceSubcomponentImpl = this;

    ActivityCounterProformaInvoiceSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCounterProformaInvoice instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCounterProformaInvoice activity) {
      injectActivityCounterProformaInvoice(activity);
    }

    /**
     * Fills the AActivityDefault fields of an ActivityCounterProformaInvoice, one provider call
     * per field.
     */
    private ActivityCounterProformaInvoice injectActivityCounterProformaInvoice(
        ActivityCounterProformaInvoice instance) {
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
   * Factory for ActivityCounterProformaInvoice subcomponents, bound to one application component.
   */
  private static final class ActivityCounterProformaInvoiceSubcomponentFactory
      implements CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterProformaInvoiceSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent create(
        ActivityCounterProformaInvoice instance) {
      // A null activity fails here with a NullPointerException, so the subcomponent is never built
      // for null.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterProformaInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCounterOrder. It keeps the application component to reach its
   * providers.
   */
  private static final class ActivityCounterOrderSubcomponentImpl
      implements CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCounterOrderSubcomponentImpl activityCounterOrderSubcomponentImpl = this;

    ActivityCounterOrderSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCounterOrder instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCounterOrder activity) {
      // Delegates to the injection method for ActivityCounterOrder; any returned value is dropped.
      injectActivityCounterOrder(activity);
    }
  }
}
