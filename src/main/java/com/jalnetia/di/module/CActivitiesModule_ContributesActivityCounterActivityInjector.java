package com.jalnetia.di.module;

import com.jalnetia.activities.AActivityCounter;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the subcomponent that builds a member injector for each AActivityCounter instance;
 * Dagger never instantiates this holder module.
 */
@Module(subcomponents = CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.class)
public abstract class CActivitiesModule_ContributesActivityCounterActivityInjector {
  private CActivitiesModule_ContributesActivityCounterActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AActivityCounter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AActivityCounterSubcomponent.Factory builder);

  @Subcomponent
  public interface AActivityCounterSubcomponent extends AndroidInjector<AActivityCounter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AActivityCounter> {}
  }
}
