/*
 * Supplies a CFirebaseCampaignManager built by CModuleApplication.providesFirebaseCampaignManager
 * from a FirebaseAnalytics. The analytics object comes from a stored provider that is resolved on
 * each get(). The static method then null-checks the manager the module returns, so a dependent
 * never receives null from this path.
 */
package com.dranomex.di.module;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dranomex.shared.util.CFirebaseCampaignManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CModuleApplication_ProvidesFirebaseCampaignManagerFactory implements Factory<CFirebaseCampaignManager> {
    private final CModuleApplication module;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Private; create() is the only way to build this factory.
     */
    private CModuleApplication_ProvidesFirebaseCampaignManagerFactory(CModuleApplication module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.module = module;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public CFirebaseCampaignManager get() {
        // The FirebaseAnalytics provider is asked before the module runs, so a failure there
        // prevents any manager from being built.
        return providesFirebaseCampaignManager(module, firebaseAnalyticsProvider.get());
    }

    public static CModuleApplication_ProvidesFirebaseCampaignManagerFactory create(CModuleApplication module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new CModuleApplication_ProvidesFirebaseCampaignManagerFactory(module, firebaseAnalyticsProvider);
    }

    /**
     * Static form taking a resolved FirebaseAnalytics, usable without a factory instance.
     */
    public static CFirebaseCampaignManager providesFirebaseCampaignManager(CModuleApplication instance, FirebaseAnalytics firebaseAnalytics) {
        // Throws a NullPointerException for a null manager and otherwise returns it unchanged.
        return Preconditions.checkNotNullFromProvides(instance.providesFirebaseCampaignManager(firebaseAnalytics));
    }
}
