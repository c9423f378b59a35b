package com.jalnetia.di.module;

import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for CBottomSheetToBillduPopup. The class key must match the runtime class
 * exactly, or the dispatcher finds no factory for it.
 */
@Module(subcomponents = CFragmentsModule_ContributesBottomSheetToBillduPopupInjector.CBottomSheetToBillduPopupSubcomponent.class)
public abstract class CFragmentsModule_ContributesBottomSheetToBillduPopupInjector {
  private CFragmentsModule_ContributesBottomSheetToBillduPopupInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CBottomSheetToBillduPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetToBillduPopupSubcomponent.Factory builder);

  @Subcomponent
  public interface CBottomSheetToBillduPopupSubcomponent extends AndroidInjector<CBottomSheetToBillduPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetToBillduPopup> {}
  }
}
