package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityAddPayment;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.class)
public abstract class CActivitiesModule_ContributesAddPaymentActivityInjector {
  private CActivitiesModule_ContributesAddPaymentActivityInjector() {}

  /**
   * Keyed by ActivityAddPayment. A duplicate key in another module fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityAddPayment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAddPaymentSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityAddPaymentSubcomponent extends AndroidInjector<ActivityAddPayment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityAddPayment> {}
  }
}
