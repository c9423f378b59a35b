package com.jalnetia.di.module;

import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for CBottomSheetCreateAccount. Without this map entry, asking the dispatcher
 * to inject that sheet fails at runtime because no factory is found.
 */
@Module(subcomponents = CFragmentsModule_ContributesBottomSheetCreateAccountInjector.CBottomSheetCreateAccountSubcomponent.class)
public abstract class CFragmentsModule_ContributesBottomSheetCreateAccountInjector {
  private CFragmentsModule_ContributesBottomSheetCreateAccountInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CBottomSheetCreateAccount.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetCreateAccountSubcomponent.Factory builder);

  @Subcomponent
  public interface CBottomSheetCreateAccountSubcomponent extends AndroidInjector<CBottomSheetCreateAccount> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetCreateAccount> {}
  }
}
