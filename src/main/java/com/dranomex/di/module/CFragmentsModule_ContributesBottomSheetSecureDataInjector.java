/*
 * Registers how CBottomSheetSecureData instances get their @Inject members. A child subcomponent
 * marked IFragmentScope is declared, and its factory is put into the Dagger Android injector map
 * under that class, so a dispatching injector can find it and inject the instance.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.class)
public abstract class CFragmentsModule_ContributesBottomSheetSecureDataInjector {
  private CFragmentsModule_ContributesBottomSheetSecureDataInjector() {}

  /**
   * The entry is keyed by the exact class, and a second binding with the same key in one component
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CBottomSheetSecureData.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CBottomSheetSecureDataSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface CBottomSheetSecureDataSubcomponent
      extends AndroidInjector<CBottomSheetSecureData> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetSecureData> {}
  }
}
