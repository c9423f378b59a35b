package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.fragments.FragmentSubscriptionNew;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the factory under FragmentSubscriptionNew in the injector map. Injection picks the
 * factory by the fragment's class, and IFragmentScope objects are shared only within the
 * subcomponent built for it.
 */
@Module(subcomponents = CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.class)
public abstract class CFragmentsModule_ContributesNewSubscriptionFragmentInjector {
  private CFragmentsModule_ContributesNewSubscriptionFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSubscriptionNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSubscriptionNewSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentSubscriptionNewSubcomponent extends AndroidInjector<FragmentSubscriptionNew> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSubscriptionNew> {}
  }
}
