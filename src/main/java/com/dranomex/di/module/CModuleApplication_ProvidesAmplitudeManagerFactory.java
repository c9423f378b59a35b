/*
 * Supplies a CAmplitudeManager built from three dependencies: the Application, a CRoomDatabase and
 * an Amplitude. Each comes from its own Provider stored at construction. get() resolves all three
 * and passes them with the module to the static provide method, which fails on a null result. Any
 * failure while resolving a dependency propagates out of get() before the module method runs.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.amplitude.android.Amplitude;
import com.dranomex.shared.util.CAmplitudeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CModuleApplication_ProvidesAmplitudeManagerFactory implements Factory<CAmplitudeManager> {
    private final CModuleApplication module;
    private final Provider<Application> applicationProvider;
    private final Provider<CRoomDatabase> databaseProvider;
    private final Provider<Amplitude> amplitudeProvider;

    private CModuleApplication_ProvidesAmplitudeManagerFactory(CModuleApplication module, Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider, Provider<Amplitude> amplitudeProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.databaseProvider = databaseProvider;
        this.amplitudeProvider = amplitudeProvider;
    }

    @Override
    public CAmplitudeManager get() {
        // Java evaluates the arguments left to right, so the Application provider is called first,
        // then the database provider, then the Amplitude provider. If the Amplitude provider
        // throws, the module method is never reached.
        return providesAmplitudeManager(module, applicationProvider.get(), databaseProvider.get(), amplitudeProvider.get());
    }

    /**
     * The provider arguments must be given in the order Application, database, Amplitude, matching
     * the constructor.
     */
    public static CModuleApplication_ProvidesAmplitudeManagerFactory create(CModuleApplication module, Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider, Provider<Amplitude> amplitudeProvider) {
        return new CModuleApplication_ProvidesAmplitudeManagerFactory(module, applicationProvider, databaseProvider, amplitudeProvider);
    }

    /**
     * Static entry that takes already-resolved dependencies, so it can be called without any
     * providers.
     */
    public static CAmplitudeManager providesAmplitudeManager(CModuleApplication instance, Application application, CRoomDatabase database, Amplitude amplitude) {
        // A null CAmplitudeManager from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providesAmplitudeManager(application, database, amplitude));
    }
}
