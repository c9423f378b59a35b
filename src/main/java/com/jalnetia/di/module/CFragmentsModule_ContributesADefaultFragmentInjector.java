package com.jalnetia.di.module;

import com.jalnetia.fragments.AFragmentDefault;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AFragmentDefault; the map entry below lets the
 * dagger.android dispatcher find its factory by the fragment's class.
 */
@Module(subcomponents = CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.class)
public abstract class CFragmentsModule_ContributesADefaultFragmentInjector {
  private CFragmentsModule_ContributesADefaultFragmentInjector() {}

  /**
   * The key is AFragmentDefault.class exactly; injecting a subclass or any other class finds no
   * entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(AFragmentDefault.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AFragmentDefaultSubcomponent.Factory builder);

  @Subcomponent
  public interface AFragmentDefaultSubcomponent extends AndroidInjector<AFragmentDefault> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AFragmentDefault> {}
  }
}
