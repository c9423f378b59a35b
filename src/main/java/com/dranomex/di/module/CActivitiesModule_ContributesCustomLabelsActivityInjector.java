package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityCustomLabels;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.class)
public abstract class CActivitiesModule_ContributesCustomLabelsActivityInjector {
  /**
   * The private constructor keeps the module from being instantiated, since it holds only abstract
   * binding declarations.
   */
  private CActivitiesModule_ContributesCustomLabelsActivityInjector() {}

  /**
   * Lookup uses the injected object's runtime class, so ActivityCustomLabels must match this key
   * exactly for a factory to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCustomLabels.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCustomLabelsSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityCustomLabelsSubcomponent extends AndroidInjector<ActivityCustomLabels> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCustomLabels> {}
  }
}
