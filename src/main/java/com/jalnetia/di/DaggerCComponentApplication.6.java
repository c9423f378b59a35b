package com.jalnetia.di;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.fragments.FragmentSecurityOptions;
import com.talvilin.fragments.FragmentSecurityOptions_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceDetailsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemNewEditFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemSummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSecurityOptionsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.FragmentDocumentSettings;
import com.jalnetia.fragments.FragmentDocumentSettings_MembersInjector;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.jalnetia.fragments.FragmentItemNewEdit;
import com.jalnetia.fragments.FragmentItemNewEdit_MembersInjector;
import com.jalnetia.fragments.FragmentItemSummary;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Application-wide component. It holds one provider per shared dependency, and each nested Factory
 * builds a per-fragment subcomponent that reads these providers through its back-reference. The
 * provider fields are not final and every inject call dereferences them, so all seven must be
 * assigned before any fragment is injected. A null provider throws a NullPointerException partway
 * through injection, leaving the fields set before it already filled in.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * get() is called once per field on every injection. Whether two fragments, or two fields of one
   * fragment, share an instance depends on each provider's own scoping, not on this class.
   */
  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<Gson> providesGsonBillduProvider;

  private Provider<CRepository> providesRepositoryProvider;

  /**
   * Factory for FragmentSettingsEmailBase. It keeps only the component reference, so one factory
   * can serve any number of fragments.
   */
  private static final class FragmentSettingsEmailBaseSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailBaseSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent create(FragmentSettingsEmailBase arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists, so create never returns a subcomponent built for null.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailBaseSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Factory for FragmentSecurityOptions, with the same null rule as the other factories.
   */
  private static final class FragmentSecurityOptionsSubcomponentFactory implements CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSecurityOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent create(FragmentSecurityOptions arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentSecurityOptionsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Per-fragment subcomponent. The constructor receives the fragment but does not keep it. inject
   * works only on the instance it is handed, which need not be the one passed to create.
   */
  private static final class FragmentSecurityOptionsSubcomponentImpl implements CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent {
    private final FragmentSecurityOptionsSubcomponentImpl fragmentSecurityOptionsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSecurityOptionsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentSecurityOptions arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentSecurityOptions arg0) {
      // The helper changes the fragment in place, so its return value is dropped.
      injectFragmentSecurityOptions(arg0);
    }

    /**
     * The AFragmentBase fields are set first, then the two fields FragmentSecurityOptions declares
     * itself. That second pair goes through its own injector, so those are separate fields from
     * the same-named base ones. Leaving out the last two calls would leave the subtype's database
     * and analytics fields null even though the base ones are set.
     */
    private FragmentSecurityOptions injectFragmentSecurityOptions(FragmentSecurityOptions instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // These are fresh get() calls, separate from the ones above. The subtype field holds the
      // same object as the base field only if the provider hands out a shared instance.
      FragmentSecurityOptions_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      FragmentSecurityOptions_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentItemSummary. It rejects a null fragment in create.
   */
  private static final class FragmentItemSummarySubcomponentFactory implements CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemSummarySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent create(FragmentItemSummary arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentItemSummarySubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for FragmentItemSummary. Only the seven AFragmentBase fields are injected;
   * nothing specific to the type is set.
   */
  private static final class FragmentItemSummarySubcomponentImpl implements CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent {
    private final FragmentItemSummarySubcomponentImpl fragmentItemSummarySubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemSummarySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentItemSummary arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentItemSummary arg0) {
      injectFragmentItemSummary(arg0);
    }

    private FragmentItemSummary injectFragmentItemSummary(FragmentItemSummary instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentItemNewEdit. It rejects a null fragment in create.
   */
  private static final class FragmentItemNewEditSubcomponentFactory implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemNewEditSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent create(FragmentItemNewEdit arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentItemNewEditSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for FragmentItemNewEdit. It sets the seven base fields plus one database field of
   * the type's own.
   */
  private static final class FragmentItemNewEditSubcomponentImpl implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent {
    private final FragmentItemNewEditSubcomponentImpl fragmentItemNewEditSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemNewEditSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentItemNewEdit arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentItemNewEdit arg0) {
      injectFragmentItemNewEdit(arg0);
    }

    /**
     * Unlike FragmentSecurityOptions, only a database field is set through FragmentItemNewEdit's
     * own injector, and no analytics field. It runs after the base fields and takes its own get()
     * call.
     */
    private FragmentItemNewEdit injectFragmentItemNewEdit(FragmentItemNewEdit instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      FragmentItemNewEdit_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentItemList. It rejects a null fragment in create.
   */
  private static final class FragmentItemListSubcomponentFactory implements CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent create(FragmentItemList arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentItemListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for FragmentItemList. Only the seven AFragmentBase fields are injected.
   */
  private static final class FragmentItemListSubcomponentImpl implements CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent {
    private final FragmentItemListSubcomponentImpl fragmentItemListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentItemList arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentItemList arg0) {
      injectFragmentItemList(arg0);
    }

    private FragmentItemList injectFragmentItemList(FragmentItemList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentInvoiceList. It rejects a null fragment in create.
   */
  private static final class FragmentInvoiceListSubcomponentFactory implements CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent create(FragmentInvoiceList arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentInvoiceListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for FragmentInvoiceList. Only the seven AFragmentBase fields are injected.
   */
  private static final class FragmentInvoiceListSubcomponentImpl implements CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent {
    private final FragmentInvoiceListSubcomponentImpl fragmentInvoiceListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentInvoiceList arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentInvoiceList arg0) {
      injectFragmentInvoiceList(arg0);
    }

    private FragmentInvoiceList injectFragmentInvoiceList(FragmentInvoiceList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentInvoiceDetails. It rejects a null fragment in create.
   */
  private static final class FragmentInvoiceDetailsSubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceDetailsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent create(FragmentInvoiceDetails arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentInvoiceDetailsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for FragmentInvoiceDetails. It injects through two injectors, AFragmentBase's and
   * then AFragmentDefault's.
   */
  private static final class FragmentInvoiceDetailsSubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent {
    private final FragmentInvoiceDetailsSubcomponentImpl fragmentInvoiceDetailsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceDetailsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentInvoiceDetails arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentInvoiceDetails arg0) {
      injectFragmentInvoiceDetails(arg0);
    }

    /**
     * The order runs from AFragmentBase to AFragmentDefault. The last two calls fill the database
     * and analytics fields that AFragmentDefault's injector handles, which are distinct from the
     * base fields of the same name. Removing them leaves those fields null while the base ones are
     * set.
     */
    private FragmentInvoiceDetails injectFragmentInvoiceDetails(FragmentInvoiceDetails instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentDocumentSettings. It rejects a null fragment in create.
   */
  private static final class FragmentDocumentSettingsSubcomponentFactory implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentDocumentSettingsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent create(FragmentDocumentSettings arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentDocumentSettingsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for FragmentDocumentSettings. It sets the seven base fields plus a database and
   * an analytics field of the type's own.
   */
  private static final class FragmentDocumentSettingsSubcomponentImpl implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent {
    private final FragmentDocumentSettingsSubcomponentImpl fragmentDocumentSettingsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentDocumentSettingsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentDocumentSettings arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentDocumentSettings arg0) {
      injectFragmentDocumentSettings(arg0);
    }

    /**
     * The base fields are set first, then the two through FragmentDocumentSettings' own injector.
     * Each of those takes a separate get() call, so sharing with the base fields depends on
     * provider scoping.
     */
    private FragmentDocumentSettings injectFragmentDocumentSettings(FragmentDocumentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      FragmentDocumentSettings_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      FragmentDocumentSettings_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }
}
