/*
 * Adds CDialogSubscriptionCancelled to the class-keyed injector map by binding the factory of an
 * unscoped child subcomponent; injecting such a dialog creates that subcomponent and calls its
 * inject.
 */
package com.dranomex.di.module;

import com.dranomex.shared.dialog.CDialogSubscriptionCancelled;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.class
)
public abstract class CFragmentsModule_ContributesDialogSubscriptionCancelledInjector {
  private CFragmentsModule_ContributesDialogSubscriptionCancelledInjector() {
  }

  /**
   * Dagger rejects a second entry with the same ClassKey in the same component as a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(CDialogSubscriptionCancelled.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CDialogSubscriptionCancelledSubcomponent.Factory builder);

  @Subcomponent
  public interface CDialogSubscriptionCancelledSubcomponent extends
      AndroidInjector<CDialogSubscriptionCancelled> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogSubscriptionCancelled> {
    }
  }
}
