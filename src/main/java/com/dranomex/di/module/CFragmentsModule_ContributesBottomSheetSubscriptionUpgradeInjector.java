/*
 * Makes CBottomSheetSubscriptionUpgrade injectable through Dagger Android by installing a
 * fragment-scoped child subcomponent and mapping its factory under that class, so injecting such
 * an instance builds a subcomponent and calls its inject.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.class
)
public abstract class CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector {
  private CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector() {
  }

  /**
   * The lookup uses the instance's own class, so a subclass of CBottomSheetSubscriptionUpgrade
   * would not match this key and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CBottomSheetSubscriptionUpgrade.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CBottomSheetSubscriptionUpgradeSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface CBottomSheetSubscriptionUpgradeSubcomponent extends
      AndroidInjector<CBottomSheetSubscriptionUpgrade> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetSubscriptionUpgrade> {
    }
  }
}
