package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityNewClient;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivityNewClient in the class-keyed injector map used by the dispatching injector.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewClientActivityInjector {
  private CActivitiesModule_ContributesNewClientActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityNewClient.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNewClientSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityNewClientSubcomponent extends AndroidInjector<ActivityNewClient> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewClient> {}
  }
}
