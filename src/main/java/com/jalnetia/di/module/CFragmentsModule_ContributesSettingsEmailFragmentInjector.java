package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSettingsEmail;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentSettingsEmail, keyed by its exact class; without it, injecting
 * this fragment throws at runtime.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailFragmentInjector {
  private CFragmentsModule_ContributesSettingsEmailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsEmailSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSettingsEmailSubcomponent extends AndroidInjector<FragmentSettingsEmail> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmail> {}
  }
}
