package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityBankTransfer;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.class)
public abstract class CActivitiesModule_ContributesBankTransferActivityInjector {
  private CActivitiesModule_ContributesBankTransferActivityInjector() {}

  /**
   * Found only for an ActivityBankTransfer instance itself; a subclass has no entry under this
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityBankTransfer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBankTransferSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityBankTransferSubcomponent extends AndroidInjector<ActivityBankTransfer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityBankTransfer> {}
  }
}
