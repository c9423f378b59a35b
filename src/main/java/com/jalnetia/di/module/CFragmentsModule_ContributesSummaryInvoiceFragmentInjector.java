package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSummaryInvoice;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentSummaryInvoice, keyed by its exact class; a subclass would need
 * its own entry.
 */
@Module(subcomponents = CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.class)
public abstract class CFragmentsModule_ContributesSummaryInvoiceFragmentInjector {
  private CFragmentsModule_ContributesSummaryInvoiceFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSummaryInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSummaryInvoiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSummaryInvoiceSubcomponent extends AndroidInjector<FragmentSummaryInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSummaryInvoice> {}
  }
}
