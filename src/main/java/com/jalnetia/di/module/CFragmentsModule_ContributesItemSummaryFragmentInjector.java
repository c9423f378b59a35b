package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentItemSummary;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FragmentItemSummary; its factory is looked up by the
 * fragment's exact class at injection time.
 */
@Module(subcomponents = CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.class)
public abstract class CFragmentsModule_ContributesItemSummaryFragmentInjector {
  private CFragmentsModule_ContributesItemSummaryFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentItemSummary.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentItemSummarySubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentItemSummarySubcomponent extends AndroidInjector<FragmentItemSummary> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentItemSummary> {}
  }
}
