package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityCounters;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.class)
public abstract class CActivitiesModule_ContributesCountersActivityInjector {
  private CActivitiesModule_ContributesCountersActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityCounters.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCountersSubcomponent.Factory builder);

  /**
   * Scoped bindings here live as long as the subcomponent built for one ActivityCounters
   * injection.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityCountersSubcomponent extends AndroidInjector<ActivityCounters> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounters> {}
  }
}
