/*
 * Supplies a CAppNavigator from CModuleApplication.providesAppNavigator, which takes no
 * dependencies.
 */
package com.dranomex.di.module;

import com.dranomex.shared.navigator.CAppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesAppNavigatorFactory implements Factory<CAppNavigator> {
    private final CModuleApplication module;

    private CModuleApplication_ProvidesAppNavigatorFactory(CModuleApplication module) {
        this.module = module;
    }

    @Override
    public CAppNavigator get() {
        // No providers are involved; each call goes straight to the module.
        return providesAppNavigator(module);
    }

    public static CModuleApplication_ProvidesAppNavigatorFactory create(CModuleApplication module) {
        return new CModuleApplication_ProvidesAppNavigatorFactory(module);
    }

    /**
     * Wraps the module call so that a null navigator throws instead of being returned.
     */
    public static CAppNavigator providesAppNavigator(CModuleApplication instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesAppNavigator());
    }
}
