package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityRegistration;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.class)
public abstract class CActivitiesModule_ContributesRegistrationActivityInjector {
  private CActivitiesModule_ContributesRegistrationActivityInjector() {}

  /**
   * Adds the ActivityRegistration factory to the shared class-keyed map. A second entry with this
   * key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityRegistration.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityRegistrationSubcomponent.Factory builder);

  /**
   * The created subcomponent binds the activity instance, so bindings inside may depend on
   * ActivityRegistration.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityRegistrationSubcomponent extends AndroidInjector<ActivityRegistration> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityRegistration> {}
  }
}
