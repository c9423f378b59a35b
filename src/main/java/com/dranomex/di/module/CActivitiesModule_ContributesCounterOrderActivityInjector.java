package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityCounterOrder;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.class)
public abstract class CActivitiesModule_ContributesCounterOrderActivityInjector {
  private CActivitiesModule_ContributesCounterOrderActivityInjector() {}

  /**
   * Adds this factory to the class-keyed injector map under ActivityCounterOrder. A second binding
   * with the same class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCounterOrder.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCounterOrderSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityCounterOrderSubcomponent extends AndroidInjector<ActivityCounterOrder> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounterOrder> {}
  }
}
