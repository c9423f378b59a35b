package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityCounterInvoice;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivityCounterInvoice; its subcomponent is built per instance and inherits every
 * binding of the enclosing component.
 */
@Module(subcomponents = CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesCounterInvoiceActivityInjector {
  private CActivitiesModule_ContributesCounterInvoiceActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityCounterInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCounterInvoiceSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityCounterInvoiceSubcomponent extends AndroidInjector<ActivityCounterInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounterInvoice> {}
  }
}
