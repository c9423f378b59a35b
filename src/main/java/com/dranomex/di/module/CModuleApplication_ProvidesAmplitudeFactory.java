/*
 * Supplies an Amplitude instance through CModuleApplication.providesAmplitude. get() resolves the
 * Application from its provider and hands it, together with the stored module, to the static
 * method. That method fails on a null result instead of passing null on to dependents.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.amplitude.android.Amplitude;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CModuleApplication_ProvidesAmplitudeFactory implements Factory<Amplitude> {
    private final CModuleApplication module;
    private final Provider<Application> applicationProvider;

    private CModuleApplication_ProvidesAmplitudeFactory(CModuleApplication module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Amplitude get() {
        // Each call asks the Application provider first and then the module, so this factory holds
        // no Amplitude of its own.
        return providesAmplitude(module, applicationProvider.get());
    }

    public static CModuleApplication_ProvidesAmplitudeFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
        return new CModuleApplication_ProvidesAmplitudeFactory(module, applicationProvider);
    }

    /**
     * Callable directly with an Application, bypassing the provider; the null check still applies.
     */
    public static Amplitude providesAmplitude(CModuleApplication instance, Application application) {
        return Preconditions.checkNotNullFromProvides(instance.providesAmplitude(application));
    }
}
