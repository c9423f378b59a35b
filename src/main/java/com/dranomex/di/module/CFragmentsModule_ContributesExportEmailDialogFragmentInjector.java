/*
 * Registers CDialogExportEmail for Dagger Android injection. Its subcomponent factory is mapped
 * under the dialog class, and unlike the other dialog entries here, the subcomponent carries
 * IFragmentScope.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.dialog.CDialogExportEmail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.class
)
public abstract class CFragmentsModule_ContributesExportEmailDialogFragmentInjector {
  private CFragmentsModule_ContributesExportEmailDialogFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CDialogExportEmail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CDialogExportEmailSubcomponent.Factory builder);

  /**
   * Because of IFragmentScope, bindings with that scope are created once per subcomponent and
   * shared within one injected dialog.
   */
  @IFragmentScope
  @Subcomponent
  public interface CDialogExportEmailSubcomponent extends AndroidInjector<CDialogExportEmail> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogExportEmail> {
    }
  }
}
