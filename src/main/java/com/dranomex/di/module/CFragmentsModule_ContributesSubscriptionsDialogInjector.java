/*
 * Lets a CDialogSubscriptions dialog receive its injected members. The module declares a
 * subcomponent in @IFragmentScope and binds its factory into a map keyed by
 * CDialogSubscriptions.class, where an android injector picks the factory for that dialog type.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.dialog.CDialogSubscriptions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.class})
public abstract class CFragmentsModule_ContributesSubscriptionsDialogInjector {
    private CFragmentsModule_ContributesSubscriptionsDialogInjector() {
    }

    // Maps the CDialogSubscriptions class key to this subcomponent's Factory. The wildcard value
    // type lets factories for different classes share one map.
    @Binds
    @ClassKey(CDialogSubscriptions.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CDialogSubscriptionsSubcomponent.Factory factory);

    // Bindings in @IFragmentScope are shared only within one instance of this subcomponent.
    @IFragmentScope
    @Subcomponent
    public interface CDialogSubscriptionsSubcomponent extends AndroidInjector<CDialogSubscriptions> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CDialogSubscriptions> {

        }
    }
}
