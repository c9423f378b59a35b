package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.fragments.FragmentSettingsLanguages;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Maps FragmentSettingsLanguages to its subcomponent factory, so injecting that fragment finds its
 * injector by class. IFragmentScope bindings live as long as that one subcomponent.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsLanguagesFragmentInjector {
  private CFragmentsModule_ContributesSettingsLanguagesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsLanguages.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsLanguagesSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentSettingsLanguagesSubcomponent extends AndroidInjector<FragmentSettingsLanguages> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsLanguages> {}
  }
}
