package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityColorsPicker;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Wires ActivityColorsPicker into the activity injector map; removing this module makes injection
 * of that screen fail at runtime.
 */
@Module(subcomponents = CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.class)
public abstract class CActivitiesModule_ContributesColorsPickerActivityInjector {
  private CActivitiesModule_ContributesColorsPickerActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityColorsPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityColorsPickerSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityColorsPickerSubcomponent extends AndroidInjector<ActivityColorsPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityColorsPicker> {}
  }
}
