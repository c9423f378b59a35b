package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityCounters;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ActivityCounters into the injector map keyed by its exact class, so a subclass would not be
 * injected.
 */
@Module(subcomponents = CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.class)
public abstract class CActivitiesModule_ContributesCountersActivityInjector {
  private CActivitiesModule_ContributesCountersActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityCounters.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCountersSubcomponent.Factory builder);

  /**
   * Subcomponent scoped to one ActivityCounters instance at a time.
   */
  @Subcomponent
  public interface ActivityCountersSubcomponent extends AndroidInjector<ActivityCounters> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounters> {}
  }
}
