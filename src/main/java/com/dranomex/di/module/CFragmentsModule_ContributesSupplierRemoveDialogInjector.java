/*
 * Lets a CDialogRemoveSupplier dialog receive its injected members. The module declares a
 * subcomponent in @IFragmentScope and binds that subcomponent's factory into a map keyed by
 * CDialogRemoveSupplier.class, from which an android injector takes it.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.dialog.CDialogRemoveSupplier;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.class})
public abstract class CFragmentsModule_ContributesSupplierRemoveDialogInjector {
    private CFragmentsModule_ContributesSupplierRemoveDialogInjector() {
    }

    // Maps the CDialogRemoveSupplier class key to this subcomponent's Factory, so a lookup by the
    // dialog's class returns the factory that injects it.
    @Binds
    @ClassKey(CDialogRemoveSupplier.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CDialogRemoveSupplierSubcomponent.Factory factory);

    @IFragmentScope
    @Subcomponent
    public interface CDialogRemoveSupplierSubcomponent extends AndroidInjector<CDialogRemoveSupplier> {
        /**
         * No extra methods, because AndroidInjector.Factory already declares create for the dialog
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CDialogRemoveSupplier> {

        }
    }
}
