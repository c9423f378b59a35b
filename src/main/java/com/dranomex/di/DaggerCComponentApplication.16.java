package com.dranomex.di;

import com.dranomex.activities.ActivityNewSupplier;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentOptionsActivity2Injector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaypalActivityInjector;
import com.dranomex.documents.activity.AActivityNewInvoice_MembersInjector;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.documents.activity.ActivityPaymentOptions;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.activity.ActivityPayPal_MembersInjector;
import com.dranomex.shared.activity.ActivityPaymentHistory;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent per activity type. Each factory and subcomponent keeps only the shared
 * CComponentApplicationImpl, so every activity draws its dependencies from the same set of
 * application-level providers. Any scoping or sharing comes from those providers, not from the
 * classes below.
 */
public final class DaggerCComponentApplication {

  private static final class ActivityPaymentOptionsSubcomponentFactory implements CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPaymentOptionsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Builds a fresh subcomponent on every call. No state is shared between two creations except
     * the application component.
     */
    @Override
    public CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent create(
        ActivityPaymentOptions instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // inject() therefore never runs on a component created for null.
      Preconditions.checkNotNull(instance);
      return new ActivityPaymentOptionsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityPaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * The activity passed at creation is not stored. Only inject() decides which instance receives
     * the members, so the same subcomponent will fill whatever instance it is handed.
     */
    ActivityPaymentOptionsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityPaymentOptions instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPaymentOptions instance) {
      // The returned instance is discarded. The activity is filled in place and callers keep using
      // their own reference.
      injectActivityPaymentOptions(instance);
    }

    /**
     * Sets the fifteen members declared on AActivityDefault, one provider get() per member, at the
     * moment inject() runs. If any provider throws, the members after it stay unset, because each
     * field is assigned as soon as its value is obtained.
     */
    private ActivityPaymentOptions injectActivityPaymentOptions(ActivityPaymentOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      // Encrypted shared preferences are obtained through the provider at injection time. A
      // failure while opening them surfaces here, during inject(), rather than later in the
      // activity.
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      // The base-class retrofit adapter. Activities with their own retrofit member, such as
      // ActivityNewInvoice, need a second assignment for that member as well.
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityPaymentHistorySubcomponentFactory implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPaymentHistorySubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Same contract as the other factories: a non-null activity is required, and each call yields
     * a new subcomponent bound to the shared application component.
     */
    @Override
    public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent create(
        ActivityPaymentHistory instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityPaymentHistorySubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityPaymentHistorySubcomponentImpl implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent {
    private final ActivityPaymentHistorySubcomponentImpl activityPaymentHistorySubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityPaymentHistorySubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityPaymentHistory instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPaymentHistory instance) {
      injectActivityPaymentHistory(instance);
    }

    /**
     * Same fifteen AActivityDefault members as the other default-based activities.
     * ActivityPaymentHistory receives nothing beyond the base set. A member added to
     * AActivityDefault must also be added to every injector of this kind, or this activity's copy
     * of it stays unset.
     */
    private ActivityPaymentHistory injectActivityPaymentHistory(ActivityPaymentHistory instance) {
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

  private static final class ActivityPayPalSubcomponentFactory implements CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPayPalSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Rejects null like the other factories. The resulting subcomponent fills only the
     * PayPal-specific member set.
     */
    @Override
    public CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent create(
        ActivityPayPal instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityPayPalSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityPayPalSubcomponentImpl implements CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent {
    private final ActivityPayPalSubcomponentImpl activityPayPalSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityPayPalSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityPayPal instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPayPal instance) {
      injectActivityPayPal(instance);
    }

    /**
     * Only these five members are set for ActivityPayPal, through its own members injector. Bus,
     * ObjectBox, Gson, encrypted prefs, the Firebase, Amplitude, BraveMex and Intercom managers
     * and the supplier repository are not filled here. Code in this activity must not expect them
     * from this path.
     */
    private ActivityPayPal injectActivityPayPal(ActivityPayPal instance) {
      ActivityPayPal_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      ActivityPayPal_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      // PayPal receives the repository through injectRepository, while the other activities use
      // injectMRepository. The two go through different injectors and so to different members.
      // Keep the names matched to ActivityPayPal_MembersInjector when editing.
      ActivityPayPal_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      ActivityPayPal_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      ActivityPayPal_MembersInjector.injectAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewSupplierSubcomponentFactory implements CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewSupplierSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Rejects null and returns a new subcomponent that fills the AActivityDefault members of
     * ActivityNewSupplier.
     */
    @Override
    public CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent create(
        ActivityNewSupplier instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewSupplierSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityNewSupplierSubcomponentImpl implements CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent {
    private final ActivityNewSupplierSubcomponentImpl activityNewSupplierSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityNewSupplierSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityNewSupplier instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityNewSupplier instance) {
      injectActivityNewSupplier(instance);
    }

    /**
     * ActivityNewSupplier receives only the AActivityDefault members. The supplier repository
     * comes in through the base injector, not through a member of its own.
     */
    private ActivityNewSupplier injectActivityNewSupplier(ActivityNewSupplier instance) {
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

  private static final class ActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewInvoiceSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Rejects null and returns a new subcomponent. Its injector fills the base members and then
     * the retrofit member declared on ActivityNewInvoice.
     */
    @Override
    public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent create(
        ActivityNewInvoice instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityNewInvoiceSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent {
    private final ActivityNewInvoiceSubcomponentImpl activityNewInvoiceSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityNewInvoiceSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityNewInvoice instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityNewInvoice instance) {
      injectActivityNewInvoice(instance);
    }

    /**
     * Base members come first, then the one declared on ActivityNewInvoice itself. Keeping the
     * subclass member last matches the usual order, where superclass fields are filled before
     * subclass fields.
     */
    private ActivityNewInvoice injectActivityNewInvoice(ActivityNewInvoice instance) {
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
      // ActivityNewInvoice has a retrofit field of its own, separate from the base-class field set
      // by the AActivityDefault injector above. Both injectors are needed, or one of the two
      // fields is left unset. Each call asks the provider again, so whether both fields hold the
      // same instance depends on how provideRetrofitProvider is scoped.
      AActivityNewInvoice_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other default-based subcomponents. It keeps only the application component
   * and fills the AActivityDefault members on inject().
   */
  private static final class ActivityNewInvoiceClientSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent {
    private final ActivityNewInvoiceClientSubcomponentImpl activityNewInvoiceClientSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityNewInvoiceClientSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        ActivityNewInvoiceClient instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityNewInvoiceClient instance) {
      injectActivityNewInvoiceClient(instance);
    }

    /**
     * ActivityNewInvoiceClient receives exactly the AActivityDefault set, with no members of its
     * own.
     */
    private ActivityNewInvoiceClient injectActivityNewInvoiceClient(ActivityNewInvoiceClient instance
        ) {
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
}
