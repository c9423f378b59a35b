package com.jalnetia.di.module;

import com.talvilin.activity.NewSupplier;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NewSupplier, from the other package, in the same activity injector map as the rest.
 */
@Module(subcomponents = CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewSupplierActivityInjector {
  private CActivitiesModule_ContributesNewSupplierActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NewSupplier.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewSupplierSubcomponent.Factory builder);

  @Subcomponent
  public interface NewSupplierSubcomponent extends AndroidInjector<NewSupplier> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewSupplier> {}
  }
}
