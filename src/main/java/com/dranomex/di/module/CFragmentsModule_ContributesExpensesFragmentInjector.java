/*
 * Lets a dispatching injector inject FragmentExpenses by mapping its fragment-scoped subcomponent
 * factory under that class; the subcomponent's inject fills the fragment's @Inject members.
 */
package com.dranomex.di.module;

import com.dranomex.fragments.FragmentExpenses;
import com.dranomex.shared.di.IFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.class)
public abstract class CFragmentsModule_ContributesExpensesFragmentInjector {
  private CFragmentsModule_ContributesExpensesFragmentInjector() {}

  /**
   * Without this entry, injecting FragmentExpenses through the dispatching injector would throw
   * for lack of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentExpenses.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentExpensesSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentExpensesSubcomponent extends AndroidInjector<FragmentExpenses> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentExpenses> {}
  }
}
