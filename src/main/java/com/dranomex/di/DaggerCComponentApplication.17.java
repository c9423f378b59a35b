package com.dranomex.di;

import com.dranomex.activities.ActivityExcitingNews;
import com.dranomex.activities.ActivityExcitingNews_MembersInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDepositActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDueDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesEditValueActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesExcitingNewsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.documents.activity.ActivityInvoicePreview;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityEditValue;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory per activity type, all bound to the same
 * CComponentApplicationImpl. The subcomponents add no bindings of their own, so every injected
 * value comes from that component's providers.
 */
public final class DaggerCComponentApplication {

  /**
   * Injects ActivityInvoicePreview. It holds only the application component, not the activity it
   * was created for.
   */
  private static final class ActivityInvoicePreviewSubcomponentImpl implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityInvoicePreviewSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityInvoicePreview instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityInvoicePreview instance) {
      // Fields are written on the argument given here, which is not checked for null in this
      // method.
      injectActivityInvoicePreview(instance);
    }

    /**
     * Sets the fifteen fields that AActivityDefault_MembersInjector exposes. The same fifteen
     * calls appear in every AActivityDefault-based subcomponent in this class, so adding, removing
     * or reordering one means changing each of them to keep the activities consistent.
     */
    private ActivityInvoicePreview injectActivityInvoicePreview(ActivityInvoicePreview instance) {
      // Each get() runs at injection time, in this order. If a provider throws, the exception
      // leaves inject and every later field in this list stays unset, so a partly injected
      // activity must not be treated as ready.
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
      // The same instance that was passed in comes back; inject ignores this value.
      return instance;
    }
  }

  /**
   * Factory for the invoice preview subcomponent. It holds nothing but the application component,
   * so one instance can serve any number of create calls.
   */
  private static final class ActivityInvoicePreviewSubcomponentFactory implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityInvoicePreviewSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent create(ActivityInvoicePreview instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent, but all of them share this factory's application
      // component and so draw from the same providers.
      return new ActivityInvoicePreviewSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityForFragmentDetail with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityForFragmentDetailSubcomponentImpl implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent {
    private final ActivityForFragmentDetailSubcomponentImpl activityForFragmentDetailSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityForFragmentDetailSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityForFragmentDetail instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityForFragmentDetail instance) {
      injectActivityForFragmentDetail(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityForFragmentDetail injectActivityForFragmentDetail(
        ActivityForFragmentDetail instance) {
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
   * Factory for the fragment detail subcomponent, holding only the application component.
   */
  private static final class ActivityForFragmentDetailSubcomponentFactory implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityForFragmentDetailSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent create(
        ActivityForFragmentDetail instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityForFragmentDetailSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityExcitingNews, the one activity here not filled through
   * AActivityDefault_MembersInjector.
   */
  private static final class ActivityExcitingNewsSubcomponentImpl implements CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent {
    private final ActivityExcitingNewsSubcomponentImpl activityExcitingNewsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityExcitingNewsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityExcitingNews instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityExcitingNews instance) {
      injectActivityExcitingNews(instance);
    }

    /**
     * Unlike the other activities here, this one is filled through its own members injector and
     * receives only five fields: navigator, event helper, database, repository and bus. Any other
     * field the activity declares is left as it was by this path, so a new dependency needs its
     * own call here.
     */
    private ActivityExcitingNews injectActivityExcitingNews(ActivityExcitingNews instance) {
      ActivityExcitingNews_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ActivityExcitingNews_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      ActivityExcitingNews_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      ActivityExcitingNews_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      // The bus is set last for this activity, while the AActivityDefault-based ones set it first.
      ActivityExcitingNews_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the exciting news subcomponent, holding only the application component.
   */
  private static final class ActivityExcitingNewsSubcomponentFactory implements CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityExcitingNewsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent create(
        ActivityExcitingNews instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityExcitingNewsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityEditValue with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityEditValueSubcomponentImpl implements CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent {
    private final ActivityEditValueSubcomponentImpl activityEditValueSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityEditValueSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityEditValue instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityEditValue instance) {
      injectActivityEditValue(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityEditValue injectActivityEditValue(ActivityEditValue instance) {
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
   * Factory for the edit value subcomponent, holding only the application component.
   */
  private static final class ActivityEditValueSubcomponentFactory implements CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityEditValueSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent create(
        ActivityEditValue instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityEditValueSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityDueDate with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityDueDateSubcomponentImpl implements CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent {
    private final ActivityDueDateSubcomponentImpl activityDueDateSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityDueDateSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDueDate instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityDueDate instance) {
      injectActivityDueDate(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityDueDate injectActivityDueDate(ActivityDueDate instance) {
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
   * Factory for the due date subcomponent, holding only the application component.
   */
  private static final class ActivityDueDateSubcomponentFactory implements CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDueDateSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent create(
        ActivityDueDate instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityDueDateSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityDeposit with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityDepositSubcomponentImpl implements CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent {
    private final ActivityDepositSubcomponentImpl activityDepositSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityDepositSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDeposit instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityDeposit instance) {
      injectActivityDeposit(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityDeposit injectActivityDeposit(ActivityDeposit instance) {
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
   * Factory for the deposit subcomponent, holding only the application component.
   */
  private static final class ActivityDepositSubcomponentFactory implements CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDepositSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent create(
        ActivityDeposit instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityDepositSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

}
