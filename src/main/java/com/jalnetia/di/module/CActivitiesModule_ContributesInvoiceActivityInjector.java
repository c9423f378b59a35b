package com.jalnetia.di.module;

import com.jalnetia.activities.AActivityNewInvoice;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AActivityNewInvoice, distinct from ActivityNewInvoice; each class needs its own key
 * because lookup is exact.
 */
@Module(subcomponents = CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoiceActivityInjector {
  private CActivitiesModule_ContributesInvoiceActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AActivityNewInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AActivityNewInvoiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AActivityNewInvoiceSubcomponent extends AndroidInjector<AActivityNewInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AActivityNewInvoice> {}
  }
}
