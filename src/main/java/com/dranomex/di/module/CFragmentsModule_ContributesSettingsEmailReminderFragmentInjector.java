package com.dranomex.di.module;

import com.dranomex.fragments.FragmentSettingsEmailReminder;
import com.dranomex.shared.di.IFragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FragmentSettingsEmailReminder's factory in the injector map under its exact class. A
 * fragment class missing from the map cannot be injected. IFragmentScope bindings are shared only
 * within one injection.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector {
  private CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmailReminder.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsEmailReminderSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentSettingsEmailReminderSubcomponent extends AndroidInjector<FragmentSettingsEmailReminder> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmailReminder> {}
  }
}
