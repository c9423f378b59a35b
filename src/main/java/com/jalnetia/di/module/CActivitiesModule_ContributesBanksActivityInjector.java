package com.jalnetia.di.module;

import com.jalnetia.activities.Banks;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds Banks to the class-keyed injector map used when the activity injects itself.
 */
@Module(subcomponents = CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.class)
public abstract class CActivitiesModule_ContributesBanksActivityInjector {
  private CActivitiesModule_ContributesBanksActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(Banks.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BanksSubcomponent.Factory builder);

  @Subcomponent
  public interface BanksSubcomponent extends AndroidInjector<Banks> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Banks> {}
  }
}
