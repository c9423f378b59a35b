package com.dranomex.di.module;

import com.dranomex.fragment.FragmentMore;
import com.dranomex.shared.di.IFragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds FragmentMore's subcomponent factory to the injector map by class key. A fragment class
 * missing from the map cannot be injected. Scoped bindings live per injection.
 */
@Module(subcomponents = CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.class)
public abstract class CFragmentsModule_ContributesMoreFragmentInjector {
  private CFragmentsModule_ContributesMoreFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentMore.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentMoreSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentMoreSubcomponent extends AndroidInjector<FragmentMore> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentMore> {}
  }
}
