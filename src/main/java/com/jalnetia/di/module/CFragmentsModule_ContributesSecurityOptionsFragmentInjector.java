package com.jalnetia.di.module;

import com.talvilin.fragments.FragmentSecurityOptions;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentSecurityOptions from com.talvilin; it is keyed by that class,
 * not by any same-named class elsewhere.
 */
@Module(subcomponents = CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.class)
public abstract class CFragmentsModule_ContributesSecurityOptionsFragmentInjector {
  private CFragmentsModule_ContributesSecurityOptionsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSecurityOptions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSecurityOptionsSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSecurityOptionsSubcomponent extends AndroidInjector<FragmentSecurityOptions> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSecurityOptions> {}
  }
}
