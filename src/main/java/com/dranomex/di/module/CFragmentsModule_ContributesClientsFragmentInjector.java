/*
 * Registers FragmentClients for injection. A fragment-scoped subcomponent is declared as a child,
 * and its factory is mapped under FragmentClients, where a dispatching injector finds it by the
 * fragment's class.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.fragments.FragmentClients;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.class)
public abstract class CFragmentsModule_ContributesClientsFragmentInjector {
  private CFragmentsModule_ContributesClientsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentClients.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClientsSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentClientsSubcomponent extends AndroidInjector<FragmentClients> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentClients> {}
  }
}
