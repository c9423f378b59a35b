package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityClientList;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivityClientList for injection; the factory is bound under its class so the
 * dispatching injector can find it.
 */
@Module(subcomponents = CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.class)
public abstract class CActivitiesModule_ContributesClientListActivityInjector {
  private CActivitiesModule_ContributesClientListActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityClientList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityClientListSubcomponent.Factory builder);

  /**
   * Each created instance gets its own subcomponent with parent bindings visible.
   */
  @Subcomponent
  public interface ActivityClientListSubcomponent extends AndroidInjector<ActivityClientList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityClientList> {}
  }
}
