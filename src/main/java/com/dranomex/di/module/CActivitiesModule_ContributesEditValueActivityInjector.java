package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityEditValue;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.class)
public abstract class CActivitiesModule_ContributesEditValueActivityInjector {
  private CActivitiesModule_ContributesEditValueActivityInjector() {}

  /**
   * Keyed by ActivityEditValue. Duplicate ClassKey entries in the same map fail at compile time,
   * so each activity is registered once.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityEditValue.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityEditValueSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own. Every dependency of ActivityEditValue must come
   * from the parent graph or the bound instance.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityEditValueSubcomponent extends AndroidInjector<ActivityEditValue> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityEditValue> {}
  }
}
