package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityCounterOffer;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.class)
public abstract class CActivitiesModule_ContributesCounterOfferActivityInjector {
  private CActivitiesModule_ContributesCounterOfferActivityInjector() {}

  /**
   * Keyed by the exact class ActivityCounterOffer. A duplicate key elsewhere fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCounterOffer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCounterOfferSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityCounterOfferSubcomponent extends AndroidInjector<ActivityCounterOffer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounterOffer> {}
  }
}
