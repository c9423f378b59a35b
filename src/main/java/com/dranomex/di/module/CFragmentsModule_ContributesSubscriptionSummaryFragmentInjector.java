/*
 * Lets a FragmentSubscriptionSummary receive its injected members. The module declares a
 * subcomponent in @IFragmentScope and puts that subcomponent's factory into a map keyed by the
 * fragment's class. An android injector looks up that key, builds the subcomponent and injects the
 * fragment.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.class})
public abstract class CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector {
    // Private so the module cannot be instantiated; the class exists only to carry its binding
    // declarations.
    private CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector() {
    }

    // @Binds reuses the subcomponent's Factory as the map value for the
    // FragmentSubscriptionSummary key. A second binding with the same class key into this map
    // would clash as a duplicate key.
    @Binds
    @ClassKey(FragmentSubscriptionSummary.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSubscriptionSummarySubcomponent.Factory factory);

    @IFragmentScope
    @Subcomponent
    public interface FragmentSubscriptionSummarySubcomponent extends AndroidInjector<FragmentSubscriptionSummary> {
        /**
         * Left empty because AndroidInjector.Factory already declares the create method the
         * subcomponent needs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentSubscriptionSummary> {

        }
    }
}
