/*
 * Registers CBottomSheetSuppliers with Dagger Android by binding its subcomponent factory into the
 * injector map under that class; the subcomponent, scoped to IFragmentScope, injects one instance
 * per creation.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.class
)
public abstract class CFragmentsModule_ContributesBottomSheetSuppliersInjector {
  private CFragmentsModule_ContributesBottomSheetSuppliersInjector() {
  }

  /**
   * If no entry matches an instance's class, the dispatching injector throws instead of injecting,
   * so without this binding injection of CBottomSheetSuppliers fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(CBottomSheetSuppliers.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CBottomSheetSuppliersSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface CBottomSheetSuppliersSubcomponent extends
      AndroidInjector<CBottomSheetSuppliers> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetSuppliers> {
    }
  }
}
