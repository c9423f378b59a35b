/*
 * Supplies a CFirebaseAnalyticsManager through the module method named providesFirebaseManager,
 * fed by a FirebaseAnalytics from a stored provider. Each get() resolves the analytics object,
 * calls the module and null-checks the result before returning it.
 */
package com.dranomex.di.module;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CModuleApplication_ProvidesFirebaseManagerFactory implements Factory<CFirebaseAnalyticsManager> {
    private final CModuleApplication module;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Private so the factory is obtained only through create().
     */
    private CModuleApplication_ProvidesFirebaseManagerFactory(CModuleApplication module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.module = module;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public CFirebaseAnalyticsManager get() {
        // Resolves FirebaseAnalytics and delegates on every call; this class caches nothing.
        return providesFirebaseManager(module, firebaseAnalyticsProvider.get());
    }

    public static CModuleApplication_ProvidesFirebaseManagerFactory create(CModuleApplication module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new CModuleApplication_ProvidesFirebaseManagerFactory(module, firebaseAnalyticsProvider);
    }

    /**
     * The static method name follows the module method, even though the returned type is
     * CFirebaseAnalyticsManager.
     */
    public static CFirebaseAnalyticsManager providesFirebaseManager(CModuleApplication instance, FirebaseAnalytics firebaseAnalytics) {
        // A null result from the module becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providesFirebaseManager(firebaseAnalytics));
    }
}
