/*
 * Supplies a CRoomDatabase by passing the Application, taken from its provider, to
 * CModuleApplication.providesDatabase. The static method checks the result so that no null
 * database reaches the bindings that depend on it.
 */
package com.dranomex.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CModuleApplication_ProvidesDatabaseFactory implements Factory<CRoomDatabase> {
    private final CModuleApplication module;
    private final Provider<Application> applicationProvider;

    private CModuleApplication_ProvidesDatabaseFactory(CModuleApplication module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public CRoomDatabase get() {
        // Resolves the Application and calls the module each time, so this factory keeps no
        // database reference of its own.
        return providesDatabase(module, applicationProvider.get());
    }

    public static CModuleApplication_ProvidesDatabaseFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
        return new CModuleApplication_ProvidesDatabaseFactory(module, applicationProvider);
    }

    /**
     * Static form that takes an already-resolved Application.
     */
    public static CRoomDatabase providesDatabase(CModuleApplication instance, Application application) {
        // The module's return value is passed through unchanged unless it is null, in which case a
        // NullPointerException is thrown.
        return Preconditions.checkNotNullFromProvides(instance.providesDatabase(application));
    }
}
