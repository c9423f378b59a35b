/*
 * Supplies FirebaseAnalytics by resolving the Application from its provider and handing it to
 * CModuleApplication.providesFirebaseAnalytics. The result is null-checked before it is returned.
 * Several other factories in this package take a Provider<FirebaseAnalytics> as input.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CModuleApplication_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
    private final CModuleApplication module;
    private final Provider<Application> applicationProvider;

    private CModuleApplication_ProvidesFirebaseAnalyticsFactory(CModuleApplication module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public FirebaseAnalytics get() {
        // Calls the Application provider and then the module on every get(), storing no analytics
        // instance here.
        return providesFirebaseAnalytics(module, applicationProvider.get());
    }

    public static CModuleApplication_ProvidesFirebaseAnalyticsFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
        return new CModuleApplication_ProvidesFirebaseAnalyticsFactory(module, applicationProvider);
    }

    /**
     * Static path for callers that already hold an Application.
     */
    public static FirebaseAnalytics providesFirebaseAnalytics(CModuleApplication instance, Application application) {
        // Fails with a NullPointerException if the module yields null.
        return Preconditions.checkNotNullFromProvides(instance.providesFirebaseAnalytics(application));
    }
}
