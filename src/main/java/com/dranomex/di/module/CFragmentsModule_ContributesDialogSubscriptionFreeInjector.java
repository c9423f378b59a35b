/*
 * Registers CDialogSubscriptionFree for member injection through an unscoped child subcomponent
 * whose factory is stored in the injector map under that class.
 */
package com.dranomex.di.module;

import com.dranomex.shared.dialog.CDialogSubscriptionFree;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.class
)
public abstract class CFragmentsModule_ContributesDialogSubscriptionFreeInjector {
  private CFragmentsModule_ContributesDialogSubscriptionFreeInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CDialogSubscriptionFree.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CDialogSubscriptionFreeSubcomponent.Factory builder);

  @Subcomponent
  public interface CDialogSubscriptionFreeSubcomponent extends
      AndroidInjector<CDialogSubscriptionFree> {
    /**
     * The instance passed to create is the one the new subcomponent later injects, and each create
     * call returns a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogSubscriptionFree> {
    }
  }
}
