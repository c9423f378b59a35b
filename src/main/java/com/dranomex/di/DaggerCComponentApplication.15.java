package com.dranomex.di;

import com.dranomex.activities.ActivityReceiveFile;
import com.dranomex.di.module.CActivitiesModule_ContributesRenlaRioActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentOptionsActivity2Injector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertListAddActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReceiveFileActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRegistrationActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReminderTextActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRemindersTextsActivityInjector;
import com.dranomex.documents.activity.ActivityPaymentOptions;
import com.dranomex.documents.activity.ActivityPropertyListAdd;
import com.dranomex.documents.activity.ActivityQR;
import com.dranomex.documents.activity.ActivityReminderText;
import com.dranomex.documents.activity.ActivityRemindersTexts;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityRegistration;
import com.dranomex.shared.activity.ActivityRegistration_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-activity injectors and their factories. Every one of them keeps a reference to the
 * same CComponentApplicationImpl and reads its providers from it, so all activities draw their
 * dependencies from that single component.
 */
public final class DaggerCComponentApplication {
  /**
   * Builds an ActivityRemindersTexts injector tied to the application component it was given.
   * Every injector it creates shares that same component.
   */
  private static final class ActivityRemindersTextsSubcomponentFactory implements CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityRemindersTextsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent create(ActivityRemindersTexts instance) {
      // Throws NullPointerException for a null activity before any subcomponent is built. The
      // activity passed here is not kept by the subcomponent, so inject must be given the activity
      // again.
      Preconditions.checkNotNull(instance);
      return new ActivityRemindersTextsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityReminderText. It keeps only the application component reference and sets
   * no fields beyond those of AActivityDefault.
   */
  private static final class ActivityReminderTextSubcomponentImpl implements CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityReminderTextSubcomponentImpl activityReminderTextSubcomponentImpl = this;

    ActivityReminderTextSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityReminderText instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityReminderText instance) {
      // The activity is changed in place, so the value returned by the helper is not needed.
      injectActivityReminderText(instance);
    }

    /**
     * Sets the fifteen AActivityDefault fields from the application component's providers,
     * fetching each value when the call runs. Nothing is cached here, so calling inject again
     * fetches every dependency anew and overwrites the fields.
     */
    private ActivityReminderText injectActivityReminderText(ActivityReminderText instance) {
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
   * Factory for ActivityReminderText injectors. Each create call returns a new injector bound to
   * the same application component.
   */
  private static final class ActivityReminderTextSubcomponentFactory implements CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityReminderTextSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent create(ActivityReminderText instance) {
      // A null activity fails here with NullPointerException instead of surfacing later inside
      // inject.
      Preconditions.checkNotNull(instance);
      return new ActivityReminderTextSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityRegistration. Unlike the other injectors in this class, it also sets
   * three fields declared by ActivityRegistration besides the AActivityDefault ones.
   */
  private static final class ActivityRegistrationSubcomponentImpl implements CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityRegistrationSubcomponentImpl activityRegistrationSubcomponentImpl = this;

    ActivityRegistrationSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityRegistration instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityRegistration instance) {
      // Returns nothing; the fields of the given activity are written directly.
      injectActivityRegistration(instance);
    }

    /**
     * Fills the AActivityDefault fields first and the ActivityRegistration fields last. Navigator,
     * Amplitude manager and event helper are each set twice, and the second write wins. Each call
     * makes eighteen provider get() calls rather than fifteen.
     */
    private ActivityRegistration injectActivityRegistration(ActivityRegistration instance) {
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
      // These three fields are declared by ActivityRegistration itself, and each gets its own
      // get() call. They hold the same object as the AActivityDefault fields of the same name only
      // if the provider hands out a shared instance. A provider that builds a new object per call
      // leaves the activity with two separate copies of each.
      ActivityRegistration_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ActivityRegistration_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      ActivityRegistration_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityRegistration injectors. The component reference is fixed at construction
   * and shared by every injector it creates.
   */
  private static final class ActivityRegistrationSubcomponentFactory implements CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityRegistrationSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent create(ActivityRegistration instance) {
      // Rejects a null activity before building the injector.
      Preconditions.checkNotNull(instance);
      return new ActivityRegistrationSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityReceiveFile. It keeps only the application component; the activity passed
   * to the constructor is not stored.
   */
  private static final class ActivityReceiveFileSubcomponentImpl implements CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityReceiveFileSubcomponentImpl activityReceiveFileSubcomponentImpl = this;

    ActivityReceiveFileSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityReceiveFile instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityReceiveFile instance) {
      injectActivityReceiveFile(instance);
    }

    /**
     * Same fifteen AActivityDefault fields as the other activities, in the same order. Each value
     * comes from a fresh get() on the shared component's provider.
     */
    private ActivityReceiveFile injectActivityReceiveFile(ActivityReceiveFile instance) {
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
   * Factory for ActivityReceiveFile injectors, each created against the same application
   * component.
   */
  private static final class ActivityReceiveFileSubcomponentFactory implements CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityReceiveFileSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent create(ActivityReceiveFile instance) {
      // Null check comes first so that no injector is built for a missing activity.
      Preconditions.checkNotNull(instance);
      return new ActivityReceiveFileSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityQR. It is declared through the module named
   * ContributesRenlaRioActivityInjector, not through one named after the activity.
   */
  private static final class ActivityQRSubcomponentImpl implements CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityQRSubcomponentImpl activityQRSubcomponentImpl = this;

    ActivityQRSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityQR instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityQR instance) {
      injectActivityQR(instance);
    }

    /**
     * Sets only the AActivityDefault fields. ActivityQR gets no extra fields of its own from this
     * injector.
     */
    private ActivityQR injectActivityQR(ActivityQR instance) {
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
   * Factory for ActivityQR injectors. Its interface comes from the
   * ContributesRenlaRioActivityInjector module, matching the injector above.
   */
  private static final class ActivityQRSubcomponentFactory implements CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityQRSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent create(ActivityQR instance) {
      // Throws NullPointerException on a null activity; otherwise always returns a new injector.
      Preconditions.checkNotNull(instance);
      return new ActivityQRSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityPropertyListAdd. It keeps only the application component; the activity
   * passed to the constructor is not stored.
   */
  private static final class ActivityPropertyListAddSubcomponentImpl implements CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityPropertyListAddSubcomponentImpl activityPropertyListAddSubcomponentImpl = this;

    ActivityPropertyListAddSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityPropertyListAdd instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPropertyListAdd instance) {
      injectActivityPropertyListAdd(instance);
    }

    /**
     * Sets only the AActivityDefault fields, each read from the application component at the time
     * of the call.
     */
    private ActivityPropertyListAdd injectActivityPropertyListAdd(ActivityPropertyListAdd instance) {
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
   * Factory for ActivityPropertyListAdd injectors. The module name reads PropertList, and it must
   * be used exactly as spelled when referring to this binding.
   */
  private static final class ActivityPropertyListAddSubcomponentFactory implements CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPropertyListAddSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent create(ActivityPropertyListAdd instance) {
      // Rejects a null activity before any injector exists.
      Preconditions.checkNotNull(instance);
      return new ActivityPropertyListAddSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Holds the application component reference for ActivityPaymentOptions. The activity passed to
   * the constructor is not kept. Its interface comes from the module named
   * ContributesPaymentOptionsActivity2Injector.
   */
  private static final class ActivityPaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityPaymentOptionsSubcomponentImpl activityPaymentOptionsSubcomponentImpl = this;

    ActivityPaymentOptionsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityPaymentOptions instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }
}
