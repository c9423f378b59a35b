package com.dranomex.di.module;

import com.dranomex.activities.ActivityExcitingNews;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.class)
public abstract class CActivitiesModule_ContributesExcitingNewsActivityInjector {
  private CActivitiesModule_ContributesExcitingNewsActivityInjector() {}

  /**
   * Adds ActivityExcitingNews to the class-keyed injector map. If a class has no entry, injecting
   * it throws at runtime instead of failing the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityExcitingNews.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityExcitingNewsSubcomponent.Factory builder);

  /**
   * The scope is tied to one subcomponent, which is created per inject call.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityExcitingNewsSubcomponent extends AndroidInjector<ActivityExcitingNews> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityExcitingNews> {}
  }
}
