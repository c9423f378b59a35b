package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.class)
public abstract class CActivitiesModule_ContributesDepositActivityInjector {
  private CActivitiesModule_ContributesDepositActivityInjector() {}

  /**
   * The parameter is the subcomponent factory itself, so this registration also brings the
   * ActivityDeposit subcomponent into the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityDeposit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDepositSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is made per inject call, so scoped objects are not shared between
   * ActivityDeposit instances.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityDepositSubcomponent extends AndroidInjector<ActivityDeposit> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDeposit> {}
  }
}
