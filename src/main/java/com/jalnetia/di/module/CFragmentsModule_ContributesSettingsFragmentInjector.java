package com.jalnetia.di.module;

import com.talvilin.fragments.FragmentSettings;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentSettings from com.talvilin; the dispatcher finds its factory by
 * this exact class key.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsFragmentInjector {
  private CFragmentsModule_ContributesSettingsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSettingsSubcomponent extends AndroidInjector<FragmentSettings> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettings> {}
  }
}
