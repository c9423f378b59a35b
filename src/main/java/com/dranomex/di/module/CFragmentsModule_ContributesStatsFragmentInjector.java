package com.dranomex.di.module;

import com.dranomex.fragments.FragmentStats;
import com.dranomex.shared.di.IFragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds FragmentStats' subcomponent factory to the injector map keyed by class. Each injection
 * builds a new subcomponent, so scoped bindings are per fragment.
 */
@Module(subcomponents = CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.class)
public abstract class CFragmentsModule_ContributesStatsFragmentInjector {
  private CFragmentsModule_ContributesStatsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentStats.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentStatsSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentStatsSubcomponent extends AndroidInjector<FragmentStats> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentStats> {}
  }
}
