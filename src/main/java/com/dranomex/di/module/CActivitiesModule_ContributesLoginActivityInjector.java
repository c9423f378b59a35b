package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityLogin;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.class)
public abstract class CActivitiesModule_ContributesLoginActivityInjector {
  private CActivitiesModule_ContributesLoginActivityInjector() {}

  /**
   * The ActivityLogin factory goes into the same injector map as the other activities, so keys
   * must be unique across every installed module.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityLogin.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLoginSubcomponent.Factory builder);

  /**
   * The created subcomponent binds the ActivityLogin instance, so that instance can be injected
   * inside it.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityLoginSubcomponent extends AndroidInjector<ActivityLogin> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLogin> {}
  }
}
