package com.dranomex.di.module;

import com.dranomex.documents.fragment.FragmentInvoiceDetailQuoteRequest;
import com.dranomex.shared.di.IFragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector {
  private CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector() {}

  /**
   * Keyed by the exact class FragmentInvoiceDetailQuoteRequest. A subclass finds no factory, and a
   * duplicate key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceDetailQuoteRequest.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentInvoiceDetailQuoteRequestSubcomponent.Factory builder);

  /**
   * Fragment scope: scoped bindings are created once per subcomponent, which is built anew for
   * every FragmentInvoiceDetailQuoteRequest injection.
   */
  @IFragmentScope
  @Subcomponent
  public interface FragmentInvoiceDetailQuoteRequestSubcomponent extends AndroidInjector<FragmentInvoiceDetailQuoteRequest> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceDetailQuoteRequest> {}
  }
}
