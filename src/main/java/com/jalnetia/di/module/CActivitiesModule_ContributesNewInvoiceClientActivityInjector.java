package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityNewInvoiceClient;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Wires ActivityNewInvoiceClient into the injector map; the dispatching injector resolves the
 * factory by this exact class.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewInvoiceClientActivityInjector {
  private CActivitiesModule_ContributesNewInvoiceClientActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityNewInvoiceClient.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNewInvoiceClientSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityNewInvoiceClientSubcomponent extends AndroidInjector<ActivityNewInvoiceClient> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewInvoiceClient> {}
  }
}
