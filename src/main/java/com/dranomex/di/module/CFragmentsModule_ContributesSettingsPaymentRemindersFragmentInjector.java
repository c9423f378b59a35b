package com.dranomex.di.module;

import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders;
import com.dranomex.shared.di.IFragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FragmentSettingsPaymentReminders' factory in the injector map under its exact class. A
 * class without its own entry cannot be injected. IFragmentScope bindings are shared within one
 * injection only.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector {
  private CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsPaymentReminders.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsPaymentRemindersSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentSettingsPaymentRemindersSubcomponent extends AndroidInjector<FragmentSettingsPaymentReminders> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsPaymentReminders> {}
  }
}
