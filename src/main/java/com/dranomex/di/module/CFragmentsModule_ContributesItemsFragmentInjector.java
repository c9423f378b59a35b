package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.fragments.FragmentItems;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Maps FragmentItems to its subcomponent factory in the injector map, which is looked up by class.
 * Each injection builds a new subcomponent, so IFragmentScope objects are not shared across
 * fragments.
 */
@Module(subcomponents = CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.class)
public abstract class CFragmentsModule_ContributesItemsFragmentInjector {
  private CFragmentsModule_ContributesItemsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentItems.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentItemsSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentItemsSubcomponent extends AndroidInjector<FragmentItems> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentItems> {}
  }
}
