/*
 * Registers FragmentExpenseNewEdit for injection by declaring its fragment-scoped child
 * subcomponent and binding that subcomponent's factory into the Dagger Android map under the
 * fragment class.
 */
package com.dranomex.di.module;

import com.dranomex.fragments.FragmentExpenseNewEdit;
import com.dranomex.shared.di.IFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.class
)
public abstract class CFragmentsModule_ContributesExpenseNewEditFragmentInjector {
  private CFragmentsModule_ContributesExpenseNewEditFragmentInjector() {
  }

  /**
   * Dagger treats Factory and AndroidInjector.Factory<?> as the same binding here, so the map
   * value is the subcomponent factory itself.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentExpenseNewEdit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentExpenseNewEditSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentExpenseNewEditSubcomponent extends
      AndroidInjector<FragmentExpenseNewEdit> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentExpenseNewEdit> {
    }
  }
}
