package com.jalnetia.di.module;

import com.jalnetia.activities.AddItem;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Makes AddItem injectable through the dispatching injector, which looks up the factory by the
 * instance's runtime class.
 */
@Module(subcomponents = CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.class)
public abstract class CActivitiesModule_ContributesAddItemActivityInjector {
  private CActivitiesModule_ContributesAddItemActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AddItem.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddItemSubcomponent.Factory builder);

  @Subcomponent
  public interface AddItemSubcomponent extends AndroidInjector<AddItem> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddItem> {}
  }
}
