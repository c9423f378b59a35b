/*
 * Registers FragmentInvoiceDetail for injection by binding the factory of a fragment-scoped child
 * subcomponent into the class-keyed injector map.
 */
package com.dranomex.di.module;

import com.dranomex.documents.fragment.FragmentInvoiceDetail;
import com.dranomex.shared.di.IFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceDetailFragmentInjector {
  private CFragmentsModule_ContributesInvoiceDetailFragmentInjector() {}

  /**
   * The dispatching injector finds this entry by the fragment's runtime class, calls create with
   * the instance, then calls inject on the result.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceDetail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentInvoiceDetailSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentInvoiceDetailSubcomponent extends AndroidInjector<FragmentInvoiceDetail> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceDetail> {}
  }
}
