package com.jalnetia.di.module;

import com.talvilin.fragments.FragmentSettingsLanguages;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentSettingsLanguages. Without this map entry, the dispatcher finds
 * no factory and injecting the fragment fails at runtime.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsLanguagesFragmentInjector {
  private CFragmentsModule_ContributesSettingsLanguagesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsLanguages.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsLanguagesSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSettingsLanguagesSubcomponent extends AndroidInjector<FragmentSettingsLanguages> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsLanguages> {}
  }
}
