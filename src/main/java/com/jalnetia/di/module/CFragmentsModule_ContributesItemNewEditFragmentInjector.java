package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentItemNewEdit;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentItemNewEdit; a missing entry makes injection fail at runtime
 * rather than at build time.
 */
@Module(subcomponents = CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.class)
public abstract class CFragmentsModule_ContributesItemNewEditFragmentInjector {
  private CFragmentsModule_ContributesItemNewEditFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentItemNewEdit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentItemNewEditSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentItemNewEditSubcomponent extends AndroidInjector<FragmentItemNewEdit> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentItemNewEdit> {}
  }
}
