package com.dranomex.di.module;

import com.dranomex.fragments.FragmentSettingsEmailThank;
import com.dranomex.shared.di.IFragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds FragmentSettingsEmailThank's subcomponent factory to the injector map by class key. Each
 * injection builds its own subcomponent, so IFragmentScope bindings are not shared across
 * fragments.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailThankFragmentInjector {
  private CFragmentsModule_ContributesSettingsEmailThankFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmailThank.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsEmailThankSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentSettingsEmailThankSubcomponent extends AndroidInjector<FragmentSettingsEmailThank> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmailThank> {}
  }
}
