package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityTemplateOptions;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Wires ActivityTemplateOptions into the activity injector map; without it, that activity's
 * self-injection fails at runtime.
 */
@Module(subcomponents = CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.class)
public abstract class CActivitiesModule_ContributesTemplateOptionsActivityInjector {
  private CActivitiesModule_ContributesTemplateOptionsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityTemplateOptions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityTemplateOptionsSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityTemplateOptionsSubcomponent extends AndroidInjector<ActivityTemplateOptions> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityTemplateOptions> {}
  }
}
