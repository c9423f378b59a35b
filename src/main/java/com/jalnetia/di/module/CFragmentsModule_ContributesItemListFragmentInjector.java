package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentItemList;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentItemList, keyed by its exact class; subclasses need their own
 * entry to be injected.
 */
@Module(subcomponents = CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.class)
public abstract class CFragmentsModule_ContributesItemListFragmentInjector {
  private CFragmentsModule_ContributesItemListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentItemList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentItemListSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentItemListSubcomponent extends AndroidInjector<FragmentItemList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentItemList> {}
  }
}
