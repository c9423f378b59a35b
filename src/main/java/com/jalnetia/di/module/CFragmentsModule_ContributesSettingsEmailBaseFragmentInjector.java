package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSettingsEmailBase;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentSettingsEmailBase. Keys are exact classes, so fragments
 * extending this one are not covered by this entry.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector {
  private CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmailBase.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsEmailBaseSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSettingsEmailBaseSubcomponent extends AndroidInjector<FragmentSettingsEmailBase> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmailBase> {}
  }
}
