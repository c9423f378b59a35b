package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.class)
public abstract class CActivitiesModule_ContributesPaypalActivityInjector {
  private CActivitiesModule_ContributesPaypalActivityInjector() {}

  /**
   * Keyed by ActivityPayPal. A missing registration shows up only when that activity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityPayPal.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityPayPalSubcomponent.Factory builder);

  /**
   * Scoped instances are shared within the subcomponent of one ActivityPayPal injection and no
   * further.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityPayPalSubcomponent extends AndroidInjector<ActivityPayPal> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityPayPal> {}
  }
}
