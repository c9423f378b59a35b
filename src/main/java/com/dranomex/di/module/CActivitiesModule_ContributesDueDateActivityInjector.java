package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.class)
public abstract class CActivitiesModule_ContributesDueDateActivityInjector {
  private CActivitiesModule_ContributesDueDateActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDueDate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDueDateSubcomponent.Factory builder);

  /**
   * This subcomponent declares only a scope and a factory, so ActivityDueDate gets only parent
   * bindings and itself.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityDueDateSubcomponent extends AndroidInjector<ActivityDueDate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDueDate> {}
  }
}
