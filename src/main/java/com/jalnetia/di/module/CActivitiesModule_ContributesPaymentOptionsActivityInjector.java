package com.jalnetia.di.module;

import com.jalnetia.activities.PaymentOptions;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PaymentOptions for member injection through a per-instance subcomponent.
 */
@Module(subcomponents = CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.class)
public abstract class CActivitiesModule_ContributesPaymentOptionsActivityInjector {
  private CActivitiesModule_ContributesPaymentOptionsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentOptions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentOptionsSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentOptionsSubcomponent extends AndroidInjector<PaymentOptions> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentOptions> {}
  }
}
