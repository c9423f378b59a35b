package com.dranomex.di;

import com.dranomex.di.module.CActivitiesModule_ContributesRemindersTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSendDocumentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingPaymentReminderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStartScreenActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStripeActivityInjector;
import com.dranomex.documents.activity.ActivityRemindersTexts;
import com.dranomex.documents.activity.ActivitySettingPaymentReminder;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivitySendDocument;
import com.dranomex.shared.activity.ActivitySettingsPaymentOptions;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.activity.ActivityStartScreen_MembersInjector;
import com.dranomex.shared.activity.ActivityStripe;
import dagger.internal.Preconditions;

/**
 * Pairs one subcomponent with one factory for each activity. Each subcomponent keeps only the
 * application component and reads every value from that component's provider fields at injection
 * time. Five activities receive the same fifteen-member default set. The start screen receives its
 * own seven-member set.
 */
public final class DaggerCComponentApplication {

    /**
     * Subcomponent for ActivityStripe. Its only state is the application component, so two
     * subcomponents built from the same component hand out values from the same providers.
     */
    private static final class ActivityStripeSubcomponentImpl implements CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivityStripeSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityStripe instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        /**
         * The injected instance that the helper returns is dropped here. Fields are written into
         * the caller's object in place, so the caller keeps its own reference.
         */
        @Override
        public void inject(ActivityStripe instance) {
            injectActivityStripe(instance);
        }

        /**
         * Each provider's get() runs once per call, so injecting the same activity twice fetches
         * all fifteen values again and overwrites the first ones. Steps run top to bottom. If a
         * get() throws, every field after that line stays unassigned, and the activity is left
         * partly filled.
         */
        private ActivityStripe injectActivityStripe(ActivityStripe instance) {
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
     * Factory the activity injection lookup calls to get a Stripe subcomponent for one activity
     * instance.
     */
    private static final class ActivityStripeSubcomponentFactory implements CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        /**
         * Private, so only code within DaggerCComponentApplication can create this factory. Every
         * subcomponent it creates receives the one application component given here.
         */
        private ActivityStripeSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent create(ActivityStripe instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
            // subcomponent is never built for null.
            Preconditions.checkNotNull(instance);
            return new ActivityStripeSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivityStartScreen. Unlike the other activities here, it is not filled
     * through AActivityDefault_MembersInjector.
     */
    private static final class ActivityStartScreenSubcomponentImpl implements CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent {
        private final ActivityStartScreenSubcomponentImpl activityStartScreenSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivityStartScreenSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityStartScreen instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        /**
         * Fills the given screen in place. The returned instance is not passed back.
         */
        @Override
        public void inject(ActivityStartScreen instance) {
            injectActivityStartScreen(instance);
        }

        /**
         * The start screen is filled through its own members injector, not the default one, so
         * only these seven values are set. The object store, Gson, Retrofit, encrypted preferences
         * and the other managers from the default set are not assigned by this method. Moving the
         * screen onto the default set means replacing this whole body.
         */
        private ActivityStartScreen injectActivityStartScreen(ActivityStartScreen instance) {
            ActivityStartScreen_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
            ActivityStartScreen_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
            ActivityStartScreen_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
            ActivityStartScreen_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
            ActivityStartScreen_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
            ActivityStartScreen_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
            ActivityStartScreen_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the start screen subcomponent. It holds the same application component reference
     * the other factories take.
     */
    private static final class ActivityStartScreenSubcomponentFactory implements CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivityStartScreenSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent create(ActivityStartScreen instance) {
            // A null screen fails here with NullPointerException, before any provider is touched.
            Preconditions.checkNotNull(instance);
            return new ActivityStartScreenSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivitySettingsPaymentOptions. It receives the full default set and
     * nothing specific to this screen.
     */
    private static final class ActivitySettingsPaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent {
        private final ActivitySettingsPaymentOptionsSubcomponentImpl activitySettingsPaymentOptionsSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivitySettingsPaymentOptionsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivitySettingsPaymentOptions instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivitySettingsPaymentOptions instance) {
            injectActivitySettingsPaymentOptions(instance);
        }

        /**
         * Same fifteen assignments, in the same order, as the other default-set activities. A
         * member added to AActivityDefault_MembersInjector has to be added to each of these
         * bodies, or that activity keeps the field unset.
         */
        private ActivitySettingsPaymentOptions injectActivitySettingsPaymentOptions(ActivitySettingsPaymentOptions instance) {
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
     * Factory for the payment options subcomponent. Each create call builds a new subcomponent
     * object.
     */
    private static final class ActivitySettingsPaymentOptionsSubcomponentFactory implements CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivitySettingsPaymentOptionsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent create(ActivitySettingsPaymentOptions instance) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(instance);
            return new ActivitySettingsPaymentOptionsSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivitySettingPaymentReminder. It is filled through the default members
     * injector only.
     */
    private static final class ActivitySettingPaymentReminderSubcomponentImpl implements CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent {
        private final ActivitySettingPaymentReminderSubcomponentImpl activitySettingPaymentReminderSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivitySettingPaymentReminderSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivitySettingPaymentReminder instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivitySettingPaymentReminder instance) {
            injectActivitySettingPaymentReminder(instance);
        }

        /**
         * Fifteen values fetched fresh from the application component on each inject call. A
         * provider failure stops the sequence at that line.
         */
        private ActivitySettingPaymentReminder injectActivitySettingPaymentReminder(ActivitySettingPaymentReminder instance) {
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
     * Factory for the payment reminder subcomponent. It is bound to one application component for
     * its lifetime.
     */
    private static final class ActivitySettingPaymentReminderSubcomponentFactory implements CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivitySettingPaymentReminderSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent create(ActivitySettingPaymentReminder instance) {
            // A null activity is refused with NullPointerException, and no subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new ActivitySettingPaymentReminderSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivitySendDocument. It carries no per-document state, only the
     * application component.
     */
    private static final class ActivitySendDocumentSubcomponentImpl implements CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent {
        private final ActivitySendDocumentSubcomponentImpl activitySendDocumentSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivitySendDocumentSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivitySendDocument instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivitySendDocument instance) {
            injectActivitySendDocument(instance);
        }

        /**
         * Assigns the default set in the same fixed order: bus first and Intercom manager last.
         * Keeping the order identical across activities keeps the partial-failure state the same
         * for each.
         */
        private ActivitySendDocument injectActivitySendDocument(ActivitySendDocument instance) {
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
     * Factory for the send document subcomponent. It is reachable only from inside
     * DaggerCComponentApplication.
     */
    private static final class ActivitySendDocumentSubcomponentFactory implements CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivitySendDocumentSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent create(ActivitySendDocument instance) {
            // Throws NullPointerException for a null activity before construction.
            Preconditions.checkNotNull(instance);
            return new ActivitySendDocumentSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivityRemindersTexts. It is filled through the default members injector
     * like the payment and send screens.
     */
    private static final class ActivityRemindersTextsSubcomponentImpl implements CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent {
        private final ActivityRemindersTextsSubcomponentImpl activityRemindersTextsSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivityRemindersTextsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityRemindersTexts instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivityRemindersTexts instance) {
            injectActivityRemindersTexts(instance);
        }

        /**
         * Each inject call fetches all fifteen values again. Repeated injection replaces the
         * earlier references on this activity.
         */
        private ActivityRemindersTexts injectActivityRemindersTexts(ActivityRemindersTexts instance) {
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
