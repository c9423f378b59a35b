package com.jalnetia.di.module;

import com.jalnetia.activities.settings.PropertyList;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds PropertyList to the class-keyed injector map; the holder is never instantiated, hence the
 * private constructor.
 */
@Module(subcomponents = CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.class)
public abstract class CActivitiesModule_ContributesPropertyListActivityInjector {
  private CActivitiesModule_ContributesPropertyListActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PropertyList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PropertyListSubcomponent.Factory builder);

  @Subcomponent
  public interface PropertyListSubcomponent extends AndroidInjector<PropertyList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PropertyList> {}
  }
}
