package com.jalnetia.di.module;

import com.jalnetia.activities.MainActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MainActivity; without this entry its injection fails at runtime because no factory
 * matches.
 */
@Module(subcomponents = CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.class)
public abstract class CActivitiesModule_ContributesMainActivityInjector {
  private CActivitiesModule_ContributesMainActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
