package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityWebview;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ActivityWebview to the class-keyed injector map used when the activity injects itself.
 */
@Module(subcomponents = CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.class)
public abstract class CActivitiesModule_ContributesWebviewActivityInjector {
  private CActivitiesModule_ContributesWebviewActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityWebview.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityWebviewSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityWebviewSubcomponent extends AndroidInjector<ActivityWebview> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityWebview> {}
  }
}
