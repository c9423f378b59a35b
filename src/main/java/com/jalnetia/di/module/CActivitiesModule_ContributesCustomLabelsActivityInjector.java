package com.jalnetia.di.module;

import com.jalnetia.activities.settings.ActivityCustomLabels;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivityCustomLabels for member injection; this holder is never instantiated, which is
 * why its constructor is private.
 */
@Module(subcomponents = CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.class)
public abstract class CActivitiesModule_ContributesCustomLabelsActivityInjector {
  private CActivitiesModule_ContributesCustomLabelsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityCustomLabels.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCustomLabelsSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityCustomLabelsSubcomponent extends AndroidInjector<ActivityCustomLabels> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCustomLabels> {}
  }
}
