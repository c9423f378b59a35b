package com.jalnetia.di.module;

import com.jalnetia.fragments.AFragmentSummary;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AFragmentSummary, keyed by that class, so dispatching
 * injection can find this factory.
 */
@Module(subcomponents = CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.class)
public abstract class CFragmentsModule_ContributesASummaryFragmentInjector {
  private CFragmentsModule_ContributesASummaryFragmentInjector() {}

  /**
   * Only an instance whose class is exactly AFragmentSummary matches this key; subclasses need
   * their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AFragmentSummary.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AFragmentSummarySubcomponent.Factory builder);

  @Subcomponent
  public interface AFragmentSummarySubcomponent extends AndroidInjector<AFragmentSummary> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AFragmentSummary> {}
  }
}
