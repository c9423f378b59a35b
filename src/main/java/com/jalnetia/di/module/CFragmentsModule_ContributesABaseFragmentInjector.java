package com.jalnetia.di.module;

import com.talvilin.fragments.AFragmentBase;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holds only abstract bindings and is never instantiated, which is why the constructor is private.
 */
@Module(subcomponents = CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.class)
public abstract class CFragmentsModule_ContributesABaseFragmentInjector {
  private CFragmentsModule_ContributesABaseFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AFragmentBase.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AFragmentBaseSubcomponent.Factory builder);

  @Subcomponent
  public interface AFragmentBaseSubcomponent extends AndroidInjector<AFragmentBase> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AFragmentBase> {}
  }
}
