package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityNewInvoice;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivityNewInvoice, kept apart from AActivityNewInvoice because each concrete class
 * needs its own key.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewInvoiceActivityInjector {
  private CActivitiesModule_ContributesNewInvoiceActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityNewInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNewInvoiceSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityNewInvoiceSubcomponent extends AndroidInjector<ActivityNewInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewInvoice> {}
  }
}
