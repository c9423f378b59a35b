package com.jalnetia.di.module;

import com.jalnetia.activities.settings.VatRates;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers VatRates for injection via its own subcomponent per instance.
 */
@Module(subcomponents = CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.class)
public abstract class CActivitiesModule_ContributesVatRatesActivityInjector {
  private CActivitiesModule_ContributesVatRatesActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VatRates.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VatRatesSubcomponent.Factory builder);

  @Subcomponent
  public interface VatRatesSubcomponent extends AndroidInjector<VatRates> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VatRates> {}
  }
}
