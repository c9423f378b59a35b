package com.jalnetia.di.module;

import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for CBottomSheetUpgradeToBilldu. Each injected class needs one entry; a
 * second module binding the same class key would be a duplicate map key.
 */
@Module(subcomponents = CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector.CBottomSheetUpgradeToBillduSubcomponent.class)
public abstract class CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector {
  private CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CBottomSheetUpgradeToBilldu.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetUpgradeToBillduSubcomponent.Factory builder);

  @Subcomponent
  public interface CBottomSheetUpgradeToBillduSubcomponent extends AndroidInjector<CBottomSheetUpgradeToBilldu> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetUpgradeToBilldu> {}
  }
}
