package com.dranomex.di;

import com.dranomex.activities.ActivityAccessDenied;
import com.dranomex.di.module.CActivitiesModule_ContributesAccessDeniedActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.dranomex.documents.activity.AActivityCounter;
import com.dranomex.documents.activity.AActivityNewInvoice;
import com.dranomex.documents.activity.AActivityNewInvoice_MembersInjector;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.fragments.AFragmentBase;
import com.dranomex.shared.fragments.AFragmentBase_MembersInjector;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.fragments.AFragmentDefault_MembersInjector;
import dagger.internal.Preconditions;

// Subcomponent implementations and factories that perform member injection for the
// access-denied activity, the default and base fragments, the invoice activity and the
// counter activity, using the providers of CComponentApplicationImpl.
public final class DaggerCComponentApplication {
  /**
   * Injects the AActivityDefault fields into ActivityAccessDenied. The field list matches
   * AActivityCounterSubcomponentImpl exactly, so a field added to AActivityDefault must be added
   * in both places.
   */
  private static final class ActivityAccessDeniedSubcomponentImpl
      implements CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityAccessDeniedSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        ActivityAccessDenied activityAccessDeniedParam) {

      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityAccessDenied activity) {
      // inject works on the object it is given. The injection helper's return value is not used.
      injectActivityAccessDenied(activity);
    }

    private ActivityAccessDenied injectActivityAccessDenied(ActivityAccessDenied instance) {
      // Fields are set one by one in this order, and each get() calls into the application-level
      // provider. If a provider throws, the fields before it are already set and the rest stay
      // unset.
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
   * Each create call builds a new subcomponent bound to the same application component, so all
   * subcomponents share its providers.
   */
  private static final class ActivityAccessDeniedSubcomponentFactory
      implements CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityAccessDeniedSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent create(ActivityAccessDenied instance) {
      // A null activity fails here with a NullPointerException from Dagger's Preconditions, before
      // any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ActivityAccessDeniedSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the AFragmentBase fields and then the AFragmentDefault field into an AFragmentDefault.
   */
  private static final class AFragmentDefaultSubcomponentImpl
      implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent {
    private final AFragmentDefaultSubcomponentImpl aFragmentDefaultSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AFragmentDefaultSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AFragmentDefault afragmentdefaultParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AFragmentDefault fragment) {
      injectAFragmentDefault(fragment);
    }

    private AFragmentDefault injectAFragmentDefault(AFragmentDefault instance) {
      // AFragmentBase_MembersInjector accepts an AFragmentDefault here, so AFragmentDefault must
      // remain assignable to AFragmentBase or this method stops compiling. The fragment set is
      // narrower than the activity set: no supplier repository, Retrofit adapter or Intercom
      // manager is injected.
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // AFragmentDefault's own Firebase manager field is set after every AFragmentBase field. The
      // base fragment subcomponent never sets this field, so a fragment injected as AFragmentBase
      // ends up without it.
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AFragmentDefaultSubcomponentFactory
      implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AFragmentDefaultSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent create(AFragmentDefault instance) {
      // A null fragment is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AFragmentDefaultSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects only the AFragmentBase fields. This is the same list as the first eleven steps of
   * injectAFragmentDefault, without the Firebase manager.
   */
  private static final class AFragmentBaseSubcomponentImpl
      implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent {
    private final AFragmentBaseSubcomponentImpl aFragmentBaseSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AFragmentBaseSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AFragmentBase afragmentbaseParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AFragmentBase fragment) {
      injectAFragmentBase(fragment);
    }

    /**
     * The order here matches the AFragmentBase steps in injectAFragmentDefault. Keeping the two
     * lists aligned keeps both fragment types set up the same way.
     */
    private AFragmentBase injectAFragmentBase(AFragmentBase instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AFragmentBaseSubcomponentFactory
      implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AFragmentBaseSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent create(AFragmentBase instance) {
      // A null fragment is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AFragmentBaseSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the full AActivityDefault field set, then the invoice activity's own Retrofit field.
   */
  private static final class AActivityNewInvoiceSubcomponentImpl
      implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent {
    private final AActivityNewInvoiceSubcomponentImpl aActivityNewInvoiceSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AActivityNewInvoiceSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AActivityNewInvoice aactivitynewinvoiceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AActivityNewInvoice activity) {
      injectAActivityNewInvoice(activity);
    }

    /**
     * The AActivityDefault steps here follow the same order as the other activity subcomponents,
     * so the shared fields are set the same way for every activity.
     */
    private AActivityNewInvoice injectAActivityNewInvoice(AActivityNewInvoice instance) {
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
      // This second Retrofit injection targets a field declared on AActivityNewInvoice itself,
      // separate from the one AActivityDefault_MembersInjector set above. It runs after all
      // base-class fields, so the subclass field is written last. Each get() is its own call, and
      // whether both fields hold the same object depends on how provideRetrofitProvider is scoped.
      AActivityNewInvoice_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AActivityNewInvoiceSubcomponentFactory
      implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AActivityNewInvoiceSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent create(AActivityNewInvoice instance) {
      // A null activity is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AActivityNewInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the same AActivityDefault field set as the access-denied activity and adds nothing of
   * its own.
   */
  private static final class AActivityCounterSubcomponentImpl
      implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent {
    private final AActivityCounterSubcomponentImpl aActivityCounterSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AActivityCounterSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AActivityCounter aactivitycounterParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AActivityCounter activity) {
      injectAActivityCounter(activity);
    }

    private AActivityCounter injectAActivityCounter(AActivityCounter instance) {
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
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AActivityCounterSubcomponentFactory
      implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AActivityCounterSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent create(AActivityCounter instance) {
      // A null activity is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AActivityCounterSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }
}
