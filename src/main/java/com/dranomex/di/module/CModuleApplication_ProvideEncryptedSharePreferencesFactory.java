/*
 * Supplies a SharedPreferences by delegating to
 * CModuleApplication.provideEncryptedSharePreferences. The factory holds the module and a
 * Provider<Application>. On each get() it resolves the Application and passes it to the static
 * provide method, which rejects a null result.
 */
package com.dranomex.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CModuleApplication_ProvideEncryptedSharePreferencesFactory implements Factory<SharedPreferences> {
    private final CModuleApplication module;
    private final Provider<Application> applicationProvider;

    /**
     * Private so instances come only from create(), which takes the same two arguments.
     */
    private CModuleApplication_ProvideEncryptedSharePreferencesFactory(CModuleApplication module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        // Fetches the Application again on every call and calls the module again, so this factory
        // keeps no SharedPreferences between calls.
        return provideEncryptedSharePreferences(module, applicationProvider.get());
    }

    public static CModuleApplication_ProvideEncryptedSharePreferencesFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
        return new CModuleApplication_ProvideEncryptedSharePreferencesFactory(module, applicationProvider);
    }

    /**
     * Static so a caller holding the module and an Application can get the value without a factory
     * object.
     */
    public static SharedPreferences provideEncryptedSharePreferences(CModuleApplication instance, Application application) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null; otherwise it returns that same reference.
        return Preconditions.checkNotNullFromProvides(instance.provideEncryptedSharePreferences(application));
    }
}
