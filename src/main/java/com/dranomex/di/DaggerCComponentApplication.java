package com.dranomex.di;

import com.dranomex.Splash;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSplashInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesNewSubscriptionFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector;
import com.dranomex.documents.activity.InvoiceTexts;
import com.dranomex.documents.activity.PropertyList;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.settings.VatRates;
import com.dranomex.shared.fragments.AFragmentBase_MembersInjector;
import com.dranomex.shared.fragments.AFragmentDefault_MembersInjector;
import com.dranomex.shared.fragments.FragmentSubscriptionNew;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;
import dagger.internal.Preconditions;

/**
 * Holds the application-level component and one subcomponent pair per activity or fragment. Each
 * subcomponent reads every dependency through the parent's providers. The shared objects therefore
 * come from the application component, not from the subcomponent.
 */
public final class DaggerCComponentApplication {
  /**
   * Private so the class cannot be instantiated; components are obtained only through builder().
   */
  private DaggerCComponentApplication() {
  }

  /**
   * A new Builder on every call, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the VatRates subcomponent. It holds only the parent component, so one factory can serve
   * any number of VatRates instances.
   */
  private static final class VatRatesSubcomponentFactory implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private VatRatesSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent create(VatRates instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new VatRatesSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the fifteen fields that VatRates takes from AActivityDefault. Splash, PropertyList and
   * InvoiceTexts repeat this exact list, so a field added to or removed from AActivityDefault must
   * be changed in all four inject methods.
   */
  private static final class VatRatesSubcomponentImpl implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final VatRatesSubcomponentImpl vatRatesSubcomponentImpl = this;

    /**
     * Only the parent component is stored. The activity is handed in again through inject.
     */
    VatRatesSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        VatRates instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(VatRates instance) {
      injectVatRates(instance);
    }

    /**
     * Each provider's get() runs here at injection time, not when the subcomponent is created. If
     * a provider throws, the fields set before it stay set on the activity and the later ones
     * remain unassigned. The order below therefore decides which fields are usable after a partial
     * failure.
     */
    private VatRates injectVatRates(VatRates instance) {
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
      // Last of the fifteen assignments. Nothing reads the activity's fields in between, so any
      // code that relies on them must run only after inject returns.
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the VatRates factory, for Splash. It stores only the parent, and create rejects
   * a null activity.
   */
  private static final class SplashSubcomponentFactory implements CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private SplashSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesSplashInjector.SplashSubcomponent create(Splash instance) {
      // A null Splash throws a NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SplashSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Splash receives the same fifteen AActivityDefault fields in the same order as VatRates.
   */
  private static final class SplashSubcomponentImpl implements CActivitiesModule_ContributesSplashInjector.SplashSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final SplashSubcomponentImpl splashSubcomponentImpl = this;

    SplashSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        Splash instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(Splash instance) {
      injectSplash(instance);
    }

    /**
     * A throwing provider leaves the earlier fields assigned and the later ones unassigned, as in
     * injectVatRates.
     */
    private Splash injectSplash(Splash instance) {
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
   * Factory for PropertyList. It holds only the parent, and create rejects a null instance.
   */
  private static final class PropertyListSubcomponentFactory implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private PropertyListSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent create(PropertyList instance) {
      Preconditions.checkNotNull(instance);
      return new PropertyListSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * PropertyList receives the same fifteen AActivityDefault fields in the same order as the other
   * activities.
   */
  private static final class PropertyListSubcomponentImpl implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final PropertyListSubcomponentImpl propertyListSubcomponentImpl = this;

    PropertyListSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        PropertyList instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(PropertyList instance) {
      injectPropertyList(instance);
    }

    private PropertyList injectPropertyList(PropertyList instance) {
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
   * Factory for InvoiceTexts. It holds only the parent, and create rejects a null instance.
   */
  private static final class InvoiceTextsSubcomponentFactory implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private InvoiceTextsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent create(InvoiceTexts instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceTextsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * InvoiceTexts receives the same fifteen AActivityDefault fields in the same order as the other
   * activities.
   */
  private static final class InvoiceTextsSubcomponentImpl implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final InvoiceTextsSubcomponentImpl invoiceTextsSubcomponentImpl = this;

    InvoiceTextsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        InvoiceTexts instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(InvoiceTexts instance) {
      injectInvoiceTexts(instance);
    }

    private InvoiceTexts injectInvoiceTexts(InvoiceTexts instance) {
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
   * Subcomponent for FragmentSubscriptionNew. Like the others, it stores only the parent
   * component.
   */
  private static final class FragmentSubscriptionNewSubcomponentImpl implements CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSubscriptionNewSubcomponentImpl fragmentSubscriptionNewSubcomponentImpl = this;

    FragmentSubscriptionNewSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSubscriptionNew instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSubscriptionNew instance) {
      injectFragmentSubscriptionNew(instance);
    }
  }

  /**
   * Factory for the summary fragment. It holds only the parent, so one factory can serve any
   * number of fragment instances.
   */
  private static final class FragmentSubscriptionSummarySubcomponentFactory implements CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSubscriptionSummarySubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent create(
        FragmentSubscriptionSummary instance) {
      // A null fragment throws a NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FragmentSubscriptionSummarySubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Fragment counterpart of the activity subcomponents. It injects through AFragmentBase and
   * AFragmentDefault instead of AActivityDefault.
   */
  private static final class FragmentSubscriptionSummarySubcomponentImpl implements CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSubscriptionSummarySubcomponentImpl fragmentSubscriptionSummarySubcomponentImpl = this;

    FragmentSubscriptionSummarySubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSubscriptionSummary instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSubscriptionSummary instance) {
      injectFragmentSubscriptionSummary(instance);
    }

    /**
     * Sets twelve fields: eleven declared for AFragmentBase, then one for AFragmentDefault.
     * Compared with the activities, this list has no supplier repository, Retrofit adapter or
     * Intercom manager. Encrypted prefs also come before Gson here, and the order decides which
     * fields are set if a provider throws partway through.
     */
    private FragmentSubscriptionSummary injectFragmentSubscriptionSummary(
        FragmentSubscriptionSummary instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      // The fragment-side setter is injectAmplitudeManager, not injectMAmplitudeManager as on
      // activities. Code that touches this field must use the fragment-side name.
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // The Firebase manager is injected through AFragmentDefault, not AFragmentBase. It is the
      // only field of the summary fragment that comes from that class, and it is assigned last.
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }
}
