package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityDropdownList;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivityDropdownList in the class-keyed map; without it, the activity's self-injection
 * finds no factory and fails.
 */
@Module(subcomponents = CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.class)
public abstract class CActivitiesModule_ContributesDropdownListActivityInjector {
  private CActivitiesModule_ContributesDropdownListActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDropdownList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDropdownListSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityDropdownListSubcomponent extends AndroidInjector<ActivityDropdownList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDropdownList> {}
  }
}
