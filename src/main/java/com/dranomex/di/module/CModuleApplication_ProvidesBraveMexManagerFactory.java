/*
 * Supplies a CBraveMexManager via CModuleApplication.providesBraveMexManager. The stored
 * Provider<Application> is resolved on each get(), and the result is passed with the module to a
 * static method. That method refuses to return null, so dependents receive a non-null manager or
 * see an exception.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.dranomex.shared.util.CBraveMexManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds CBraveMexManager from the Application.
 */
public final class CModuleApplication_ProvidesBraveMexManagerFactory implements Factory<CBraveMexManager> {
    private final CModuleApplication module;
    private final Provider<Application> applicationProvider;

    /**
     * Private so instances come only from create().
     */
    private CModuleApplication_ProvidesBraveMexManagerFactory(CModuleApplication module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public CBraveMexManager get() {
        // The Application provider is called once per get(), and the module builds the manager
        // from it.
        return providesBraveMexManager(module, applicationProvider.get());
    }

    public static CModuleApplication_ProvidesBraveMexManagerFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
        return new CModuleApplication_ProvidesBraveMexManagerFactory(module, applicationProvider);
    }

    /**
     * Usable without a factory instance when the Application is already at hand.
     */
    public static CBraveMexManager providesBraveMexManager(CModuleApplication instance, Application application) {
        // A null manager from the module ends here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providesBraveMexManager(application));
    }
}
