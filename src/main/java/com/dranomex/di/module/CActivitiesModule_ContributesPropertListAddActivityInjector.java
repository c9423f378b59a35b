package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityPropertyListAdd;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.class)
public abstract class CActivitiesModule_ContributesPropertListAddActivityInjector {
  private CActivitiesModule_ContributesPropertListAddActivityInjector() {}

  /**
   * Keyed by ActivityPropertyListAdd, separate from the PropertyList entry, because each exact
   * class needs its own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityPropertyListAdd.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityPropertyListAddSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityPropertyListAddSubcomponent extends AndroidInjector<ActivityPropertyListAdd> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityPropertyListAdd> {}
  }
}
