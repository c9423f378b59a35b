package com.dranomex.di.module;

import com.dranomex.activities.ActivityAccessDenied;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.class)
public abstract class CActivitiesModule_ContributesAccessDeniedActivityInjector {
  private CActivitiesModule_ContributesAccessDeniedActivityInjector() {}

  /**
   * Looked up by the activity's exact runtime class, so a subclass of ActivityAccessDenied finds
   * no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityAccessDenied.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAccessDeniedSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityAccessDeniedSubcomponent extends AndroidInjector<ActivityAccessDenied> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityAccessDenied> {}
  }
}
