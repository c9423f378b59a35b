package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityPaymentOptions;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.class)
public abstract class CActivitiesModule_ContributesPaymentOptionsActivity2Injector {
  private CActivitiesModule_ContributesPaymentOptionsActivity2Injector() {}

  /**
   * The key is ActivityPaymentOptions whatever the module's name. Renaming the module changes
   * nothing at lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityPaymentOptions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityPaymentOptionsSubcomponent.Factory builder);

  /**
   * There are no modules here, so ActivityPaymentOptions dependencies resolve from the parent
   * graph plus the bound activity instance.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityPaymentOptionsSubcomponent extends AndroidInjector<ActivityPaymentOptions> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityPaymentOptions> {}
  }
}
