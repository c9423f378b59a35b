package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentInvoiceList;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FragmentInvoiceList; its factory is looked up by the
 * fragment's exact class at injection time.
 */
@Module(subcomponents = CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.class)
public abstract class CFragmentsModule_ContributesInvoiceListFragmentInjector {
  private CFragmentsModule_ContributesInvoiceListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentInvoiceList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentInvoiceListSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentInvoiceListSubcomponent extends AndroidInjector<FragmentInvoiceList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentInvoiceList> {}
  }
}
