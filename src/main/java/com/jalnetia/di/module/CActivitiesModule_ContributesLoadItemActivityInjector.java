package com.jalnetia.di.module;

import com.jalnetia.activities.LoadItem;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Makes LoadItem injectable; the factory is looked up by the instance's concrete class.
 */
@Module(subcomponents = CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.class)
public abstract class CActivitiesModule_ContributesLoadItemActivityInjector {
  private CActivitiesModule_ContributesLoadItemActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoadItem.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadItemSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadItemSubcomponent extends AndroidInjector<LoadItem> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadItem> {}
  }
}
