package com.dranomex.di.module;

import com.dranomex.activities.ActivityReceiveFile;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.class)
public abstract class CActivitiesModule_ContributesReceiveFileActivityInjector {
  private CActivitiesModule_ContributesReceiveFileActivityInjector() {}

  /**
   * Registers the ActivityReceiveFile factory. Without it, injecting that activity throws at
   * runtime rather than failing the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityReceiveFile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityReceiveFileSubcomponent.Factory builder);

  /**
   * The scope is limited to one subcomponent, which is created per injection.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityReceiveFileSubcomponent extends AndroidInjector<ActivityReceiveFile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityReceiveFile> {}
  }
}
