/*
 * Makes FragmentInvoiceDetailHistory injectable. The subcomponent declared below becomes a child
 * of any component that installs this module, and its factory goes into the Dagger Android map
 * under the fragment class.
 */
package com.dranomex.di.module;

import com.dranomex.documents.fragment.FragmentInvoiceDetailHistory;
import com.dranomex.shared.di.IFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector {
  private CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceDetailHistory.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentInvoiceDetailHistorySubcomponent.Factory builder);

  /**
   * IFragmentScope bindings live once per created subcomponent, so each injected history fragment
   * gets its own copies.
   */
  @IFragmentScope
  @Subcomponent
  public interface FragmentInvoiceDetailHistorySubcomponent extends
      AndroidInjector<FragmentInvoiceDetailHistory> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceDetailHistory> {}
  }
}
