package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentInvoiceDetails;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentInvoiceDetails; without this entry the dispatcher finds no
 * factory and injecting the fragment throws at runtime.
 */
@Module(subcomponents = CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceDetailsFragmentInjector {
  private CFragmentsModule_ContributesInvoiceDetailsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentInvoiceDetailsSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentInvoiceDetailsSubcomponent extends AndroidInjector<FragmentInvoiceDetails> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceDetails> {}
  }
}
