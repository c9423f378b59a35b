package com.jalnetia.di.module;

import com.talvilin.activity.ActivityForFragmentDetail;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ActivityForFragmentDetail into the activity injector map; the private constructor only
 * blocks instantiation, since the module holds abstract bindings alone.
 */
@Module(subcomponents = CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.class)
public abstract class CActivitiesModule_ContributesActivityForFragDetailInjector {
  private CActivitiesModule_ContributesActivityForFragDetailInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityForFragmentDetail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityForFragmentDetailSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityForFragmentDetailSubcomponent extends AndroidInjector<ActivityForFragmentDetail> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityForFragmentDetail> {}
  }
}
