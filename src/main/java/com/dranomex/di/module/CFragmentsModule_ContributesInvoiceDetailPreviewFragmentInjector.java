package com.dranomex.di.module;

import com.dranomex.documents.fragment.FragmentInvoiceDetailPreview;
import com.dranomex.shared.di.IFragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector {
  private CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector() {}

  /**
   * Keyed by FragmentInvoiceDetailPreview. The key type is Class like the activity entries, so
   * keys must not collide within the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceDetailPreview.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentInvoiceDetailPreviewSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentInvoiceDetailPreviewSubcomponent extends AndroidInjector<FragmentInvoiceDetailPreview> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceDetailPreview> {}
  }
}
