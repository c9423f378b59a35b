/*
 * Wires CBottomSheetSubscriptionPlansNew into member injection. Its subcomponent factory is bound
 * into the map that a dispatching injector searches by the instance's runtime class, and the
 * subcomponent it creates performs the injection.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.class
)
public abstract class CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector {
  /**
   * Private and never called; Dagger needs no instance because the module holds only abstract
   * bindings.
   */
  private CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CBottomSheetSubscriptionPlansNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CBottomSheetSubscriptionPlansNewSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface CBottomSheetSubscriptionPlansNewSubcomponent extends
      AndroidInjector<CBottomSheetSubscriptionPlansNew> {
    /**
     * create receives the instance to inject and returns a new subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetSubscriptionPlansNew> {
    }
  }
}
