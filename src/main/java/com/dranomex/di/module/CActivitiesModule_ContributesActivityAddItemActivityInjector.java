package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.class)
public abstract class CActivitiesModule_ContributesActivityAddItemActivityInjector {
  private CActivitiesModule_ContributesActivityAddItemActivityInjector() {}

  /**
   * Map entry keyed by ActivityAddItem; a second entry with the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityAddItem.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAddItemSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityAddItemSubcomponent extends AndroidInjector<ActivityAddItem> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityAddItem> {}
  }
}
