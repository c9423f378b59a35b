package com.dranomex.di;
import com.dranomex.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOfferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOrderActivityInjector;
import com.dranomex.documents.activity.ActivityCaptureSignature;
import com.dranomex.documents.activity.ActivityColorsPicker;
import com.dranomex.documents.activity.ActivityCounterDeliveryNote;
import com.dranomex.documents.activity.ActivityCounterInvoice;
import com.dranomex.documents.activity.ActivityCounterOffer;
import com.dranomex.documents.activity.ActivityCounterOrder;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the application component's per-activity subcomponents. Every activity type here uses the
 * same pair: a factory that rejects a null activity and builds a subcomponent, and a subcomponent
 * whose inject call fills the AActivityDefault fields from the application component's providers.
 */
public final class DaggerCComponentApplication {
  /**
   * Subcomponent for one ActivityCounterOrder. It draws every dependency from the application
   * component and keeps no providers of its own.
   */
  private static final class ActivityCounterOrderSubcomponentImpl implements CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent {
    /**
     * Final and set once, so this subcomponent always reads from the same application component.
     */
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Sets the fifteen shared fields on the activity one by one, each taken from the application
     * component's provider when that line runs. If a provider throws, the fields set before it
     * keep their values and the ones after it are never assigned, so the activity is left partly
     * injected. Only the AActivityDefault member injectors are called here, so any field declared
     * on ActivityCounterOrder itself gets nothing from this method.
     */
    private ActivityCounterOrder injectActivityCounterOrder(ActivityCounterOrder instance) {
      // Each get() is resolved at injection time, not when the subcomponent was built. Whether
      // this activity shares an instance with other activities therefore depends on how the
      // binding is scoped in the application component, not on anything in this class.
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
      // The same object that came in goes back out; no copy or wrapper is made.
      return instance;
    }
  }

  /**
   * Builds ActivityCounterOrder subcomponents. It keeps the application component it was given and
   * passes that same reference to each subcomponent it creates.
   */
  private static final class ActivityCounterOrderSubcomponentFactory implements CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterOrderSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent create(ActivityCounterOrder instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // instead of failing later part way through injection.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call, so two activities of this type never share one.
      // Only the application component reference is shared between them.
      return new ActivityCounterOrderSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityCounterOfferSubcomponentFactory implements CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterOfferSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent create(ActivityCounterOffer instance) {
      // Same null rule as for the counter order factory; a null activity never reaches the
      // subcomponent constructor.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterOfferSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityCounterOffer; all its dependencies come from the application
   * component passed to the constructor.
   */
  private static final class ActivityCounterOfferSubcomponentImpl implements CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent {
    private final ActivityCounterOfferSubcomponentImpl activityCounterOfferSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCounterOfferSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCounterOffer instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCounterOffer activityCounterOffer) {
      // The instance returned by the helper is dropped, since inject returns nothing; the fields
      // are set on the caller's own object.
      injectActivityCounterOffer(activityCounterOffer);
    }

    /**
     * Same fifteen fields in the same order as for ActivityCounterOrder. A change to one of these
     * methods has to be made to each of them, or the activity types stop receiving the same
     * dependencies.
     */
    private ActivityCounterOffer injectActivityCounterOffer(ActivityCounterOffer instance) {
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

  private static final class ActivityCounterInvoiceSubcomponentFactory implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterInvoiceSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent create(ActivityCounterInvoice instance) {
      // Same null rule as the other factories.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityCounterInvoice, built fresh for each activity by its factory.
   */
  private static final class ActivityCounterInvoiceSubcomponentImpl implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent {
    private final ActivityCounterInvoiceSubcomponentImpl activityCounterInvoiceSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCounterInvoiceSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCounterInvoice instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCounterInvoice activityCounterInvoice) {
      injectActivityCounterInvoice(activityCounterInvoice);
    }

    /**
     * Same sequence as the other activity types. A throwing provider leaves the later fields of
     * this invoice activity unset.
     */
    private ActivityCounterInvoice injectActivityCounterInvoice(ActivityCounterInvoice instance) {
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

  private static final class ActivityCounterDeliveryNoteSubcomponentFactory implements CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterDeliveryNoteSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent create(ActivityCounterDeliveryNote instance) {
      // Same null rule as the other factories.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterDeliveryNoteSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityCounterDeliveryNote, built fresh for each activity by its
   * factory.
   */
  private static final class ActivityCounterDeliveryNoteSubcomponentImpl implements CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent {
    private final ActivityCounterDeliveryNoteSubcomponentImpl activityCounterDeliveryNoteSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCounterDeliveryNoteSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCounterDeliveryNote instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCounterDeliveryNote activityCounterDeliveryNote) {
      injectActivityCounterDeliveryNote(activityCounterDeliveryNote);
    }

    /**
     * Same sequence as the other activity types. The order of the calls only matters if a provider
     * throws, because that stops the remaining assignments.
     */
    private ActivityCounterDeliveryNote injectActivityCounterDeliveryNote(
        ActivityCounterDeliveryNote instance) {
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

  private static final class ActivityColorsPickerSubcomponentFactory implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityColorsPickerSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent create(ActivityColorsPicker instance) {
      // Same null rule as the other factories.
      Preconditions.checkNotNull(instance);
      return new ActivityColorsPickerSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityColorsPicker. It receives the same shared fields as the document
   * activities, even though it serves a picker screen.
   */
  private static final class ActivityColorsPickerSubcomponentImpl implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent {
    private final ActivityColorsPickerSubcomponentImpl activityColorsPickerSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityColorsPickerSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityColorsPicker instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityColorsPicker activityColorsPicker) {
      injectActivityColorsPicker(activityColorsPicker);
    }

    /**
     * Same fifteen fields in the same order as the other activity types.
     */
    private ActivityColorsPicker injectActivityColorsPicker(ActivityColorsPicker instance) {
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
   * Subcomponent for one ActivityCaptureSignature; like the others, it reads every dependency from
   * the application component.
   */
  private static final class ActivityCaptureSignatureSubcomponentImpl implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent {
    private final ActivityCaptureSignatureSubcomponentImpl activityCaptureSignatureSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCaptureSignatureSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCaptureSignature instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCaptureSignature activityCaptureSignature) {
      // The returned instance is dropped, since inject returns nothing; the caller's object is the
      // one that gets its fields set.
      injectActivityCaptureSignature(activityCaptureSignature);
    }
  }
}
