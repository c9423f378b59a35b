package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityAddPayment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivityAddPayment in the class-keyed injector map; without this entry, injecting that
 * activity fails at runtime with no factory found.
 */
@Module(subcomponents = CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.class)
public abstract class CActivitiesModule_ContributesAddPaymentActivityInjector {
  private CActivitiesModule_ContributesAddPaymentActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityAddPayment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAddPaymentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityAddPaymentSubcomponent extends AndroidInjector<ActivityAddPayment> {
    /**
     * Dagger implements this factory; create is given one activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityAddPayment> {}
  }
}
