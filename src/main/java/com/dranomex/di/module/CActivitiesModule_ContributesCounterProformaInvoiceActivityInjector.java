package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityCounterProformaInvoice;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes Dagger build it as a child of the component that installs
 * this module, so it can use that parent's bindings.
 */
@Module(subcomponents = CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector {
  private CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector() {}

  /**
   * The key is the exact class ActivityCounterProformaInvoice. A subclass gets no injector from
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCounterProformaInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCounterProformaInvoiceSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityCounterProformaInvoiceSubcomponent extends AndroidInjector<ActivityCounterProformaInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounterProformaInvoice> {}
  }
}
