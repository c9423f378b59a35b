/*
 * Supplies member injection for CBottomSheetSupplierSettings. The subcomponent declared here
 * becomes a child of whichever component includes this module, and its factory is entered in the
 * class-keyed map read by a dispatching injector.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.class
)
public abstract class CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector {
  private CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CBottomSheetSupplierSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CBottomSheetSupplierSettingsSubcomponent.Factory builder);

  /**
   * IFragmentScope ties scoped bindings to one subcomponent, and a new subcomponent is created for
   * each instance injected, so such objects are not shared between instances.
   */
  @IFragmentScope
  @Subcomponent
  public interface CBottomSheetSupplierSettingsSubcomponent extends
      AndroidInjector<CBottomSheetSupplierSettings> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetSupplierSettings> {
    }
  }
}
