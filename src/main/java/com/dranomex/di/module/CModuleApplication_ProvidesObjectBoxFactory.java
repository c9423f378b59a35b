/*
 * Supplies an ObjectBox BoxStore by resolving the Application from its provider and passing it to
 * CModuleApplication.providesObjectBox. A null store from the module is rejected before any
 * dependent sees it.
 */
package com.dranomex.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.objectbox.BoxStore;

public final class CModuleApplication_ProvidesObjectBoxFactory implements Factory<BoxStore> {
    private final CModuleApplication module;
    private final Provider<Application> applicationProvider;

    private CModuleApplication_ProvidesObjectBoxFactory(CModuleApplication module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public BoxStore get() {
        // Calls the Application provider and the module on each get(); whether the same store
        // comes back is up to the module method.
        return providesObjectBox(module, applicationProvider.get());
    }

    public static CModuleApplication_ProvidesObjectBoxFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
        return new CModuleApplication_ProvidesObjectBoxFactory(module, applicationProvider);
    }

    /**
     * Static form for callers that already have the Application.
     */
    public static BoxStore providesObjectBox(CModuleApplication instance, Application application) {
        // Throws a NullPointerException if the module returns a null BoxStore; otherwise it
        // returns that store.
        return Preconditions.checkNotNullFromProvides(instance.providesObjectBox(application));
    }
}
