package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityQR;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.class)
public abstract class CActivitiesModule_ContributesRenlaRioActivityInjector {
  private CActivitiesModule_ContributesRenlaRioActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityQR.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityQRSubcomponent.Factory builder);

  /**
   * Scoped bindings are shared only within one ActivityQR injection.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityQRSubcomponent extends AndroidInjector<ActivityQR> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityQR> {}
  }
}
