package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityLoadItem;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.class)
public abstract class CActivitiesModule_ContributesActivityLoadItemActivityInjector {
  private CActivitiesModule_ContributesActivityLoadItemActivityInjector() {}

  /**
   * Keyed by ActivityLoadItem; dispatching matches the exact class, so subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityLoadItem.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLoadItemSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityLoadItemSubcomponent extends AndroidInjector<ActivityLoadItem> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLoadItem> {}
  }
}
