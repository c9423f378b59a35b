package com.dranomex.di.module;

import com.dranomex.activities.ActivityNewSupplier;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewSupplierActivityInjector {
  private CActivitiesModule_ContributesNewSupplierActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityNewSupplier.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNewSupplierSubcomponent.Factory builder);

  /**
   * The activity instance passed to create is bound inside this subcomponent.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityNewSupplierSubcomponent extends AndroidInjector<ActivityNewSupplier> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewSupplier> {}
  }
}
