package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityDeleteAccount;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.class)
public abstract class CActivitiesModule_ContributesDeleteAccountActivityInjector {
  /**
   * Never instantiated, because every member is an abstract binding that Dagger reads from the
   * annotations.
   */
  private CActivitiesModule_ContributesDeleteAccountActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDeleteAccount.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDeleteAccountSubcomponent.Factory builder);

  /**
   * The factory's create receives the ActivityDeleteAccount instance and binds it, so bindings in
   * this subcomponent can depend on that activity.
   */
  @IActivityScope
  @Subcomponent
  public interface ActivityDeleteAccountSubcomponent extends AndroidInjector<ActivityDeleteAccount> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDeleteAccount> {}
  }
}
