package com.jalnetia.di.module;

import com.jalnetia.activities.settings.ActivityDeliveryDate;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Gives ActivityDeliveryDate its own subcomponent; the dispatching injector picks this factory by
 * the activity's concrete class.
 */
@Module(subcomponents = CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.class)
public abstract class CActivitiesModule_ContributesDeliveryDateActivityInjector {
  private CActivitiesModule_ContributesDeliveryDateActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDeliveryDate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDeliveryDateSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityDeliveryDateSubcomponent extends AndroidInjector<ActivityDeliveryDate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDeliveryDate> {}
  }
}
