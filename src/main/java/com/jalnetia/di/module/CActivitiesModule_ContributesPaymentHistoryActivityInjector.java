package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityPaymentHistory;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Gives ActivityPaymentHistory a subcomponent built per instance; without this module its
 * injection finds no factory.
 */
@Module(subcomponents = CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.class)
public abstract class CActivitiesModule_ContributesPaymentHistoryActivityInjector {
  private CActivitiesModule_ContributesPaymentHistoryActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityPaymentHistory.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityPaymentHistorySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityPaymentHistorySubcomponent extends AndroidInjector<ActivityPaymentHistory> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityPaymentHistory> {}
  }
}
