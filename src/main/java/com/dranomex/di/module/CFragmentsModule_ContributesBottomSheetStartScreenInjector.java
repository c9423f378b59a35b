/*
 * Lets Dagger Android inject CBottomSheetStartScreen. The factory of a child subcomponent bound to
 * that class is added to the class-keyed injector map, and each create call builds a subcomponent
 * whose inject fills the instance's fields.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.class
)
public abstract class CFragmentsModule_ContributesBottomSheetStartScreenInjector {
  private CFragmentsModule_ContributesBottomSheetStartScreenInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CBottomSheetStartScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CBottomSheetStartScreenSubcomponent.Factory builder);

  /**
   * Carries IFragmentScope, so bindings with that scope are kept once per created subcomponent,
   * meaning once per injected instance.
   */
  @IFragmentScope
  @Subcomponent
  public interface CBottomSheetStartScreenSubcomponent extends
      AndroidInjector<CBottomSheetStartScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetStartScreen> {
    }
  }
}
